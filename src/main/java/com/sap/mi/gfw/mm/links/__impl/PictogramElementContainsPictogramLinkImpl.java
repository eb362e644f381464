package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.PictogramElementContainsPictogramLink;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 * Association between a pictogram element and its pictogram link. Each public method has two
 * overloads: one uses the current connection and the other takes an explicit one.
 */
public final class PictogramElementContainsPictogramLinkImpl extends RefAssociationImpl {
    public PictogramElementContainsPictogramLinkImpl() {
    }

    public PictogramElementContainsPictogramLinkImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
        super(workspace, mofId, immediatePackage, metaObject);
    }

    /**
     * Argument order is pictogram element first, then link. This matches add and remove.
     */
    public boolean exists(RefBaseObject _PictogramElement, RefBaseObject _Link) throws JmiException {
        return this.exists(get___CurrentConnection(), _PictogramElement, _Link);
    }

    public boolean exists(CoreConnection connection, RefBaseObject _PictogramElement, RefBaseObject _Link) throws JmiException {
        // The pictogram element stores the link end, so it is passed to ___existsMult1 first. The
        // identifier string must be the same one getLink uses.
        return ___existsMult1(connection, _PictogramElement, _Link, "45E806E31139B106E4C3417E27DBB20E0A624E91");
    }

    public RefBaseObject getLink(RefBaseObject _PictogramElement) throws JmiException {
        return getLink(get___CurrentConnection(), _PictogramElement);
    }

    public RefBaseObject getLink(CoreConnection connection, RefBaseObject _PictogramElement) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(connection, (CorePartitionable)_PictogramElement, "45E806E31139B106E4C3417E27DBB20E0A624E91");
    }

    public RefBaseObject getPictogramElement(RefBaseObject _Link) throws JmiException {
        return getPictogramElement(get___CurrentConnection(), _Link);
    }

    public RefBaseObject getPictogramElement(CoreConnection connection, RefBaseObject _Link) throws JmiException {
        // The link is at end 1, so the pictogram element is found as the composite parent of the
        // link for that end.
        EndAndMetaObject endAndMetaObject = get___EndAndMetaObject(1);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, _Link, endAndMetaObject);
    }

    public boolean add(RefBaseObject _PictogramElement, RefBaseObject _Link) throws JmiException {
        return refAddLink((RefObject)_PictogramElement, (RefObject)_Link);
    }

    public boolean add(CoreConnection connection, RefBaseObject _PictogramElement, RefBaseObject _Link) throws JmiException {
        return refAddLink(connection, (RefObject)_PictogramElement, (RefObject)_Link);
    }

    public boolean remove(RefBaseObject _PictogramElement, RefBaseObject _Link) throws JmiException {
        return refRemoveLink((RefObject)_PictogramElement, (RefObject)_Link);
    }

    public boolean remove(CoreConnection connection, RefBaseObject _PictogramElement, RefBaseObject _Link) throws JmiException {
        return refRemoveLink(connection, (RefObject)_PictogramElement, (RefObject)_Link);
    }

    @Override
    public boolean refLinkExists(CoreConnection connection, RefObject firstEnd, RefObject secondEnd) throws JmiException {
        // A null end means no link, so false is returned before any type check runs.
        if (firstEnd  == null || secondEnd == null) { return false; }
        checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
        // firstEnd and secondEnd are passed into the pictogram-element and link slots, in that
        // order.
        return exists(connection, firstEnd, secondEnd);
    }

    public Class<PictogramElementContainsPictogramLink> get___JmiInterface() {
        return PictogramElementContainsPictogramLink.class;
    }

    /**
     * Each call creates a new wrapper bound to the given connection and sync flag.
     */
    public Wrapper<PictogramElementContainsPictogramLink> createWrapper(CoreConnection conn, boolean synchronize) {
        return new PictogramElementContainsPictogramLinkWrapper(conn, this, synchronize);
    }
}
