/*
 * Implements the association between a graphics algorithm and the pictogram element that holds it
 * as a composite parent, built on the repository's generic association base class. Most operations
 * come in pairs. One form uses get___CurrentConnection() and the other takes an explicit
 * CoreConnection; the first either calls the second or calls a matching base method. Lookups go
 * through base-class helpers, selected by a fixed string or by an end index. add and remove cast
 * their ends to RefObject and use the generic link methods.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.PictogramelementContainsGraphicsalgorithm;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

public final class PictogramelementContainsGraphicsalgorithmImpl extends RefAssociationImpl {
    /**
     * The no-argument constructor sets nothing itself. The four-argument one hands workspace, id,
     * package and meta object to the base class.
     */
    public PictogramelementContainsGraphicsalgorithmImpl() {
    }

    public PictogramelementContainsGraphicsalgorithmImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
        super(workspace, mofId, immediatePackage, metaObject);
    }

    /**
     * Convenience form bound to the current connection.
     */
    public boolean exists(RefBaseObject _GraphicsAlgorithm, RefBaseObject _PictogramElement) throws JmiException {
        return this.exists(get___CurrentConnection(), _GraphicsAlgorithm, _PictogramElement);
    }

    public boolean exists(CoreConnection connection, RefBaseObject _GraphicsAlgorithm, RefBaseObject _PictogramElement) throws JmiException {
        // The ends are passed in reverse order, pictogram element before graphics algorithm. The
        // fixed string is the same one getGraphicsAlgorithm passes.
        return ___existsMult1(connection, _PictogramElement, _GraphicsAlgorithm, "45E806E310A994A525CC4FC13CF0B909AF02F164");
    }

    public RefBaseObject getGraphicsAlgorithm(RefBaseObject _PictogramElement) throws JmiException {
        return getGraphicsAlgorithm(get___CurrentConnection(), _PictogramElement);
    }

    public RefBaseObject getGraphicsAlgorithm(CoreConnection connection, RefBaseObject _PictogramElement) throws JmiException {
        // The cast to CorePartitionable throws ClassCastException for an argument of another type
        // before any lookup runs.
        return (RefBaseObject)___getElementAtOtherLinkEnd(connection, (CorePartitionable)_PictogramElement, "45E806E310A994A525CC4FC13CF0B909AF02F164");
    }

    public RefBaseObject getPictogramElement(RefBaseObject _GraphicsAlgorithm) throws JmiException {
        return getPictogramElement(get___CurrentConnection(), _GraphicsAlgorithm);
    }

    public RefBaseObject getPictogramElement(CoreConnection connection, RefBaseObject _GraphicsAlgorithm) throws JmiException {
        // Takes the end description at index 0 and asks the base class for the algorithm's
        // composite parent through it. This differs from getGraphicsAlgorithm, which uses the
        // keyed other-end lookup.
        EndAndMetaObject endAndMetaObject = get___EndAndMetaObject(0);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, _GraphicsAlgorithm, endAndMetaObject);
    }

    /**
     * Algorithm first, element second, matching the exists parameters; the RefObject casts throw
     * for ends of another type.
     */
    public boolean add(RefBaseObject _GraphicsAlgorithm, RefBaseObject _PictogramElement) throws JmiException {
        return refAddLink((RefObject)_GraphicsAlgorithm, (RefObject)_PictogramElement);
    }

    public boolean add(CoreConnection connection, RefBaseObject _GraphicsAlgorithm, RefBaseObject _PictogramElement) throws JmiException {
        return refAddLink(connection, (RefObject)_GraphicsAlgorithm, (RefObject)_PictogramElement);
    }

    /**
     * Removes the link through the base class, using the same end order as add.
     */
    public boolean remove(RefBaseObject _GraphicsAlgorithm, RefBaseObject _PictogramElement) throws JmiException {
        return refRemoveLink((RefObject)_GraphicsAlgorithm, (RefObject)_PictogramElement);
    }

    public boolean remove(CoreConnection connection, RefBaseObject _GraphicsAlgorithm, RefBaseObject _PictogramElement) throws JmiException {
        return refRemoveLink(connection, (RefObject)_GraphicsAlgorithm, (RefObject)_PictogramElement);
    }

    /**
     * A null on either end answers false at once, before any type check. Otherwise the ends are
     * checked and passed to exists, with firstEnd as the algorithm and secondEnd as the element.
     */
    @Override
    public boolean refLinkExists(CoreConnection connection, RefObject firstEnd, RefObject secondEnd) throws JmiException {
        if (firstEnd  == null || secondEnd == null) { return false; }
        checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
        return exists(connection, firstEnd, secondEnd);
    }

    public Class<PictogramelementContainsGraphicsalgorithm> get___JmiInterface() {
        return PictogramelementContainsGraphicsalgorithm.class;
    }

    /**
     * Builds a new wrapper on each call, bound to the given connection and synchronize flag, that
     * delegates back to this instance.
     */
    public Wrapper<PictogramelementContainsGraphicsalgorithm> createWrapper(CoreConnection conn, boolean synchronize) {
        return new PictogramelementContainsGraphicsalgorithmWrapper(conn, this, synchronize);
    }
}
