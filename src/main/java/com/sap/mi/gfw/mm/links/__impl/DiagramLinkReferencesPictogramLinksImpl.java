/*
 * Implements the association linking a diagram link to the pictogram links it references, on top
 * of RefAssociationImpl. Each query and change comes in two forms. One takes the connection from
 * get___CurrentConnection() and delegates to the other, which takes an explicit CoreConnection and
 * does the work. Queries navigate by end index, add and remove go through refAddLink and
 * refRemoveLink, and createWrapper hands out the connection-bound wrapper defined alongside.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;

public final class DiagramLinkReferencesPictogramLinksImpl extends RefAssociationImpl {

  public DiagramLinkReferencesPictogramLinksImpl() {
  }

  public DiagramLinkReferencesPictogramLinksImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
    super(workspace,mofId,immediatePackage,metaObject);
  }



  public boolean exists(RefBaseObject _PictogramLinks, RefBaseObject _DiagramLink) throws JmiException {
    return exists(get___CurrentConnection(),_PictogramLinks,_DiagramLink);
  }
  public boolean exists(CoreConnection connection, RefBaseObject _PictogramLinks, RefBaseObject _DiagramLink) throws JmiException {
    // The underlying check receives the DiagramLink end first, the opposite of this method's own
    // parameter order.
    return ___existsMultN(connection,_DiagramLink,_PictogramLinks,"45E806E36773604CC7A74F13192C9CD959FA6D13");
  }

  public Collection<RefBaseObject> getPictogramLinks(RefBaseObject _DiagramLink) throws JmiException {
    return getPictogramLinks(get___CurrentConnection(),_DiagramLink);
  }
  public Collection<RefBaseObject> getPictogramLinks(CoreConnection connection, RefBaseObject _DiagramLink) throws JmiException {
    // Navigates from the DiagramLink using the end descriptor at index 1 and returns the result as
    // a collection; the cast to CorePartitionable throws ClassCastException for an argument that
    // isn't one.
    return (Collection<RefBaseObject>)___getElementsAtOtherLinkEnd(connection,(CorePartitionable)_DiagramLink,get___EndAndMetaObject(1));
  }

  public RefBaseObject getDiagramLink(RefBaseObject _PictogramLinks) throws JmiException {
    return getDiagramLink(get___CurrentConnection(),_PictogramLinks);
  }
  public RefBaseObject getDiagramLink(CoreConnection connection, RefBaseObject _PictogramLinks) throws JmiException {
    // Uses end descriptor 0, and the query returns a single element rather than a collection.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject(0);
    return (RefBaseObject)___queryElementAtOtherLinkEnd(connection,(CorePartitionable)_PictogramLinks,endAndMetaObject);
  }

  public boolean add(RefBaseObject _PictogramLinks, RefBaseObject _DiagramLink) throws JmiException {
    // Both arguments must be RefObject instances, or the casts throw ClassCastException; the
    // PictogramLinks end is passed as the first link end.
    return refAddLink((RefObject)_PictogramLinks,(RefObject)_DiagramLink);
  }
  public boolean add(CoreConnection connection, RefBaseObject _PictogramLinks, RefBaseObject _DiagramLink) throws JmiException {
    return refAddLink(connection,(RefObject)_PictogramLinks,(RefObject)_DiagramLink);
  }
  public boolean remove(RefBaseObject _PictogramLinks, RefBaseObject _DiagramLink) throws JmiException {
    return refRemoveLink((RefObject)_PictogramLinks,(RefObject)_DiagramLink);
  }
  public boolean remove(CoreConnection connection, RefBaseObject _PictogramLinks, RefBaseObject _DiagramLink) throws JmiException {
    return refRemoveLink(connection,(RefObject)_PictogramLinks,(RefObject)_DiagramLink);
  }


  public boolean refLinkExists(CoreConnection connection, RefObject firstEnd, RefObject secondEnd) throws JmiException {
    // A null on either end answers false before any type check; otherwise the ends are
    // type-checked and firstEnd is treated as the PictogramLinks end.
    if ((firstEnd == null) || (secondEnd == null)) return false;
	checkTypesForRefLinkExists(connection, (RefObject )firstEnd,(RefObject )secondEnd);
    return exists(connection,(RefBaseObject)firstEnd,(RefBaseObject)secondEnd);
  };


  public Class<com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks> get___JmiInterface() {
    return com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks.class;
  }

  /**
   * Builds a new wrapper on every call; synchronize decides whether that wrapper takes the
   * repository locks around each delegated call.
   */
  public Wrapper<com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks> createWrapper(CoreConnection conn, boolean synchronize) {
       return new com.sap.mi.gfw.mm.links.__impl.DiagramLinkReferencesPictogramLinksWrapper(conn,this,synchronize);
  }
}
