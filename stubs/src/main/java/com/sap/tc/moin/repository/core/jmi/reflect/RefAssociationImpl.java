// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.EndStorageLink;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;

/**
 * Base of every association implementation: its MOF id is the association's, and its links live
 * in the workspace's link store. The argument of a navigation sits at the end number it passes to
 * get___EndAndMetaObject(int).
 */
public abstract class RefAssociationImpl implements RefAssociation {

    private final Workspace workspace;

    private final String mofId;

    public RefAssociationImpl() {
        this(null, null, null, null);
    }

    /**
     * In this stub immediatePackage and metaObject are dropped, so nothing here can answer
     * refImmediatePackage or refMetaObject, which a JMI RefAssociation, as a RefBaseObject,
     * provides.
     */
    public RefAssociationImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
        this.workspace = (Workspace) workspace;
        this.mofId = mofId;
    }

    public String refMofId() {
        return mofId;
    }

    protected CoreConnection get___CurrentConnection() {
        return workspace.getCurrentConnection();
    }

    /** Does storing hold a link at its single stored end to other? */
    protected boolean ___existsMult1(CoreConnection conn, RefBaseObject storingObject, RefBaseObject otherObject, String storedEndMofId) {
        EndStorageLink link = storingObject == null ? null
            : ((RefObjectImpl) storingObject).get___AssociationLink(storedEndMofId.intern());
        return link != null && link.getOtherEnd() == otherObject;
    }

    /** Does storing hold a link at its multi-valued stored end to other? */
    protected boolean ___existsMultN(CoreConnection conn, RefBaseObject storingObject, RefBaseObject otherObject, String storedEndMofId) {
        Collection<EndStorageLink> links = storingObject == null ? null
            : ((RefObjectImpl) storingObject).get___AssociationLinks(storedEndMofId.intern());
        if (links != null) {
            for (EndStorageLink link : links) {
                if (link.getOtherEnd() == otherObject) {
                    return true;
                }
            }
        }
        return false;
    }

    protected Object ___getElementAtOtherLinkEnd(CoreConnection conn, CorePartitionable storingObject, String storedEndMofId) {
        EndStorageLink link = storingObject == null ? null
            : ((RefObjectImpl) storingObject).get___AssociationLink(storedEndMofId.intern());
        return link == null ? null : link.getOtherEnd();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Collection<RefBaseObject> ___getElementsAtOtherLinkEnd(CoreConnection conn, CorePartitionable from, EndAndMetaObject eamo) {
        return (Collection) workspace.elements(from, eamo);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Collection<RefBaseObject> ___queryElementsAtOtherLinkEnd(CoreConnection conn, CorePartitionable from, EndAndMetaObject eamo) {
        return (Collection) workspace.elements(from, eamo);
    }

    protected Object ___queryElementAtOtherLinkEnd(CoreConnection conn, CorePartitionable from, EndAndMetaObject eamo) {
        return workspace.element(from, eamo);
    }

    protected Object get___CompositeParentForEndAndMetaObject(CoreConnection conn, RefBaseObject child, EndAndMetaObject eamo) {
        return Workspace.compositeParent(child, eamo);
    }

    /** end is the end at which the given argument sits; the result lies at the other end. */
    protected EndAndMetaObject get___EndAndMetaObject(int end) {
        return new EndAndMetaObject(mofId, 1 - end);
    }

    protected void checkTypesForRefLinkExists(CoreConnection conn, RefObject firstEnd, RefObject secondEnd) {
        workspace.checkTypes(mofId, firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return refAddLink(get___CurrentConnection(), firstEnd, secondEnd);
    }

    public boolean refAddLink(CoreConnection conn, RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return workspace.addLink(mofId, firstEnd, secondEnd);
    }

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return refRemoveLink(get___CurrentConnection(), firstEnd, secondEnd);
    }

    public boolean refRemoveLink(CoreConnection conn, RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return workspace.removeLink(mofId, firstEnd, secondEnd);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return refLinkExists(get___CurrentConnection(), firstEnd, secondEnd);
    }

    public abstract boolean refLinkExists(CoreConnection connection, RefObject firstEnd, RefObject secondEnd) throws JmiException;

    public abstract Class<?> get___JmiInterface();

    public abstract Wrapper<?> createWrapper(CoreConnection conn, boolean synchronize);
}
