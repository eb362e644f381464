package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.AnchorcontainerAggregatesAnchors;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 * Implementation class for <code>AnchorcontainerAggregatesAnchors</code> which
 * manages the integrity of the collection of links it represents.
 * <p>
 * Do not use this implementation class directly, but use instead the appropriate
 * methods provided by the interface <code>AnchorcontainerAggregatesAnchors</code>.
 */
public final class AnchorcontainerAggregatesAnchorsImpl extends RefAssociationImpl
{

   /**
    * Creates a new instance.
    */
   public AnchorcontainerAggregatesAnchorsImpl()
   {
      super();
   }

   /**
    * Creates a new instance.
    * @param workspace the workspace of the association instance
    * @param mofId the MOFID of the association instance
    * @param immediatePackage the immediate package of this association
    * @param metaObject the meta object for this association
    */
   public AnchorcontainerAggregatesAnchorsImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject)
   {
      super(workspace, mofId, immediatePackage, metaObject);
   }

   /**
    * This operation checks if the <code>_Anchors</code> end and the
    * <code>_Parent</code> end are linked.
    * @param _Anchors the requested object
    * @param _Parent the parent object
    * @return <code>true</code> if the end instances are linked, <code>false</code> otherwise
    */
   public boolean exists(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      // The overloads without a connection use the current connection. The overloads taking a
      // connection let a caller pick a different one.
      return exists(get___CurrentConnection(), _Anchors, _Parent);
   }

   /**
    * This operation checks if the <code>_Anchors</code> end and the
    * <code>_Parent</code> end are linked.
    * @param _Anchors the requested object
    * @param _Parent the parent object
    * @return <code>true</code> if the end instances are linked, <code>false</code> otherwise
    */
   public boolean exists(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      // The ends are passed in the reverse of this method's parameter order: _Parent first, then
      // _Anchors. A maintainer aligning the two orders would query a different link.
      return ___existsMultN(connection, _Parent, _Anchors, "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB");
   }

   /**
    * This operation retrieves the objects linked with the <code>_Parent</code> end.
    * @param _Parent the parent object
    * @return the objects linked with the <code>_Parent</code> end
    */
   public java.util.Collection<com.sap.tc.moin.repository.mmi.reflect.RefBaseObject> getAnchors(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      return getAnchors(get___CurrentConnection(), _Parent);
   }

   /**
    * This operation retrieves the objects linked with the <code>_Parent</code> end.
    * @param _Parent the parent object
    * @return the objects linked with the <code>_Parent</code> end
    */
   public java.util.Collection<com.sap.tc.moin.repository.mmi.reflect.RefBaseObject> getAnchors(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      // End index 1 is used here, while getParent uses index 0. Swapping the indices would
      // navigate the association in the wrong direction. A _Parent that is not a CorePartitionable
      // fails the cast with a ClassCastException.
      return ___getElementsAtOtherLinkEnd(connection, (CorePartitionable)_Parent, get___EndAndMetaObject(1));
   }

   /**
    * This operation retrieves the object linked with the <code>_Anchors</code> end.
    * @param _Anchors the requested object
    * @return the object linked with the <code>_Anchors</code> end
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParent(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      return getParent(get___CurrentConnection(), _Anchors);
   }

   /**
    * This operation retrieves the object linked with the <code>_Anchors</code> end.
    * @param _Anchors the requested object
    * @return the object linked with the <code>_Anchors</code> end
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParent(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      // End 0 is the end passed to the composite-parent lookup, so this query walks from an anchor
      // back to its single container.
      EndAndMetaObject endAndMetaObject = get___EndAndMetaObject(0);
      // The result is cast to RefBaseObject without a check, so whatever the lookup returns must
      // be of that type.
      return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, _Anchors, endAndMetaObject);
   }

   /**
    * This operation links the end instances given by <code>_Anchors</code> and
    * <code>_Parent</code>.
    * @param _Anchors the requested object
    * @param _Parent the parent object
    * @return <code>true</code> if end instances are to be linked, <code>false</code> otherwise
    */
   public boolean add(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      // Both ends are cast to RefObject, so an argument of any other RefBaseObject type fails with
      // a ClassCastException before a link is attempted.
      return this.refAddLink((RefObject) _Anchors, (RefObject) _Parent);
   }

   /**
    * This operation links the end instances given by <code>_Anchors</code> and
    * <code>_Parent</code>.
    * @param _Anchors the requested object
    * @param _Parent the parent object
    * @return <code>true</code> if end instances are to be linked, <code>false</code> otherwise
    */
   public boolean add(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      return this.refAddLink(connection, (RefObject) _Anchors, (RefObject) _Parent);
   }

   /**
    * This operation unlinks the end instances given by <code>_Anchors</code> and
    * <code>_Parent</code>.
    * @param _Anchors the requested object
    * @param _Parent the parent object
    * @return <code>true</code> if end instances are to be unlinked, <code>false</code> otherwise
    */
   public boolean remove(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      // The ends are passed in the same order as in add, anchor first and parent second, so the
      // same pair is addressed.
      return this.refRemoveLink((RefObject) _Anchors, (RefObject) _Parent);
   }

   /**
    * This operation unlinks the end instances given by <code>_Anchors</code> and
    * <code>_Parent</code>.
    * @param _Anchors the requested object
    * @param _Parent the parent object
    * @return <code>true</code> if end instances are to be unlinked, <code>false</code> otherwise
    */
   public boolean remove(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Anchors, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _Parent) throws com.sap.tc.moin.repository.mmi.reflect.JmiException
   {
      return this.refRemoveLink(connection, (RefObject) _Anchors, (RefObject) _Parent);
   }

   // begin of refLinkExists overwrite

   /**
    * Checks whether the given elements are linked.
    */
   public boolean refLinkExists(CoreConnection connection, RefObject firstEnd, RefObject secondEnd) throws JmiException
   {
      // A null end means no link can exist, so false is returned before any type check. This way a
      // null never reaches the type check or the lookup.
      if (firstEnd == null || secondEnd == null)
         return false;
      // The type check runs only for two non-null ends and comes before the lookup.
      checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
      // firstEnd is passed as the _Anchors end and secondEnd as the _Parent end. Callers must
      // therefore put the anchor first.
      return exists(connection, firstEnd, secondEnd);
   }

   // end of refLinkExists overwrite

   public java.lang.Class<AnchorcontainerAggregatesAnchors> get___JmiInterface()
   {
      return AnchorcontainerAggregatesAnchors.class;
   }


   /**
    * The synchronize flag is handed unchanged to the wrapper together with this instance and the
    * connection.
    */
   public Wrapper<AnchorcontainerAggregatesAnchors> createWrapper(CoreConnection conn, boolean synchronize)
   {
      return new AnchorcontainerAggregatesAnchorsWrapper(conn, this, synchronize);
   }

}
