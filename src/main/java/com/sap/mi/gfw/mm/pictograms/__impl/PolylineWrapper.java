/*
 * Exposes a polyline's attributes and references through the Polyline interface by forwarding each
 * getter and setter to a wrapped PolylineImpl. Each forwarded call first asserts that the
 * connection is alive and then attaches it if required. When the inherited synchronize flag is
 * set, reads hold the synchronization manager's read lock and writes hold the monitor of its
 * prohibit-write object. Several scalar getters skip all of this and read straight from the object
 * that mriReference returns once it is resolved. Reference values leave through wrapResult and
 * enter through unwrapArg, and a JmiException raised in the guarded section goes through
 * wrapJmiExceptionArgs before it is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.Polyline;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;
import java.util.List;

/**
 * Wraps a <code>PolylineImpl</code> and routes every access through the connection checks and, if enabled,
 * the synchronization manager.
 */
public class PolylineWrapper extends RefObjectWrapperImpl<PolylineImpl> implements Polyline, Partitionable {

    /**
     * Constructs a new <code>PolylineWrapper</code>.
     */
    public PolylineWrapper(CoreConnection conn, PolylineImpl baseObject, boolean synchronize) {
        // The connection, synchronize, synchronizationManager and mriReference fields used by
        // every accessor below are not declared in this class, so they are inherited from
        // RefObjectWrapperImpl, which receives all three constructor arguments here.
        super(conn, baseObject, synchronize);
    }

    /**
     * Returns the wrapped object cast to its implementation type.
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
    private PolylineImpl getCastWrappedObject() {
        // This is an unchecked cast of whatever getWrappedObject returns, so a value of any other
        // type fails with ClassCastException where it is used. Every guarded path calls this only
        // after the liveness check and the attach.
        return (PolylineImpl) this.getWrappedObject();
    }

    /**
     * Casts an already resolved partitionable to the wrapped implementation type.
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
    private PolylineImpl getCastWrappedObject(CorePartitionable resolved) {
        // Only the resolved shortcuts call this. It casts the given object directly and never
        // calls getWrappedObject, so no connection check runs; an argument that is not a
        // PolylineImpl fails with ClassCastException.
        return (PolylineImpl) resolved;
    }

    /**
     * Returns the object this <code>RefObject</code> is wrapping around.
     */
    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public PolylineImpl unwrap() {
        // This is the same cast as getCastWrappedObject(), with no liveness check or attach.
        // Values that callers read from the returned object directly do not pass through this
        // wrapper's wrapResult.
        return (PolylineImpl) this.getWrappedObject();
    }

