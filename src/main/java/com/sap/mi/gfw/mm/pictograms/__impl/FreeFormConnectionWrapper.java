/*
 * Adapts a FreeFormConnectionImpl to the FreeFormConnection interface, forwarding its boolean
 * attributes and its associations to other model elements through the wrapper's connection. Only
 * the two boolean getters try an already resolved mriReference first. Every association getter
 * checks that the connection is alive, attaches it if required, passes it to the implementation
 * and runs the answer through wrapResult before casting it to the interface type. Association
 * setters send their argument through unwrapArg and cast it to RefBaseObject before delegating.
 * Locking follows the inherited synchronize flag, with a read lock for getters and a block on the
 * prohibit-write object for setters. Each caught JmiException goes through wrapJmiExceptionArgs
 * and is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.FreeFormConnection;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;
import java.util.List;

/**
 * Core protocol wrapper class for interface {@link com.sap.mi.gfw.mm.pictograms.FreeFormConnection}.
 */
public class FreeFormConnectionWrapper extends RefObjectWrapperImpl<FreeFormConnectionImpl> implements FreeFormConnection, Partitionable {

  /**
   * Constructor of core wrapper classes.
   */
  public FreeFormConnectionWrapper(CoreConnection conn, FreeFormConnectionImpl baseObject, boolean synchronize) {
    // The flag goes to the superclass; every accessor below branches on the inherited synchronize
    // field to decide whether to lock.
    super(conn, baseObject, synchronize);
  }

  /**
   * Cast the wrapped object to its original type.
   */
  private FreeFormConnectionImpl getCastWrappedObject() {
    // Used after the connection is attached; if the wrapped object is not a
    // FreeFormConnectionImpl, the cast throws ClassCastException.
    return (FreeFormConnectionImpl) getWrappedObject(); 
  }

  /**
   * Cast the given object to the original type of the wrapped object.
   */
  private FreeFormConnectionImpl getCastWrappedObject(CorePartitionable baseObject) {
    // Casts the object that mriReference.getIfResolved() returned; only isVisible and isActive use
    // this overload.
    return (FreeFormConnectionImpl) baseObject; 
  }

  /**
   * Get wrapped object.
   */
  public FreeFormConnectionImpl unwrap() {
    // Returns the same object as the private helper, with no liveness check, no attach and no
    // locking.
    return (FreeFormConnectionImpl) getWrappedObject(); 
  }

