/*
 * Presents a horizontal connection of the pictograms model as an object bound to one connection,
 * whose getters and setters delegate to HorizontalConnectionImpl. Each accessor runs
 * assertConnectionAlive, then attachConnectionIfRequired, then the delegated call. Object
 * arguments pass through unwrapArg and object results through wrapResult, so callers handle only
 * wrappers. isVisible and isActive add a shortcut: when the MRI reference already holds a resolved
 * object, they read it directly and skip locking and the connection checks. JmiException is
 * rethrown after wrapJmiExceptionArgs, and other exceptions are not intercepted.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.HorizontalConnection;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * Connection-scoped JMI facade over a HorizontalConnectionImpl. Every accessor forwards to the
 * wrapped object with this wrapper's connection; when synchronize is true, reads hold the
 * manager's read lock and writes hold the prohibit-write monitor.
 */
public class HorizontalConnectionWrapper extends RefObjectWrapperImpl<HorizontalConnectionImpl> implements HorizontalConnection, Partitionable {
    /**
     * The base object must be a HorizontalConnectionImpl, since every getCastWrappedObject call
     * casts back to that type.
     */
    public HorizontalConnectionWrapper(CoreConnection conn, HorizontalConnectionImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }

    /**
     * Casts the object held by the base class, and throws ClassCastException if it is of another
     * type.
     */
    private HorizontalConnectionImpl getCastWrappedObject() {
        return (HorizontalConnectionImpl) getWrappedObject();
    }

    /**
     * Casts an object taken from mriReference instead of the wrapped object. Only the
     * resolved-reference shortcuts in isVisible and isActive use it.
     */
    private HorizontalConnectionImpl getCastWrappedObject(CorePartitionable resolved) {
        return (HorizontalConnectionImpl) resolved;
    }

    /**
     * Returns the concrete implementation type rather than the interface, with no liveness check
     * and no locking.
     */
    @Override
    public HorizontalConnectionImpl unwrap() {
        return (HorizontalConnectionImpl) getWrappedObject();
    }

    /**
     * The property collection is fetched with this wrapper's connection and wrapped before it is
     * returned. The cast to Collection<Property> is unchecked, so element types are not verified
     * here.
     */
    public Collection<Property> getProperties() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Collection<Property>) wrapResult(getCastWrappedObject().getProperties(connection));
                } finally {
                    // The release sits in finally, so the read lock is returned even when
                    // assertConnectionAlive or the delegated call throws.
                    synchronizationManager.releaseReadLock();
                }
            } else {
                // With synchronize false, the same steps run without any lock.
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Collection<Property>) wrapResult(getCastWrappedObject().getProperties(connection));
            }  
        } catch (JmiException ex) {
            // The same exception object is rethrown after its arguments are rewrapped.
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * When the MRI reference is already resolved, the flag is read from that object at once. This
     * path takes no read lock, does no liveness check or attach, and skips wrapJmiExceptionArgs,
     * because it sits outside the try. The checked path runs only when getIfResolved returns null.
     */
    public boolean isVisible() throws JmiException {
        final CorePartitionable resolved = mriReference.getIfResolved();
        if(resolved != null) {
            // The resolved object must be a HorizontalConnectionImpl, or the cast throws.
            return getCastWrappedObject(resolved).isVisible();
        }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The checked path calls the implementation's no-argument isVisible, so this
                    // wrapper's connection is not passed for this read.
                    return getCastWrappedObject().isVisible();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().isVisible();
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The boolean needs no unwrapping. The monitor is held across the liveness check, the attach
     * and the update, so synchronized writers using the same manager run one after another.
     */
    public void setVisible(boolean newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setVisible(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setVisible(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Uses the same shortcut as isVisible: a resolved reference is read directly, and a null from
     * getIfResolved falls through to the checked path.
     */
    public boolean isActive() throws JmiException {
        final CorePartitionable resolved = mriReference.getIfResolved();
        if(resolved != null) {
            return getCastWrappedObject(resolved).isActive();
        }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().isActive();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().isActive();
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Unlike isActive, the update always takes the full path; writes have no resolved-reference
     * shortcut.
     */
    public void setActive(boolean newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setActive(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setActive(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The implementation's raw result passes through wrapResult before the cast to
     * GraphicsAlgorithm, and a result of any other type throws ClassCastException.
     */
    public GraphicsAlgorithm getGraphicsAlgorithm() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The new value is unwrapped to its repository object before the call, so a wrapper from this
     * API can be passed in. The cast to RefBaseObject fails with ClassCastException if unwrapArg
     * returns anything else.
     */
    public void setGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the pictogram link on the same read path, then wraps the result and casts it to
     * PictogramLink.
     */
    public PictogramLink getLink() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Replaces the link: as with the other reference setters, the argument is unwrapped and the
     * connection is passed explicitly.
     */
    public void setLink(PictogramLink newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLink(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLink(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the anchors as a wrapped collection obtained with this connection.
     */
    public Collection<Anchor> getAnchors() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Collection<Anchor>) wrapResult(getCastWrappedObject().getAnchors(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Collection<Anchor>) wrapResult(getCastWrappedObject().getAnchors(connection));
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Start and end anchors are read in separate calls, each taking and releasing the lock on its
     * own, so a start and end read in two calls are not one atomic snapshot.
     */
    public Anchor getStart() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Anchor) wrapResult(getCastWrappedObject().getStart(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Anchor) wrapResult(getCastWrappedObject().getStart(connection));
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Sets the start anchor. The unwrapped anchor and this connection go to the implementation
     * under the prohibit-write monitor when synchronize is true.
     */
    public void setStart(Anchor newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStart(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setStart(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the end anchor the same way as getStart.
     */
    public Anchor getEnd() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Anchor) wrapResult(getCastWrappedObject().getEnd(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Anchor) wrapResult(getCastWrappedObject().getEnd(connection));
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Mirrors setStart for the end anchor.
     */
    public void setEnd(Anchor newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setEnd(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setEnd(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The parent diagram is read through the implementation call that takes the connection, then
     * wrapped and cast to Diagram.
     */
    public Diagram getParent() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Diagram) wrapResult(getCastWrappedObject().getParent(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Diagram) wrapResult(getCastWrappedObject().getParent(connection));
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reassigns the parent diagram on the same write path as the other reference setters,
     * unwrapping the diagram first.
     */
    public void setParent(Diagram newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setParent(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setParent(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Connection decorators come back as a wrapped collection, cast to
     * Collection<ConnectionDecorator> without checking the elements.
     */
    public Collection<ConnectionDecorator> getConnectionDecorators() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {  
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Collection<ConnectionDecorator>) wrapResult(getCastWrappedObject().getConnectionDecorators(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Collection<ConnectionDecorator>) wrapResult(getCastWrappedObject().getConnectionDecorators(connection));
            }  
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reports HorizontalConnection as the JMI interface this wrapper implements.
     */
    public Class<HorizontalConnection> get___JmiInterface() {
        return HorizontalConnection.class;
    }

    /**
     * The Java type name and the MOF type name, separated by a newline.
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.HorizontalConnection" + " (Java Type)\npictograms.HorizontalConnection (MOF Type)";
    }
}
