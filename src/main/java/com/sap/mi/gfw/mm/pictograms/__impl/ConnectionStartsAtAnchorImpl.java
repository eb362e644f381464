/*
 * Implements the association that links a connection to the anchor it starts at. It offers lookups
 * in both directions, plus adding, removing and checking links over a core connection. Each public
 * operation has two forms: one without a connection, which uses the connection from
 * get___CurrentConnection, and one taking an explicit CoreConnection, which is the form the
 * wrapper class calls. Existence checks and start lookup pass the same fixed identifier string to
 * inherited helpers, while the outgoing-connection query uses the end descriptor at index 0
 * instead.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.ConnectionStartsAtAnchor;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;

public final class ConnectionStartsAtAnchorImpl extends RefAssociationImpl {

    public ConnectionStartsAtAnchorImpl() {
    }

    public ConnectionStartsAtAnchorImpl(Object workspace, String mofId,
            RefPackage immediatePackage, RefObject metaObject) {
        super(workspace, mofId, immediatePackage, metaObject);
    }

    public boolean exists(RefBaseObject _Start, RefBaseObject outgoingConnections)
            throws JmiException {
        return exists(get___CurrentConnection(), _Start, outgoingConnections);
    }

    public boolean exists(CoreConnection conn, RefBaseObject _Start,
            RefBaseObject outgoingConnections) throws JmiException {
      // The helper receives the arguments in reverse order, connection end first and start end
      // second, together with the same identifier string that getStart passes.
      return ___existsMult1(conn, outgoingConnections, _Start,
          "45E806E3CAADCF4F12164D150A28833F0E8FB28B");
    }

    public RefBaseObject getStart(RefBaseObject outgoingConnections)
            throws JmiException {
        return getStart(get___CurrentConnection(), outgoingConnections);
    }

    public RefBaseObject getStart(CoreConnection conn,
            RefBaseObject outgoingConnections) throws JmiException {
      // The connection argument must be a CorePartitionable or the cast throws ClassCastException;
      // the single element found at the opposite end is returned as a RefBaseObject.
      return (RefBaseObject) ___getElementAtOtherLinkEnd(conn, (CorePartitionable)outgoingConnections ,
          "45E806E3CAADCF4F12164D150A28833F0E8FB28B");
    }

    public Collection<RefBaseObject> getOutgoingConnections(RefBaseObject _Start)
            throws JmiException {
        return getOutgoingConnections(get___CurrentConnection(),_Start);
    }

    public Collection<RefBaseObject> getOutgoingConnections(CoreConnection conn,
            RefBaseObject _Start) throws JmiException {
      // Collects every element linked to the given start object, locating the association end
      // through the descriptor at index 0 rather than through the identifier string.
      return ___queryElementsAtOtherLinkEnd(conn, (CorePartitionable)_Start, get___EndAndMetaObject(0));
    }

    public boolean add(RefBaseObject _Start, RefBaseObject outgoingConnections)
            throws JmiException {
        // Both ends are cast to RefObject, so a non-RefObject argument fails with
        // ClassCastException before any link is written; the result is whatever refAddLink
        // reports.
        return refAddLink((RefObject)_Start,(RefObject) outgoingConnections);
    }

    public boolean add(CoreConnection conn, RefBaseObject _Start,
            RefBaseObject outgoingConnections) throws JmiException {
        return refAddLink(conn, (RefObject)_Start, (RefObject) outgoingConnections);
    }

    public boolean remove(RefBaseObject _Start, RefBaseObject outgoingConnections)
            throws JmiException {
        // Removal uses the same argument order as add, start first, so a pair added through add is
        // removed by passing the same two objects.
        return refRemoveLink((RefObject)_Start, (RefObject)outgoingConnections);
    }

    public boolean remove(CoreConnection conn, RefBaseObject _Start,
            RefBaseObject outgoingConnections) throws JmiException {
        return refRemoveLink(conn, (RefObject)_Start, (RefObject)outgoingConnections);
    }

    public boolean refLinkExists(CoreConnection connection,
            RefObject endPartitionable1, RefObject endPartitionable2)
            throws JmiException {
      // Null on either end answers false at once, so neither the type check nor the lookup ever
      // sees null; otherwise the first end is treated as the start and the second as the outgoing
      // connection.
      if(endPartitionable1 == null || endPartitionable2 ==null ) return false;
      checkTypesForRefLinkExists(connection, endPartitionable1, endPartitionable2);
      return exists(connection, endPartitionable1, endPartitionable2);
    }

    public Class<ConnectionStartsAtAnchor> get___JmiInterface() {
        return ConnectionStartsAtAnchor.class;
    }

    public Wrapper<ConnectionStartsAtAnchor> createWrapper(CoreConnection conn,
            boolean synchronize) {
        return new ConnectionStartsAtAnchorWrapper(conn, this, synchronize);
    }
}
