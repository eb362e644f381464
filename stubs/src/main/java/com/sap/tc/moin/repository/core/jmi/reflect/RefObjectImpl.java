// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.CoreSession;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.EndStorageLink;
import com.sap.tc.moin.repository.core.MultiValuedAttributesList;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;
import java.util.List;

/**
 * Base of every element implementation. The element keeps its data in its own fields; this base
 * writes them through the element's set___Value and link hooks, and answers link questions from
 * the workspace's link store.
 */
public abstract class RefObjectImpl implements RefObject, CorePartitionable {

    private final Workspace workspace;

    private final String mofId;

    private final RefObject metaObject;

    /** The link to the composite parent, kept by the workspace. */
    EndStorageLink compositeParentLink;

    public RefObjectImpl() {
        this(null, null, null, null, null);
    }

    /**
     * In this stub immediatePackage and refClass are dropped, so nothing here can answer
     * refImmediatePackage or refClass, which a JMI RefObject provides.
     */
    public RefObjectImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
        this.workspace = (Workspace) workspace;
        this.mofId = mofId;
        this.metaObject = metaObject;
    }

    Workspace get___Workspace() {
        return workspace;
    }

    protected CoreConnection get___CurrentConnection() {
        return workspace == null ? null : workspace.getCurrentConnection();
    }

    public RefObject refMetaObject() {
        return metaObject;
    }

    public String refMofId() {
        return mofId;
    }

    /** Data-type attributes: the new value reaches the field through set___Value(session, id, value). */
    protected void ___changeDataTypeAttribute(CoreConnection conn, int featureId, String attributeMofId, Object oldValue, Object newValue) {
        set___Value(conn == null ? null : conn.getSession(), featureId, newValue);
    }

    /** Object-valued attributes: the value is kept as an attribute link of this element. */
    protected void ___changeObjectAttribute(CoreConnection conn, String attributeMofId, Object newValue) {
        ___loadLinks(conn == null ? null : conn.getSession(), attributeMofId, newValue, 1);
    }

    /** Sets the attribute link to value, which sits at the given end (this sits at the other). */
    protected void ___loadLinks(CoreSession session, String attributeMofId, Object value, int end) {
        String id = attributeMofId.intern();
        set___AttributeLink(id, value == null ? null
            : new EndStorageLink(id, end == 1 ? this : value, end == 1 ? value : this, end));
    }

    protected void ___changeReference(CoreConnection conn, String associationMofId, String referenceMofId, Object newValue, int referencedEnd) {
        workspace.changeReference(this, associationMofId, newValue, referencedEnd);
    }

    protected Object ___getElementAtOtherLinkEnd(CoreConnection conn, EndStorageLink link) {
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

    protected Object get___CompositeParentForEndAndMetaObject(CoreConnection conn, EndAndMetaObject eamo) {
        return Workspace.compositeParent(this, eamo);
    }

    /** end is the end at which the elements asked for sit. */
    protected EndAndMetaObject get___EndAndMetaObject(String associationMofId, int end) {
        return new EndAndMetaObject(associationMofId, end);
    }

    protected RefObject get___MetamodelElement(String mofId) {
        return workspace.metaObject(mofId);
    }

    protected RefObject get___MetamodelElementByMofId(CoreConnection conn, String mofId) {
        return ((Workspace) conn.getSession().getWorkspace()).metaObject(mofId);
    }

    @SuppressWarnings("rawtypes")
    protected MultiValuedAttributesList create___MultiValuedAttributesList(Attribute attribute) {
        return new MultiValuedAttributesList();
    }

    protected void reset___CompositeParentLink() {
        compositeParentLink = null;
    }

    public Object refGetValue(String featureName) throws JmiException {
        return refGetValue(get___CurrentConnection(), featureName);
    }

    public void refSetValue(String featureName, Object value) throws JmiException {
        refSetValue(get___CurrentConnection(), featureName, value);
    }

    public void refDelete() throws JmiException {
        workspace.delete(this);
    }

    public Object refGetValue(CoreConnection connection, String featureName) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }

    public void refSetValue(CoreConnection connection, String featureName, Object value) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
    }

    public void set___Value(CoreSession session, String featureName, Object value) {
        throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
    }

    public void set___Value(CoreSession session, int featureId, Object value) {
        throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
    }

    public void addOrSet___Value(CoreSession session, String featureName, Object value) {
        throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
    }

    public void set___AssociationLink(String associationEndMofId, EndStorageLink link) {
    }

    public EndStorageLink get___AssociationLink(String associationEndMofId) {
        return null;
    }

    public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndMofId) {
    }

    public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
        return null;
    }

    public void set___AttributeLink(String attributeMofId, EndStorageLink link) {
    }

    public EndStorageLink get___AttributeLink(String attributeMofId) {
        return null;
    }

    public List<EndStorageLink> get___AllStoredLinks() {
        return null;
    }

    public List<EndStorageLink> get___AllStoredAssociationLinks() {
        return null;
    }

    public List<EndStorageLink> clear___AllLinks() {
        reset___CompositeParentLink();
        return null;
    }

    public abstract Class<?> get___JmiInterface();

    public abstract Wrapper<?> createWrapper(CoreConnection conn, boolean synchronize);

    @Override
    public String toString() {
        return metaObject + " " + mofId;
    }
}
