/*
 * Forwards the pictograms association between a Color and an AbstractStyle to a
 * GraphicsAlgorithmHasForegroundColorImpl, presenting it through the
 * GraphicsAlgorithmHasForegroundColor interface. Each method follows one sequence. An optional
 * read lock is taken for lookups, or a monitor is entered for add and remove, and the synchronize
 * flag decides which. Next come assertConnectionAlive and attachConnectionIfRequired, then
 * unwrapArg on each argument, then the implementation call with the inherited connection first.
 * Color and collection results are passed through wrapResult. A JmiException is passed to
 * wrapJmiExceptionArgs and rethrown unchanged.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.AbstractStyle;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasForegroundColor;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

/**
 * Besides the association interface, the class implements Partitionable.
 */
public class GraphicsAlgorithmHasForegroundColorWrapper 
    extends RefAssociationWrapperImpl<GraphicsAlgorithmHasForegroundColor> 
    implements GraphicsAlgorithmHasForegroundColor, Partitionable {
    
    /**
     * The base object is typed as the Impl class, which keeps the cast in getCastWrappedObject
     * valid. The synchronize value selects, in each method, the locked or the unlocked branch.
     */
    public GraphicsAlgorithmHasForegroundColorWrapper(
                 final CoreConnection conn, 
                 final GraphicsAlgorithmHasForegroundColorImpl baseObject, 
                 final boolean synchronize) {
        super(conn, baseObject, synchronize);
    }
    
    /**
     * The cast relies on the wrapped object being the GraphicsAlgorithmHasForegroundColorImpl
     * given to the constructor.
     */
    private GraphicsAlgorithmHasForegroundColorImpl getCastWrappedObject() {
        return (GraphicsAlgorithmHasForegroundColorImpl) getWrappedObject();
    }
    
    public GraphicsAlgorithmHasForegroundColor unwrap() {
        return (GraphicsAlgorithmHasForegroundColor) getWrappedObject();
    }

    public boolean exists(final Color _Foreground, final AbstractStyle _AbstractStyle) throws JmiException {
        // The try encloses both branches, so a JmiException from either reaches the single catch.
        // In the locked branch, the finally has released the read lock before the catch runs.
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The Color end is passed before the AbstractStyle end, matching the order the
                    // implementation expects for exists.
                    return getCastWrappedObject().exists(connection, (RefBaseObject)unwrapArg(_Foreground), (RefBaseObject)unwrapArg(_AbstractStyle));
                } finally {
                    // Being in finally, this frees the read lock whether the delegated call
                    // returns or throws.
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().exists(connection, (RefBaseObject)unwrapArg(_Foreground), (RefBaseObject)unwrapArg(_AbstractStyle));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Given one AbstractStyle, this returns at most one Color. The wrapped result is cast to
     * Color, and a null result passes the cast unchanged.
     */
    public Color getForeground(final AbstractStyle _AbstractStyle) throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Color)wrapResult(getCastWrappedObject().getForeground(connection, (RefBaseObject)unwrapArg(_AbstractStyle)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Color)wrapResult(getCastWrappedObject().getForeground(connection, (RefBaseObject)unwrapArg(_AbstractStyle)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This is the reverse direction of getForeground: one Color gives a raw Collection of
     * AbstractStyles, which is also routed through wrapResult.
     */
    public java.util.Collection getAbstractStyle(final Color _Foreground) throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.util.Collection)wrapResult(getCastWrappedObject().getAbstractStyle(connection, (RefBaseObject)unwrapArg(_Foreground)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.util.Collection)wrapResult(getCastWrappedObject().getAbstractStyle(connection, (RefBaseObject)unwrapArg(_Foreground)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    public boolean add(final Color _Foreground, final AbstractStyle _AbstractStyle) throws JmiException {
        try {
            if (synchronize) {
                // Writes use the monitor from getProhibitWriteSyncObject, not the read lock, so
                // writes that synchronize on the same object run one at a time.
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().add(connection, ((RefBaseObject)unwrapArg(_Foreground)), ((RefBaseObject)unwrapArg(_AbstractStyle)));
                }
            } else {
                // With synchronize off, the write is forwarded with no lock or monitor.
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().add(connection, ((RefBaseObject)unwrapArg(_Foreground)), ((RefBaseObject)unwrapArg(_AbstractStyle)));
            }
        } catch (JmiException ex) {
            // Only JmiException is intercepted here. wrapJmiExceptionArgs runs on it before the
            // same object is rethrown, and any other exception passes through untouched.
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Mirrors add, keeping the same argument order and using the same write monitor.
     */
    public boolean remove(final Color _Foreground, final AbstractStyle _AbstractStyle) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().remove(connection, ((RefBaseObject)unwrapArg(_Foreground)), ((RefBaseObject)unwrapArg(_AbstractStyle)));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().remove(connection, ((RefBaseObject)unwrapArg(_Foreground)), ((RefBaseObject)unwrapArg(_AbstractStyle)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the interface that the class passes as the generic parameter of
     * RefAssociationWrapperImpl.
     */
    public Class<GraphicsAlgorithmHasForegroundColor> get___JmiInterface() {
        return GraphicsAlgorithmHasForegroundColor.class;
    }

    /**
     * Two lines result: the fully qualified Java interface marked (Java Type), then the metamodel
     * name marked (MOF Type).
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasForegroundColor (Java Type)" + "\n" + "pictograms.GraphicsAlgorithmHasForegroundColor (MOF Type)";
    }
}
