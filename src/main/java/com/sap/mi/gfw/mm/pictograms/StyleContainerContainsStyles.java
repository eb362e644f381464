package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

/**
 * Association between a style container and its styles. getStyleContainer returns a single
 * container per style, and getStyles returns a collection.
 */
public interface StyleContainerContainsStyles extends RefAssociation {
	
	public static final AssociationDescriptor<StyleContainerContainsStyles> ASSOCIATION_DESCRIPTOR =
		new AssociationDescriptor<StyleContainerContainsStyles>("46973F2C80C28091311F11DCAD2F001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","StyleContainerContainsStyles"});
	
    public boolean exists( Style styles, StyleContainer styleContainer)
        throws JmiException;

    public Collection<Style> getStyles( StyleContainer styleContainer)
        throws JmiException;

    public StyleContainer getStyleContainer( Style styles)
        throws JmiException;

    /**
     * Style comes first and style container second, as in exists and remove.
     */
    public boolean add( Style styles,  StyleContainer styleContainer)
        throws JmiException;

    public boolean remove( Style styles,  StyleContainer styleContainer)
        throws JmiException;


 }
