package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmReferencesStyle;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 * Association between a Style and a GraphicsAlgorithm. The Style is the first end and the
 * GraphicsAlgorithm the second; add, remove and refLinkExists follow this order. The
 * GraphicsAlgorithm side stores the link.
 */
public final class GraphicsAlgorithmReferencesStyleImpl extends RefAssociationImpl {
    
    public GraphicsAlgorithmReferencesStyleImpl() {
        super();
    }
    public GraphicsAlgorithmReferencesStyleImpl(final Object workspace, final String mofId, final RefPackage immediatePackage, final RefObject metaObject) {
        super(workspace, mofId, immediatePackage, metaObject);
    }
    
    public boolean exists(final RefBaseObject _Style, final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        return this.exists(this.get___CurrentConnection(), _Style, _GraphicsAlgorithm);
    }
    
    public boolean exists(final CoreConnection connection, final RefBaseObject _Style, final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        // The GraphicsAlgorithm, which stores the link, is passed first here, so the arguments are
        // swapped relative to this method's parameter order.
        return this.___existsMult1(connection, _GraphicsAlgorithm, _Style, "46973F2C80C28092311F11DCB0EB001125D59A18");
    }
    
    /**
     *@return com.sap.mi.gfw.mm.pictograms.Style
     */
    public RefBaseObject getStyle(final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        return this.getStyle(this.get___CurrentConnection(), _GraphicsAlgorithm);
    }
    
    public RefBaseObject getStyle(final CoreConnection connection, final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        // Returns a single element, looked up with the same id that exists uses.
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(connection, (CorePartitionable)_GraphicsAlgorithm, "46973F2C80C28092311F11DCB0EB001125D59A18");
    }
    
    /**
     *@return java.util.Collection element type: com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm
     */
    public java.util.Collection<RefBaseObject> getGraphicsAlgorithm(final RefBaseObject _Style) throws JmiException {
        return this.getGraphicsAlgorithm(this.get___CurrentConnection(), _Style);
    }
    
    /** @return java.util.Collection element type: com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm */
    public java.util.Collection<RefBaseObject> getGraphicsAlgorithm(final CoreConnection connection, final RefBaseObject _Style) throws JmiException {
        // End index 0, because the Style end comes first. The Style stores no link, so the
        // GraphicsAlgorithms are queried.
        return this.___queryElementsAtOtherLinkEnd(connection, (CorePartitionable)_Style, get___EndAndMetaObject(0));
    }
    
    
    
    public boolean add(final RefBaseObject _Style, final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        // The Style goes first, matching firstEnd in refLinkExists. Non-RefObject arguments throw
        // ClassCastException.
        return this.refAddLink((RefObject)_Style, (RefObject)_GraphicsAlgorithm);
    }
    
    public boolean add(final CoreConnection connection, final RefBaseObject _Style, final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        return this.refAddLink(connection, (RefObject)_Style, (RefObject)_GraphicsAlgorithm);
    }
    
    public boolean remove(final RefBaseObject _Style, final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        return this.refRemoveLink((RefObject)_Style, (RefObject)_GraphicsAlgorithm);
    }
    
    public boolean remove(final CoreConnection connection, final RefBaseObject _Style, final RefBaseObject _GraphicsAlgorithm) throws JmiException {
        return this.refRemoveLink(connection, (RefObject)_Style, (RefObject)_GraphicsAlgorithm);
    }
    
    public boolean refLinkExists(final CoreConnection connection, final RefObject firstEnd, final RefObject secondEnd) throws JmiException {
        // A null end returns false without any type check.
        if (firstEnd == null || secondEnd == null)
            return false;           
        
        checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
        // firstEnd is treated as the Style and secondEnd as the GraphicsAlgorithm.
        return this.exists(connection, firstEnd, secondEnd);
    }
    
    public Class<GraphicsAlgorithmReferencesStyle> get___JmiInterface() {
        return GraphicsAlgorithmReferencesStyle.class;
    }
    
    public Wrapper<GraphicsAlgorithmReferencesStyle> createWrapper(final CoreConnection conn, final boolean synchronize) {
        // Each call builds a new wrapper bound to conn.
        return new GraphicsAlgorithmReferencesStyleWrapper(conn, this, synchronize);
    }
}
