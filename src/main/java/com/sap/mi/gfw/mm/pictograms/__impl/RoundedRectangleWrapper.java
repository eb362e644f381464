/*
 * Wraps a RoundedRectangleImpl for one repository connection and forwards every RoundedRectangle
 * getter and setter to it. Plain attribute getters first ask mriReference for an already-resolved
 * object and, if there is one, read from it with no lock or connection check. Otherwise, and for
 * every getter whose result passes through wrapResult, the call checks the connection, attaches it
 * if required and calls the wrapped object, taking the synchronization manager's read lock when
 * synchronize is set. Setters hold the monitor from getProhibitWriteSyncObject instead and pass
 * model-object arguments through unwrapArg. Any JmiException has wrapJmiExceptionArgs applied to
 * it and is rethrown unchanged.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.RoundedRectangle;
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
 * The type argument fixes the inherited wrapped object to RoundedRectangleImpl. The fields used
 * below (synchronize, synchronizationManager, connection and mriReference) all come from
 * RefObjectWrapperImpl. Every public accessor follows one of three shapes: a plain getter with a
 * resolved fast path, a getter whose result goes through wrapResult, or a setter. A new attribute
 * should copy the shape that matches its type.
 */
public class RoundedRectangleWrapper
  extends RefObjectWrapperImpl<RoundedRectangleImpl>
  implements RoundedRectangle, Partitionable
{

  /**
   * The synchronize flag is handed to the superclass and read on every call. If it is false, no
   * method here takes the read lock or the write monitor, so the caller must order concurrent
   * access itself.
   */
  public RoundedRectangleWrapper(CoreConnection conn, RoundedRectangleImpl baseObject, boolean synchronize)
  {
    super(conn, baseObject, synchronize);
  }

  /**
   * The cast goes through Object so that it compiles whatever getWrappedObject's declared type is.
   * If the stored object is not a RoundedRectangleImpl, the cast fails only at run time with a
   * ClassCastException. Only the locked and unlocked slow paths use this overload.
   */
  private RoundedRectangleImpl getCastWrappedObject()
  {
    return ((RoundedRectangleImpl)(Object)getWrappedObject());
  }

  /**
   * This overload casts the object that mriReference reports as resolved. The plain getters use it
   * on their lock-free fast path, so it reads from that resolved object and not from
   * getWrappedObject.
   */
  private RoundedRectangleImpl getCastWrappedObject(CorePartitionable resolved)
  {
    return ((RoundedRectangleImpl)(Object)resolved);
  }

  /**
   * Returns the same object as the no-argument getCastWrappedObject. Callers that get the impl
   * this way bypass the connection checks and locking that the wrapper methods apply.
   */
  @Override
  public RoundedRectangleImpl unwrap()
  {
    return ((RoundedRectangleImpl)(Object)getWrappedObject());
  }

  
  /**
   * Properties come back as a collection that wrapResult processes, and the wrapped object needs
   * this.connection to produce it. For that reason this getter has no resolved fast path and
   * always runs the connection checks.
   */
  public Collection<Property> getProperties()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        // The lock is acquired before the inner try. The finally block therefore releases only a
        // lock that was actually taken, including when assertConnectionAlive or the impl call
        // throws.
        this.synchronizationManager.acquireReadLock();
        try {
          // The connection is checked before it is attached and before the impl is touched. A call
          // on a dead connection fails here without reaching the wrapped object.
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Collection<Property>) (wrapResult(getCastWrappedObject().getProperties(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        // The unsynchronized branch runs the same checks in the same order, just without the read
        // lock.
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Collection<Property>) (wrapResult(getCastWrappedObject().getProperties(this.connection))));
      }
    } catch (JmiException ex_) {
      // The exception object is changed in place and the same instance is rethrown, so callers
      // still see its original type and stack trace. Exceptions that are not JmiException are not
      // caught and pass through without this step.
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * Both the fast path and the slow path take LineWidth from the impl with no connection argument.
   * When mriReference has already resolved, the value is returned without locking or any
   * connection check. For example, a resolved rectangle whose impl holds line width 2 returns 2
   * straight away. An unresolved one goes through the read lock and the connection checks first.
   */
  public Integer getLineWidth()
      throws JmiException
  {
    // A null result means the object is not resolved, and the call falls through to the guarded
    // path below. A non-null result skips both the lock and assertConnectionAlive.
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getLineWidth();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Integer) (getCastWrappedObject().getLineWidth()));
        } finally {
          // Releasing in finally keeps the read lock balanced even when the impl throws. Without
          // it, later calls that need the write monitor's side of the manager could be blocked.
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Integer) (getCastWrappedObject().getLineWidth()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * Writes never use the resolved fast path: they always check and attach the connection and hand
   * this.connection to the impl. The Integer is passed on as given, so any null or range handling
   * is left to setLineWidth in the impl.
   */
  public void setLineWidth(Integer newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        // Setters synchronize on the manager's prohibit-write object rather than taking the read
        // lock. Java releases this monitor automatically when the block exits, whether normally or
        // by exception.
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setLineWidth(this.connection, (Integer)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLineWidth(this.connection, (Integer)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The LineStyle is returned straight from the impl and does not pass through wrapResult. It is
   * read the same way whether it comes from the resolved object or from the wrapped one.
   */
  public LineStyle getLineStyle()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getLineStyle();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((LineStyle) (getCastWrappedObject().getLineStyle()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((LineStyle) (getCastWrappedObject().getLineStyle()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The line style is forwarded unchanged, without unwrapArg. Like the other plain attributes, its
   * value is not treated as a model object that needs unwrapping.
   */
  public void setLineStyle(LineStyle newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setLineStyle(this.connection, (LineStyle)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLineStyle(this.connection, (LineStyle)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The impl's Boolean is returned without conversion. A caller that auto-unboxes it to boolean
   * gets a NullPointerException if the value is null.
   */
  public Boolean isFilled()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).isFilled();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Boolean) (getCastWrappedObject().isFilled()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Boolean) (getCastWrappedObject().isFilled()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The Boolean goes to the impl as given, so passing null is left entirely to the impl's
   * setFilled.
   */
  public void setFilled(Boolean newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setFilled(this.connection, (Boolean)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setFilled(this.connection, (Boolean)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * This uses the same resolved fast path as isFilled. Only the impl method it calls is different.
   */
  public Boolean isLineVisible()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).isLineVisible();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Boolean) (getCastWrappedObject().isLineVisible()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Boolean) (getCastWrappedObject().isLineVisible()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The visibility flag is forwarded as a Boolean under the write monitor, or with no monitor when
   * synchronize is false.
   */
  public void setLineVisible(Boolean newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setLineVisible(this.connection, (Boolean)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLineVisible(this.connection, (Boolean)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * A rendering style is a model object: the impl returns it for this.connection, and wrapResult
   * processes it before the cast. Because that needs the connection, every call takes the locked
   * or checked path, even on a resolved rectangle.
   */
  public RenderingStyle getRenderingStyle()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((RenderingStyle) (wrapResult(getCastWrappedObject().getRenderingStyle(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((RenderingStyle) (wrapResult(getCastWrappedObject().getRenderingStyle(this.connection))));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The argument goes through unwrapArg and is cast to RefBaseObject before it reaches the impl.
   * This is the reverse of the wrapResult step on the getter. If unwrapArg returns something that
   * is not a RefBaseObject, the cast throws a ClassCastException before the impl is called.
   */
  public void setRenderingStyle(RenderingStyle newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setRenderingStyle(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setRenderingStyle(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * Transparency is a Double that the impl returns unchanged on both paths. Its range is not
   * checked here.
   */
  public Double getTransparency()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getTransparency();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Double) (getCastWrappedObject().getTransparency()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Double) (getCastWrappedObject().getTransparency()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * No range check is made on the Double before it is forwarded. Any value, including null,
   * reaches the impl's setTransparency with this.connection.
   */
  public void setTransparency(Double newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setTransparency(this.connection, (Double)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setTransparency(this.connection, (Double)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The result is a primitive int, so the (int) casts change nothing. If the impl's getWidth
   * returned a boxed Integer, a null would fail when unboxed at this point.
   */
  public int getWidth()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getWidth();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((int) (getCastWrappedObject().getWidth()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((int) (getCastWrappedObject().getWidth()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The width is forwarded as a plain int. Zero or negative values are not rejected here and reach
   * the impl as they are.
   */
  public void setWidth(int newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setWidth(this.connection, (int)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setWidth(this.connection, (int)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * Height is read the same way as width: from the resolved object if there is one, otherwise
   * under the read lock when synchronize is set.
   */
  public int getHeight()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getHeight();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((int) (getCastWrappedObject().getHeight()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((int) (getCastWrappedObject().getHeight()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * This has the same write path as setWidth, with the int forwarded under the prohibit-write
   * monitor.
   */
  public void setHeight(int newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setHeight(this.connection, (int)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setHeight(this.connection, (int)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * X is a primitive int position. On a resolved rectangle it is read with no connection check, so
   * it can return a value even while assertConnectionAlive would fail.
   */
  public int getX()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getX();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((int) (getCastWrappedObject().getX()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((int) (getCastWrappedObject().getX()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The coordinate is not validated and goes straight to the impl's setX with this.connection.
   */
  public void setX(int newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setX(this.connection, (int)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setX(this.connection, (int)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * Y is read like X. A resolved object short-circuits the lock and the connection checks.
   */
  public int getY()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getY();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((int) (getCastWrappedObject().getY()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((int) (getCastWrappedObject().getY()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * This is the write counterpart of getY. Whether it is serialized depends only on the
   * synchronize flag set at construction.
   */
  public void setY(int newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setY(this.connection, (int)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setY(this.connection, (int)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * CornerHeight is a primitive int read through the resolved fast path when it is available.
   */
  public int getCornerHeight()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getCornerHeight();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((int) (getCastWrappedObject().getCornerHeight()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((int) (getCastWrappedObject().getCornerHeight()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The corner height is forwarded unchecked. Keeping it consistent with the rectangle's height is
   * left to the impl or to callers.
   */
  public void setCornerHeight(int newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setCornerHeight(this.connection, (int)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setCornerHeight(this.connection, (int)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The corner width uses the same resolved-or-locked read as the other int attributes.
   */
  public int getCornerWidth()
      throws JmiException
  {
    CorePartitionable resolved = this.mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getCornerWidth();
    }
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((int) (getCastWrappedObject().getCornerWidth()));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((int) (getCastWrappedObject().getCornerWidth()));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * This mirrors setCornerHeight: the int reaches the impl's setCornerWidth under the
   * prohibit-write monitor.
   */
  public void setCornerWidth(int newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setCornerWidth(this.connection, (int)newValue);
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setCornerWidth(this.connection, (int)newValue);
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The background Color is a model object looked up through this.connection and passed through
   * wrapResult. It therefore has no resolved fast path and always runs the connection checks.
   */
  public Color getBackground()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Color) (wrapResult(getCastWrappedObject().getBackground(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Color) (wrapResult(getCastWrappedObject().getBackground(this.connection))));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The Color is passed through unwrapArg and cast to RefBaseObject before the impl's
   * setBackground receives it with this.connection.
   */
  public void setBackground(Color newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setBackground(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setBackground(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The foreground Color is obtained and wrapped exactly like the background.
   */
  public Color getForeground()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Color) (wrapResult(getCastWrappedObject().getForeground(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Color) (wrapResult(getCastWrappedObject().getForeground(this.connection))));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The write path is the same as setBackground: the argument is unwrapped, cast to RefBaseObject
   * and set under the write monitor.
   */
  public void setForeground(Color newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setForeground(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setForeground(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The children list comes from the impl for this.connection and passes through wrapResult before
   * the unchecked cast to List of GraphicsAlgorithm. The element types are not checked at this
   * cast.
   */
  public List<GraphicsAlgorithm> getGraphicsAlgorithmChildren()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((List<GraphicsAlgorithm>) (wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((List<GraphicsAlgorithm>) (wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(this.connection))));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The parent is another GraphicsAlgorithm looked up through the connection and wrapped before it
   * is returned.
   */
  public GraphicsAlgorithm getParentGraphicsAlgorithm()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((GraphicsAlgorithm) (wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((GraphicsAlgorithm) (wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(this.connection))));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The new parent is unwrapped before it reaches the impl, so callers can pass the wrapper
   * objects that the getters return.
   */
  public void setParentGraphicsAlgorithm(GraphicsAlgorithm newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setParentGraphicsAlgorithm(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setParentGraphicsAlgorithm(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The owning PictogramElement is resolved through this.connection and wrapped, using the same
   * locked-or-checked route as the other reference getters.
   */
  public PictogramElement getPictogramElement()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((PictogramElement) (wrapResult(getCastWrappedObject().getPictogramElement(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((PictogramElement) (wrapResult(getCastWrappedObject().getPictogramElement(this.connection))));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The owning element is unwrapped and cast to RefBaseObject. A value that unwrapArg cannot turn
   * into a RefBaseObject fails at the cast before the impl is called.
   */
  public void setPictogramElement(PictogramElement newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setPictogramElement(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setPictogramElement(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * The Style is fetched with this.connection and wrapped. Like every getter that uses wrapResult,
   * it never uses mriReference's resolved shortcut.
   */
  public Style getStyle()
      throws JmiException
  {
    try {
      if (synchronize)
      {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return ((Style) (wrapResult(getCastWrappedObject().getStyle(this.connection))));
        } finally {
          this.synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Style) (wrapResult(getCastWrappedObject().getStyle(this.connection))));
      }
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * This is the last setter. It follows the same order as all the others: the connection is
   * checked, the connection is attached if required, the argument is unwrapped, and then the impl
   * is called.
   */
  public void setStyle(Style newValue)
      throws JmiException
  {
    try {
      if (synchronize)
      {
        synchronized(this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setStyle(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setStyle(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex_) {
      wrapJmiExceptionArgs(ex_);
      throw ex_;
    }
  }

  
  /**
   * Returns the RoundedRectangle interface class, which matches the interface this wrapper
   * implements.
   */
  public Class<RoundedRectangle> get___JmiInterface() {
    return RoundedRectangle.class;
  }

  /**
   * Returns a fixed two-line description naming both the Java interface and the MOF type. The text
   * does not depend on the wrapped object's state.
   */
  protected String metaObjectToString() {
    return "com.sap.mi.gfw.mm.pictograms.RoundedRectangle (Java Type)\npictograms.RoundedRectangle (MOF Type)";
  }
}
