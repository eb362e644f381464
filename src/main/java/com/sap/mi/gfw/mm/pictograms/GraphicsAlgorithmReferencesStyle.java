package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

/**
 * A GraphicsAlgorithm can reference a Style;
 * one style can be shared by several graphics algorithms.
 * 
 * @see GraphicsAlgorithm
 * @see Style
 */

public interface GraphicsAlgorithmReferencesStyle extends RefAssociation {
    final static AssociationDescriptor<GraphicsAlgorithmReferencesStyle> ASSOCIATION_DESCRIPTOR = new AssociationDescriptor<GraphicsAlgorithmReferencesStyle>( "46973F2C80C28094311F11DCB45C001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithmReferencesStyle" } );
    /**
     * In exists, add and remove the Style is the first argument and the graphics algorithm the
     * second.
     */
    boolean exists( Style style, GraphicsAlgorithm graphicsAlgorithm) throws JmiException;
    Style getStyle( GraphicsAlgorithm graphicsAlgorithm) throws JmiException;
    /**
     * One style can be shared by several graphics algorithms, so this returns a collection.
     * getStyle returns a single style.
     */
    Collection<GraphicsAlgorithm> getGraphicsAlgorithm( Style style) throws JmiException;
    boolean add( Style style, GraphicsAlgorithm graphicsAlgorithm) throws JmiException;
    boolean remove( Style style, GraphicsAlgorithm graphicsAlgorithm) throws JmiException;
}
