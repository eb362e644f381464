/*
 * Gives typed access to the end-to-incoming-connections association by delegating every call to
 * the wrapped ConnectionEndsAtAnchorImpl with this wrapper's CoreConnection. Anchor and Connection
 * arguments go through unwrapArg, and results from getEnd and getIncomingConnections go through
 * wrapResult. With synchronize set, queries run under the synchronization manager's read lock and
 * add or remove run inside its prohibit-write monitor; in every case the connection is asserted
 * alive and attached first. Unlike the decorator wrapper, no method here reads from a resolved
 * reference without these checks.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.ConnectionEndsAtAnchor;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * Wrapper for proxy adapter
 */
public class ConnectionEndsAtAnchorWrapper extends
        RefAssociationWrapperImpl<ConnectionEndsAtAnchor> implements
        ConnectionEndsAtAnchor, Partitionable {
    /**
     * The base object is the association implementation whose createWrapper builds this wrapper.
     */
    public ConnectionEndsAtAnchorWrapper(CoreConnection conn,
            ConnectionEndsAtAnchorImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }

    private ConnectionEndsAtAnchorImpl getCastWrappedObject() {
        return (ConnectionEndsAtAnchorImpl) this.getWrappedObject();
    }

    /**
     * Returns the underlying association object typed as the interface, bypassing this wrapper's
     * locking.
     */
    public ConnectionEndsAtAnchor unwrap() {
        return (ConnectionEndsAtAnchor) this.getWrappedObject();
    }

    /**
     * Both arguments are unwrapped and cast to RefBaseObject, then passed end first; the
     * implementation reorders them for its lookup.
     */
    @SuppressWarnings("all")
    public boolean exists(Anchor _End,
            Connection _IncomingConnections) throws JmiException {
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().exists(this.connection,
                        (RefBaseObject) unwrapArg(_End),
                        (RefBaseObject) unwrapArg(_IncomingConnections));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().exists(this.connection,
                    (RefBaseObject) unwrapArg(_End),
                    (RefBaseObject) unwrapArg(_IncomingConnections));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Resolves the end of one incoming connection and casts the wrapped result to Anchor.
     */
    @SuppressWarnings("all")
    public Anchor getEnd(Connection _IncomingConnections)
            throws JmiException {
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Anchor) wrapResult(getCastWrappedObject().getEnd(this.connection,
                            (RefBaseObject) unwrapArg(_IncomingConnections)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Anchor) wrapResult(getCastWrappedObject().getEnd(this.connection,
                        (RefBaseObject) unwrapArg(_IncomingConnections)));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns a raw Collection after wrapResult, so callers get no element type from this
     * signature.
     */
    @SuppressWarnings("all")
    public Collection getIncomingConnections(Anchor _End)
            throws JmiException {
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Collection) wrapResult(getCastWrappedObject().getIncomingConnections(this.connection,
                            (RefBaseObject) unwrapArg(_End)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Collection) wrapResult(getCastWrappedObject().getIncomingConnections(this.connection,
                        (RefBaseObject) unwrapArg(_End)));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Adds the link inside the prohibit-write monitor when synchronize is set and returns the
     * implementation's boolean result unchanged.
     */
    @SuppressWarnings("all")
    public boolean add(Anchor _End,
            Connection _IncomingConnections) throws JmiException {
        try {
            if (this.synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().add(this.connection,
                            (RefBaseObject) unwrapArg(_End),
                            (RefBaseObject) unwrapArg(_IncomingConnections));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().add(this.connection,
                        (RefBaseObject) unwrapArg(_End),
                        (RefBaseObject) unwrapArg(_IncomingConnections));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Removes the link under the same monitor as add, so add and remove through synchronized
     * wrappers do not interleave.
     */
    @SuppressWarnings("all")
    public boolean remove(Anchor _End,
            Connection _IncomingConnections) throws JmiException {
        try {
            if (this.synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().remove(this.connection,
                            (RefBaseObject) unwrapArg(_End),
                            (RefBaseObject) unwrapArg(_IncomingConnections));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().remove(this.connection,
                        (RefBaseObject) unwrapArg(_End),
                        (RefBaseObject) unwrapArg(_IncomingConnections));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public Class<ConnectionEndsAtAnchor> get___JmiInterface() {
        return ConnectionEndsAtAnchor.class;
    }

    /**
     * Names both the Java interface and the MOF type, one per line.
     */
    @Override
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.ConnectionEndsAtAnchor (Java Type)"
                + "\npictograms.ConnectionEndsAtAnchor (MOF Type)";
    }
}
