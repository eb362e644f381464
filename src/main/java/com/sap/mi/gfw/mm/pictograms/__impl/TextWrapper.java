/*
 * Presents a Text pictogram element through the Text interface by forwarding each attribute and
 * reference accessor to a TextImpl held by the superclass. Every accessor runs the same steps in
 * the same order. It picks a locked or unlocked branch from the inherited synchronize flag, calls
 * assertConnectionAlive, calls attachConnectionIfRequired, and then delegates. Getters of plain
 * values first try mriReference.getIfResolved() and, when that yields an object, read from it with
 * no lock and no connection calls. Object-valued getters pass the connection and route the result
 * through wrapResult, object-valued setters route the argument through unwrapArg, and any
 * JmiException goes through wrapJmiExceptionArgs before being rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.Font;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.mi.gfw.mm.pictograms.Text;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;
import java.util.List;

/**
 * Declares no fields of its own; connection, synchronize, synchronizationManager and mriReference,
 * used by every accessor, are inherited from RefObjectWrapperImpl. Reads in the synchronized
 * branch hold a read lock from synchronizationManager, while writes instead enter the monitor of
 * its prohibit-write object, so readers and writers are guarded by two different mechanisms.
 */
public class TextWrapper
        extends RefObjectWrapperImpl<TextImpl>
        implements Text, Partitionable {
    
    /**
     * Hands the connection, the wrapped TextImpl and the synchronize flag to the superclass and
     * does nothing else, so every accessor below depends on the state the superclass keeps from
     * these arguments.
     */
    public TextWrapper(CoreConnection conn, TextImpl baseObject, boolean synchronize) {
        super(conn, baseObject, synchronize);
    }

    /**
     * Casts whatever getWrappedObject() returns to TextImpl; every slow path uses it after the
     * connection calls, and an object of another type would fail here with ClassCastException.
     */
    private TextImpl getCastWrappedObject() {
        return ((TextImpl)(getWrappedObject()));
    }

    /**
     * Casts the object already obtained from mriReference.getIfResolved() instead of fetching it
     * again, keeping the fast path of the plain-valued getters to a single lookup; the argument
     * must be a TextImpl or the cast throws ClassCastException.
     */
    private TextImpl getCastWrappedObject(CorePartitionable resolved) {
        return ((TextImpl)(resolved));
    }

    /**
     * Public counterpart of getCastWrappedObject() with the same cast of getWrappedObject(), but
     * it takes no lock and calls neither assertConnectionAlive nor attachConnectionIfRequired
     * before handing the object out.
     */
    public TextImpl unwrap() {
        return ((TextImpl)(getWrappedObject()));
    }

    /**
     * Never consults mriReference: the TextImpl method takes the connection as an argument, so
     * this getter always goes through the connection calls even when a resolved object exists.
     */
    public Collection<Property> getProperties() throws JmiException {
        try {
            // The synchronize flag picks between two copies of the same three calls, the first
            // running inside the read lock; a change to one branch must be repeated in the other,
            // here and in every accessor below.
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // assertConnectionAlive and attachConnectionIfRequired run before the delegate
                    // call, so anything they throw stops the call before TextImpl is reached. The
                    // result goes through wrapResult and is cast to the raw Collection type, which
                    // compiles against the Collection<Property> return type but checks no element
                    // types.
                    return ((Collection)(wrapResult(getCastWrappedObject().getProperties(connection))));
                } finally {
                    // Releasing in finally drops the read lock even when the delegate throws, and
                    // the release happens before the outer catch runs, so wrapJmiExceptionArgs
                    // never executes while the lock is held.
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Collection)(wrapResult(getCastWrappedObject().getProperties(connection))));
            }
        } catch (JmiException ex) {
            // The exception is passed to wrapJmiExceptionArgs and then the same instance is
            // rethrown, so callers see the original exception object; only JmiException is caught,
            // and other exceptions propagate untouched.
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Two paths: if getIfResolved() returns an object, its getLineWidth() value is returned at
     * once; if it returns null and synchronize is true, the read lock is taken, both connection
     * calls run, and the value comes from the wrapped object instead.
     */
    public Integer getLineWidth()
        throws JmiException {
        // The fast path sits outside the try, so a JmiException thrown while reading the resolved
        // object skips wrapJmiExceptionArgs. Only getters whose TextImpl method takes no
        // connection argument have this path.
        CorePartitionable resolved = mriReference.getIfResolved();
        // A null result means no resolved object is available; the method falls through to the
        // guarded slow path rather than failing.
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getLineWidth();
        } // ~if
        // The slow path reads through getCastWrappedObject() rather than through the reference
        // obtained above.
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getLineWidth();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getLineWidth();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Setters never use the fast path: every one passes the connection to TextImpl, whether or not
     * mriReference is resolved.
     */
    public void setLineWidth(Integer newValue)
        throws JmiException {
        try {
            if (synchronize) {
                // Writers synchronize on the prohibit-write object's monitor instead of taking a
                // lock from synchronizationManager; leaving the block releases the monitor,
                // including when the delegate throws.
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The connection travels with the new value; with synchronize false the
                    // identical call runs without entering any monitor.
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
     * Same two-path pattern as getLineWidth, returning the LineStyle from the resolved object when
     * mriReference has one and from the wrapped object otherwise.
     */
    public LineStyle getLineStyle()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getLineStyle();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getLineStyle();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getLineStyle();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Passes the LineStyle straight to TextImpl without unwrapArg, unlike the setters that take
     * model objects such as Font or Style.
     */
    public void setLineStyle(LineStyle newValue)
        throws JmiException {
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
     * Returns a boxed Boolean, so the wrapper hands back whatever TextImpl produces without
     * unboxing it.
     */
    public Boolean isFilled()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).isFilled();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().isFilled();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().isFilled();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Like the other plain-valued setters, the Boolean reaches TextImpl unchanged with only the
     * connection added.
     */
    public void setFilled(Boolean newValue)
        throws JmiException {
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
     * Fast path first, then the locked or unlocked slow path; neither call to isLineVisible takes
     * a connection argument.
     */
    public Boolean isLineVisible()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).isLineVisible();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().isLineVisible();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().isLineVisible();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Same write sequence as setFilled: monitor when synchronize is true, connection calls, then
     * delegation with the connection.
     */
    public void setLineVisible(Boolean newValue)
        throws JmiException {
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
     * The rendering style is an object reference, so this getter has no fast path and always
     * reaches TextImpl through the connection calls.
     */
    public RenderingStyle getRenderingStyle() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The cast to RenderingStyle requires wrapResult to return an object of that
                    // interface; any other type throws ClassCastException here, inside the read
                    // lock, which the finally block still releases.
                    return ((RenderingStyle)(wrapResult(getCastWrappedObject().getRenderingStyle(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((RenderingStyle)(wrapResult(getCastWrappedObject().getRenderingStyle(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The argument goes through unwrapArg and is cast to RefBaseObject before reaching TextImpl,
     * while getRenderingStyle applies wrapResult on the way out.
     */
    public void setRenderingStyle(RenderingStyle newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    // The cast requires unwrapArg to return a RefBaseObject; otherwise
                    // ClassCastException is thrown while the monitor is held, and leaving the
                    // synchronized block releases it.
                    getCastWrappedObject().setRenderingStyle(connection, ((RefBaseObject)(unwrapArg(newValue))));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setRenderingStyle(connection, ((RefBaseObject)(unwrapArg(newValue))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns a Double; on the fast path the value comes from the resolved object without a read
     * lock, otherwise from the wrapped object after the connection calls.
     */
    public Double getTransparency()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getTransparency();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getTransparency();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getTransparency();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * No range check on the transparency happens in this wrapper; whatever Double is given is
     * forwarded with the connection.
     */
    public void setTransparency(Double newValue)
        throws JmiException {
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
     * Example with synchronize false and no resolved reference: getIfResolved() gives null, the
     * else branch runs assertConnectionAlive and attachConnectionIfRequired, then returns the
     * wrapped object's width as a primitive int.
     */
    public int getWidth()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getWidth();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getWidth();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getWidth();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The int is forwarded as is; this wrapper makes no check for negative widths.
     */
    public void setWidth(int newValue)
        throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setWidth(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setWidth(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Same two paths as getWidth; a resolved reference returns before any lock is requested.
     */
    public int getHeight()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getHeight();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getHeight();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getHeight();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Forwards the height unchanged, under the write monitor when synchronize is true.
     */
    public void setHeight(int newValue)
        throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setHeight(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setHeight(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Example with synchronize true and an unresolved reference: the read lock is acquired, the
     * connection calls run, X is read, the finally block releases the lock, and then the value is
     * returned.
     */
    public int getX()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getX();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getX();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getX();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * X is forwarded unchanged with the connection; no bounds are applied here.
     */
    public void setX(int newValue)
        throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setX(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setX(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Reading X and Y takes two separate calls, each with its own lock acquisition and release, so
     * this class does not read the pair as one step.
     */
    public int getY()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getY();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getY();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getY();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Likewise, setting X and Y takes two separate calls, each entering the monitor on its own.
     */
    public void setY(int newValue)
        throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setY(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setY(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The font is an object reference read through the connection and wrapResult, so there is no
     * fast path even when mriReference is resolved.
     */
    public Font getFont()
        throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((Font)(wrapResult(getCastWrappedObject().getFont(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Font)(wrapResult(getCastWrappedObject().getFont(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * unwrapArg converts the Font argument before the cast to RefBaseObject, and TextImpl receives
     * that result together with the connection.
     */
    public void setFont(Font newValue)
        throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setFont(connection, ((RefBaseObject)(unwrapArg(newValue))));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setFont(connection, ((RefBaseObject)(unwrapArg(newValue))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns the horizontal alignment as an Orientation, the same type getVerticalAlignment
     * returns, using the fast path when a resolved object exists.
     */
    public Orientation getHorizontalAlignment()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getHorizontalAlignment();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getHorizontalAlignment();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getHorizontalAlignment();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Passes the Orientation unchanged; horizontal and vertical alignment are set by separate
     * calls with separate monitor entries.
     */
    public void setHorizontalAlignment(Orientation newValue)
        throws JmiException {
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
     * Vertical counterpart of getHorizontalAlignment with identical locking and fast-path
     * behaviour.
     */
    public Orientation getVerticalAlignment()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getVerticalAlignment();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getVerticalAlignment();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getVerticalAlignment();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Same write sequence as setHorizontalAlignment, forwarding to the vertical setter of
     * TextImpl.
     */
    public void setVerticalAlignment(Orientation newValue)
        throws JmiException {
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
     * Returns the angle as an Integer from the resolved object or, when none exists, from the
     * wrapped object after the connection calls.
     */
    public Integer getAngle()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getAngle();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getAngle();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getAngle();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Forwards the angle unchanged; this wrapper applies no normalisation to the value.
     */
    public void setAngle(Integer newValue)
        throws JmiException {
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
     * Returns the text value as a String; as with the other plain-valued getters, the fast path
     * passes no connection.
     */
    public String getValue()
        throws JmiException {
        CorePartitionable resolved = mriReference.getIfResolved();
        if (resolved!= null) {
            return getCastWrappedObject(resolved).getValue();
        } // ~if
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return getCastWrappedObject().getValue();
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return getCastWrappedObject().getValue();
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The String is forwarded unchanged with the connection; this class neither trims it nor
     * treats null specially.
     */
    public void setValue(String newValue)
        throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setValue(connection, newValue);
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setValue(connection, newValue);
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Background colour is an object reference, read under the read lock when synchronize is true,
     * passed through wrapResult and cast to Color.
     */
    public Color getBackground() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((Color)(wrapResult(getCastWrappedObject().getBackground(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Color)(wrapResult(getCastWrappedObject().getBackground(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The Color argument is converted by unwrapArg and cast to RefBaseObject before TextImpl sees
     * it.
     */
    public void setBackground(Color newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setBackground(connection, ((RefBaseObject)(unwrapArg(newValue))));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setBackground(connection, ((RefBaseObject)(unwrapArg(newValue))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Foreground counterpart of getBackground, with the same lock, connection calls and wrapResult
     * cast.
     */
    public Color getForeground() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((Color)(wrapResult(getCastWrappedObject().getForeground(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Color)(wrapResult(getCastWrappedObject().getForeground(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Same conversion of the Color argument as setBackground, applied to the foreground.
     */
    public void setForeground(Color newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setForeground(connection, ((RefBaseObject)(unwrapArg(newValue))));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setForeground(connection, ((RefBaseObject)(unwrapArg(newValue))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * There is no fast path, so even a resolved reference leads through the connection calls. The
     * raw List cast satisfies the generic return type without checking element types.
     */
    public List<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((List)(wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((List)(wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Parent is read through the connection; the cast to GraphicsAlgorithm throws
     * ClassCastException if wrapResult returns another type.
     */
    public GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((GraphicsAlgorithm)(wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((GraphicsAlgorithm)(wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The parent argument goes through unwrapArg and is cast to RefBaseObject; the call runs under
     * the write monitor when synchronize is true.
     */
    public void setParentGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setParentGraphicsAlgorithm(connection, ((RefBaseObject)(unwrapArg(newValue))));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setParentGraphicsAlgorithm(connection, ((RefBaseObject)(unwrapArg(newValue))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Object-reference getter; like getParentGraphicsAlgorithm, it passes the connection and
     * routes the result through wrapResult.
     */
    public PictogramElement getPictogramElement() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((PictogramElement)(wrapResult(getCastWrappedObject().getPictogramElement(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((PictogramElement)(wrapResult(getCastWrappedObject().getPictogramElement(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Exceptions from unwrapArg or from TextImpl reach wrapJmiExceptionArgs only if they are
     * JmiExceptions; a ClassCastException from the cast propagates unchanged.
     */
    public void setPictogramElement(PictogramElement newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setPictogramElement(connection, ((RefBaseObject)(unwrapArg(newValue))));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setPictogramElement(connection, ((RefBaseObject)(unwrapArg(newValue))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Style reference, read with the connection, routed through wrapResult and cast to Style.
     */
    public Style getStyle() throws JmiException {
        try {
            if (synchronize) {
                synchronizationManager.acquireReadLock();
                try {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    return ((Style)(wrapResult(getCastWrappedObject().getStyle(connection))));
                } finally {
                    synchronizationManager.releaseReadLock();
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                return ((Style)(wrapResult(getCastWrappedObject().getStyle(connection))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * The Style argument is unwrapped and cast exactly as in setFont before being forwarded with
     * the connection.
     */
    public void setStyle(Style newValue) throws JmiException {
        try {
            if (synchronize) {
                synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
                    assertConnectionAlive();
                    attachConnectionIfRequired();
                    getCastWrappedObject().setStyle(connection, ((RefBaseObject)(unwrapArg(newValue))));
                }
            } else {
                assertConnectionAlive();
                attachConnectionIfRequired();
                getCastWrappedObject().setStyle(connection, ((RefBaseObject)(unwrapArg(newValue))));
            }
        } catch (JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /**
     * Returns Text.class, the interface this wrapper implements, without any lock or connection
     * call.
     */
    public Class<Text> get___JmiInterface() {
        return Text.class;
    }

    /**
     * Fixed two-line description, with the Java type name before the newline and the MOF type name
     * after it; it reads no state.
     */
    protected String metaObjectToString() {
        return "com.sap.mi.gfw.mm.pictograms.Text (Java Type)\npictograms.Text (MOF Type)";
    }

}
