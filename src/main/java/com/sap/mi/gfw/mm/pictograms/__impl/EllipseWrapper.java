/*
 * Exposes an ellipse graphics element through a connection-bound wrapper that forwards every
 * attribute read and write to the wrapped EllipseImpl. Each accessor follows one template: check
 * that the connection is alive, attach it if required, delegate, and on a JmiException adjust it
 * with wrapJmiExceptionArgs and rethrow it. When the synchronize flag is set, reads run under the
 * synchronization manager's read lock and writes run inside a monitor on its prohibit-write
 * object. Plain-valued getters first try an already resolved core object and skip all of that.
 * Reference-valued getters and setters convert values with wrapResult and unwrapArg.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.Ellipse;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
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
 * Binds one EllipseImpl to one CoreConnection. The fields connection, synchronize,
 * synchronizationManager and mriReference are not declared here; they come from the superclass and
 * are shared by every accessor below.
 */
public class EllipseWrapper extends RefObjectWrapperImpl<EllipseImpl> implements Ellipse, Partitionable {
  /**
   * All three arguments are handed to the superclass unchanged. The accessors later branch on the
   * synchronize field to decide whether to lock at all.
   */
  public EllipseWrapper(CoreConnection conn__, EllipseImpl baseObject__, boolean synchronize__) {
    super(conn__, baseObject__, synchronize__);
  }

  /**
   * Casts the object held by the superclass. Every slow path, locked or unlocked, calls this after
   * the connection checks.
   */
  private EllipseImpl getCastWrappedObject() {
    return (EllipseImpl) getWrappedObject();
  }

  /**
   * Casts the object returned by mriReference.getIfResolved on the fast path. A resolved object
   * that is not an EllipseImpl fails here with ClassCastException, which the JmiException handler
   * does not catch because the fast path sits outside the try.
   */
  private EllipseImpl getCastWrappedObject(CorePartitionable resolvedCore__) {
    return (EllipseImpl) resolvedCore__;
  }

  /**
   * Returns the same object as getCastWrappedObject(), narrowed to EllipseImpl for callers that
   * need the core type.
   */
  @Override
  public EllipseImpl unwrap() {
    return (EllipseImpl) getWrappedObject();
  }

