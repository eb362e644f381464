/*
 * Declares the association between an Anchor and the GraphicsAlgorithm it references. It can be
 * navigated from either side and has pairwise test, add and remove.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

/**
 * An Anchor can reference one GraphicsAlgorithm; a GraphicsAlgorithm can be
 * referenced by several Anchors.
 * 
 * @see Anchor
 * @see GraphicsAlgorithm
 */

public interface GraphicsAlgorithmForAnchor extends RefAssociation {
    final static AssociationDescriptor<GraphicsAlgorithmForAnchor> ASSOCIATION_DESCRIPTOR = new AssociationDescriptor<GraphicsAlgorithmForAnchor>( "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithmForAnchor" } );
    /**
     * The argument types fix the pair order for exists, add and remove: Anchor first,
     * GraphicsAlgorithm second.
     */
    boolean exists( Anchor reference0, GraphicsAlgorithm reference1) throws JmiException;
    /**
     * Starting from a GraphicsAlgorithm, the anchors come back as a Collection rather than a List,
     * so no order is promised; starting from an Anchor, only one GraphicsAlgorithm is returned.
     */
    Collection<Anchor> getReferencingAnchor( GraphicsAlgorithm reference0) throws JmiException;
    GraphicsAlgorithm getReferencedGraphicsAlgorithm( Anchor reference0) throws JmiException;
    boolean add( Anchor reference0, GraphicsAlgorithm reference1) throws JmiException;
    boolean remove( Anchor reference0, GraphicsAlgorithm reference1) throws JmiException;
}
