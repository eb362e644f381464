/*
 * Exposes a Button model element through the Button interface by forwarding each attribute and
 * reference accessor to a wrapped ButtonImpl held by the RefObjectWrapperImpl superclass. Every
 * accessor follows one template: when the inherited synchronize flag is set, reads run under the
 * synchronization manager's read lock and writes run inside a monitor on its prohibit-write
 * object, then the connection is checked alive and attached if needed before the implementation is
 * called. Getters for plain values first ask the MRI reference for an already resolved object and,
 * if one exists, read from it at once without locks or checks. Reference-valued getters pass the
 * implementation's result through wrapResult, reference-valued setters pass the argument through
 * unwrapArg, and any JmiException raised inside the template has its arguments rewritten by
 * wrapJmiExceptionArgs before being rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.Button;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

/**
 * Wrapper that callers hold instead of the ButtonImpl itself; the fields used below (synchronize,
 * connection, synchronizationManager, mriReference) are not declared here and come from
 * RefObjectWrapperImpl.
 */
public class ButtonWrapper extends RefObjectWrapperImpl<ButtonImpl> implements Button, Partitionable {
    /**
     * The synchronize argument decides once, for the life of this wrapper, whether every accessor
     * takes the lock or monitor branch or the unguarded branch.
     */
    public ButtonWrapper(CoreConnection conn, ButtonImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }

    /**
     * Narrows the superclass's wrapped object to ButtonImpl; the slow path of every accessor
     * reaches the implementation through this cast.
     */
    private ButtonImpl getCastWrappedObject() {
        return (ButtonImpl)getWrappedObject();
    }

    /**
     * Casts an object that the caller already got from mriReference.getIfResolved, so the
     * fast-path getters avoid a second lookup through getWrappedObject.
     */
    private ButtonImpl getCastWrappedObject(CorePartitionable resolved) {
        return (ButtonImpl)resolved;
    }

    /**
     * Public access to the underlying ButtonImpl, obtained by the same cast as the private
     * no-argument helper; no lock, liveness check or attach is done here.
     */
    public ButtonImpl unwrap() {
        return (ButtonImpl)getWrappedObject();
    }

