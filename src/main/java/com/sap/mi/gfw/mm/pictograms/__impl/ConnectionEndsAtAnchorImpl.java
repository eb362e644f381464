/*
 * Implements the association that links an end element to its incoming connections, offering
 * exists, getEnd, getIncomingConnections, add and remove each in a form that takes an explicit
 * CoreConnection and a form without one. The exists and getEnd forms without a connection fetch
 * one from get___CurrentConnection, and getIncomingConnections does the same; add and remove
 * instead call the refAddLink and refRemoveLink overloads that take no connection. createWrapper
 * builds the ConnectionEndsAtAnchorWrapper that typed callers use.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.ConnectionEndsAtAnchor;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;

public final class ConnectionEndsAtAnchorImpl extends RefAssociationImpl {
    public ConnectionEndsAtAnchorImpl() {
        super();
    }

    public ConnectionEndsAtAnchorImpl(Object workspace, String mofId,
            RefPackage immediatePackage, RefObject metaObject) {
        super(workspace, mofId, immediatePackage, metaObject);
    }

    public boolean exists(RefBaseObject _End, RefBaseObject _IncomingConnections)
            throws JmiException {
        return exists(get___CurrentConnection(), _End, _IncomingConnections);
    }

    /**
     * The superclass helper receives the incoming-connection argument before the end argument, the
     * reverse of this method's parameter order, together with a fixed identifier string.
     */
    public boolean exists(CoreConnection connection, RefBaseObject _End,
            RefBaseObject _IncomingConnections) throws JmiException {
        return this
                .___existsMult1(connection, _IncomingConnections, _End,
                        "45E806E3D4D97687053B47E63705F2B796BF3B94");
    }

    public RefBaseObject getEnd(RefBaseObject _IncomingConnections)
            throws JmiException {
        return getEnd(get___CurrentConnection(), _IncomingConnections);
    }

    /**
     * Looks up the single element on the other link end starting from the incoming-connection
     * object and casts it to RefBaseObject.
     */
    public RefBaseObject getEnd(CoreConnection connection,
            RefBaseObject _IncomingConnections) throws JmiException {
        return (RefBaseObject) this
                .___getElementAtOtherLinkEnd(connection, (CorePartitionable) _IncomingConnections,
                        "45E806E3D4D97687053B47E63705F2B796BF3B94");
    }

    public Collection<RefBaseObject> getIncomingConnections(RefBaseObject _End)
            throws JmiException {
        return getIncomingConnections(get___CurrentConnection(), _End);
    }

    /**
     * Queries all elements on the other link end starting from the end object, using end
     * descriptor index 0.
     */
    public Collection<RefBaseObject> getIncomingConnections(
            CoreConnection connection, RefBaseObject _End) throws JmiException {
        return this.___queryElementsAtOtherLinkEnd(connection, (CorePartitionable) _End,
                get___EndAndMetaObject(0));
    }

    /**
     * Casts both arguments to RefObject, so a RefBaseObject that is not a RefObject throws
     * ClassCastException before any link is added.
     */
    public boolean add(RefBaseObject _End, RefBaseObject _IncomingConnections)
            throws JmiException {
        return this.refAddLink((RefObject) _End, (RefObject) _IncomingConnections);
    }

    public boolean add(CoreConnection connection, RefBaseObject _End,
            RefBaseObject _IncomingConnections) throws JmiException {
        return this.refAddLink(connection, (RefObject) _End, (RefObject) _IncomingConnections);
    }

    public boolean remove(RefBaseObject _End,
            RefBaseObject _IncomingConnections) throws JmiException {
        return this.refRemoveLink((RefObject) _End, (RefObject) _IncomingConnections);
    }

    public boolean remove(CoreConnection connection, RefBaseObject _End,
            RefBaseObject _IncomingConnections) throws JmiException {
        return this.refRemoveLink(connection, (RefObject) _End, (RefObject) _IncomingConnections);
    }

    @Override
    public boolean refLinkExists(final CoreConnection connection,
            final RefObject firstEnd, final RefObject secondEnd)
            throws JmiException {
        // A null end returns false before the type check runs, so a null never reaches
        // checkTypesForRefLinkExists or exists.
        if (firstEnd == null || secondEnd == null) {
            return false;
        }

        checkTypesForRefLinkExists(connection, firstEnd, secondEnd);

        // The first end is treated as the end element and the second as the incoming connection.
        return exists(connection, (RefBaseObject) firstEnd,
                (RefBaseObject) secondEnd);
    }

    @Override
    @SuppressWarnings("all")
    public Class<ConnectionEndsAtAnchor> get___JmiInterface() {
        return ConnectionEndsAtAnchor.class;
    }

    /**
     * Each call returns a new wrapper tied to the given connection and synchronize flag.
     */
    @Override
    public Wrapper<ConnectionEndsAtAnchor> createWrapper(
            final CoreConnection conn, final boolean synchronize) {
        return new ConnectionEndsAtAnchorWrapper(conn, this, synchronize);
    }
}
