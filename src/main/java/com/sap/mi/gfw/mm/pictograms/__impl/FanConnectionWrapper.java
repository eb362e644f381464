/*
 * Wraps a FanConnectionImpl and exposes it through the FanConnection interface, passing each
 * property read or write on to the wrapped object. Each accessor runs the same sequence. When the
 * synchronize flag is set, a getter takes the manager's read lock and a setter enters the
 * manager's prohibit-write monitor. Then assertConnectionAlive runs, then
 * attachConnectionIfRequired, then the wrapped object is called with the current connection.
 * Object results pass through wrapResult, and object arguments through unwrapArg. isVisible and
 * isActive first try a lock-free read through mriReference. Any JmiException is passed through
 * wrapJmiExceptionArgs and then rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.FanConnection;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

/**
 * The type argument binds the superclass's wrapped object to FanConnectionImpl, so the casts in
 * this class match what the constructor received.
 */
public class FanConnectionWrapper extends RefObjectWrapperImpl<FanConnectionImpl> implements FanConnection, Partitionable {

    /**
     * The synchronize flag given here picks, for every accessor below, between the locked branch
     * and the unlocked branch.
     */
    public FanConnectionWrapper(CoreConnection conn, FanConnectionImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }
    
    /**
     * Casts the object the superclass currently wraps. Every accessor goes through it after the
     * connection has been checked and attached.
     */
    private com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionImpl getCastWrappedObject() {
        return (com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionImpl) getWrappedObject();
    }

    /**
     * Casts an already resolved base object instead of the wrapped one. Only the lock-free paths
     * of isVisible and isActive use it.
     */
    private com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionImpl getCastWrappedObject(CorePartitionable baseObject) {
        return (com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionImpl) baseObject;
    }

    /**
     * Public counterpart of the private cast: hands callers the underlying FanConnectionImpl so
     * they can pass it back into implementation-level calls.
     */
    public com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionImpl unwrap() {
        return (com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionImpl) getWrappedObject();
    }
    
