/*
 * Exposes a pictogram style model element through the Style interface by forwarding each attribute
 * and reference accessor to a wrapped StyleImpl. Plain-valued getters first ask mriReference for
 * an already resolved target and read from it directly. Otherwise a getter, like every other
 * accessor here, checks that the connection is alive, attaches it if required, and calls StyleImpl
 * under a guard chosen by the synchronize flag. Reads take the synchronization manager's read
 * lock, while writes hold the monitor of its prohibit-write object. Reference-typed values pass
 * through wrapResult on the way out and unwrapArg on the way in. A JmiException raised inside the
 * guarded section goes to wrapJmiExceptionArgs and is then rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.Font;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.mi.gfw.mm.pictograms.StyleContainer;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * Each accessor follows one of four fixed shapes: plain getters with a resolved fast path,
 * reference getters without it, plain setters and reference setters. A new accessor that copies
 * the matching shape keeps locking, the connection steps and exception handling consistent with
 * the rest.
 */
public class StyleWrapper extends RefObjectWrapperImpl<StyleImpl> implements Style, Partitionable {
    /**
     * Passes all three arguments to the superclass unchanged. The accessors below rely on the
     * inherited connection, synchronize, synchronizationManager and mriReference rather than on
     * anything declared in this class.
     */
    public StyleWrapper(CoreConnection conn, StyleImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }

    /**
     * Casts whatever getWrappedObject returns to StyleImpl. The guarded paths use this after the
     * connection has been checked and attached, so they reach the target through the superclass
     * and not through mriReference.
     */
    private StyleImpl getCastWrappedObject() {
        return (StyleImpl) getWrappedObject();
    }

    /**
     * Casts an object the caller already obtained from mriReference.getIfResolved(). The fast
     * paths pass in the object they hold, so getWrappedObject is never called on that path.
     */
    private StyleImpl getCastWrappedObject(CorePartitionable resolved) {
        return (StyleImpl) resolved;
    }

    /**
     * Public form of the same cast as getCastWrappedObject(), handing callers the StyleImpl behind
     * this wrapper. It takes no lock and performs no liveness check or attach.
     */
    public StyleImpl unwrap() {
        return (StyleImpl) getWrappedObject();
    }

