/*
 * Wraps a BoxRelativeAnchorImpl so that each BoxRelativeAnchor accessor runs through the
 * repository connection given at construction. Every getter and setter follows the same steps.
 * When synchronize is set, reads hold the synchronization manager's read lock and writes hold the
 * prohibit-write monitor. The method then asserts the connection is alive, attaches it if
 * required, and forwards the call to the wrapped impl, passing the connection where the impl takes
 * one. Object results go through wrapResult, object arguments through unwrapArg, and a
 * JmiException has its arguments wrapped before it is rethrown. The primitive getters first try an
 * already resolved object and skip locking when one exists.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.AnchorContainer;
import com.sap.mi.gfw.mm.pictograms.BoxRelativeAnchor;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

public class BoxRelativeAnchorWrapper
  extends RefObjectWrapperImpl<BoxRelativeAnchorImpl>
  implements BoxRelativeAnchor, Partitionable
{
  /**
   * The synchronize flag is handed to the base class, and each accessor below reads it to choose
   * between its locked and unlocked branches.
   */
  public BoxRelativeAnchorWrapper(CoreConnection conn, BoxRelativeAnchorImpl baseObject, boolean synchronize)
  {
    super(conn, baseObject, synchronize);
  }

  /**
   * Used on every slow path, and only after assertConnectionAlive and attachConnectionIfRequired
   * have run, so the base class hands out the impl in a checked connection state.
   */
  private BoxRelativeAnchorImpl getCastWrappedObject()
  {
    return getWrappedObject();
  }
  /**
   * Casts whatever mriReference.getIfResolved returned; it relies on the resolved object being a
   * BoxRelativeAnchorImpl, and any other type would throw ClassCastException here.
   */
  private BoxRelativeAnchorImpl getCastWrappedObject(CorePartitionable resolved)
  {
    return (BoxRelativeAnchorImpl)resolved;
  }

  @Override
  public BoxRelativeAnchorImpl unwrap()
  {
    // Returns the impl with no lock, no liveness check and no connection attach, unlike the
    // accessors below.
    return getWrappedObject();
  }

  /**
   * Delegates to the impl with the connection and wraps the returned collection before handing it
   * to the caller.
   */
  public Collection<Property> getProperties()
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        // The read lock is released in the finally block, so it is freed even when the connection
        // check or the impl call throws.
        synchronizationManager.acquireReadLock();
        try
        {
          // Liveness is checked before attaching, so a closed connection fails here and is never
          // attached.
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The raw Collection cast makes the conversion to Collection<Property> unchecked; the
          // element type depends on what wrapResult returns.
          return (Collection)wrapResult(getCastWrappedObject().getProperties(connection));
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (Collection)wrapResult(getCastWrappedObject().getProperties(connection));
      }
    }
    catch (JmiException ex)
    {
      // Exception arguments are converted in place before the same exception object is rethrown,
      // so callers see the original exception type.
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  public boolean isVisible()
    throws JmiException
  {
    // fast path: read directly from an already resolved object without locking
    CorePartitionable resolved = mriReference.getIfResolved();
    if (resolved != null)
    {
      // A hit here returns the impl's own value without the read lock, assertConnectionAlive or
      // attachConnectionIfRequired, and without the connection argument.
      return getCastWrappedObject(resolved).isVisible();
    }
    // Reached only when the reference is not resolved yet; it then takes the same locked or
    // unlocked path as the reference getters.
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().isVisible();
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().isVisible();
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Writes do not use the read lock. With synchronize set they enter the monitor of the
   * prohibit-write sync object, so only one thread at a time can be inside a synchronized write on
   * this manager.
   */
  public void setVisible(boolean newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The impl setter receives the connection together with the new boolean.
          getCastWrappedObject().setVisible(connection, newValue);
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setVisible(connection, newValue);
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Same shape as isVisible: a resolved object answers directly, otherwise the call goes through
   * the locking path.
   */
  public boolean isActive()
    throws JmiException
  {
    CorePartitionable resolved = mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).isActive();
    }
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().isActive();
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().isActive();
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  public void setActive(boolean newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setActive(connection, newValue);
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setActive(connection, newValue);
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Returns the wrapped form of the impl's graphics algorithm for this connection. No fast path is
   * used, because the impl needs the connection to read references.
   */
  public GraphicsAlgorithm getGraphicsAlgorithm()
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * The wrapper argument is turned back into the repository object by unwrapArg and cast to
   * RefBaseObject before the impl stores it.
   */
  public void setGraphicsAlgorithm(GraphicsAlgorithm newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(newValue));
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Reference getter with the same lock, check and wrap steps as getGraphicsAlgorithm.
   */
  public PictogramLink getLink()
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (PictogramLink)wrapResult(getCastWrappedObject().getLink(connection));
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (PictogramLink)wrapResult(getCastWrappedObject().getLink(connection));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Unwraps the PictogramLink before passing it to the impl together with the connection.
   */
  public void setLink(PictogramLink newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setLink(connection, (RefBaseObject)unwrapArg(newValue));
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLink(connection, (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Returns the wrapped container the impl reports for this connection.
   */
  public AnchorContainer getParent()
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (AnchorContainer)wrapResult(getCastWrappedObject().getParent(connection));
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (AnchorContainer)wrapResult(getCastWrappedObject().getParent(connection));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Sets the owning container through the impl, passing the unwrapped argument and the connection.
   */
  public void setParent(AnchorContainer newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setParent(connection, (RefBaseObject)unwrapArg(newValue));
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setParent(connection, (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Collection result goes through the same unchecked raw cast as getProperties.
   */
  public Collection<Connection> getOutgoingConnections()
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Collection)wrapResult(getCastWrappedObject().getOutgoingConnections(connection));
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (Collection)wrapResult(getCastWrappedObject().getOutgoingConnections(connection));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Mirrors getOutgoingConnections, reading the incoming side from the impl.
   */
  public Collection<Connection> getIncomingConnections()
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Collection)wrapResult(getCastWrappedObject().getIncomingConnections(connection));
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (Collection)wrapResult(getCastWrappedObject().getIncomingConnections(connection));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Read through the impl with the connection and wrapped like getGraphicsAlgorithm, but it
   * targets the impl's referenced graphics algorithm rather than its own.
   */
  public GraphicsAlgorithm getReferencedGraphicsAlgorithm()
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getReferencedGraphicsAlgorithm(connection));
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (GraphicsAlgorithm)wrapResult(getCastWrappedObject().getReferencedGraphicsAlgorithm(connection));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Unwraps the argument and stores it as the referenced graphics algorithm. The impl's own
   * graphics algorithm set by setGraphicsAlgorithm is left untouched.
   */
  public void setReferencedGraphicsAlgorithm(GraphicsAlgorithm newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setReferencedGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(newValue));
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setReferencedGraphicsAlgorithm(connection, (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Primitive double getter, so it takes the same unlocked fast path as isVisible when the
   * reference is already resolved.
   */
  public double getRelativeHeight()
    throws JmiException
  {
    CorePartitionable resolved = mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getRelativeHeight();
    }
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().getRelativeHeight();
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().getRelativeHeight();
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * No range check is done here: setRelativeHeight(0.25) forwards exactly 0.25 with the
   * connection, and any validation lies with the impl.
   */
  public void setRelativeHeight(double newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setRelativeHeight(connection, newValue);
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setRelativeHeight(connection, newValue);
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Same fast-path and locking logic as getRelativeHeight, applied to the width attribute.
   */
  public double getRelativeWidth()
    throws JmiException
  {
    CorePartitionable resolved = mriReference.getIfResolved();
    if (resolved != null)
    {
      return getCastWrappedObject(resolved).getRelativeWidth();
    }
    try
    {
      if (synchronize)
      {
        synchronizationManager.acquireReadLock();
        try
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().getRelativeWidth();
        }
        finally
        {
          synchronizationManager.releaseReadLock();
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().getRelativeWidth();
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Like setRelativeHeight, the double is passed through unchanged; a call with 1.5 reaches the
   * impl as 1.5.
   */
  public void setRelativeWidth(double newValue)
    throws JmiException
  {
    try
    {
      if (synchronize)
      {
        synchronized(synchronizationManager.getProhibitWriteSyncObject())
        {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setRelativeWidth(connection, newValue);
        }
      }
      else
      {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setRelativeWidth(connection, newValue);
      }
    }
    catch (JmiException ex)
    {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Gives the JMI interface this wrapper implements as a constant, with no lock and no connection
   * check.
   */
  public Class<BoxRelativeAnchor> get___JmiInterface()
  {
    return BoxRelativeAnchor.class;
  }

  /**
   * {@inheritDoc}
   * @see com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl#metaObjectToString()
   */
  protected String metaObjectToString()
  {
    // Builds a two-line description made of the Java interface name followed by the MOF type name.
    return "com.sap.mi.gfw.mm.pictograms.BoxRelativeAnchor (Java Type)\n"
      + "pictograms.BoxRelativeAnchor (MOF Type)";
  }
}
