/*
 * Forwards lookups of the pictograms metamodel's class proxies and association proxies, and
 * creation of the Property struct, to the wrapped PictogramsPackageImpl. Each of these calls runs
 * the same path: confirm the connection is alive, attach it if required, fetch the wrapped
 * implementation, call its lookup with this wrapper's connection, and pass the result through
 * wrapResult so callers get wrapped proxies. The inherited synchronize flag decides on each call
 * whether that path runs under the synchronization manager's read lock. A JmiException from any
 * step goes through wrapJmiExceptionArgs and is rethrown. Struct creation is the only call whose
 * result skips wrapResult.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.AnchorcontainerAggregatesAnchors;
import com.sap.mi.gfw.mm.pictograms.ConnectionContainsConnectionDecorators;
import com.sap.mi.gfw.mm.pictograms.ConnectionEndsAtAnchor;
import com.sap.mi.gfw.mm.pictograms.ConnectionStartsAtAnchor;
import com.sap.mi.gfw.mm.pictograms.ContainershapeContainsShapes;
import com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections;
import com.sap.mi.gfw.mm.pictograms.DiagramContainsColors;
import com.sap.mi.gfw.mm.pictograms.DiagramlinkReferencesDiagram;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasBackgroundColor;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasForegroundColor;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmReferencesStyle;
import com.sap.mi.gfw.mm.pictograms.PictogramelementContainsGraphicsalgorithm;
import com.sap.mi.gfw.mm.pictograms.PictogramsPackage;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.StyleContainerContainsStyles;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageWrapperImpl;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

/**
 * Wrapper class for the JMI Type com.sap.mi.gfw.mm.pictograms.PictogramsPackage.
 */