    /**
     * First plain getter; the notes on its steps apply equally to every later getter with the same
     * shape. It returns the Integer from StyleImpl unchanged, without unboxing or a range check.
     */
    public Integer getLineWidth() throws JmiException {
        // Fast path: when the reference already holds a resolved object, the value comes straight
        // from it with no lock, no liveness check and no attach. A JmiException thrown here lies
        // outside the try below, so it does not pass through wrapJmiExceptionArgs.
        CorePartitionable resolved = mriReference.getIfResolved();
        // A null result means no resolved target is available yet, and control falls through to
        // the guarded path via getWrappedObject.
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getLineWidth());
        }
        // The try covers both branches, so a JmiException from either the locked or the unlocked
        // path is handled by the same catch.
        try {
            // The synchronize flag selects between the locked branch and an otherwise identical
            // unlocked branch. Both run the liveness check, the attach and the read in the same
            // order.
            if (synchronize) {
                // Acquired before the inner try, so the finally only releases a lock that was
                // actually taken. If acquireReadLock itself throws, nothing is released.
                synchronizationManager.acquireReadLock();
                try {
                    // The liveness check runs first, so attachConnectionIfRequired and the read
                    // only run on a connection that passed it.
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getLineWidth());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getLineWidth());
            }
        } catch (JmiException ex) {
            // wrapJmiExceptionArgs is called for its effect on ex. The same exception object is
            // then rethrown, so callers still catch a JmiException.
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * First plain setter. It has no resolved fast path, so every write checks and attaches the
     * connection, then hands the value to StyleImpl together with connection, which the plain
     * getters never pass.
     */
    public void setLineWidth(Integer newValue) throws JmiException {
        try {
            if (synchronize) {
                // Writers hold the monitor of the prohibit-write object rather than the read lock,
                // so writers that obtain the same object run one at a time. Java releases the
                // monitor on any exception before the catch below runs.
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The value is forwarded exactly as received. Any null or range rule for the
                    // line width is left to StyleImpl.setLineWidth.
                    getCastWrappedObject().setLineWidth(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLineWidth(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Same shape as getLineWidth. It returns the LineStyle value from the resolved target or,
     * failing that, from the wrapped object under the guard.
     */
    public LineStyle getLineStyle() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getLineStyle());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getLineStyle());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getLineStyle());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Same shape as setLineWidth. The LineStyle is passed through unchanged rather than through
     * unwrapArg, as with every plain-valued setter in this class.
     */
    public void setLineStyle(LineStyle newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLineStyle(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLineStyle(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the Boolean object from StyleImpl with no unboxing here, so whatever StyleImpl
     * gives, null included, reaches the caller as is.
     */
    public Boolean isFilled() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).isFilled());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().isFilled());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().isFilled());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Forwards the Boolean and the connection to StyleImpl under the prohibit-write monitor,
     * following setLineWidth step for step.
     */
    public void setFilled(Boolean newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setFilled(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setFilled(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the line-visibility flag the same way isFilled reads the fill flag: from the resolved
     * object first, then from the wrapped object under the guard.
     */
    public Boolean isLineVisible() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).isLineVisible());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().isLineVisible());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().isLineVisible());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain setter for the line-visibility flag, with the same monitor, connection steps and
     * exception handling as setFilled.
     */
    public void setLineVisible(Boolean newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLineVisible(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLineVisible(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference getter. Unlike the plain getters it has no mriReference fast path, so it always
     * runs the liveness check and the attach, and takes the read lock when synchronize is set.
     */
    public RenderingStyle getRenderingStyle() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // StyleImpl.getRenderingStyle needs the connection, and its result goes
                    // through wrapResult before the cast to RenderingStyle. The caller therefore
                    // receives what wrapResult returns, not the raw StyleImpl result.
                    return ((RenderingStyle) wrapResult(getCastWrappedObject().getRenderingStyle(connection)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((RenderingStyle) wrapResult(getCastWrappedObject().getRenderingStyle(connection)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference setter. The argument goes through unwrapArg before StyleImpl sees it, the inverse
     * direction of the wrapResult step in getRenderingStyle.
     */
    public void setRenderingStyle(RenderingStyle newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The cast to RefBaseObject matches what the StyleImpl setter accepts. If
                    // unwrapArg returns anything else, a ClassCastException is thrown while the
                    // monitor is held, and the catch below does not intercept it.
                    getCastWrappedObject().setRenderingStyle(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setRenderingStyle(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the Double transparency from StyleImpl unchanged. This wrapper applies no clamping
     * or range check.
     */
    public Double getTransparency() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getTransparency());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getTransparency());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getTransparency());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Stores a Double through StyleImpl with the connection. No bound is checked here, so any
     * value, including null, reaches StyleImpl as given.
     */
    public void setTransparency(Double newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setTransparency(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setTransparency(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain getter for the String id, read the same way as getLineWidth, including the resolved
     * fast path.
     */
    public String getId() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getId());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getId());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getId());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Forwards the new id with the connection. This wrapper does not check whether the id is
     * unique or empty.
     */
    public void setId(String newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setId(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setId(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain getter for the description text, with the same fast path and guarded fallback as
     * getId.
     */
    public String getDescription() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getDescription());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getDescription());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getDescription());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain setter for the description. The String is passed to StyleImpl unchanged under the
     * prohibit-write monitor.
     */
    public void setDescription(String newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setDescription(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setDescription(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference getter with the same shape as getRenderingStyle. It casts the wrapResult of
     * StyleImpl.getFont(connection) to Font.
     */
    public Font getFont() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The connection is passed to StyleImpl so it can resolve the font reference.
                    // The result is wrapped before the cast to Font.
                    return ((Font) wrapResult(getCastWrappedObject().getFont(connection)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Font) wrapResult(getCastWrappedObject().getFont(connection)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference setter for the font. The argument is unwrapped and cast to RefBaseObject, exactly
     * as in setRenderingStyle.
     */
    public void setFont(Font newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // unwrapArg is applied inside the monitor and after the connection steps, so a
                    // closed connection fails before any argument is unwrapped.
                    getCastWrappedObject().setFont(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setFont(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the Orientation used for horizontal alignment. Orientation is treated as a plain
     * value, so this getter keeps the resolved fast path, unlike the reference getters.
     */
    public Orientation getHorizontalAlignment() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getHorizontalAlignment());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getHorizontalAlignment());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getHorizontalAlignment());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain setter for the horizontal Orientation. The value is forwarded unchanged, without
     * unwrapArg.
     */
    public void setHorizontalAlignment(Orientation newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setHorizontalAlignment(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setHorizontalAlignment(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Counterpart of getHorizontalAlignment for the vertical axis, with the same fast path and
     * guarded fallback.
     */
    public Orientation getVerticalAlignment() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getVerticalAlignment());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getVerticalAlignment());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getVerticalAlignment());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain setter for the vertical Orientation, built like setHorizontalAlignment.
     */
    public void setVerticalAlignment(Orientation newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setVerticalAlignment(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setVerticalAlignment(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the Integer angle from StyleImpl unchanged. This wrapper applies no unit conversion,
     * no normalisation and no range check.
     */
    public Integer getAngle() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).getAngle());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().getAngle());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().getAngle());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Stores the Integer angle through StyleImpl. A value such as 370 or -10 is forwarded as is,
     * because nothing here reduces or rejects it.
     */
    public void setAngle(Integer newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setAngle(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setAngle(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain Boolean getter for the horizontal stretch flag, returned boxed exactly as StyleImpl
     * gives it.
     */
    public Boolean isStretchH() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).isStretchH());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().isStretchH());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().isStretchH());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain setter for the horizontal stretch flag, forwarded with the connection under the
     * prohibit-write monitor.
     */
    public void setStretchH(Boolean newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStretchH(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setStretchH(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain Boolean getter for the vertical stretch flag, mirroring isStretchH.
     */
    public Boolean isStretchV() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).isStretchV());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().isStretchV());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().isStretchV());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain setter for the vertical stretch flag, mirroring setStretchH.
     */
    public void setStretchV(Boolean newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStretchV(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setStretchV(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain Boolean getter for the proportional flag, with the same fast path and guarded fallback
     * as the other flags.
     */
    public Boolean isProportional() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return (getCastWrappedObject(resolved).isProportional());
        }
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (getCastWrappedObject().isProportional());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (getCastWrappedObject().isProportional());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain setter for the proportional flag. Like the other setters it has no fast path and
     * always checks the connection.
     */
    public void setProportional(Boolean newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setProportional(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setProportional(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference getter for the styles reachable from this style. This class has no setStyles, so
     * the collection can only be read through this wrapper.
     */
    public Collection<Style> getStyles() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The cast to Collection<Style> is unchecked, so element types are not
                    // verified here. A mismatched element would only surface when it is read as a
                    // Style.
                    return ((Collection<Style>) wrapResult(getCastWrappedObject().getStyles(connection)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Collection<Style>) wrapResult(getCastWrappedObject().getStyles(connection)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference getter for the background Color. Color is a model reference here, so it goes
     * through wrapResult rather than the plain fast path.
     */
    public Color getBackground() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((Color) wrapResult(getCastWrappedObject().getBackground(connection)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Color) wrapResult(getCastWrappedObject().getBackground(connection)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference setter for the background. The Color is unwrapped to a RefBaseObject before
     * StyleImpl receives it.
     */
    public void setBackground(Color newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setBackground(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setBackground(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference getter for the foreground Color, with the same steps as getBackground.
     */
    public Color getForeground() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((Color) wrapResult(getCastWrappedObject().getForeground(connection)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Color) wrapResult(getCastWrappedObject().getForeground(connection)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference setter for the foreground Color, with the same steps as setBackground.
     */
    public void setForeground(Color newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setForeground(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setForeground(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference getter for the StyleContainer reference, returned through wrapResult and cast to
     * StyleContainer.
     */
    public StyleContainer getStyleContainer() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((StyleContainer) wrapResult(getCastWrappedObject().getStyleContainer(connection)));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((StyleContainer) wrapResult(getCastWrappedObject().getStyleContainer(connection)));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference setter for the StyleContainer. The new value is unwrapped and handed to StyleImpl
     * with the connection under the prohibit-write monitor.
     */
    public void setStyleContainer(StyleContainer newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStyleContainer(connection, (RefBaseObject) unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setStyleContainer(connection, (RefBaseObject) unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reports Style.class as the JMI interface, the same Style interface named in the class
     * declaration.
     */
    public Class<Style> get___JmiInterface() {
        return Style.class;
    }

    /**
     * Builds a two-line description: the Java interface name on the first line and the model type
     * name on the second, separated by a newline character.
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.Style (Java Type)" + '\n' +
            "pictograms.Style (MOF Type)";
    }
}
