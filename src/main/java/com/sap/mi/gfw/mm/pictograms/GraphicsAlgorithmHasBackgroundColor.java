package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

/**
 * An AbstractStyle, e.g. a GraphicsAlgorithm, can have a background color;
 * one color can be shared by several styles.
 * 
 * @see AbstractStyle
 * @see Color
 */

public interface GraphicsAlgorithmHasBackgroundColor extends RefAssociation {
    final static AssociationDescriptor<GraphicsAlgorithmHasBackgroundColor> ASSOCIATION_DESCRIPTOR = new AssociationDescriptor<GraphicsAlgorithmHasBackgroundColor>( "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithmHasBackgroundColor" } );
    /**
     * In exists, add and remove the style is the first argument and the Color the second, the
     * reverse of GraphicsAlgorithmHasForegroundColor.
     */
    boolean exists( AbstractStyle abstractStyle, Color background) throws JmiException;
    Color getBackground( AbstractStyle abstractStyle) throws JmiException;
    /**
     * One color can be shared by several styles, so this returns a collection. getBackground
     * returns a single color.
     */
    Collection<AbstractStyle> getAbstractStyle( Color background) throws JmiException;
    boolean add( AbstractStyle abstractStyle, Color background) throws JmiException;
    boolean remove( AbstractStyle abstractStyle, Color background) throws JmiException;
}
