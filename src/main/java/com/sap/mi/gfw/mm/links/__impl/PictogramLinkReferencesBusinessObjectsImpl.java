/*
 * Implements the association between pictogram links and business objects. Each overload that uses
 * the current connection delegates to the one that takes an explicit connection. Reads go through
 * inherited link-end helpers, adds and removes go through refAddLink and refRemoveLink, and
 * createWrapper puts a connection-bound wrapper around the instance.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.PictogramLinkReferencesBusinessObjects;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;

public final class PictogramLinkReferencesBusinessObjectsImpl extends RefAssociationImpl {

  public PictogramLinkReferencesBusinessObjectsImpl() {
  }


  public PictogramLinkReferencesBusinessObjectsImpl(Object workspace, String refId, final RefPackage immediatePackage, final RefObject metaObject) {
    super(workspace, refId, immediatePackage, metaObject);
  }



  public boolean exists(RefBaseObject _BusinessObjects, RefBaseObject _PictogramLink) throws JmiException {
    return exists(get___CurrentConnection(), _BusinessObjects, _PictogramLink);
  }

  /**
   * The helper takes the pictogram link before the business object, so the arguments are passed in
   * the reverse order of this method's parameters.
   */
  public boolean exists(CoreConnection connection, RefBaseObject _BusinessObjects, RefBaseObject _PictogramLink) throws JmiException {
    return ___existsMultN(connection, _PictogramLink, _BusinessObjects, "45E806E35E3EDC5D205A47253467A789640D2305");
  }


  public java.util.List<RefBaseObject> getBusinessObjects(RefBaseObject _PictogramLink) throws JmiException {
    return getBusinessObjects(get___CurrentConnection(), _PictogramLink);
  }

  /**
   * Navigates from the given pictogram link to the elements at the other end of end position 1 and
   * casts the result to a list.
   */
  public java.util.List<RefBaseObject> getBusinessObjects(CoreConnection connection, RefBaseObject _PictogramLink) throws JmiException {
    return (java.util.List<RefBaseObject>)___getElementsAtOtherLinkEnd(connection, (CorePartitionable)_PictogramLink, get___EndAndMetaObject(1));
  }

  public Collection<RefBaseObject> getPictogramLink(RefBaseObject _BusinessObjects) throws JmiException {
    return getPictogramLink(get___CurrentConnection(), _BusinessObjects);
  }

  /**
   * Navigates in reverse, querying through end position 0 for the pictogram links that point at
   * the given business object.
   */
  public Collection<RefBaseObject> getPictogramLink(CoreConnection connection, RefBaseObject _BusinessObjects) throws JmiException {
    return ___queryElementsAtOtherLinkEnd(connection, (CorePartitionable)_BusinessObjects, get___EndAndMetaObject(0));
  }

  /**
   * Passes the business object as the first end and the pictogram link as the second, the same
   * order exists expects.
   */
  public boolean add(RefBaseObject _BusinessObjects, RefBaseObject _PictogramLink) throws JmiException {
    return refAddLink((RefObject)_BusinessObjects, (RefObject)_PictogramLink);
  }

  public boolean add(CoreConnection connection, RefBaseObject _BusinessObjects, RefBaseObject _PictogramLink) throws JmiException {
    return refAddLink(connection, (RefObject)_BusinessObjects, (RefObject)_PictogramLink);
  }

  public boolean remove(RefBaseObject _BusinessObjects, RefBaseObject _PictogramLink) throws JmiException {
    return refRemoveLink((RefObject)_BusinessObjects, (RefObject)_PictogramLink);
  }

  public boolean remove(CoreConnection connection, RefBaseObject _BusinessObjects, RefBaseObject _PictogramLink) throws JmiException {
    return refRemoveLink(connection, (RefObject)_BusinessObjects, (RefObject)_PictogramLink);
  }

  /**
   * A null on either end returns false before any type check. Otherwise the types are checked,
   * then firstEnd is treated as the business object and secondEnd as the pictogram link.
   */
  public boolean refLinkExists(CoreConnection connection, RefObject firstEnd, RefObject secondEnd) throws JmiException {
    if (firstEnd==null || secondEnd==null) {
      return false;
    }
    checkTypesForRefLinkExists(connection,firstEnd, secondEnd);
    return exists(connection,firstEnd,secondEnd);
  }

  @SuppressWarnings("unchecked")
  public Class<PictogramLinkReferencesBusinessObjects> get___JmiInterface() {
    return PictogramLinkReferencesBusinessObjects.class;
  }

  
  @Override
  public Wrapper<PictogramLinkReferencesBusinessObjects> createWrapper(CoreConnection conn, boolean synchronize) {
    return new PictogramLinkReferencesBusinessObjectsWrapper(conn, this, synchronize);
  }
  
}
