/*
 * Presents the typed DiagramLinkReferencesPictogramLinks interface to clients and forwards each
 * call to the wrapped DiagramLinkReferencesPictogramLinksImpl through the wrapper's own
 * connection. Each method follows the same order: check that the connection is alive, attach it if
 * required, unwrap the typed arguments, call the overload that takes a connection, and wrap any
 * returned objects. When synchronize is set, reads hold the synchronization manager's read lock
 * for that whole sequence, and writes hold the monitor from getProhibitWriteSyncObject(). A
 * JmiException has its arguments rewrapped by wrapJmiExceptionArgs before it is rethrown.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

public class DiagramLinkReferencesPictogramLinksWrapper extends RefAssociationWrapperImpl<DiagramLinkReferencesPictogramLinks> implements DiagramLinkReferencesPictogramLinks, Partitionable {
  public DiagramLinkReferencesPictogramLinksWrapper(CoreConnection conn, DiagramLinkReferencesPictogramLinksImpl baseObject, boolean synchronize) {
    super(conn,baseObject,synchronize);
  }

  /**
   * Narrows getWrappedObject() to the Impl type the constructor requires, so that its
   * connection-taking overloads can be called.
   */
  private DiagramLinkReferencesPictogramLinksImpl getCastWrappedObject() {
    return (DiagramLinkReferencesPictogramLinksImpl)getWrappedObject();
  }

  @Override
  public DiagramLinkReferencesPictogramLinks unwrap() {
    return (DiagramLinkReferencesPictogramLinks)getWrappedObject();
  }




  public boolean exists(com.sap.mi.gfw.mm.links.PictogramLink _PictogramLinks, com.sap.mi.gfw.mm.links.DiagramLink _DiagramLink) throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
     try {
        // Without synchronization, the checks and the delegated call run directly with no lock
        // held.
        if (!synchronize) {
          assertConnectionAlive();
	attachConnectionIfRequired();
          return getCastWrappedObject().exists(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks),(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink));
        }
        else {
          // The read lock is taken before the liveness check, so the check and the query run under
          // the same lock; the finally block releases it even when the call throws.
          synchronizationManager.acquireReadLock();
          try {
            assertConnectionAlive();
	attachConnectionIfRequired();
            return getCastWrappedObject().exists(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks),(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink));
          } finally {
            synchronizationManager.releaseReadLock();
          }
        }
     }catch (JmiException ex) {
        // Rewrites the exception's arguments, then rethrows the same instance, so callers still
        // receive a JmiException.
        wrapJmiExceptionArgs(ex);
          throw ex;
     }
  }


  public java.util.Collection getPictogramLinks(com.sap.mi.gfw.mm.links.DiagramLink _DiagramLink) throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
     try {
        if (!synchronize) {
          assertConnectionAlive();
	attachConnectionIfRequired();
          // The Impl works on unwrapped objects, so its collection goes through wrapResult before
          // it reaches the caller, mirroring the unwrapArg on the way in.
          return (java.util.Collection)wrapResult(getCastWrappedObject().getPictogramLinks(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink)));
        }
        else {
          synchronizationManager.acquireReadLock();
          try {
            assertConnectionAlive();
	attachConnectionIfRequired();
            return (java.util.Collection)wrapResult(getCastWrappedObject().getPictogramLinks(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink)));
          } finally {
            synchronizationManager.releaseReadLock();
          }
        }
     }catch (JmiException ex) {
        wrapJmiExceptionArgs(ex);
          throw ex;
     }
  }


  public com.sap.mi.gfw.mm.links.DiagramLink getDiagramLink(com.sap.mi.gfw.mm.links.PictogramLink _PictogramLinks) throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
     try {
        if (!synchronize) {
          assertConnectionAlive();
	attachConnectionIfRequired();
          // The cast to DiagramLink is applied to the wrapped result, not to the raw object the
          // Impl returns.
          return (com.sap.mi.gfw.mm.links.DiagramLink)wrapResult(getCastWrappedObject().getDiagramLink(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks)));
        }
        else {
          synchronizationManager.acquireReadLock();
          try {
            assertConnectionAlive();
	attachConnectionIfRequired();
            return (com.sap.mi.gfw.mm.links.DiagramLink)wrapResult(getCastWrappedObject().getDiagramLink(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks)));
          } finally {
            synchronizationManager.releaseReadLock();
          }
        }
     }catch (JmiException ex) {
        wrapJmiExceptionArgs(ex);
          throw ex;
     }
  }



  public boolean add(com.sap.mi.gfw.mm.links.PictogramLink _PictogramLinks, com.sap.mi.gfw.mm.links.DiagramLink _DiagramLink) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
     try {
        if (!synchronize) {
          assertConnectionAlive();
	attachConnectionIfRequired();
          return getCastWrappedObject().add(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks),(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink));
        }
        else {
          // Writes synchronize on the object from getProhibitWriteSyncObject() instead of taking
          // the read lock, so an add is serialized with any other code that holds that monitor.
          synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
            assertConnectionAlive();
	attachConnectionIfRequired();
            return getCastWrappedObject().add(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks),(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink));
          }
        }
     }catch (JmiException ex) {
          wrapJmiExceptionArgs(ex);
          throw ex;
     }

  }


  public boolean remove(com.sap.mi.gfw.mm.links.PictogramLink _PictogramLinks, com.sap.mi.gfw.mm.links.DiagramLink _DiagramLink) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
     try {
        if (!synchronize) {
          assertConnectionAlive();
	attachConnectionIfRequired();
          return getCastWrappedObject().remove(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks),(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink));
        }
        else {
          // The same write monitor guards remove, so adds and removes on synchronized wrappers
          // never overlap.
          synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
            assertConnectionAlive();
	attachConnectionIfRequired();
            return getCastWrappedObject().remove(connection,(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_PictogramLinks),(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(_DiagramLink));
          }
        }
     }catch (JmiException ex) {
          wrapJmiExceptionArgs(ex);
          throw ex;
     }

  }

  public Class<com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks> get___JmiInterface() {
    return com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks.class;
  }

  protected String metaObjectToString() {
     // Fixed two-line text naming the Java interface on the first line and the MOF type on the
     // second.
     return "com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks (Java Type)\nlinks.DiagramLinkReferencesPictogramLinks (MOF Type)";
  }
}