  /**
   * Reads the properties collection through the connection, converts it with wrapResult, then
   * applies an unchecked cast. A wrong element type would only surface when the elements are used.
   * This reference-valued feature takes no resolved fast path.
   */
  public Collection<Property> getProperties() throws JmiException {
    try {
      if (synchronize) {
        // The read lock is taken before the inner try. If acquiring it throws, the finally does
        // not run, so a lock that was never held is not released.
        synchronizationManager.acquireReadLock();
        try {
          // Every accessor keeps this order: the liveness check comes first, so a failure there
          // stops the call before attachConnectionIfRequired or the delegate is reached.
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Collection<Property>) wrapResult(getCastWrappedObject().getProperties(connection));
        } finally {
          // Released in finally, so an exception from the checks, the delegate or wrapResult does
          // not leave the read lock held.
          synchronizationManager.releaseReadLock();
        }
      } else {
        // Unsynchronized path for wrappers whose synchronize flag is false. It runs the same steps
        // with no lock or monitor.
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (Collection<Property>) wrapResult(getCastWrappedObject().getProperties(connection));
      }
    } catch (JmiException ex__) {
      // Adjusts the exception's arguments and rethrows the same instance, so callers see the
      // original type and stack trace. Exceptions other than JmiException pass through untouched.
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  public Integer getLineWidth() throws JmiException {
    // Fast path: when the reference already yields a resolved core object, the value is read from
    // it directly, without the read lock, the connection checks or exception adjustment. Example:
    // for a resolved ellipse with line width 2, this branch returns 2 and the try is never
    // entered.
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).getLineWidth();
    }
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Plain attribute reads pass no connection and need no wrapResult, unlike the
          // reference-valued getters further down.
          return getCastWrappedObject().getLineWidth();
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().getLineWidth();
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Writes have no fast path. Each one goes through the checks and passes the connection to the
   * core setter. The value, null included, is forwarded unchanged, because this wrapper applies no
   * range or null check of its own.
   */
  public void setLineWidth(Integer newValue) throws JmiException {
    try {
      if (synchronize) {
        // Writes hold the monitor of the prohibit-write object rather than the read lock, so
        // writers that get the same object from the manager are serialised with each other.
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setLineWidth(connection, newValue);
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLineWidth(connection, newValue);
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same fast path and locking as getLineWidth. The LineStyle is returned exactly as the core
   * object gives it, with no wrapResult call.
   */
  public LineStyle getLineStyle() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).getLineStyle();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * The result is a boxed Boolean passed through as is. A caller that unboxes it relies on the
   * core never returning null.
   */
  public Boolean isFilled() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).isFilled();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Forwards the boxed flag as given; null is not turned into false here.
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same pattern as isFilled: the resolved fast path first, then the locked or unlocked delegate.
   */
  public Boolean isLineVisible() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).isLineVisible();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Mirrors setFilled: the boxed flag reaches the core setter with the connection, under the write
   * monitor when synchronize is set.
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Reference-valued read: the core getter takes the connection, and wrapResult converts its
   * result before the cast to RenderingStyle. There is no resolved fast path, so the lock and
   * checks always apply when synchronize is set.
   */
  public RenderingStyle getRenderingStyle() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (RenderingStyle) wrapResult(getCastWrappedObject().getRenderingStyle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (RenderingStyle) wrapResult(getCastWrappedObject().getRenderingStyle(connection));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  public void setRenderingStyle(RenderingStyle newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // unwrapArg converts the interface-typed argument into the form the core setter takes,
          // cast to RefBaseObject. If that result is not a RefBaseObject, the cast throws
          // ClassCastException, which the handler below does not catch. Every reference setter in
          // this class uses the same conversion.
          getCastWrappedObject().setRenderingStyle(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setRenderingStyle(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Returns the boxed Double unchanged; nothing here clamps or validates it.
   */
  public Double getTransparency() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).getTransparency();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Any Double, including null or NaN, is forwarded to the core setter. Any validation is left to
   * that setter.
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Primitive int result. On the fast path it comes straight from the resolved object; on the slow
   * path it comes from the wrapped one.
   */
  public int getWidth() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).getWidth();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Takes a primitive int, so null cannot be passed. Zero and negative sizes are forwarded
   * unchanged.
   */
  public void setWidth(int newValue) throws JmiException {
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same structure as getWidth, including the unlocked fast path when the reference is resolved.
   */
  public int getHeight() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).getHeight();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Like setWidth, any int height is forwarded without checks.
   */
  public void setHeight(int newValue) throws JmiException {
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Coordinate reads follow the width and height pattern with no offset or conversion. A stored x
   * of 10 comes back as 10 on either path.
   */
  public int getX() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).getX();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Negative and zero coordinates are passed on as given.
   */
  public void setX(int newValue) throws JmiException {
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same fast-path and lock structure as getX.
   */
  public int getY() throws JmiException {
    final CorePartitionable resolved__ = mriReference.getIfResolved();
    if (resolved__ != null) {
      return getCastWrappedObject(resolved__).getY();
    }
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same write path as setX, with the connection passed to the core setter.
   */
  public void setY(int newValue) throws JmiException {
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Colour reads always go through the connection and wrapResult. A resolved reference is not
   * consulted here, unlike the plain attribute getters.
   */
  public Color getBackground() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Color) wrapResult(getCastWrappedObject().getBackground(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (Color) wrapResult(getCastWrappedObject().getBackground(connection));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Null is handed to unwrapArg as is; what happens for null depends on unwrapArg and the core
   * setter.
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same path as getBackground: read lock when synchronized, connection checks, then wrapResult
   * and a cast to Color.
   */
  public Color getForeground() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Color) wrapResult(getCastWrappedObject().getForeground(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (Color) wrapResult(getCastWrappedObject().getForeground(connection));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same path as setBackground, converting the colour with unwrapArg before the core call.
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
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Returns the child list through wrapResult with an unchecked cast to List<GraphicsAlgorithm>.
   * Whether changes to the returned list reach the model depends on what wrapResult and the core
   * return, not on this method.
   */
  public List<GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (List<GraphicsAlgorithm>) wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (List<GraphicsAlgorithm>) wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Reads the parent through the connection; the converted result is cast to the GraphicsAlgorithm
   * interface.
   */
  public GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (GraphicsAlgorithm) wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (GraphicsAlgorithm) wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Unwraps the new parent before handing it to the core setter. This wrapper does nothing itself
   * with the parent's child list.
   */
  public void setParentGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setParentGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setParentGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Reference-valued read like getParentGraphicsAlgorithm: the connection is passed, and the
   * result is converted by wrapResult and cast.
   */
  public PictogramElement getPictogramElement() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (PictogramElement) wrapResult(getCastWrappedObject().getPictogramElement(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (PictogramElement) wrapResult(getCastWrappedObject().getPictogramElement(connection));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Converts the new element with unwrapArg and forwards it under the write monitor when
   * synchronize is set.
   */
  public void setPictogramElement(PictogramElement newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setPictogramElement(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setPictogramElement(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Reads the style through the connection, with no resolved fast path, and converts it with
   * wrapResult before the cast to Style.
   */
  public Style getStyle() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Style) wrapResult(getCastWrappedObject().getStyle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (Style) wrapResult(getCastWrappedObject().getStyle(connection));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Same conversion and locking as the other reference setters; the converted style goes to the
   * core with the connection.
   */
  public void setStyle(Style newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setStyle(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setStyle(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex__) {
      wrapJmiExceptionArgs(ex__);
      throw ex__;
    }
  }

  /**
   * Reports Ellipse as the interface this wrapper implements. The cast is unchecked but matches
   * the class literal.
   */
  public Class<Ellipse> get___JmiInterface() {
    return (Class<Ellipse>) Ellipse.class;
  }

  @Override
  protected String metaObjectToString() {
    // Fixed two-line description naming the Java interface and the metamodel type, separated by a
    // newline. It includes no attribute values, so it needs no connection or lock.
    return "com.sap.mi.gfw.mm.pictograms.Ellipse (Java Type)\npictograms.Ellipse (MOF Type)";
  }
}