public class PictogramsPackageWrapper extends RefPackageWrapperImpl<PictogramsPackageImpl>
  implements PictogramsPackage, Partitionable {

  /**
   * Constructor for PictogramsPackageWrapper.
   */
  public PictogramsPackageWrapper(final CoreConnection conn, final PictogramsPackageImpl baseObject,
    final boolean synchronize) {
    // Accessors below branch on the inherited synchronize field to choose between locked and
    // unlocked access.
    super(conn, baseObject, synchronize);
  }

  /**
   * Getter for the wrapped object with appropriate cast.
   */
  private PictogramsPackageImpl getCastWrappedObject() {
    // The constructor only accepts a PictogramsPackageImpl as base object, and this cast relies on
    // that; any other wrapped object would fail here with ClassCastException.
    return (PictogramsPackageImpl) getWrappedObject();
  }

  /**
   * Returns the unwrapped wrapped object.
   * 
   * @return the non-wrapped object
   */
  @Override
  public PictogramsPackageImpl unwrap() {
    // Unlike the proxy getters, this hands out the implementation object itself, without locking
    // or connection checks.
    return getCastWrappedObject();
  }

  /**
   * Returns the wrapped class proxy for Shape.
   */
  public RefClass getShape() {
    // The try spans both branches, so a JmiException from locked or unlocked access goes through
    // wrapJmiExceptionArgs before it propagates; other exceptions pass through untouched.
    try {
      // The flag is read on every call, so the branch taken depends on its value at that moment
      // and not on how earlier calls went. Both branches must be changed together. If the lookup
      // changes in one branch only, the proxy a caller gets would depend on the flag.
      if (synchronize) {
        // The lock is taken outside the inner try, so the finally only releases a lock that was
        // actually acquired; a failing connection check or lookup still releases it.
        synchronizationManager.acquireReadLock();
        // This inner try sits inside the outer one, so its finally runs before the outer catch. As
        // a result, wrapJmiExceptionArgs executes only after the read lock has already been
        // released.
        try {
          // Liveness is checked before attaching, so a dead connection fails before any attach is
          // tried.
          assertConnectionAlive();
          // If attachConnectionIfRequired throws, the wrapped object is never fetched and the
          // shape lookup never runs, but the finally below still gives the read lock back.
          attachConnectionIfRequired();

          // The implementation gets the wrapper's connection, and its result goes through
          // wrapResult so callers receive a wrapped proxy rather than the implementation object.
          return (RefClass) wrapResult(getCastWrappedObject()
            .getShape(connection));
        } finally {
          // The finally runs before the method returns, so the caller receives the wrapped proxy
          // only after the lock is gone. Any use the caller makes of it happens outside this read
          // lock.
          synchronizationManager.releaseReadLock();
        }
      } else {
        // Same steps as the locked branch, without taking the read lock.
        assertConnectionAlive();
        // Nothing was acquired in this branch, so nothing has to be released. An exception from
        // these checks goes straight to the outer catch.
        attachConnectionIfRequired();

        // wrapResult is applied in both branches, so the synchronize flag never changes the kind
        // of object a caller gets back, only whether the lock was held while it was produced.
        return (RefClass) wrapResult(getCastWrappedObject()
          .getShape(connection));
      }
    } catch (JmiException e) {
      // The same exception object is rethrown after its arguments pass through
      // wrapJmiExceptionArgs.
      wrapJmiExceptionArgs(e);
      // The caught object itself is rethrown rather than a new one, so its type and original stack
      // trace reach the caller unchanged. Any value wrapJmiExceptionArgs might return is ignored.
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for ContainerShape.
   */
  public RefClass getContainerShape() {
    // Follows the getShape pattern.
    try {
      // The ContainerShape proxy comes back typed only as RefClass. A caller that needs a more
      // specific proxy interface has to cast it.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // A ClassCastException from this cast is not a JmiException. It skips
          // wrapJmiExceptionArgs and leaves the method right after the finally has released the
          // lock.
          return (RefClass) wrapResult(getCastWrappedObject()
            .getContainerShape(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getContainerShape(connection));
      }
    } catch (JmiException e) {
      // These getters declare no throws clause yet rethrow JmiException. The compiler accepts that
      // only because JmiException is an unchecked exception.
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Diagram.
   */
  public RefClass getDiagram() {
    // Follows the getShape pattern.
    try {
      // This getDiagram yields the RefClass for the Diagram type. The getDiagram on
      // LinkToDiagramWrapper, by contrast, returns a Diagram object for one element; the two share
      // only a name.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getDiagram(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getDiagram(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for GraphicsAlgorithm.
   */
  public RefClass getGraphicsAlgorithm() {
    // Follows the getShape pattern.
    try {
      // A null from the implementation also passes through wrapResult, and a cast of null to
      // RefClass succeeds, so a null result would reach the caller without an exception.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getGraphicsAlgorithm(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getGraphicsAlgorithm(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Polyline.
   */
  public RefClass getPolyline() {
    // Follows the getShape pattern.
    try {
      // The class declares no fields of its own and caches no proxy. Every call repeats the
      // liveness check, the attach step and, when synchronized, a full acquire and release of the
      // read lock.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getPolyline(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getPolyline(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Ellipse.
   */
  public RefClass getEllipse() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          // Liveness is checked only after the lock is taken. A thread that had to wait for the
          // lock therefore tests the connection as it is now, not as it was before the wait.
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getEllipse(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getEllipse(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for PictogramElement.
   */
  public RefClass getPictogramElement() {
    // Follows the getShape pattern.
    try {
      // The lookup receives this wrapper's connection field, so two wrappers holding different
      // connections pass different connections to the implementation's getPictogramElement.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getPictogramElement(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getPictogramElement(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Connection.
   */
  public RefClass getConnection() {
    // Follows the getShape pattern.
    try {
      // getConnection returns the class proxy for the Connection metamodel type. The connection
      // argument below is the wrapper's repository connection field, which has nothing to do with
      // that type despite the shared name.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getConnection(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getConnection(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Anchor.
   */
  public RefClass getAnchor() {
    // Follows the getShape pattern.
    try {
      // Only the Anchor proxy is returned here. The FixPointAnchor, BoxRelativeAnchor and
      // ChopboxAnchor proxies come from separate lookups of their own and are not derived from
      // this one.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getAnchor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getAnchor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for HorizontalConnection.
   */
  public RefClass getHorizontalConnection() {
    // Follows the getShape pattern.
    try {
      // HorizontalConnection and VerticalConnection each have their own implementation lookup, and
      // nothing here connects them to the proxy returned by getConnection.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getHorizontalConnection(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getHorizontalConnection(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for VerticalConnection.
   */
  public RefClass getVerticalConnection() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        // If acquireReadLock itself throws a JmiException, the inner try is never entered, so no
        // release is attempted, and the outer catch still passes the exception through
        // wrapJmiExceptionArgs.
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getVerticalConnection(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getVerticalConnection(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for AnchorContainer.
   */
  public RefClass getAnchorContainer() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getAnchorContainer(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getAnchorContainer(connection));
      }
    } catch (JmiException e) {
      // In the unlocked branch this call also runs without any lock. In the locked branch it runs
      // after the release, so wrapJmiExceptionArgs is never called while this class holds the read
      // lock.
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for FixPointAnchor.
   */
  public RefClass getFixPointAnchor() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getFixPointAnchor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        // This branch calls no method of the synchronization manager at all, so it neither waits
        // for nor holds up any thread that does take the read lock.
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getFixPointAnchor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for BoxRelativeAnchor.
   */
  public RefClass getBoxRelativeAnchor() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // wrapResult runs while the read lock is still held. The lock is released only after the
          // wrapped BoxRelativeAnchor proxy has been built and cast.
          return (RefClass) wrapResult(getCastWrappedObject()
            .getBoxRelativeAnchor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getBoxRelativeAnchor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for ChopboxAnchor.
   */
  public RefClass getChopboxAnchor() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          // getCastWrappedObject is reached only after both connection steps succeed, so the
          // wrapped implementation is fetched only once the connection is known to be alive and
          // attached.
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getChopboxAnchor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getChopboxAnchor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for LinkToDiagram.
   */
  public RefClass getLinkToDiagram() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // A lookup here only returns the LinkToDiagram class proxy. Instances of that type are
          // reached through LinkToDiagramWrapper, whose accessors follow the same check, attach
          // and wrap order.
          return (RefClass) wrapResult(getCastWrappedObject()
            .getLinkToDiagram(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getLinkToDiagram(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Text.
   */
  public RefClass getText() {
    // Follows the getShape pattern.
    try {
      // Text, MultiText and AbstractText are three independent lookups. Changing one of these
      // getters does not affect what the other two return.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getText(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getText(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for ConnectionDecorator.
   */
  public RefClass getConnectionDecorator() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getConnectionDecorator(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getConnectionDecorator(connection));
      }
    } catch (JmiException e) {
      // Only JmiException and its subclasses land here. Any other runtime exception from the
      // lookup or from wrapResult leaves the method without passing through wrapJmiExceptionArgs.
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for FreeFormConnection.
   */
  public RefClass getFreeFormConnection() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getFreeFormConnection(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getFreeFormConnection(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for DirectConnection.
   */
  public RefClass getDirectConnection() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getDirectConnection(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getDirectConnection(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for ManhattanConnection.
   */
  public RefClass getManhattanConnection() {
    // Follows the getShape pattern.
    try {
      // The same path as every class-proxy getter, with the lookup named getManhattanConnection.
      // Copying this method is the way to add a getter for another class proxy, keeping both
      // branches and the catch identical.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getManhattanConnection(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getManhattanConnection(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Polygon.
   */
  public RefClass getPolygon() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getPolygon(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getPolygon(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Rectangle.
   */
  public RefClass getRectangle() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getRectangle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getRectangle(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for RoundedRectangle.
   */
  public RefClass getRoundedRectangle() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getRoundedRectangle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getRoundedRectangle(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Font.
   */
  public RefClass getFont() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getFont(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getFont(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for RenderingStyle.
   */
  public RefClass getRenderingStyle() {
    // Follows the getShape pattern.
    try {
      // RenderingStyle is looked up on its own. Its proxy is not obtained from the Style or Font
      // proxies that other getters here return.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getRenderingStyle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getRenderingStyle(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Image.
   */
  public RefClass getImage() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getImage(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getImage(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for FanConnection.
   */
  public RefClass getFanConnection() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getFanConnection(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getFanConnection(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for PlatformGraphicsAlgorithm.
   */
  public RefClass getPlatformGraphicsAlgorithm() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          // Liveness comes first because attaching a connection that is no longer alive would be
          // pointless. If the check throws, attachConnectionIfRequired is skipped entirely.
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getPlatformGraphicsAlgorithm(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getPlatformGraphicsAlgorithm(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for GraphicsAlgorithmContainer.
   */
  public RefClass getGraphicsAlgorithmContainer() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getGraphicsAlgorithmContainer(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getGraphicsAlgorithmContainer(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for AbstractText.
   */
  public RefClass getAbstractText() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getAbstractText(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getAbstractText(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for MultiText.
   */
  public RefClass getMultiText() {
    // Follows the getShape pattern.
    try {
      // MultiText gets no special handling: the result of the implementation lookup is wrapped and
      // cast to RefClass exactly as for the other class proxies.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getMultiText(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getMultiText(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for PropertyContainer.
   */
  public RefClass getPropertyContainer() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getPropertyContainer(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getPropertyContainer(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for ComplexGraphicsAlgorithm.
   */
  public RefClass getComplexGraphicsAlgorithm() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getComplexGraphicsAlgorithm(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getComplexGraphicsAlgorithm(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Button.
   */
  public RefClass getButton() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getButton(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getButton(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for StyleContainer.
   */
  public RefClass getStyleContainer() {
    // Follows the getShape pattern.
    try {
      // StyleContainer, Style and AbstractStyle are fetched through three separate lookups. Each
      // getter holds the read lock only for its own lookup, so fetching all three takes three
      // separate lock holds.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getStyleContainer(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getStyleContainer(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Style.
   */
  public RefClass getStyle() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getStyle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getStyle(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for AbstractStyle.
   */
  public RefClass getAbstractStyle() {
    // Follows the getShape pattern.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getAbstractStyle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getAbstractStyle(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy PictogramelementContainsGraphicsalgorithm.
   */
  public PictogramelementContainsGraphicsalgorithm
    getPictogramelementContainsGraphicsalgorithm() {
    // Association proxy lookup in the getShape pattern; the wrapped result is cast to the
    // association interface.
    try {
      // Association proxies come back cast to their own interfaces, so unlike the class proxies
      // above, callers get typed access to the association without a cast of their own.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (PictogramelementContainsGraphicsalgorithm) wrapResult(getCastWrappedObject()
            .getPictogramelementContainsGraphicsalgorithm(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (PictogramelementContainsGraphicsalgorithm) wrapResult(getCastWrappedObject()
          .getPictogramelementContainsGraphicsalgorithm(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy ContainershapeContainsShapes.
   */
  public ContainershapeContainsShapes getContainershapeContainsShapes() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // wrapResult must yield a ContainershapeContainsShapes here. Any other type fails this
          // cast with a ClassCastException, which the JmiException catch does not process.
          return (ContainershapeContainsShapes) wrapResult(getCastWrappedObject()
            .getContainershapeContainsShapes(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (ContainershapeContainsShapes) wrapResult(getCastWrappedObject()
          .getContainershapeContainsShapes(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy ConnectionEndsAtAnchor.
   */
  public ConnectionEndsAtAnchor getConnectionEndsAtAnchor() {
    // Same pattern, cast to the association interface.
    try {
      // The end association and the start association below are distinct proxies fetched by
      // distinct lookups; neither is derived from the other.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (ConnectionEndsAtAnchor) wrapResult(getCastWrappedObject()
            .getConnectionEndsAtAnchor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (ConnectionEndsAtAnchor) wrapResult(getCastWrappedObject()
          .getConnectionEndsAtAnchor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy ConnectionStartsAtAnchor.
   */
  public ConnectionStartsAtAnchor getConnectionStartsAtAnchor() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (ConnectionStartsAtAnchor) wrapResult(getCastWrappedObject()
            .getConnectionStartsAtAnchor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (ConnectionStartsAtAnchor) wrapResult(getCastWrappedObject()
          .getConnectionStartsAtAnchor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy AnchorcontainerAggregatesAnchors.
   */
  public AnchorcontainerAggregatesAnchors
    getAnchorcontainerAggregatesAnchors() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          // The read lock is already held when the connection is checked, so a failed liveness
          // check still leaves through the finally and releases the lock before
          // wrapJmiExceptionArgs runs.
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (AnchorcontainerAggregatesAnchors) wrapResult(getCastWrappedObject()
            .getAnchorcontainerAggregatesAnchors(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (AnchorcontainerAggregatesAnchors) wrapResult(getCastWrappedObject()
          .getAnchorcontainerAggregatesAnchors(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy DiagramlinkReferencesDiagram.
   */
  public DiagramlinkReferencesDiagram getDiagramlinkReferencesDiagram() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (DiagramlinkReferencesDiagram) wrapResult(getCastWrappedObject()
            .getDiagramlinkReferencesDiagram(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (DiagramlinkReferencesDiagram) wrapResult(getCastWrappedObject()
          .getDiagramlinkReferencesDiagram(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy DiagramAggregatesConnections.
   */
  public DiagramAggregatesConnections getDiagramAggregatesConnections() {
    // Same pattern, cast to the association interface.
    try {
      // A null association proxy from the implementation would pass both wrapResult and this cast,
      // because casting null always succeeds in Java.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (DiagramAggregatesConnections) wrapResult(getCastWrappedObject()
            .getDiagramAggregatesConnections(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (DiagramAggregatesConnections) wrapResult(getCastWrappedObject()
          .getDiagramAggregatesConnections(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy GraphicsAlgorithmContainsGraphicsAlgorithms.
   */
  public GraphicsAlgorithmContainsGraphicsAlgorithms
    getGraphicsAlgorithmContainsGraphicsAlgorithms() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (GraphicsAlgorithmContainsGraphicsAlgorithms) wrapResult(getCastWrappedObject()
            .getGraphicsAlgorithmContainsGraphicsAlgorithms(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (GraphicsAlgorithmContainsGraphicsAlgorithms) wrapResult(getCastWrappedObject()
          .getGraphicsAlgorithmContainsGraphicsAlgorithms(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy ConnectionContainsConnectionDecorators.
   */
  public ConnectionContainsConnectionDecorators
    getConnectionContainsConnectionDecorators() {
    // Same pattern, cast to the association interface.
    try {
      // The getter reads only through the implementation's lookup. The shown code neither adds nor
      // removes links of this association.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (ConnectionContainsConnectionDecorators) wrapResult(getCastWrappedObject()
            .getConnectionContainsConnectionDecorators(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (ConnectionContainsConnectionDecorators) wrapResult(getCastWrappedObject()
          .getConnectionContainsConnectionDecorators(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy DiagramContainsColors.
   */
  public DiagramContainsColors getDiagramContainsColors() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (DiagramContainsColors) wrapResult(getCastWrappedObject()
            .getDiagramContainsColors(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (DiagramContainsColors) wrapResult(getCastWrappedObject()
          .getDiagramContainsColors(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy StyleContainerContainsStyles.
   */
  public StyleContainerContainsStyles getStyleContainerContainsStyles() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (StyleContainerContainsStyles) wrapResult(getCastWrappedObject()
            .getStyleContainerContainsStyles(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (StyleContainerContainsStyles) wrapResult(getCastWrappedObject()
          .getStyleContainerContainsStyles(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy GraphicsAlgorithmReferencesStyle.
   */
  public GraphicsAlgorithmReferencesStyle
    getGraphicsAlgorithmReferencesStyle() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (GraphicsAlgorithmReferencesStyle) wrapResult(getCastWrappedObject()
            .getGraphicsAlgorithmReferencesStyle(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (GraphicsAlgorithmReferencesStyle) wrapResult(getCastWrappedObject()
          .getGraphicsAlgorithmReferencesStyle(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy GraphicsAlgorithmHasForegroundColor.
   */
  public GraphicsAlgorithmHasForegroundColor
    getGraphicsAlgorithmHasForegroundColor() {
    // Same pattern, cast to the association interface.
    try {
      // The foreground and background colour associations are separate proxies from separate
      // lookups, so a change to one getter's lookup leaves the other unaffected.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (GraphicsAlgorithmHasForegroundColor) wrapResult(getCastWrappedObject()
            .getGraphicsAlgorithmHasForegroundColor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (GraphicsAlgorithmHasForegroundColor) wrapResult(getCastWrappedObject()
          .getGraphicsAlgorithmHasForegroundColor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy GraphicsAlgorithmHasBackgroundColor.
   */
  public GraphicsAlgorithmHasBackgroundColor
    getGraphicsAlgorithmHasBackgroundColor() {
    // Same pattern, cast to the association interface.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (GraphicsAlgorithmHasBackgroundColor) wrapResult(getCastWrappedObject()
            .getGraphicsAlgorithmHasBackgroundColor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (GraphicsAlgorithmHasBackgroundColor) wrapResult(getCastWrappedObject()
          .getGraphicsAlgorithmHasBackgroundColor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy GraphicsAlgorithmForAnchor.
   */
  public GraphicsAlgorithmForAnchor getGraphicsAlgorithmForAnchor() {
    // Same pattern, cast to the association interface.
    try {
      // The last association getter follows the same path as the others. An association added to
      // the package needs its own copy of this method and its import at the top.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (GraphicsAlgorithmForAnchor) wrapResult(getCastWrappedObject()
            .getGraphicsAlgorithmForAnchor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (GraphicsAlgorithmForAnchor) wrapResult(getCastWrappedObject()
          .getGraphicsAlgorithmForAnchor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Creates the struct Property from the given fields.
   */
  public Property createProperty(StructureFieldContainer<? super Property> fieldContainer_)
    throws JmiException {
    // Same pattern as getShape, except that the struct is returned as it is: structs have no
    // wrapper, so the result does not go through wrapResult.
    try {
      // Creation takes the read lock, as the lookups do, and not the prohibit-write monitor that
      // the setters of LinkToDiagramWrapper hold.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // fieldContainer_ is handed to the implementation as given, without unwrapArg. The
          // wildcard lets callers pass a container typed for Property or for any supertype of it.
          return getCastWrappedObject().createProperty(connection, fieldContainer_);
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return getCastWrappedObject().createProperty(connection, fieldContainer_);
      }
    } catch (JmiException e) {
      // createProperty lists JmiException in a throws clause, but for an unchecked exception that
      // changes nothing for callers. The handling here matches the getters.
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the corresponding JMI interface.
   */
  public java.lang.Class<PictogramsPackage> get___JmiInterface() {
    // This returns a class literal without taking a lock or checking the connection, so it still
    // answers after the connection has stopped being alive.
    return PictogramsPackage.class;
  }

  /**
   * Returns a string describing the meta object.
   */
  protected String metaObjectToString() {
    // Two lines separated by a newline: the Java interface name, then the MOF type name.
    return "com.sap.mi.gfw.mm.pictograms.PictogramsPackage (Java Type)\npictograms (MOF Type)";

  }
}
