/*
 * Declares the association between a Color and the AbstractStyle objects that use it as their
 * foreground. It can be navigated from either side and has pairwise test, add and remove.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

/**
 * An AbstractStyle, e.g. a GraphicsAlgorithm, can have a foreground color;
 * one color can be shared by several styles.
 * 
 * @see AbstractStyle
 * @see Color
 */

public interface GraphicsAlgorithmHasForegroundColor extends RefAssociation {
    final static AssociationDescriptor<GraphicsAlgorithmHasForegroundColor> ASSOCIATION_DESCRIPTOR = new AssociationDescriptor<GraphicsAlgorithmHasForegroundColor>( "45E806E339C380ACB9D54742385FA5A67110FC14", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithmHasForegroundColor" } );
    /**
     * exists, add and remove put the Color first and the AbstractStyle second, while getForeground
     * starts from the style instead.
     */
    boolean exists( Color reference0, AbstractStyle reference1) throws JmiException;
    Color getForeground( AbstractStyle reference0) throws JmiException;
    /**
     * Goes from a colour to the styles that use it, returned as a Collection because one colour
     * may be shared.
     */
    Collection<AbstractStyle> getAbstractStyle( Color reference0) throws JmiException;
    boolean add( Color reference0, AbstractStyle reference1) throws JmiException;
    boolean remove( Color reference0, AbstractStyle reference1) throws JmiException;
}
