/*
 * Gives callers a typed view of the association between graphics algorithms and pictogram elements
 * by forwarding each call, with the wrapper's connection, to the
 * PictogramelementContainsGraphicsalgorithmImpl it wraps. Arguments are unwrapped with unwrapArg,
 * and object results are rewrapped with wrapResult. When synchronize is set, exists and the two
 * getters hold the synchronization manager's read lock, while add and remove synchronize on its
 * prohibit-write object. Both kinds assert the connection is alive and attach it before
 * delegating. Every JmiException passes through wrapJmiExceptionArgs and is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.PictogramelementContainsGraphicsalgorithm;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

public class PictogramelementContainsGraphicsalgorithmWrapper extends RefAssociationWrapperImpl<PictogramelementContainsGraphicsalgorithm> implements PictogramelementContainsGraphicsalgorithm, Partitionable {
    public PictogramelementContainsGraphicsalgorithmWrapper(CoreConnection conn, PictogramelementContainsGraphicsalgorithmImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }

    /**
     * Casts to the impl class so its connection-taking overloads can be called.
     */
    private PictogramelementContainsGraphicsalgorithmImpl getCastWrappedObject() {
        return (PictogramelementContainsGraphicsalgorithmImpl)getWrappedObject();
    }

    /**
     * Returns the wrapped object typed as the association interface, while getCastWrappedObject
     * types it as the impl class.
     */
    @Override
    public PictogramelementContainsGraphicsalgorithm unwrap() {
        return (PictogramelementContainsGraphicsalgorithm)getWrappedObject();
    }

    /**
     * Keeps the impl's algorithm-then-element argument order; the (boolean) cast on a boolean
     * result changes nothing.
     */
    public boolean exists(GraphicsAlgorithm _GraphicsAlgorithm, PictogramElement _PictogramElement) throws JmiException {
        try {
            if(synchronize) {
                // Released in the finally below even if unwrapping an argument or the impl call
                // throws.
                synchronizationManager.acquireReadLock();
                try {
                  // Alive check before attach, in the same order used by every method here.
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                    return (boolean)getCastWrappedObject().exists(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm), (RefBaseObject) unwrapArg(_PictogramElement));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
              assertConnectionAlive();
              attachConnectionIfRequired();
                return (boolean)getCastWrappedObject().exists(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm), (RefBaseObject) unwrapArg(_PictogramElement));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Unwraps the element, asks the impl for the algorithm at the other link end, and wraps the
     * answer as a GraphicsAlgorithm.
     */
    public GraphicsAlgorithm getGraphicsAlgorithm(PictogramElement _PictogramElement) throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                    return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(_PictogramElement)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
              assertConnectionAlive();
              attachConnectionIfRequired();
                return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(_PictogramElement)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Delegates to the impl's composite-parent lookup and wraps the result as a PictogramElement.
     */
    public PictogramElement getPictogramElement(GraphicsAlgorithm _GraphicsAlgorithm) throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                    return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
              assertConnectionAlive();
              attachConnectionIfRequired();
                return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Lists the unsynchronized branch first, unlike the getters. The locked branch runs the whole
     * assert, attach and add sequence inside the prohibit-write monitor.
     */
    public boolean add(GraphicsAlgorithm _GraphicsAlgorithm, PictogramElement _PictogramElement) throws JmiException {
        try {
            if(!synchronize) {
              assertConnectionAlive();
              attachConnectionIfRequired();
                // Returns whatever boolean the impl's add reports, which comes from the base
                // class's refAddLink.
                return (boolean)getCastWrappedObject().add(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm), (RefBaseObject) unwrapArg(_PictogramElement));
            } else {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                    return (boolean)getCastWrappedObject().add(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm), (RefBaseObject) unwrapArg(_PictogramElement));
                }
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Mirrors add, with the same branch order and locking, and returns the impl's remove result.
     */
    public boolean remove(GraphicsAlgorithm _GraphicsAlgorithm, PictogramElement _PictogramElement) throws JmiException {
        try {
            if(!synchronize) {
              assertConnectionAlive();
              attachConnectionIfRequired();
                return (boolean)getCastWrappedObject().remove(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm), (RefBaseObject) unwrapArg(_PictogramElement));
            } else {
                // The monitor is held across the alive check, the attach and the removal, so they
                // run as one block.
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                    return (boolean)getCastWrappedObject().remove(connection, (RefBaseObject) unwrapArg(_GraphicsAlgorithm), (RefBaseObject) unwrapArg(_PictogramElement));
                }
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reports the association interface this wrapper implements.
     */
    public Class<PictogramelementContainsGraphicsalgorithm> get___JmiInterface() {
        return PictogramelementContainsGraphicsalgorithm.class;
    }

    /**
     * Fixed description of the meta object: the Java interface name, then on a new line the MOF
     * type name.
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.PictogramelementContainsGraphicsalgorithm" + " (Java Type)\npictograms.PictogramelementContainsGraphicsalgorithm (MOF Type)";
    }
}
