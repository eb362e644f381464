/*
 * Exposes the class proxies and association proxies of a package through a connection-bound layer
 * over a LinksPackageImpl. Each getter follows one pattern: when the inherited synchronize flag is
 * set, it holds the synchronization manager's read lock around the call. It checks that the
 * connection is alive, attaches it if required, asks the wrapped impl for the proxy with the
 * inherited connection, and returns the value passed through wrapResult. A JmiException from any
 * of these steps goes through wrapJmiExceptionArgs and is rethrown as the same object.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.DiagramLinkReferencesDiagram;
import com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks;
import com.sap.mi.gfw.mm.links.LinksPackage;
import com.sap.mi.gfw.mm.links.PictogramElementContainsPictogramLink;
import com.sap.mi.gfw.mm.links.PictogramLinkReferencesBusinessObjects;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

/**
 * Wrapper class for the JMI Type com.sap.mi.gfw.mm.links.LinksPackage.
 */
public class LinksPackageWrapper extends RefPackageWrapperImpl<LinksPackageImpl>
  implements LinksPackage, Partitionable {

  /**
   * Constructor for LinksPackageWrapper.
   */
  public LinksPackageWrapper(final CoreConnection conn, final LinksPackageImpl baseObject,
    final boolean synchronize) {
    // All state (connection, wrapped impl, synchronize flag) is handed to the superclass; the
    // getters below read the inherited synchronize, connection and synchronizationManager fields
    // rather than fields of their own.
    super(conn, baseObject, synchronize);
  }

  /**
   * Getter for the wrapped object with appropriate cast.
   */
  private LinksPackageImpl getCastWrappedObject() {
    // The cast succeeds as long as the superclass stores the LinksPackageImpl given to the
    // constructor; every getter reaches the impl through here.
    return (LinksPackageImpl) getWrappedObject();
  }

  /**
   * Returns the unwrapped wrapped object.
   * 
   * @return the non-wrapped object
   */
  @Override
  public LinksPackageImpl unwrap() {
    // Returns the impl itself, bypassing the lock and connection checks that the getters apply.
    return getCastWrappedObject();
  }

  /**
   * Returns the wrapped class proxy for PictogramLink.
   */
  public RefClass getPictogramLink() {
    try {
      // The flag is fixed at construction, so a given wrapper always takes the same branch; only
      // the locked branch guards against concurrent writers.
      if (synchronize) {
        // The lock is taken before the liveness check, so the connection cannot be examined while
        // a writer holds the manager.
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          // Attaching must come after the liveness assertion; on a dead connection the assertion
          // throws first and nothing is attached.
          attachConnectionIfRequired();

          // The impl needs the connection passed explicitly; its result goes through wrapResult
          // and is then cast, so callers get the converted value rather than the impl's raw
          // return.
          return (RefClass) wrapResult(getCastWrappedObject()
            .getPictogramLink(connection));
        } finally {
          // Releasing in finally keeps the read lock balanced even when the assertion, the attach
          // or the impl call throws.
          synchronizationManager.releaseReadLock();
        }
      } else {
        // Without synchronization the same checks run without any lock, so the caller is
        // responsible for thread confinement.
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getPictogramLink(connection));
      }
    } catch (JmiException e) {
      // The exception's arguments are adjusted in place before rethrowing, so the caller sees the
      // original exception type and stack.
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for DiagramLink.
   */
  public RefClass getDiagramLink() {
    // Same locking, connection and exception pattern as getPictogramLink, differing only in the
    // impl method called.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getDiagramLink(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getDiagramLink(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy DiagramLinkReferencesPictogramLinks.
   */
  public DiagramLinkReferencesPictogramLinks
    getDiagramLinkReferencesPictogramLinks() {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // The cast to the association interface depends on wrapResult returning an object that
          // implements it; otherwise a ClassCastException escapes, which the JmiException handler
          // does not catch.
          return (DiagramLinkReferencesPictogramLinks) wrapResult(getCastWrappedObject()
            .getDiagramLinkReferencesPictogramLinks(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (DiagramLinkReferencesPictogramLinks) wrapResult(getCastWrappedObject()
          .getDiagramLinkReferencesPictogramLinks(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy PictogramElementContainsPictogramLink.
   */
  public PictogramElementContainsPictogramLink
    getPictogramElementContainsPictogramLink() {
    // Same pattern again, for the association between pictogram elements and pictogram links.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (PictogramElementContainsPictogramLink) wrapResult(getCastWrappedObject()
            .getPictogramElementContainsPictogramLink(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (PictogramElementContainsPictogramLink) wrapResult(getCastWrappedObject()
          .getPictogramElementContainsPictogramLink(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy DiagramLinkReferencesDiagram.
   */
  public DiagramLinkReferencesDiagram getDiagramLinkReferencesDiagram() {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (DiagramLinkReferencesDiagram) wrapResult(getCastWrappedObject()
            .getDiagramLinkReferencesDiagram(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (DiagramLinkReferencesDiagram) wrapResult(getCastWrappedObject()
          .getDiagramLinkReferencesDiagram(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped association proxy PictogramLinkReferencesBusinessObjects.
   */
  public PictogramLinkReferencesBusinessObjects
    getPictogramLinkReferencesBusinessObjects() {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (PictogramLinkReferencesBusinessObjects) wrapResult(getCastWrappedObject()
            .getPictogramLinkReferencesBusinessObjects(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (PictogramLinkReferencesBusinessObjects) wrapResult(getCastWrappedObject()
          .getPictogramLinkReferencesBusinessObjects(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the corresponding JMI interface.
   */
  public java.lang.Class<LinksPackage> get___JmiInterface() {
    // Fixed answer; it does not consult the wrapped impl or the connection.
    return LinksPackage.class;
  }

  /**
   * Returns a string describing the meta object.
   */
  protected String metaObjectToString() {
    // Constant two-line text naming the Java type and the MOF type; no lock or connection check is
    // involved.
    return "com.sap.mi.gfw.mm.links.LinksPackage (Java Type)\nlinks (MOF Type)";

  }
}
