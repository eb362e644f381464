/*
 * Exposes the association between Style and GraphicsAlgorithm through a wrapper bound to one
 * connection around GraphicsAlgorithmReferencesStyleImpl. Each query or update first checks that
 * the connection is alive and attaches it if needed. It then unwraps wrapper arguments to
 * repository objects, calls the implementation with this wrapper's connection, and wraps any
 * returned objects again. When synchronize is true, queries hold the synchronization manager's
 * read lock, and add or remove run synchronized on its prohibit-write object; otherwise nothing is
 * locked here. A JmiException has its arguments rewrapped before it is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmReferencesStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

public class GraphicsAlgorithmReferencesStyleWrapper 
    extends RefAssociationWrapperImpl<GraphicsAlgorithmReferencesStyle> 
    implements GraphicsAlgorithmReferencesStyle, Partitionable {
    
    /**
     * The constructor takes the implementation type rather than the interface, so
     * getCastWrappedObject can cast the wrapped object back to
     * GraphicsAlgorithmReferencesStyleImpl. The synchronize flag selects the locked or unlocked
     * branch in every method below.
     */
    public GraphicsAlgorithmReferencesStyleWrapper(
                 final CoreConnection conn, 
                 final GraphicsAlgorithmReferencesStyleImpl baseObject, 
                 final boolean synchronize) {
        super(conn, baseObject, synchronize);
    }
    
    private GraphicsAlgorithmReferencesStyleImpl getCastWrappedObject() {
        return (GraphicsAlgorithmReferencesStyleImpl) getWrappedObject();
    }
    
    /**
     * Returns the wrapped implementation typed as the association interface, with no connection
     * check and no lock.
     */
    public GraphicsAlgorithmReferencesStyle unwrap() {
        return (GraphicsAlgorithmReferencesStyle) getWrappedObject();
    }

    /**
     * Both ends are unwrapped before the call, so the implementation receives repository objects
     * rather than wrappers. The boolean comes straight from the implementation and is not wrapped.
     */
    public boolean exists(final Style _Style, final GraphicsAlgorithm _GraphicsAlgorithm) throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    // The liveness check runs before attaching, so a dead connection fails here
                    // before any attach or delegation happens.
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().exists(connection, (RefBaseObject)unwrapArg(_Style), (RefBaseObject)unwrapArg(_GraphicsAlgorithm));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().exists(connection, (RefBaseObject)unwrapArg(_Style), (RefBaseObject)unwrapArg(_GraphicsAlgorithm));
            }
        } catch (JmiException ex) {
            // Only JmiException is caught. Other runtime exceptions pass through without
            // wrapJmiExceptionArgs.
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    public Style getStyle(final GraphicsAlgorithm _GraphicsAlgorithm) throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The wrapped result is cast to Style. Anything else throws ClassCastException
                    // inside the lock, and the lock is still released by the finally block.
                    return (Style)wrapResult(getCastWrappedObject().getStyle(connection, (RefBaseObject)unwrapArg(_GraphicsAlgorithm)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Style)wrapResult(getCastWrappedObject().getStyle(connection, (RefBaseObject)unwrapArg(_GraphicsAlgorithm)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The implementation's collection passes through wrapResult and is cast to a raw Collection,
     * so no element type is checked here.
     */
    public java.util.Collection getGraphicsAlgorithm(final Style _Style) throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.util.Collection)wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(_Style)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.util.Collection)wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(_Style)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Updates take the prohibit-write monitor with synchronized instead of the read lock, so the
     * monitor is released automatically even when the call throws.
     */
    public boolean add(final Style _Style, final GraphicsAlgorithm _GraphicsAlgorithm) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().add(connection, ((RefBaseObject)unwrapArg(_Style)), ((RefBaseObject)unwrapArg(_GraphicsAlgorithm)));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().add(connection, ((RefBaseObject)unwrapArg(_Style)), ((RefBaseObject)unwrapArg(_GraphicsAlgorithm)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Mirrors add: the locking and argument unwrapping are the same, and the boolean is returned
     * as the implementation reports it.
     */
    public boolean remove(final Style _Style, final GraphicsAlgorithm _GraphicsAlgorithm) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().remove(connection, ((RefBaseObject)unwrapArg(_Style)), ((RefBaseObject)unwrapArg(_GraphicsAlgorithm)));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().remove(connection, ((RefBaseObject)unwrapArg(_Style)), ((RefBaseObject)unwrapArg(_GraphicsAlgorithm)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    public Class<GraphicsAlgorithmReferencesStyle> get___JmiInterface() {
        return GraphicsAlgorithmReferencesStyle.class;
    }

    /**
     * Two lines separated by a newline: the Java interface name, then the MOF type name.
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmReferencesStyle (Java Type)" + "\n" + "pictograms.GraphicsAlgorithmReferencesStyle (MOF Type)";
    }
}