  /**
   * get association properties
   */
  public Collection<Property> getProperties() throws JmiException {
    try {
      if (synchronize) {
        // The read lock is held for the whole call, including wrapResult, and the finally releases
        // it even if the delegate or wrapResult throws.
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The raw Collection cast lets the wrapped result satisfy Collection<Property>; element
          // types are not checked at this point, so a wrong element type would only surface when a
          // caller reads it.
          return (Collection) wrapResult(getCastWrappedObject().getProperties(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      // The unlocked path repeats the same steps; it runs only when synchronize is false, since
      // the locked branch always returns or throws.
      return (Collection) wrapResult(getCastWrappedObject().getProperties(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get attribute visible
   */
  public boolean isVisible() throws JmiException {
    // Attribute fast path: if the reference resolves, visible is read straight from it, outside
    // the try, so any exception here skips wrapJmiExceptionArgs.
    CorePartitionable refImpl = mriReference.getIfResolved();
    if (refImpl != null){
      return getCastWrappedObject(refImpl).isVisible();
    }
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().isVisible();
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().isVisible();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
   }
  
  /**
   * set attribute visible
   */
  public void setVisible(boolean newValue) throws JmiException {
    try {
      if (synchronize) {
        // Setters serialize on the prohibit-write object's monitor rather than the read lock used
        // by getters.
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // A boolean attribute needs no unwrapping; it is forwarded together with the connection.
          getCastWrappedObject().setVisible(connection, newValue);
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setVisible(connection, newValue);
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get attribute active
   */
  public boolean isActive() throws JmiException {
    // Same resolved-first order as isVisible; the locked path below is reached only when
    // getIfResolved() returns null.
    CorePartitionable refImpl = mriReference.getIfResolved();
    if (refImpl != null){
      return getCastWrappedObject(refImpl).isActive();
    }
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().isActive();
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().isActive();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
   }
  
  /**
   * set attribute active
   */
  public void setActive(boolean newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The locked and unlocked branches make identical calls; only the monitor differs.
          getCastWrappedObject().setActive(connection, newValue);
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setActive(connection, newValue);
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association bendpoints
   */
  public List<Point> getBendpoints() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Bendpoints are returned as a List, so the raw List cast bridges the wrapped result to
          // List<Point> without element checks.
          return (List) wrapResult(getCastWrappedObject().getBendpoints(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (List) wrapResult(getCastWrappedObject().getBendpoints(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association graphicsAlgorithm
   */
  public GraphicsAlgorithm getGraphicsAlgorithm() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // This single-valued association is cast to GraphicsAlgorithm after wrapResult; if
          // wrapResult yields another type, the cast throws ClassCastException.
          return (GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * set association graphicsAlgorithm
   */
  public void setGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The interface-typed argument passes through unwrapArg, and the result is cast to
          // RefBaseObject, the parameter type the implementation's setter is called with here.
          getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex) {
      // Exceptions from unwrapArg or from the delegate are handled the same way: their arguments
      // are processed, then the same instance is rethrown.
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association link
   */
  public PictogramLink getLink() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Association getters always take the slow path, so even a plain read of the link needs
          // a live connection.
          return (PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * set association link
   */
  public void setLink(PictogramLink newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The cast to RefBaseObject happens inside the lock or monitor, so a ClassCastException
          // here still leaves the monitor released on exit.
          getCastWrappedObject().setLink(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setLink(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association anchors
   */
  public Collection<Anchor> getAnchors() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Anchors come back as an unordered Collection type, unlike the bendpoints List.
          return (Collection) wrapResult(getCastWrappedObject().getAnchors(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Collection) wrapResult(getCastWrappedObject().getAnchors(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association start
   */
  public Anchor getStart() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The start and end anchors are separate single-valued associations, each read through
          // its own implementation call with the connection.
          return (Anchor) wrapResult(getCastWrappedObject().getStart(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Anchor) wrapResult(getCastWrappedObject().getStart(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * set association start
   */
  public void setStart(Anchor newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Setting start changes only that association; end is set independently by setEnd.
          getCastWrappedObject().setStart(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setStart(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association end
   */
  public Anchor getEnd() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Follows the same lock, liveness, attach and wrap order as getStart.
          return (Anchor) wrapResult(getCastWrappedObject().getEnd(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Anchor) wrapResult(getCastWrappedObject().getEnd(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * set association end
   */
  public void setEnd(Anchor newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The argument goes through the same unwrapArg and RefBaseObject cast as the other
          // association setters.
          getCastWrappedObject().setEnd(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setEnd(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association parent
   */
  public Diagram getParent() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The parent is returned cast to Diagram after wrapResult.
          return (Diagram) wrapResult(getCastWrappedObject().getParent(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Diagram) wrapResult(getCastWrappedObject().getParent(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * set association parent
   */
  public void setParent(Diagram newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The new parent is unwrapped and cast exactly like the other association arguments
          // before reaching the implementation.
          getCastWrappedObject().setParent(connection, (RefBaseObject) unwrapArg(newValue));
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setParent(connection, (RefBaseObject) unwrapArg(newValue));
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get association connectionDecorators
   */
  public Collection<ConnectionDecorator> getConnectionDecorators() throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Decorators are returned as a raw-cast Collection, as with properties and anchors.
          return (Collection) wrapResult(getCastWrappedObject().getConnectionDecorators(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Collection) wrapResult(getCastWrappedObject().getConnectionDecorators(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * Get the JMI interface implemented by this wrapper.
   */
  public Class<FreeFormConnection> get___JmiInterface() {
    // Returns a class constant; it needs no connection and takes no lock.
    return FreeFormConnection.class;
  }

  /**
   * Describe the Java type and the MOF type of the wrapped object.
   */
  @Override
  protected String metaObjectToString() {
    // Yields two lines, for example com.sap.mi.gfw.mm.pictograms.FreeFormConnection (Java Type)
    // followed by pictograms.FreeFormConnection (MOF Type).
    return FreeFormConnection.class.getName() + " (Java Type)\n" + "pictograms.FreeFormConnection (MOF Type)";
  }
}
