/*
 * Wraps the association implementation for one connection and guards each call. When synchronize
 * is set, read calls take the read lock and write calls synchronize on the manager's
 * prohibit-write object. In every branch the connection is checked as alive and then attached
 * before delegating. Arguments are unwrapped before the call, collection results are wrapped
 * again, and a JmiException has its arguments wrapped before it is rethrown.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.links.PictogramLinkReferencesBusinessObjects;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Collection;

public class PictogramLinkReferencesBusinessObjectsWrapper extends RefAssociationWrapperImpl<PictogramLinkReferencesBusinessObjects> implements PictogramLinkReferencesBusinessObjects, com.sap.tc.moin.repository.Partitionable {

  public PictogramLinkReferencesBusinessObjectsWrapper(CoreConnection conn, PictogramLinkReferencesBusinessObjectsImpl baseObject, boolean synchronize) {
    super(conn, baseObject, synchronize);
  }

  /**
   * Casts the wrapped object back to the implementation type so its connection-taking overloads
   * can be called.
   */
  private PictogramLinkReferencesBusinessObjectsImpl getCastWrappedObject() {
    return (PictogramLinkReferencesBusinessObjectsImpl)getWrappedObject();
  }

  public PictogramLinkReferencesBusinessObjects unwrap() {
    return (PictogramLinkReferencesBusinessObjects)getWrappedObject();
  }

  
  /**
   * The read lock is released in finally, so it is freed even when the delegate throws; without
   * synchronize the same steps run with no lock.
   */
  public boolean exists(RefObject _BusinessObjects, PictogramLink _PictogramLink) throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().exists(connection, (RefBaseObject)unwrapArg(_BusinessObjects), (RefBaseObject)unwrapArg(_PictogramLink));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().exists(connection, (RefBaseObject)unwrapArg(_BusinessObjects), (RefBaseObject)unwrapArg(_PictogramLink));
    }
    catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }


  /**
   * The list from the implementation passes through wrapResult before it is returned, unlike the
   * plain boolean of exists.
   */
  public java.util.List getBusinessObjects(PictogramLink _PictogramLink) throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (java.util.List)wrapResult(getCastWrappedObject().getBusinessObjects(connection, (RefBaseObject)unwrapArg(_PictogramLink)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (java.util.List)wrapResult(getCastWrappedObject().getBusinessObjects(connection, (RefBaseObject)unwrapArg(_PictogramLink)));
    }
    catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Follows the same read-lock pattern as getBusinessObjects, with the business object as the
   * single argument.
   */
  public Collection getPictogramLink(RefObject _BusinessObjects) throws JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Collection)wrapResult(getCastWrappedObject().getPictogramLink(connection, (RefBaseObject)unwrapArg(_BusinessObjects)));
        }
        finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Collection)wrapResult(getCastWrappedObject().getPictogramLink(connection, (RefBaseObject)unwrapArg(_BusinessObjects)));
    }
    catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }


  /**
   * Writes hold a monitor on the prohibit-write object instead of the read lock; the
   * unsynchronized branch returns before that block is reached.
   */
  public boolean add(RefObject _BusinessObjects, PictogramLink _PictogramLink) throws JmiException {
    try {
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().add(connection, (RefBaseObject)unwrapArg(_BusinessObjects), (RefBaseObject)unwrapArg(_PictogramLink));
      }
      synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().add(connection, (RefBaseObject)unwrapArg(_BusinessObjects), (RefBaseObject)unwrapArg(_PictogramLink));
      }
    }
    catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  /**
   * Uses the same locking and exception handling as add.
   */
  public boolean remove(RefObject _BusinessObjects, PictogramLink _PictogramLink) throws JmiException {
    try {
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().remove(connection, (RefBaseObject)unwrapArg(_BusinessObjects), (RefBaseObject)unwrapArg(_PictogramLink));
      }
      synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().remove(connection, (RefBaseObject)unwrapArg(_BusinessObjects), (RefBaseObject)unwrapArg(_PictogramLink));
      }
    }
    catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }

  public Class<PictogramLinkReferencesBusinessObjects> get___JmiInterface() {
    return PictogramLinkReferencesBusinessObjects.class;
  }


 /**
  * Returns a fixed text naming both the Java type and the MOF type of this association.
  */
 protected String metaObjectToString() {
return "com.sap.mi.gfw.mm.links.PictogramLinkReferencesBusinessObjects (Java Type)\nlinks.PictogramLinkReferencesBusinessObjects (MOF Type)";
 }

}
