/*
 * Exposes the connection-to-start-anchor association through its typed interface by delegating
 * each call to ConnectionStartsAtAnchorImpl with this wrapper's own connection. Every method
 * follows one sequence: check that the connection is alive, attach it if required, unwrap the
 * typed arguments, call the explicit-connection form on the implementation and wrap any returned
 * element. With the synchronize flag set, queries run under the synchronization manager's read
 * lock, while add and remove hold the monitor from getProhibitWriteSyncObject. A JmiException is
 * passed through wrapJmiExceptionArgs and rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.ConnectionStartsAtAnchor;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

public class ConnectionStartsAtAnchorWrapper
        extends
        RefAssociationWrapperImpl<ConnectionStartsAtAnchor>
        implements
            ConnectionStartsAtAnchor,
            Partitionable{
    public ConnectionStartsAtAnchorWrapper(CoreConnection newConnection,
            ConnectionStartsAtAnchorImpl wrappedObject,
            boolean synchronize) {
        super(newConnection, wrappedObject, synchronize);
    }
    
    /**
     * The cast holds because the constructor accepts only a ConnectionStartsAtAnchorImpl as the
     * wrapped object.
     */
    private ConnectionStartsAtAnchorImpl getCastWrappedObject() {
        return (ConnectionStartsAtAnchorImpl)getWrappedObject();
    }

    /**
     * Returns the wrapped implementation typed as the public interface; calls made on it go
     * straight to the implementation and skip this wrapper's locking and connection checks.
     */
    public ConnectionStartsAtAnchor unwrap() {
        return (ConnectionStartsAtAnchor)getWrappedObject();
    }

    public boolean exists(Anchor _start, Connection outgoingConnections)
            throws JmiException {
            try {
                boolean ret;
                if( synchronize ) {
                    // The liveness check, the attach and the call all run while the read lock is
                    // held, and the finally releases it even when any of them throws.
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // Both arguments are unwrapped before the call, start first and connection
                        // second, matching the parameter order of the implementation's exists.
                        ret = getCastWrappedObject().exists(connection , (RefBaseObject)unwrapArg( _start), (RefBaseObject)unwrapArg( outgoingConnections ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    // Without synchronize the same three steps run with no lock at all, so
                    // coordinating concurrent use is up to the caller.
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = getCastWrappedObject().exists(connection , (RefBaseObject)unwrapArg( _start), (RefBaseObject)unwrapArg( outgoingConnections ));
                }
                return ret;
            } catch ( JmiException ex ) {
                // The same exception object is rethrown after wrapJmiExceptionArgs, so its type
                // and stack trace stay those of the original throw.
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public Anchor getStart(Connection outgoingConnections)
            throws JmiException {
            try {
                Anchor ret;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // wrapResult is applied before the cast to Anchor, so the caller receives
                        // a wrapped element rather than the implementation's own object.
                        ret = (Anchor)wrapResult( getCastWrappedObject().getStart(connection , (RefBaseObject)unwrapArg( outgoingConnections )));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (Anchor)wrapResult( getCastWrappedObject().getStart(connection , (RefBaseObject)unwrapArg( outgoingConnections )));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public Collection getOutgoingConnections(Anchor _start)
            throws JmiException {
            try {
                Collection ret;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The whole collection from the query passes through wrapResult; the raw
                        // Collection type means element types are not checked here.
                        ret = ( Collection )wrapResult( getCastWrappedObject().getOutgoingConnections(connection , (RefBaseObject)unwrapArg( _start )));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = ( Collection )wrapResult( getCastWrappedObject().getOutgoingConnections(connection , (RefBaseObject)unwrapArg( _start )));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public boolean add(Anchor _start, Connection outgoingConnections)
            throws JmiException {
            try {
                boolean ret;
                // Writes test the flag the other way round from reads, but the rule is the same:
                // with synchronize set, the work runs while holding the prohibit-write monitor
                // rather than the read lock.
                if( !synchronize ) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = getCastWrappedObject().add(connection , (RefBaseObject)unwrapArg( _start), (RefBaseObject)unwrapArg( outgoingConnections ));
                }else{
                    // The monitor is released automatically when the block exits, whether it
                    // completes normally or throws.
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        ret = getCastWrappedObject().add(connection , (RefBaseObject)unwrapArg( _start), (RefBaseObject)unwrapArg( outgoingConnections ));
                    }
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public boolean remove(Anchor _start, Connection outgoingConnections)
            throws JmiException {
            try {
                boolean ret;
                if( !synchronize ) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // Returns whatever the implementation reports for removing the pair, with the
                    // arguments passed start first.
                    ret = getCastWrappedObject().remove(connection , (RefBaseObject)unwrapArg( _start), (RefBaseObject)unwrapArg( outgoingConnections ));
                }else{
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        ret = getCastWrappedObject().remove(connection , (RefBaseObject)unwrapArg( _start), (RefBaseObject)unwrapArg( outgoingConnections ));
                    }
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public Class<ConnectionStartsAtAnchor> get___JmiInterface() {
        return ConnectionStartsAtAnchor.class;
    }

    protected String metaObjectToString() {
        // The text names both the Java interface and the MOF type, separated by a newline.
        return "com.sap.mi.gfw.mm.pictograms.ConnectionStartsAtAnchor (Java Type)\npictograms.ConnectionStartsAtAnchor (MOF Type)";
    }
}