    /**
     * This method returns the value of the property <code>properties</code>.
     */
    public Collection<Property> getProperties() throws JmiException {
        // The collection is read through the connection overload on the implementation and handed
        // to wrapResult. There is no resolved shortcut, so this read goes through the guarded path
        // on every call.
        try {
            // The flag chooses between two copies of the same three steps. Only the first copy
            // holds the read lock, and the steps and their order are the same in both.
            if (this.synchronize) {
                // The lock is acquired before the inner try, so the finally releases only a lock
                // this thread actually took. If acquireReadLock itself throws, nothing is released
                // and the catch below still applies.
                this.synchronizationManager.acquireReadLock();
                try {
                    // The liveness check comes before the attach, so a dead connection fails
                    // before anything is attached or read from the implementation.
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return (Collection<Property>) this.wrapResult(this.getCastWrappedObject().getProperties(this.connection));
                } finally {
                    // This runs on a normal return and on any exception from the three steps, so
                    // the read lock is released whenever the method leaves after taking it.
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (Collection<Property>) this.wrapResult(this.getCastWrappedObject().getProperties(this.connection));
            }
        } catch (JmiException ex) {
            // The exception goes to wrapJmiExceptionArgs, and then the same instance is rethrown.
            // Callers therefore see the original JmiException subtype and the stack trace of the
            // original throw.
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>lineWidth</code>.
     */
    public Integer getLineWidth() throws JmiException {
        // The shortcut runs before the try, so it takes no read lock and skips
        // assertConnectionAlive and attachConnectionIfRequired. A JmiException it throws reaches
        // the caller without passing through wrapJmiExceptionArgs.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        // The shortcut reads from the object that getIfResolved returned, while the path below
        // reads from getWrappedObject(). Both must denote the same PolylineImpl for the two paths
        // to agree.
        if (resolved != null) return this.getCastWrappedObject(resolved).getLineWidth();
        // This point is reached only when getIfResolved returned null, for example when the
        // reference is not yet resolved.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // Unlike the reference getters, this scalar read passes no connection and
                    // skips wrapResult. The Integer comes back exactly as the implementation
                    // returns it, including null.
                    return this.getCastWrappedObject().getLineWidth();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().getLineWidth();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>lineWidth</code>.
     */
    public void setLineWidth(Integer newValue) throws JmiException {
        // Writes do not use the read lock. They synchronize on the object from
        // getProhibitWriteSyncObject, so two writes that obtain the same object cannot run their
        // guarded steps at the same time.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The setter receives the connection along with the value. The Integer is
                    // forwarded unchanged, so null or a negative width such as -3 reaches the
                    // implementation as given.
                    this.getCastWrappedObject().setLineWidth(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setLineWidth(this.connection, newValue);
            }
        } catch (JmiException ex) {
            // This uses the same wrap-and-rethrow as the getters, so an exception from a failed
            // write keeps its original type.
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>lineStyle</code>.
     */
    public LineStyle getLineStyle() throws JmiException {
        // This uses the same resolved shortcut as getLineWidth, so whenever the reference is
        // already resolved the read runs unlocked and without the connection checks.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).getLineStyle();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The LineStyle is returned as the implementation gives it, without
                    // wrapResult. Compare getRenderingStyle, which wraps its result.
                    return this.getCastWrappedObject().getLineStyle();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().getLineStyle();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>lineStyle</code>.
     */
    public void setLineStyle(LineStyle newValue) throws JmiException {
        // This write never takes the resolved shortcut; setters here always go through the guarded
        // section, whatever state mriReference is in.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The LineStyle value is passed without unwrapArg, unlike setRenderingStyle
                    // and the Color setters, so the implementation gets the exact object the
                    // caller supplied.
                    this.getCastWrappedObject().setLineStyle(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setLineStyle(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>filled</code>.
     */
    public Boolean isFilled() throws JmiException {
        // For a resolved reference whose isFilled gives Boolean.TRUE, this returns TRUE at once
        // with no lock taken and no connection check.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).isFilled();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // This is the locked path for an unresolved reference. It returns the same
                    // Boolean the shortcut would, but only after the liveness check and the
                    // attach.
                    return this.getCastWrappedObject().isFilled();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().isFilled();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>filled</code>.
     */
    public void setFilled(Boolean newValue) throws JmiException {
        // This follows the same pattern as setLineWidth: the prohibit-write monitor is held when
        // synchronize is set, and no monitor is held otherwise.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The Boolean is forwarded unchanged. Null is not turned into false here.
                    this.getCastWrappedObject().setFilled(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setFilled(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>lineVisible</code>.
     */
    public Boolean isLineVisible() throws JmiException {
        // The shortcut is taken only on a non-null getIfResolved result. A later call may take the
        // guarded path instead if the reference is no longer resolved by then.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).isLineVisible();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The scalar read passes no connection. The connection matters here only for
                    // the preceding liveness check and attach.
                    return this.getCastWrappedObject().isLineVisible();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().isLineVisible();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>lineVisible</code>.
     */
    public void setLineVisible(Boolean newValue) throws JmiException {
        // This is the write counterpart of isLineVisible. There is no shortcut, and the guarded
        // steps run in the same order as in every other setter.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The value and the connection reach the implementation together, after the
                    // attach has completed.
                    this.getCastWrappedObject().setLineVisible(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setLineVisible(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>renderingStyle</code>.
     */
    public RenderingStyle getRenderingStyle() throws JmiException {
        // There is no resolved shortcut here. The value is a model object read through the
        // connection overload and returned through wrapResult, so every call takes the guarded
        // path.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // A result of another type fails this cast with ClassCastException inside the
                    // guarded section. A null result passes the cast and is returned as null.
                    return (RenderingStyle) this.wrapResult(this.getCastWrappedObject().getRenderingStyle(this.connection));
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (RenderingStyle) this.wrapResult(this.getCastWrappedObject().getRenderingStyle(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>renderingStyle</code>.
     */
    public void setRenderingStyle(RenderingStyle newValue) throws JmiException {
        // Reference setters differ from scalar setters only in the unwrapArg step. Locking, the
        // checks and the exception handling are the same.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The caller's value goes through unwrapArg and is then cast to RefBaseObject
                    // before the implementation sees it. If unwrapArg returns null, the cast lets
                    // it through as null.
                    this.getCastWrappedObject().setRenderingStyle(this.connection, (RefBaseObject) this.unwrapArg(newValue));
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setRenderingStyle(this.connection, (RefBaseObject) this.unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>transparency</code>.
     */
    public Double getTransparency() throws JmiException {
        // The Double comes straight from the resolved object. This wrapper applies no range or
        // rounding to it.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).getTransparency();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The guarded path returns the same unconverted Double. Neither path clamps
                    // the value.
                    return this.getCastWrappedObject().getTransparency();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().getTransparency();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>transparency</code>.
     */
    public void setTransparency(Double newValue) throws JmiException {
        // Nothing checks the value before it is forwarded. For example, 1.5, -0.2 or null reach
        // setTransparency on the implementation exactly as given.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The connection is passed first and the value second, as in every setter in
                    // this class.
                    this.getCastWrappedObject().setTransparency(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setTransparency(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>width</code>.
     */
    public int getWidth() throws JmiException {
        // The int return type means the implementation's value comes back as a plain number. This
        // wrapper neither validates nor adjusts it.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).getWidth();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // This is the same read as the shortcut, made only after the read lock, the
                    // liveness check and the attach.
                    return this.getCastWrappedObject().getWidth();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().getWidth();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>width</code>.
     */
    public void setWidth(int newValue) throws JmiException {
        // The guarded write applies to width just as to the other scalar attributes. This wrapper
        // does not keep width consistent with height, x, y or the points.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // Forwarded unchecked: setWidth(0) or setWidth(-5) passes 0 or -5 to the
                    // implementation unchanged.
                    this.getCastWrappedObject().setWidth(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setWidth(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>height</code>.
     */
    public int getHeight() throws JmiException {
        // This uses the same shortcut-then-guard structure as getWidth. Only the attribute read at
        // the end differs.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).getHeight();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return this.getCastWrappedObject().getHeight();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().getHeight();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>height</code>.
     */
    public void setHeight(int newValue) throws JmiException {
        // There is no validation here either, so any int, including Integer.MIN_VALUE, is handed
        // on as is.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    this.getCastWrappedObject().setHeight(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setHeight(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>x</code>.
     */
    public int getX() throws JmiException {
        // The coordinate is read unlocked from the resolved object when one is available, and
        // through the guarded path otherwise.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).getX();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return this.getCastWrappedObject().getX();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().getX();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>x</code>.
     */
    public void setX(int newValue) throws JmiException {
        // Changing x forwards only x. This wrapper moves no points and no child graphics
        // algorithms along with it.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    this.getCastWrappedObject().setX(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setX(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>y</code>.
     */
    public int getY() throws JmiException {
        // This mirrors getX. The two coordinates are read in separate calls, so reading x and then
        // y can use different paths if the reference's resolved state changes between them.
        CorePartitionable resolved = this.mriReference.getIfResolved();
        if (resolved != null) return this.getCastWrappedObject(resolved).getY();
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return this.getCastWrappedObject().getY();
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return this.getCastWrappedObject().getY();
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>y</code>.
     */
    public void setY(int newValue) throws JmiException {
        // This is the write counterpart of getY. The guarded steps and the exception handling are
        // identical to setX.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    this.getCastWrappedObject().setY(this.connection, newValue);
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setY(this.connection, newValue);
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>points</code>.
     */
    public List<Point> getPoints() throws JmiException {
        // Points are a multi-valued attribute, so there is no resolved shortcut. The list comes
        // from the connection overload and goes through wrapResult, like getBendpoints in
        // FreeFormConnectionWrapper.
        try {
            // Because this list always goes through wrapResult, the locked path is taken whenever
            // synchronize is set, even if the reference is resolved.
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // Raw List cast: the element type is not checked here.
                    return (List) this.wrapResult(this.getCastWrappedObject().getPoints(this.connection));
                } finally {
                    // The read lock is released before the caller starts to use the returned list.
                    // Later access to that list is not covered by this lock.
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                // The unsynchronized branch returns the same wrapResult list through the same raw
                // cast, without any lock.
                return (List) this.wrapResult(this.getCastWrappedObject().getPoints(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>background</code>.
     */
    public Color getBackground() throws JmiException {
        // Background and foreground both come back through wrapResult and a cast to Color. Each
        // call repeats the liveness check and the attach, because there is no shortcut.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // If wrapResult gives null, the cast to Color passes and null is returned. An
                    // object of another type fails with ClassCastException.
                    return (Color) this.wrapResult(this.getCastWrappedObject().getBackground(this.connection));
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (Color) this.wrapResult(this.getCastWrappedObject().getBackground(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>background</code>.
     */
    public void setBackground(Color newValue) throws JmiException {
        // This uses the prohibit-write monitor when synchronize is set, just like the scalar
        // setters, although the value here is a reference.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // Passing null is allowed by this code: unwrapArg receives null, and whatever
                    // it returns is cast to RefBaseObject, a cast that accepts null.
                    this.getCastWrappedObject().setBackground(this.connection, (RefBaseObject) this.unwrapArg(newValue));
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setBackground(this.connection, (RefBaseObject) this.unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>foreground</code>.
     */
    public Color getForeground() throws JmiException {
        // This is read the same way as getBackground. The two colors are fetched through separate
        // guarded calls, not as one snapshot.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return (Color) this.wrapResult(this.getCastWrappedObject().getForeground(this.connection));
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (Color) this.wrapResult(this.getCastWrappedObject().getForeground(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>foreground</code>.
     */
    public void setForeground(Color newValue) throws JmiException {
        // The foreground write is independent of the background write. Each takes and releases the
        // monitor on its own.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    this.getCastWrappedObject().setForeground(this.connection, (RefBaseObject) this.unwrapArg(newValue));
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setForeground(this.connection, (RefBaseObject) this.unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>graphicsAlgorithmChildren</code>.
     */
    public List<GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException {
        // The child list goes through wrapResult and a cast to List<GraphicsAlgorithm>. The cast
        // checks only that the result is a List and not the types of its elements.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return (List<GraphicsAlgorithm>) this.wrapResult(this.getCastWrappedObject().getGraphicsAlgorithmChildren(this.connection));
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (List<GraphicsAlgorithm>) this.wrapResult(this.getCastWrappedObject().getGraphicsAlgorithmChildren(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>parentGraphicsAlgorithm</code>.
     */
    public GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException {
        // The parent is a single reference, wrapped on the way out like the other model-object
        // getters, and null passes the cast unchanged.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return (GraphicsAlgorithm) this.wrapResult(this.getCastWrappedObject().getParentGraphicsAlgorithm(this.connection));
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (GraphicsAlgorithm) this.wrapResult(this.getCastWrappedObject().getParentGraphicsAlgorithm(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>parentGraphicsAlgorithm</code>.
     */
    public void setParentGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
        // Setting the parent goes through the same monitor as plain attribute writes. This wrapper
        // itself reads no children list from either the old or the new parent.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    // The new parent is passed through unwrapArg before it reaches the
                    // implementation, so the implementation never receives this class's
                    // caller-facing wrapper object directly from here.
                    this.getCastWrappedObject().setParentGraphicsAlgorithm(this.connection, (RefBaseObject) this.unwrapArg(newValue));
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setParentGraphicsAlgorithm(this.connection, (RefBaseObject) this.unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>pictogramElement</code>.
     */
    public PictogramElement getPictogramElement() throws JmiException {
        // This reads the owning pictogram element through the connection overload, then applies
        // wrapResult and a cast. A null result is returned as null.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return (PictogramElement) this.wrapResult(this.getCastWrappedObject().getPictogramElement(this.connection));
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (PictogramElement) this.wrapResult(this.getCastWrappedObject().getPictogramElement(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>pictogramElement</code>.
     */
    public void setPictogramElement(PictogramElement newValue) throws JmiException {
        // The pictogram element is unwrapped, cast to RefBaseObject and forwarded together with
        // the connection while the prohibit-write monitor is held.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    this.getCastWrappedObject().setPictogramElement(this.connection, (RefBaseObject) this.unwrapArg(newValue));
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setPictogramElement(this.connection, (RefBaseObject) this.unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the value of the property <code>style</code>.
     */
    public Style getStyle() throws JmiException {
        // The style is read the same way as the rendering style: there is no shortcut, and the
        // result goes through wrapResult and a cast to Style.
        try {
            if (this.synchronize) {
                this.synchronizationManager.acquireReadLock();
                try {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    return (Style) this.wrapResult(this.getCastWrappedObject().getStyle(this.connection));
                } finally {
                    this.synchronizationManager.releaseReadLock();
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                return (Style) this.wrapResult(this.getCastWrappedObject().getStyle(this.connection));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method sets the value of the property <code>style</code>.
     */
    public void setStyle(Style newValue) throws JmiException {
        // This is the last setter and follows the same reference-setter pattern as
        // setRenderingStyle, so any change to that pattern needs making in each setter separately.
        try {
            if (this.synchronize) {
                synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
                    this.assertConnectionAlive();
                    this.attachConnectionIfRequired();
                    this.getCastWrappedObject().setStyle(this.connection, (RefBaseObject) this.unwrapArg(newValue));
                }
            } else {
                this.assertConnectionAlive();
                this.attachConnectionIfRequired();
                this.getCastWrappedObject().setStyle(this.connection, (RefBaseObject) this.unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            this.wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * This method returns the JMI interface of this metaobject's type.
     */
    public Class<Polyline> get___JmiInterface() {
        // This is fixed to Polyline.class and does not depend on the wrapped object or on the
        // connection.
        return Polyline.class;
    }

    /**
     * This gives a two-line description: the Java interface name, then the MOF type name. The left
     * operand is already a String, so the char '\n' is appended as a newline character and not
     * added as its numeric code.
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.Polyline (Java Type)" + '\n' + "pictograms.Polyline (MOF Type)";
    }
}
