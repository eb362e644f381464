/*
 * Declares the association that links a parent GraphicsAlgorithm to its children. It offers
 * queries from either end, plus methods to test, add and remove one pair.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.List;

/**
 * A GraphicsAlgorithm can contain other GraphicsAlgorithms e.g. to create
 * shapes consisting of subshapes. Each contained GraphicsAlgorithm has at
 * most one parent GraphicsAlgorithm.
 * 
 * @see GraphicsAlgorithm
 */

public interface GraphicsAlgorithmContainsGraphicsAlgorithms extends RefAssociation {
    /**
     * Identifies the association by its identifier and its path in the pictograms package.
     */
    final static AssociationDescriptor<GraphicsAlgorithmContainsGraphicsAlgorithms> ASSOCIATION_DESCRIPTOR = new AssociationDescriptor<GraphicsAlgorithmContainsGraphicsAlgorithms>( "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithmContainsGraphicsAlgorithms" } );
    /**
     * exists, add and remove each take both ends as a pair, while the two getters start from one
     * element and return the other end.
     */
    boolean exists( GraphicsAlgorithm reference0, GraphicsAlgorithm reference1) throws JmiException;
    /**
     * Returns one element, in line with the single-parent rule, whereas the children come back as
     * a List that keeps their order.
     */
    GraphicsAlgorithm getParentGraphicsAlgorithm( GraphicsAlgorithm reference0) throws JmiException;
    List<GraphicsAlgorithm> getGraphicsAlgorithmChildren( GraphicsAlgorithm reference0) throws JmiException;
    boolean add( GraphicsAlgorithm reference0, GraphicsAlgorithm reference1) throws JmiException;
    boolean remove( GraphicsAlgorithm reference0, GraphicsAlgorithm reference1) throws JmiException;
}