    /**
     * Reads the properties collection from the wrapped object and returns it wrapped for the JMI
     * interface.
     */
    public java.util.Collection<Property> getProperties() throws JmiException {
        try {
            // In the locked branch the read lock is held across the delegation and wrapResult. The
            // finally block releases it whether the call returns or throws.
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    // The liveness check comes before attaching, so a closed connection fails here
                    // instead of being attached. The delegation needs the attached connection,
                    // which is why it comes last.
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // wrapResult returns an untyped value, so the cast to a Property collection is
                    // unchecked and relies on the wrapper mapping elements type for type.
                    return (java.util.Collection<Property>) wrapResult(getCastWrappedObject().getProperties(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                // The unlocked branch repeats the same three steps with no locking, for wrappers
                // built with synchronize set to false.
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.util.Collection<Property>) wrapResult(getCastWrappedObject().getProperties(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    public boolean isVisible() throws JmiException {
        // Lock-free fast path: getIfResolved yields the base object only when the reference is
        // already resolved. In that case the flag is read directly, without the liveness check,
        // attach or read lock.
        CorePartitionable baseObject = mriReference.getIfResolved();
        if (baseObject != null) {
            // isVisible on the implementation takes no connection argument, which is what lets the
            // fast path skip attaching one.
            return getCastWrappedObject(baseObject).isVisible();
        }
        try {
            // Reached only when the reference was not resolved. It falls back to the same locked
            // or unlocked sequence the other getters use.
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().isVisible();
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().isVisible();
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the visible flag. The primitive is passed straight through, with no unwrapArg.
     */
    public void setVisible(boolean newValue) throws JmiException {
        try {
            if (synchronize) {
                // Setters synchronize on the manager's prohibit-write object instead of taking the
                // read lock. Writers that share that object therefore run one at a time inside
                // this block.
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setVisible(connection, newValue);
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setVisible(connection, newValue);
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Same two-stage read as isVisible. It serves the flag from a resolved base object if there is
     * one, otherwise it reads through the checked, attached connection.
     */
    public boolean isActive() throws JmiException {
        CorePartitionable baseObject = mriReference.getIfResolved();
        if (baseObject != null) {
            return getCastWrappedObject(baseObject).isActive();
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().isActive();
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().isActive();
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the active flag with the same monitor-guarded sequence as setVisible.
     */
    public void setActive(boolean newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setActive(connection, newValue);
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setActive(connection, newValue);
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the single graphics algorithm reference, converted by wrapResult into the type the
     * interface declares.
     */
    public com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm getGraphicsAlgorithm() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Replaces the graphics algorithm reference. unwrapArg converts the interface-level argument,
     * which is then cast to RefBaseObject because that is the parameter type the implementation
     * setter takes.
     */
    public void setGraphicsAlgorithm(com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The argument is unwrapped inside the monitor, after the connection is
                    // attached, so the conversion happens under the same guard as the write.
                    getCastWrappedObject().setGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the pictogram link reference, wrapped the same way as the other single-valued
     * getters.
     */
    public com.sap.mi.gfw.mm.links.PictogramLink getLink() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (com.sap.mi.gfw.mm.links.PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (com.sap.mi.gfw.mm.links.PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Sets the link after unwrapping the argument to a RefBaseObject. It follows the same guarded
     * sequence as setGraphicsAlgorithm.
     */
    public void setLink(com.sap.mi.gfw.mm.links.PictogramLink newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLink(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLink(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the anchors collection; the Anchor element type rests on the unchecked cast of
     * wrapResult's output.
     */
    public java.util.Collection<Anchor> getAnchors() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.util.Collection<Anchor>) wrapResult(getCastWrappedObject().getAnchors(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.util.Collection<Anchor>) wrapResult(getCastWrappedObject().getAnchors(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the start anchor from the wrapped object using the current connection.
     */
    public Anchor getStart() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Anchor) wrapResult(getCastWrappedObject().getStart(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Anchor) wrapResult(getCastWrappedObject().getStart(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Sets the start anchor. The argument is unwrapped and cast to RefBaseObject before it reaches
     * the implementation.
     */
    public void setStart(Anchor newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStart(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setStart(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the end anchor, the counterpart of getStart, through the same read-locked path.
     */
    public Anchor getEnd() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Anchor) wrapResult(getCastWrappedObject().getEnd(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Anchor) wrapResult(getCastWrappedObject().getEnd(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Sets the end anchor with the same unwrap-and-cast step as setStart, under the prohibit-write
     * monitor when synchronizing.
     */
    public void setEnd(Anchor newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setEnd(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setEnd(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the containing diagram and casts the wrapped result to Diagram.
     */
    public Diagram getParent() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Diagram) wrapResult(getCastWrappedObject().getParent(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Diagram) wrapResult(getCastWrappedObject().getParent(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Assigns the containing diagram. The unwrapped argument must be a RefBaseObject or the cast
     * throws ClassCastException, which the JmiException handler does not catch.
     */
    public void setParent(Diagram newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setParent(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setParent(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) unwrapArg(newValue));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the decorators collection. It has no setter here, so the FanConnection interface
     * exposes this property to callers as read-only.
     */
    public java.util.Collection<ConnectionDecorator> getConnectionDecorators() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.util.Collection<ConnectionDecorator>) wrapResult(getCastWrappedObject().getConnectionDecorators(connection));
                }
                finally {
                    synchronizationManager.releaseReadLock();
                }
            }
            else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.util.Collection<ConnectionDecorator>) wrapResult(getCastWrappedObject().getConnectionDecorators(connection));
            }
        }
        catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }
    
    /**
     * Reports FanConnection as the JMI interface this wrapper implements.
     */
    public Class<FanConnection> get___JmiInterface() {
        return FanConnection.class;
    }

    /**
     * Fixed description naming both the Java interface and the MOF type, separated by a newline.
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.FanConnection (Java Type)\npictograms.FanConnection (MOF Type)";
    }
}
