/*
 * Implements the repository association that links an AbstractStyle to its foreground Color. It
 * supports existence checks, navigation from style to color and from color to styles, and adding
 * and removing links. As with the background association, each operation has a current-connection
 * form that fetches get___CurrentConnection() and delegates to an explicit-connection form. Here,
 * though, exists, add, remove and refLinkExists take the color end first. exists reorders its
 * arguments to style then foreground for the inherited check. createWrapper hands instances to
 * GraphicsAlgorithmHasForegroundColorWrapper.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasForegroundColor;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

public final class GraphicsAlgorithmHasForegroundColorImpl extends RefAssociationImpl {
    
    public GraphicsAlgorithmHasForegroundColorImpl() {
        super();
    }
    public GraphicsAlgorithmHasForegroundColorImpl(final Object workspace, final String mofId, final RefPackage immediatePackage, final RefObject metaObject) {
        super(workspace, mofId, immediatePackage, metaObject);
    }
    
    public boolean exists(final RefBaseObject _Foreground, final RefBaseObject _AbstractStyle) throws JmiException {
        return this.exists(this.get___CurrentConnection(), _Foreground, _AbstractStyle);
    }
    
    public boolean exists(final CoreConnection connection, final RefBaseObject _Foreground, final RefBaseObject _AbstractStyle) throws JmiException {
        // The arguments are swapped here. The inherited check receives the style first and the
        // foreground second, with the same identifier string that getForeground navigates by.
        return this.___existsMult1(connection, _AbstractStyle, _Foreground, "45E806E359641F0431754C240492D5F0AA460CB5");
    }
    
    /**
     *@return com.sap.mi.gfw.mm.datatypes.Color
     */
    public RefBaseObject getForeground(final RefBaseObject _AbstractStyle) throws JmiException {
        return this.getForeground(this.get___CurrentConnection(), _AbstractStyle);
    }
    
    public RefBaseObject getForeground(final CoreConnection connection, final RefBaseObject _AbstractStyle) throws JmiException {
        // Casts the style to CorePartitionable and returns the single element at the other end,
        // cast to RefBaseObject.
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(connection, (CorePartitionable)_AbstractStyle, "45E806E359641F0431754C240492D5F0AA460CB5");
    }
    
    /**
     *@return java.util.Collection element type: com.sap.mi.gfw.mm.pictograms.AbstractStyle
     */
    public java.util.Collection<RefBaseObject> getAbstractStyle(final RefBaseObject _Foreground) throws JmiException {
        return this.getAbstractStyle(this.get___CurrentConnection(), _Foreground);
    }
    
    /** @return java.util.Collection element type: com.sap.mi.gfw.mm.pictograms.AbstractStyle */
    public java.util.Collection<RefBaseObject> getAbstractStyle(final CoreConnection connection, final RefBaseObject _Foreground) throws JmiException {
        // Styles are found through end descriptor 0, whereas the background association queries
        // styles through index 1.
        return this.___queryElementsAtOtherLinkEnd(connection, (CorePartitionable)_Foreground, get___EndAndMetaObject(0));
    }
    
    
    
    public boolean add(final RefBaseObject _Foreground, final RefBaseObject _AbstractStyle) throws JmiException {
        // The foreground is passed first and the style second, the reverse of the order
        // ___existsMult1 receives inside exists.
        return this.refAddLink((RefObject)_Foreground, (RefObject)_AbstractStyle);
    }
    
    public boolean add(final CoreConnection connection, final RefBaseObject _Foreground, final RefBaseObject _AbstractStyle) throws JmiException {
        return this.refAddLink(connection, (RefObject)_Foreground, (RefObject)_AbstractStyle);
    }
    
    public boolean remove(final RefBaseObject _Foreground, final RefBaseObject _AbstractStyle) throws JmiException {
        return this.refRemoveLink((RefObject)_Foreground, (RefObject)_AbstractStyle);
    }
    
    public boolean remove(final CoreConnection connection, final RefBaseObject _Foreground, final RefBaseObject _AbstractStyle) throws JmiException {
        return this.refRemoveLink(connection, (RefObject)_Foreground, (RefObject)_AbstractStyle);
    }
    
    public boolean refLinkExists(final CoreConnection connection, final RefObject firstEnd, final RefObject secondEnd) throws JmiException {
        // A null on either end yields false before type checking. Otherwise firstEnd is handed to
        // exists as the foreground and secondEnd as the style.
        if (firstEnd == null || secondEnd == null)
            return false;           
        
        checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
        return this.exists(connection, firstEnd, secondEnd);
    }
    
    public Class<GraphicsAlgorithmHasForegroundColor> get___JmiInterface() {
        return GraphicsAlgorithmHasForegroundColor.class;
    }
    
    public Wrapper<GraphicsAlgorithmHasForegroundColor> createWrapper(final CoreConnection conn, final boolean synchronize) {
        // Each call creates a new wrapper bound to the given connection, with synchronize
        // controlling whether it locks around operations.
        return new GraphicsAlgorithmHasForegroundColorWrapper(conn, this, synchronize);
    }
}
