/*
 * Presents a single connection element through the Connection interface by forwarding each
 * property read and write to ConnectionImpl with this wrapper's connection. Reads check that the
 * connection is alive, attach it if required, call the implementation and pass reference and
 * collection results through wrapResult; setters unwrap their argument with unwrapArg first. With
 * synchronize on, reads hold the synchronization manager's read lock and writes hold the monitor
 * from getProhibitWriteSyncObject. The visible and active flags have a fast path that reads
 * directly from an already resolved element without locking. Any JmiException caught in the
 * forwarding path goes through wrapJmiExceptionArgs and is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

public class ConnectionWrapper 
      extends RefObjectWrapperImpl <ConnectionImpl> 
      implements Connection, Partitionable {
    public ConnectionWrapper(CoreConnection newConnection,
            ConnectionImpl wrappedObject,
            boolean synchronize) {
        super(newConnection, wrappedObject, synchronize);
    }
    
    /**
     * The cast holds for the object passed in, because the constructor accepts only a
     * ConnectionImpl.
     */
    private ConnectionImpl getCastWrappedObject() {
        return (ConnectionImpl)getWrappedObject();
    }

    /**
     * Used by the resolved-reference fast path: it casts the object handed in rather than the
     * wrapped object, so the caller must pass a ConnectionImpl or a ClassCastException follows.
     */
    private ConnectionImpl getCastWrappedObject(CorePartitionable refObject) {
        return (ConnectionImpl)refObject;
    }

    /**
     * Returns the underlying implementation with its concrete type; calls on it bypass this
     * wrapper's locking, liveness check and result wrapping.
     */
    public ConnectionImpl unwrap() {
        return (ConnectionImpl)getWrappedObject();
    }

    public Collection<Property> getProperties() throws JmiException {
            try {
                // Starting at null only satisfies definite assignment; every path that reaches the
                // return assigns it first.
                Collection<Property> ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The collection the implementation returns for this connection is wrapped
                        // as a whole, then given the unchecked cast to Collection<Property>.
                        ret = (Collection<Property>)wrapResult( getCastWrappedObject().getProperties(connection ));
                    } finally{
                        // Releasing in finally keeps an exception from the liveness check, the
                        // attach or the read from leaving the read lock held.
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (Collection<Property>)wrapResult( getCastWrappedObject().getProperties(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public boolean isVisible() throws JmiException {
        // If the reference already resolves to an element, the flag is read from it directly,
        // skipping the lock, the liveness check and the attach. This read sits outside the try, so
        // an exception here reaches the caller without wrapJmiExceptionArgs.
        CorePartitionable refObject = mriReference.getIfResolved();
        if( refObject != null ) {
            return getCastWrappedObject(refObject).isVisible();
        }
            try {
                boolean ret = false;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The slow path calls isVisible with no connection argument, unlike
                        // setVisible, which passes the wrapper's connection.
                        ret = getCastWrappedObject().isVisible();
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = getCastWrappedObject().isVisible();
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public void setVisible(boolean newValue) throws JmiException {
            try {
                if( synchronize ) {
                    // Writes hold the monitor from getProhibitWriteSyncObject instead of the read
                    // lock; the monitor is released when the block exits, normally or by
                    // exception.
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        getCastWrappedObject().setVisible(connection , newValue);
                    }
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The unsynchronized branch repeats the same steps with no lock, leaving
                    // thread coordination to the caller.
                    getCastWrappedObject().setVisible(connection , newValue);
                }
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
        }

    public boolean isActive() throws JmiException {
        // This uses the same fast path as isVisible: a resolved reference is read without locking
        // and outside the exception handling below.
        CorePartitionable refObject = mriReference.getIfResolved();
        if( refObject != null ) {
            return getCastWrappedObject(refObject).isActive();
        }
            try {
                boolean ret = false;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // Like isVisible, the locked read calls the implementation without passing
                        // the connection.
                        ret = getCastWrappedObject().isActive();
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = getCastWrappedObject().isActive();
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public void setActive(boolean newValue) throws JmiException {
            try {
                if( synchronize ) {
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The new value is a primitive, so unlike the reference setters it needs
                        // no unwrapArg step.
                        getCastWrappedObject().setActive(connection , newValue);
                    }
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setActive(connection , newValue);
                }
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
        }

    public GraphicsAlgorithm getGraphicsAlgorithm() throws JmiException {
            try {
                GraphicsAlgorithm ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // wrapResult runs before the cast, so the caller receives a wrapped
                        // GraphicsAlgorithm rather than the implementation's object.
                        ret = (GraphicsAlgorithm)wrapResult( getCastWrappedObject().getGraphicsAlgorithm(connection ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (GraphicsAlgorithm)wrapResult( getCastWrappedObject().getGraphicsAlgorithm(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public void setGraphicsAlgorithm(GraphicsAlgorithm newValue)
            throws JmiException {
            try {
                if( synchronize ) {
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // unwrapArg gives the implementation the underlying element of the new
                        // value, which is cast to RefBaseObject to match the implementation's
                        // parameter type.
                        getCastWrappedObject().setGraphicsAlgorithm(connection , (RefBaseObject)unwrapArg( newValue));
                    }
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setGraphicsAlgorithm(connection , (RefBaseObject)unwrapArg( newValue));
                }
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
        }

    public PictogramLink getLink() throws JmiException {
            try {
                PictogramLink ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // Follows the same read sequence as getGraphicsAlgorithm, applied to the
                        // pictogram link reference.
                        ret = (PictogramLink)wrapResult( getCastWrappedObject().getLink(connection ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (PictogramLink)wrapResult( getCastWrappedObject().getLink(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public void setLink(PictogramLink newValue) throws JmiException {
            try {
                if( synchronize ) {
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The link is unwrapped before it is stored, the reverse of getLink, which
                        // wraps what it reads.
                        getCastWrappedObject().setLink(connection , (RefBaseObject)unwrapArg( newValue));
                    }
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLink(connection , (RefBaseObject)unwrapArg( newValue));
                }
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
        }

    public Collection<Anchor> getAnchors() throws JmiException {
            try {
                Collection<Anchor> ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // Anchors come back as one collection that is wrapped as a whole before
                        // the unchecked cast to Collection<Anchor>.
                        ret = (Collection<Anchor>)wrapResult( getCastWrappedObject().getAnchors(connection ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (Collection<Anchor>)wrapResult( getCastWrappedObject().getAnchors(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public Anchor getStart() throws JmiException {
            try {
                Anchor ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // Reads the anchor this connection starts at; the association wrapper
                        // offers the reverse lookup from the anchor side through
                        // getOutgoingConnections.
                        ret = (Anchor)wrapResult( getCastWrappedObject().getStart(connection ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (Anchor)wrapResult( getCastWrappedObject().getStart(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public void setStart(Anchor newValue) throws JmiException {
            try {
                if( synchronize ) {
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The new start anchor is unwrapped and stored through the implementation
                        // with this wrapper's connection, under the write monitor when synchronize
                        // is set.
                        getCastWrappedObject().setStart(connection , (RefBaseObject)unwrapArg( newValue));
                    }
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStart(connection , (RefBaseObject)unwrapArg( newValue));
                }
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
        }

    public Anchor getEnd() throws JmiException {
            try {
                Anchor ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // Mirrors getStart for the anchor at the other end of the connection,
                        // returning a wrapped Anchor.
                        ret = (Anchor)wrapResult( getCastWrappedObject().getEnd(connection ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (Anchor)wrapResult( getCastWrappedObject().getEnd(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public void setEnd(Anchor newValue) throws JmiException {
            try {
                if( synchronize ) {
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // Mirrors setStart for the end anchor: the argument is unwrapped, and the
                        // write takes the prohibit-write monitor when synchronize is set.
                        getCastWrappedObject().setEnd(connection , (RefBaseObject)unwrapArg( newValue));
                    }
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setEnd(connection , (RefBaseObject)unwrapArg( newValue));
                }
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
        }

    public Diagram getParent() throws JmiException {
            try {
                Diagram ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The owning diagram is passed through wrapResult before the cast, so
                        // callers get the wrapped Diagram.
                        ret = (Diagram)wrapResult( getCastWrappedObject().getParent(connection ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (Diagram)wrapResult( getCastWrappedObject().getParent(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public void setParent(Diagram newValue) throws JmiException {
            try {
                if( synchronize ) {
                    synchronized( synchronizationManager.getProhibitWriteSyncObject()) {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The new parent diagram is unwrapped before it is handed to the
                        // implementation together with this wrapper's connection.
                        getCastWrappedObject().setParent(connection , (RefBaseObject)unwrapArg( newValue));
                    }
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setParent(connection , (RefBaseObject)unwrapArg( newValue));
                }
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
        }

    public Collection<ConnectionDecorator> getConnectionDecorators()
            throws JmiException {
            try {
                Collection<ConnectionDecorator> ret = null;
                if( synchronize ) {
                    synchronizationManager.acquireReadLock();
                    try {
                        assertConnectionAlive();
                        attachConnectionIfRequired();
                        // The decorator collection is wrapped as a whole and given the unchecked
                        // cast to Collection<ConnectionDecorator>.
                        ret = (Collection<ConnectionDecorator>)wrapResult( getCastWrappedObject().getConnectionDecorators(connection ));
                    } finally{
                        synchronizationManager.releaseReadLock();
                    }                        
                }else{
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    ret = (Collection<ConnectionDecorator>)wrapResult( getCastWrappedObject().getConnectionDecorators(connection ));
                }
                return ret;
            } catch ( JmiException ex ) {
                wrapJmiExceptionArgs(ex);
                throw ex;
            }
    }

    public Class<Connection> get___JmiInterface() {
        // Returns the Connection interface class, the same interface this wrapper implements.
        return Connection.class;
    }

    protected String metaObjectToString() {
        // The text names both the Java interface and the MOF type, separated by a newline.
        return "com.sap.mi.gfw.mm.pictograms.Connection (Java Type)\npictograms.Connection (MOF Type)";
    }
}
