/*
 * Exposes a pictogram shape, held in a ShapeImpl, through the Shape interface by forwarding each
 * property read or write to the wrapped object together with this wrapper's connection. Getters
 * for properties, graphics algorithm, link, anchors and container pass results through wrapResult.
 * Setters pass arguments through unwrapArg, so callers deal in wrappers while the implementation
 * receives inner objects. With the synchronize flag set, getters run under the synchronization
 * manager's read lock and setters inside the monitor of its prohibit-write object; otherwise the
 * same steps run unlocked. JmiExceptions get their arguments wrapped before being rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.ContainerShape;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.Shape;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * Wrapper for proxy adapter
 */
public class ShapeWrapper extends
        RefObjectWrapperImpl<ShapeImpl> implements
        Shape, Partitionable {
    /**
     * The connection, the ShapeImpl and the synchronize flag go to the base class; the accessors
     * below read back the connection, synchronize, synchronizationManager and mriReference fields.
     */
    public ShapeWrapper(CoreConnection conn,
            ShapeImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }

    /**
     * Assumes the wrapped object is a ShapeImpl; any other type fails here with
     * ClassCastException.
     */
    private ShapeImpl getCastWrappedObject() {
        return (ShapeImpl) this.getWrappedObject();
    }

    /**
     * Casts an object already obtained from mriReference, letting isVisible and isActive read it
     * directly; anything other than a ShapeImpl fails here with ClassCastException.
     */
    private ShapeImpl getCastWrappedObject(
            CorePartitionable resolved) {
        return (ShapeImpl) resolved;
    }

    /**
     * Hands out the inner ShapeImpl itself, not a wrapper, typed as the implementation class
     * rather than the Shape interface.
     */
    public ShapeImpl unwrap() {
        return (ShapeImpl) this.getWrappedObject();
    }

    @SuppressWarnings("all")
    public Collection<Property> getProperties() throws JmiException {
        // Only JmiException is caught below; other runtime exceptions from the checks or from the
        // wrapped object propagate unchanged.
        try {
            if (this.synchronize) {
                // Readers share this lock; releasing it in the finally block keeps it from leaking
                // when the liveness check, the attach or the delegate throws.
                synchronizationManager.acquireReadLock();
                try {
                    // The liveness check runs before attachConnectionIfRequired, so a dead
                    // connection fails here rather than being attached.
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The implementation takes the connection explicitly and returns raw
                    // repository objects; wrapResult turns them into connection-bound wrappers,
                    // and the cast to Collection<Property> is unchecked, hence the suppressed
                    // warnings.
                    return (Collection<Property>) wrapResult(getCastWrappedObject()
                            .getProperties(this.connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                // Same sequence as the locked branch, just without the read lock.
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Collection<Property>) wrapResult(getCastWrappedObject()
                        .getProperties(this.connection));
            }
        } catch (final JmiException ex) {
            // The caught exception's arguments are wrapped in place and the same exception object
            // is rethrown, so the caller sees the original type and stack.
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public boolean isVisible() throws JmiException {
        // Fast path: when the reference is already resolved, the flag is read straight from that
        // object, skipping the lock, the liveness check and the attach; being outside the try, a
        // JmiException thrown here does not pass through wrapJmiExceptionArgs.
        final CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return getCastWrappedObject(resolved).isVisible();
        }
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().isVisible();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().isVisible();
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public void setVisible(boolean newValue) throws JmiException {
        try {
            if (this.synchronize) {
                // Writes serialize on the prohibit-write object's monitor instead of the read
                // lock, so two synchronized setters on the same manager never run at once.
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The boolean goes through unchanged; only object-valued arguments need
                    // unwrapArg.
                    getCastWrappedObject().setVisible(this.connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setVisible(this.connection, newValue);
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public boolean isActive() throws JmiException {
        // Same resolved-reference shortcut as isVisible, with the same bypass of locking and
        // exception wrapping.
        final CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return getCastWrappedObject(resolved).isActive();
        }
        try {
            if (this.synchronize) {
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
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public void setActive(boolean newValue) throws JmiException {
        try {
            if (this.synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setActive(this.connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setActive(this.connection, newValue);
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public GraphicsAlgorithm getGraphicsAlgorithm() throws JmiException {
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // wrapResult returns an untyped value; the cast requires it to be a
                    // GraphicsAlgorithm or null.
                    return (GraphicsAlgorithm) wrapResult(getCastWrappedObject()
                            .getGraphicsAlgorithm(this.connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (GraphicsAlgorithm) wrapResult(getCastWrappedObject()
                        .getGraphicsAlgorithm(this.connection));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public void setGraphicsAlgorithm(GraphicsAlgorithm newValue)
            throws JmiException {
        try {
            if (this.synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // unwrapArg converts the caller's GraphicsAlgorithm wrapper back into the
                    // inner object, which the implementation setter takes as a RefBaseObject.
                    getCastWrappedObject().setGraphicsAlgorithm(
                            this.connection,
                            (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setGraphicsAlgorithm(this.connection,
                        (RefBaseObject) unwrapArg(newValue));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public PictogramLink getLink() throws JmiException {
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // Wrapped the same way as the graphics algorithm, then cast to PictogramLink.
                    return (PictogramLink) wrapResult(getCastWrappedObject()
                            .getLink(this.connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (PictogramLink) wrapResult(getCastWrappedObject()
                        .getLink(this.connection));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public void setLink(PictogramLink newValue) throws JmiException {
        try {
            if (this.synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLink(this.connection,
                            (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLink(this.connection,
                        (RefBaseObject) unwrapArg(newValue));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public Collection<Anchor> getAnchors() throws JmiException {
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // As with getProperties, the cast to Collection<Anchor> is unchecked and
                    // relies on wrapResult returning a collection.
                    return (Collection<Anchor>) wrapResult(getCastWrappedObject()
                            .getAnchors(this.connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Collection<Anchor>) wrapResult(getCastWrappedObject()
                        .getAnchors(this.connection));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public ContainerShape getContainer() throws JmiException {
        try {
            if (this.synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The container is wrapped like any other reference before being cast to
                    // ContainerShape.
                    return (ContainerShape) wrapResult(getCastWrappedObject()
                            .getContainer(this.connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (ContainerShape) wrapResult(getCastWrappedObject()
                        .getContainer(this.connection));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public void setContainer(ContainerShape newValue) throws JmiException {
        try {
            if (this.synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // Same unwrap-and-delegate path as setLink, here for the containing shape.
                    getCastWrappedObject().setContainer(this.connection,
                            (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setContainer(this.connection,
                        (RefBaseObject) unwrapArg(newValue));
            }
        } catch (final JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    @SuppressWarnings("all")
    public Class<Shape> get___JmiInterface() {
        // Returns the Shape interface, the JMI type this wrapper stands for.
        return Shape.class;
    }

    @Override
    protected String metaObjectToString() {
        // A fixed two-line text: the Java interface name, then after a newline the MOF type name.
        return "com.sap.mi.gfw.mm.pictograms.Shape (Java Type)"
                + "\npictograms.Shape (MOF Type)";
    }
}
