/*
 * Implements a two-ended repository association that links an AbstractStyle to its background
 * Color. It supports link existence checks, navigation in both directions, and adding and removing
 * links. Each operation has two forms. One form fetches get___CurrentConnection() and delegates to
 * the other, which takes an explicit CoreConnection. Existence checks and background lookups go
 * through inherited helpers keyed by the same fixed identifier string, while style lookups use the
 * association end at index 1. createWrapper pairs an instance with a
 * GraphicsAlgorithmHasBackgroundColorWrapper, which gives typed, connection-checked access on top
 * of these reflective methods.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasBackgroundColor;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

public final class GraphicsAlgorithmHasBackgroundColorImpl extends RefAssociationImpl {
    
    public GraphicsAlgorithmHasBackgroundColorImpl() {
        super();
    }
    /**
     * Passes workspace, MOF id, owning package and meta object unchanged to the superclass; the
     * no-argument form relies on the superclass defaults.
     */
    public GraphicsAlgorithmHasBackgroundColorImpl(final Object workspace, final String mofId, final RefPackage immediatePackage, final RefObject metaObject) {
        super(workspace, mofId, immediatePackage, metaObject);
    }
    
    public boolean exists(final RefBaseObject _AbstractStyle, final RefBaseObject _Background) throws JmiException {
        return this.exists(this.get___CurrentConnection(), _AbstractStyle, _Background);
    }
    
    public boolean exists(final CoreConnection connection, final RefBaseObject _AbstractStyle, final RefBaseObject _Background) throws JmiException {
        // Hands the style first and the color second to the inherited ___existsMult1 check, with
        // the same identifier string that getBackground navigates by.
        return this.___existsMult1(connection, _AbstractStyle, _Background, "45E806E31B25CC24C58F42F43A9BB49F6991BB0D");
    }
    /**
     *@return java.util.Collection element type: com.sap.mi.gfw.mm.pictograms.AbstractStyle
     */
    public java.util.Collection<RefBaseObject> getAbstractStyle(final RefBaseObject _Background) throws JmiException {
        return this.getAbstractStyle(this.get___CurrentConnection(), _Background);
    }
    
    /** @return java.util.Collection element type: com.sap.mi.gfw.mm.pictograms.AbstractStyle */
    public java.util.Collection<RefBaseObject> getAbstractStyle(final CoreConnection connection, final RefBaseObject _Background) throws JmiException {
        // The color is cast to CorePartitionable, so a RefBaseObject that is not one fails with
        // ClassCastException. The query then runs against end descriptor 1 and returns the styles
        // linked to this color.
        return this.___queryElementsAtOtherLinkEnd(connection, (CorePartitionable)_Background, get___EndAndMetaObject(1));
    }
    
    
    
    /**
     *@return com.sap.mi.gfw.mm.datatypes.Color
     */
    public RefBaseObject getBackground(final RefBaseObject _AbstractStyle) throws JmiException {
        return this.getBackground(this.get___CurrentConnection(), _AbstractStyle);
    }
    
    public RefBaseObject getBackground(final CoreConnection connection, final RefBaseObject _AbstractStyle) throws JmiException {
        // Navigates from a style to the single element at the other end, using the same identifier
        // string as exists, and casts it to RefBaseObject.
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(connection, (CorePartitionable)_AbstractStyle, "45E806E31B25CC24C58F42F43A9BB49F6991BB0D");
    }
    
    
    
    
    public boolean add(final RefBaseObject _AbstractStyle, final RefBaseObject _Background) throws JmiException {
        // Both arguments are cast to RefObject, with the style first and the color second,
        // matching the order exists uses. The boolean comes straight from refAddLink.
        return this.refAddLink((RefObject)_AbstractStyle, (RefObject)_Background);
    }
    
    public boolean add(final CoreConnection connection, final RefBaseObject _AbstractStyle, final RefBaseObject _Background) throws JmiException {
        return this.refAddLink(connection, (RefObject)_AbstractStyle, (RefObject)_Background);
    }
    
    public boolean remove(final RefBaseObject _AbstractStyle, final RefBaseObject _Background) throws JmiException {
        return this.refRemoveLink((RefObject)_AbstractStyle, (RefObject)_Background);
    }
    
    public boolean remove(final CoreConnection connection, final RefBaseObject _AbstractStyle, final RefBaseObject _Background) throws JmiException {
        return this.refRemoveLink(connection, (RefObject)_AbstractStyle, (RefObject)_Background);
    }
    
    public boolean refLinkExists(final CoreConnection connection, final RefObject firstEnd, final RefObject secondEnd) throws JmiException {
        // A null on either end short-circuits to false before any type check or lookup happens.
        if (firstEnd == null || secondEnd == null)
            return false;           
        
        // Both ends are type-checked against the association before the lookup is delegated to
        // exists, with firstEnd taken as the style.
        checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
        return this.exists(connection, firstEnd, secondEnd);
    }
    
    public Class<GraphicsAlgorithmHasBackgroundColor> get___JmiInterface() {
        return GraphicsAlgorithmHasBackgroundColor.class;
    }
    
    /**
     * Each call builds a new wrapper bound to the given connection; synchronize decides whether
     * that wrapper locks around each operation.
     */
    public Wrapper<GraphicsAlgorithmHasBackgroundColor> createWrapper(final CoreConnection conn, final boolean synchronize) {
        return new GraphicsAlgorithmHasBackgroundColorWrapper(conn, this, synchronize);
    }
}