    /**
     * Reads the properties collection; there is no resolved-object fast path because the
     * implementation's getter needs the connection, and the raw result goes through wrapResult
     * before the cast to the interface collection type.
     */
    public java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties() throws JmiException {
        try {
            // With synchronize on, the read lock is held for the liveness check, the attach and
            // the delegate call together, so all three see one consistent state.
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>)wrapResult(getCastWrappedObject().getProperties(connection));
                } finally {
                    // Releasing in finally means the lock is dropped whether the delegate returns
                    // or throws, and it is already released when the outer catch runs
                    // wrapJmiExceptionArgs.
                    synchronizationManager.releaseReadLock();
                }
            } else {
                // Unguarded branch: the same steps in the same order, for wrappers built with
                // synchronize false.
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>)wrapResult(getCastWrappedObject().getProperties(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Plain Integer attribute, so the fast path applies; the boxed value, including null, is
     * returned exactly as the implementation gives it.
     */
    public java.lang.Integer getLineWidth() throws JmiException {
        // A non-null result means the reference is already resolved; the value is then read
        // straight from it, skipping the lock, the liveness check, the attach and the exception
        // wrapping below, since this code sits outside the try.
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return this.getCastWrappedObject(resolved).getLineWidth();
        }
        // Slow path, taken only when getIfResolved returned null: the full guarded template,
        // reading through getWrappedObject instead of the resolved object.
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.lang.Integer)getCastWrappedObject().getLineWidth();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.lang.Integer)getCastWrappedObject().getLineWidth();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the line width through the connection; setters have no fast path, so every write goes
     * through the liveness check and attach.
     */
    public void setLineWidth(java.lang.Integer newValue) throws JmiException {
        try {
            if(synchronize) {
                // Writers synchronize on the monitor returned by getProhibitWriteSyncObject rather
                // than the read lock used by getters; the monitor is released automatically when
                // the block exits, normally or by exception.
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The connection is passed along with the value; the cast to Integer does not
                    // reject null, so a null width reaches the implementation unchanged.
                    getCastWrappedObject().setLineWidth(connection, (java.lang.Integer)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLineWidth(connection, (java.lang.Integer)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Enumeration-typed attribute read with the fast path; LineStyle is returned as is, with no
     * wrapResult call, unlike the reference-typed getters.
     */
    public LineStyle getLineStyle() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return this.getCastWrappedObject(resolved).getLineStyle();
        }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (LineStyle)getCastWrappedObject().getLineStyle();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (LineStyle)getCastWrappedObject().getLineStyle();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Stores a LineStyle value through the connection under the write template; the value is
     * passed directly, not through unwrapArg.
     */
    public void setLineStyle(LineStyle newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLineStyle(connection, (LineStyle)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLineStyle(connection, (LineStyle)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Boxed Boolean flag read with the fast path; a null from the implementation is returned as
     * null, not as false.
     */
    public java.lang.Boolean isFilled() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return this.getCastWrappedObject(resolved).isFilled();
        }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.lang.Boolean)getCastWrappedObject().isFilled();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.lang.Boolean)getCastWrappedObject().isFilled();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the boxed fill flag; null is forwarded unchanged, as for every boxed setter here.
     */
    public void setFilled(java.lang.Boolean newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setFilled(connection, (java.lang.Boolean)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setFilled(connection, (java.lang.Boolean)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Boxed Boolean read with the fast path, using the same resolve-then-guard order as isFilled.
     */
    public java.lang.Boolean isLineVisible() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return this.getCastWrappedObject(resolved).isLineVisible();
        }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.lang.Boolean)getCastWrappedObject().isLineVisible();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.lang.Boolean)getCastWrappedObject().isLineVisible();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the line-visibility flag through the connection under the write template.
     */
    public void setLineVisible(java.lang.Boolean newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setLineVisible(connection, (java.lang.Boolean)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setLineVisible(connection, (java.lang.Boolean)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * RenderingStyle is a referenced model object, so no fast path exists; the implementation is
     * asked through the connection and its result passes through wrapResult before the cast.
     */
    public RenderingStyle getRenderingStyle() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (RenderingStyle)wrapResult(getCastWrappedObject().getRenderingStyle(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (RenderingStyle)wrapResult(getCastWrappedObject().getRenderingStyle(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference setter: unwrapArg turns the caller's RenderingStyle into the object handed to the
     * implementation as a RefBaseObject, mirroring wrapResult on the getter side.
     */
    public void setRenderingStyle(RenderingStyle newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setRenderingStyle(connection, (RefBaseObject)unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setRenderingStyle(connection, (RefBaseObject)unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Boxed Double read with the fast path; no range is checked here, so whatever the
     * implementation holds is returned.
     */
    public java.lang.Double getTransparency() throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved != null) {
            return this.getCastWrappedObject(resolved).getTransparency();
        }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.lang.Double)getCastWrappedObject().getTransparency();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.lang.Double)getCastWrappedObject().getTransparency();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the transparency unchanged, including null; no clamping or validation happens in this
     * wrapper.
     */
    public void setTransparency(java.lang.Double newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setTransparency(connection, (java.lang.Double)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setTransparency(connection, (java.lang.Double)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Primitive int getter; the fast path returns the resolved object's width directly, for
     * example 120 if the implementation holds 120, without touching the lock.
     */
    public int getWidth() throws JmiException {
            CorePartitionable resolved = mriReference.getIfResolved();
            if (resolved != null) {
                return this.getCastWrappedObject(resolved).getWidth();
            }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getWidth());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getWidth());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * For example, setWidth(40) on a wrapper with synchronize true enters the prohibit-write
     * monitor, checks and attaches the connection, then calls the implementation's setWidth with
     * the connection and 40.
     */
    public void setWidth(int newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setWidth(connection, (int)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setWidth(connection, (int)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Primitive int height read: resolved fast path first, then the guarded template under the
     * read lock when synchronize is set.
     */
    public int getHeight() throws JmiException {
            CorePartitionable resolved = mriReference.getIfResolved();
            if (resolved != null) {
                return this.getCastWrappedObject(resolved).getHeight();
            }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getHeight());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getHeight());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the height as a primitive, so no null can reach the implementation through this
     * setter.
     */
    public void setHeight(int newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setHeight(connection, (int)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setHeight(connection, (int)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Primitive int x-coordinate read, following the same fast-path-then-guarded order as getWidth
     * and getHeight.
     */
    public int getX() throws JmiException {
            CorePartitionable resolved = mriReference.getIfResolved();
            if (resolved != null) {
                return this.getCastWrappedObject(resolved).getX();
            }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getX());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getX());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the x-coordinate through the connection under the write template.
     */
    public void setX(int newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setX(connection, (int)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setX(connection, (int)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Primitive int y-coordinate read; when the reference is not resolved and synchronize is
     * false, it runs only the liveness check and attach before reading.
     */
    public int getY() throws JmiException {
            CorePartitionable resolved = mriReference.getIfResolved();
            if (resolved != null) {
                return this.getCastWrappedObject(resolved).getY();
            }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getY());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
            return (int)
                (getCastWrappedObject().getY());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the y-coordinate through the connection under the write template.
     */
    public void setY(int newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setY(connection, (int)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setY(connection, (int)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * String attribute read with the fast path; the string returned by the implementation is
     * passed back directly, null included.
     */
    public java.lang.String getA1() throws JmiException {
            CorePartitionable resolved = mriReference.getIfResolved();
            if (resolved != null) {
                return this.getCastWrappedObject(resolved).getA1();
            }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
            return (java.lang.String)
                (getCastWrappedObject().getA1());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
            return (java.lang.String)
                (getCastWrappedObject().getA1());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the string attribute unchanged, null included, through the connection.
     */
    public void setA1(java.lang.String newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setA1(connection, (java.lang.String)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setA1(connection, (java.lang.String)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * String attribute read with the same resolved-object fast path as getA1.
     */
    public java.lang.String getA2() throws JmiException {
            CorePartitionable resolved = mriReference.getIfResolved();
            if (resolved != null) {
                return this.getCastWrappedObject(resolved).getA2();
            }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
            return (java.lang.String)
                (getCastWrappedObject().getA2());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
            return (java.lang.String)
                (getCastWrappedObject().getA2());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the string attribute through the connection under the write template.
     */
    public void setA2(java.lang.String newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setA2(connection, (java.lang.String)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setA2(connection, (java.lang.String)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * String attribute read with the resolved-object fast path, then the guarded template.
     */
    public java.lang.String getA3() throws JmiException {
            CorePartitionable resolved = mriReference.getIfResolved();
            if (resolved != null) {
                return this.getCastWrappedObject(resolved).getA3();
            }
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
            return (java.lang.String)
                (getCastWrappedObject().getA3());
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
            return (java.lang.String)
                (getCastWrappedObject().getA3());
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Writes the string attribute through the connection under the write template.
     */
    public void setA3(java.lang.String newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setA3(connection, (java.lang.String)newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setA3(connection, (java.lang.String)newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Color is a referenced model object, so the read needs the connection and its result goes
     * through wrapResult; there is no resolved fast path.
     */
    public Color getBackground() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Color)wrapResult(getCastWrappedObject().getBackground(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Color)wrapResult(getCastWrappedObject().getBackground(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reference setter: the caller's Color is passed through unwrapArg and handed on as a
     * RefBaseObject.
     */
    public void setBackground(Color newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setBackground(connection, (RefBaseObject)unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setBackground(connection, (RefBaseObject)unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the foreground Color the same way as getBackground, through the connection and
     * wrapResult.
     */
    public Color getForeground() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Color)wrapResult(getCastWrappedObject().getForeground(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Color)wrapResult(getCastWrappedObject().getForeground(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Passes the caller's Color through unwrapArg before handing it to the implementation as a
     * RefBaseObject.
     */
    public void setForeground(Color newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setForeground(connection, (RefBaseObject)unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setForeground(connection, (RefBaseObject)unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the child list obtained through the connection and passed through wrapResult, then
     * cast to a List of GraphicsAlgorithm; there is no setter here, so children are reached only
     * through this list.
     */
    public java.util.List<GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (java.util.List<GraphicsAlgorithm>)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (java.util.List<GraphicsAlgorithm>)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the parent reference through the connection and wrapResult; a null from wrapResult
     * casts to null, so callers must allow for no parent.
     */
    public GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Sets the parent by passing the argument through unwrapArg; the child list is not touched in
     * this wrapper.
     */
    public void setParentGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setParentGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setParentGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the owning PictogramElement reference through the connection and wrapResult.
     */
    public PictogramElement getPictogramElement() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Hands the PictogramElement, after unwrapArg, to the implementation as a RefBaseObject under
     * the write template.
     */
    public void setPictogramElement(PictogramElement newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setPictogramElement(connection, (RefBaseObject)unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setPictogramElement(connection, (RefBaseObject)unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reads the Style reference through the connection and wrapResult, with no fast path.
     */
    public Style getStyle() throws JmiException {
        try {
            if(synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return (Style)wrapResult(getCastWrappedObject().getStyle(connection));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return (Style)wrapResult(getCastWrappedObject().getStyle(connection));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Hands the Style, after unwrapArg, to the implementation as a RefBaseObject under the write
     * template.
     */
    public void setStyle(Style newValue) throws JmiException {
        try {
            if(synchronize) {
                synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStyle(connection, (RefBaseObject)unwrapArg(newValue));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setStyle(connection, (RefBaseObject)unwrapArg(newValue));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reports Button as the JMI interface this wrapper implements; it runs no lock, liveness check
     * or delegate call.
     */
    public java.lang.Class<Button> get___JmiInterface() {
        return Button.class;
    }

    /**
     * Returns a fixed two-line description giving the Java interface name on the first line and
     * the MOF type name on the second.
     */
    protected java.lang.String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.Button (Java Type)\npictograms.Button (MOF Type)";
    }

}
