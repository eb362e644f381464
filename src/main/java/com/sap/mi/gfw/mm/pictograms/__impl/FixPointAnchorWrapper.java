/*
 * Exposes a FixPointAnchorImpl through the FixPointAnchor interface, routing every call through a
 * shared pattern. Reads take the synchronization manager's read lock and writes hold its
 * prohibit-write monitor, but only when synchronize is set. Either way, the connection is checked
 * and attached before the call is passed to the wrapped object along with that connection.
 * Reference results go through wrapResult, reference arguments through unwrapArg, and any
 * JmiException passes through wrapJmiExceptionArgs before being rethrown. The isVisible, isActive
 * and getLocation getters first try an already resolved reference and, if one exists, skip all
 * locking and connection checks.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.AnchorContainer;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.FixPointAnchor;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

public class FixPointAnchorWrapper
  extends RefObjectWrapperImpl<FixPointAnchorImpl>
  implements FixPointAnchor, Partitionable
{
  /**
   * The synchronize flag is handed to the superclass and read by every accessor below to choose
   * between the locked and unlocked branches. Both branches run the same steps in the same order.
   */
  public FixPointAnchorWrapper(CoreConnection connection,
                               FixPointAnchorImpl base,
                               boolean synchronize)
  {
    super(connection, base, synchronize);
  }

  /**
   * Resolves the wrapped object anew on each call instead of caching it, so each accessor works on
   * whatever getWrappedObject currently returns.
   */
  private FixPointAnchorImpl getCastWrappedObject(){return (FixPointAnchorImpl)(Object)getWrappedObject();}
  /**
   * Used only by the fast-path getters to cast the partitionable returned by
   * mriReference.getIfResolved, avoiding a second lookup through getWrappedObject.
   */
  private FixPointAnchorImpl getCastWrappedObject(CorePartitionable p){return (FixPointAnchorImpl)p;}

  @Override
  public FixPointAnchorImpl unwrap() {
    return ((FixPointAnchorImpl)(Object)getWrappedObject());
  }

  
  /**
   * The returned collection is whatever wrapResult makes of the implementation's property
   * collection. The cast to Collection<Property> is unchecked.
   */
  public Collection<Property> getProperties()
    throws JmiException
  {
    try {
      if (synchronize) {
        // The lock is taken before the liveness check, so the check and the read happen under the
        // same lock. The finally block releases it even when the check or the read throws.
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          // Attaching before delegating ensures the connection passed to the implementation is the
          // one currently attached.
          attachConnectionIfRequired();
          return ((Collection<Property>)wrapResult(getCastWrappedObject().getProperties(connection)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Collection<Property>)wrapResult(getCastWrappedObject().getProperties(connection)));
      }
    }
    catch (JmiException e) {
      // The same exception instance is rethrown after wrapJmiExceptionArgs, so callers see the
      // original exception type and stack.
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public boolean isVisible()
    throws JmiException
  {
    // Fast path: when the reference is already resolved, the attribute is read directly from that
    // object with no lock, no liveness assertion and no connection attach. Only when getIfResolved
    // returns null does the method fall through to the locked path below.
    CorePartitionable p = mriReference.getIfResolved();
    if(p != null) 
     return getCastWrappedObject(p).isVisible();
    try {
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
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public void setVisible(boolean newValue)
    throws JmiException
  {
    try {
      if (synchronize) {
        // Writes synchronize on the prohibit-write object instead of taking the read lock. Only
        // one thread at a time can hold this Java monitor, so writers on that object are
        // serialized.
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Unlike the boolean getters, the setter passes the connection to the implementation
          // together with the new value.
          getCastWrappedObject().setVisible(connection,
                                       newValue);
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setVisible(connection,
                                      newValue);
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public boolean isActive()
    throws JmiException
  {
    // Same fast path as isVisible: a resolved reference answers immediately, and only a null
    // result leads to locking and connection checks.
    CorePartitionable p = mriReference.getIfResolved();
    if(p != null) 
     return getCastWrappedObject(p).isActive();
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
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public void setActive(boolean newValue)
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setActive(connection,
                                       newValue);
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setActive(connection,
                                      newValue);
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public Point getLocation()
    throws JmiException
  {
    CorePartitionable p = mriReference.getIfResolved();
    // The Point comes straight from the implementation and is not passed through wrapResult,
    // either here or in the locked branches.
    if(p != null) 
     return getCastWrappedObject(p).getLocation();
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().getLocation();
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().getLocation();
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public void setLocation(Point newValue)
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The Point argument is handed to the implementation as given, without unwrapArg, while
          // the reference-typed setters below do unwrap their arguments.
          getCastWrappedObject().setLocation(connection,
                                       newValue);
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLocation(connection,
                                      newValue);
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public GraphicsAlgorithm getGraphicsAlgorithm()
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // wrapResult turns the implementation's reference into a form cast to the
          // GraphicsAlgorithm interface. Callers therefore receive that interface type rather than
          // an Impl class.
          return (GraphicsAlgorithm)(wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (GraphicsAlgorithm)(wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection)));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public void setGraphicsAlgorithm(GraphicsAlgorithm newValue)
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // unwrapArg converts the interface-typed argument into the RefBaseObject the
          // implementation setter expects. The conversion happens while the monitor is held.
          getCastWrappedObject().setGraphicsAlgorithm(connection,
                                       (RefBaseObject)unwrapArg(newValue));
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setGraphicsAlgorithm(connection,
                                      (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public PictogramLink getLink()
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Same read pattern as getGraphicsAlgorithm, with the link reference wrapped and cast to
          // PictogramLink.
          return (PictogramLink)(wrapResult(getCastWrappedObject().getLink(connection)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (PictogramLink)(wrapResult(getCastWrappedObject().getLink(connection)));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public void setLink(PictogramLink newValue)
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The link argument is unwrapped under the write monitor before being passed with the
          // connection.
          getCastWrappedObject().setLink(connection,
                                       (RefBaseObject)unwrapArg(newValue));
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLink(connection,
                                      (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public AnchorContainer getParent()
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The parent is read through the connection and wrapped, then cast to AnchorContainer.
          return (AnchorContainer)(wrapResult(getCastWrappedObject().getParent(connection)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (AnchorContainer)(wrapResult(getCastWrappedObject().getParent(connection)));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public void setParent(AnchorContainer newValue)
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Setting the parent delegates to the implementation with the unwrapped container and
          // the connection. Any effect on the container's own anchor list is decided there.
          getCastWrappedObject().setParent(connection,
                                       (RefBaseObject)unwrapArg(newValue));
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setParent(connection,
                                      (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public Collection<Connection> getOutgoingConnections()
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Outgoing connections are fetched through the connection and wrapped as one collection.
          // The cast to Collection<Connection> is unchecked.
          return ((Collection<Connection>)wrapResult(getCastWrappedObject().getOutgoingConnections(connection)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Collection<Connection>)wrapResult(getCastWrappedObject().getOutgoingConnections(connection)));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public Collection<Connection> getIncomingConnections()
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Mirrors getOutgoingConnections but calls the implementation's incoming-connections
          // query.
          return ((Collection<Connection>)wrapResult(getCastWrappedObject().getIncomingConnections(connection)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return ((Collection<Connection>)wrapResult(getCastWrappedObject().getIncomingConnections(connection)));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public GraphicsAlgorithm getReferencedGraphicsAlgorithm()
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Reads a separate reference from getGraphicsAlgorithm, through the implementation's own
          // getReferencedGraphicsAlgorithm method.
          return (GraphicsAlgorithm)(wrapResult(getCastWrappedObject().getReferencedGraphicsAlgorithm(connection)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return (GraphicsAlgorithm)(wrapResult(getCastWrappedObject().getReferencedGraphicsAlgorithm(connection)));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public void setReferencedGraphicsAlgorithm(GraphicsAlgorithm newValue)
    throws JmiException
  {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Writes the referenced graphics algorithm, not the one set by setGraphicsAlgorithm,
          // using the same unwrap-then-delegate steps.
          getCastWrappedObject().setReferencedGraphicsAlgorithm(connection,
                                       (RefBaseObject)unwrapArg(newValue));
        }
      }
      else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setReferencedGraphicsAlgorithm(connection,
                                      (RefBaseObject)unwrapArg(newValue));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }
  public Class<FixPointAnchor> get___JmiInterface()
  {
    // Returns the interface class literal, the type this wrapper presents to callers.
    return FixPointAnchor.class;
  }
  
  protected String metaObjectToString()
  {
    // Produces a two-line description: the Java interface name on the first line and the MOF type
    // name on the second.
    return "com.sap.mi.gfw.mm.pictograms.FixPointAnchor (Java Type)"
       + "\npictograms.FixPointAnchor (MOF Type)";
  }
}
