/*
 * Typed JMI association between a diagram and the colors it holds. A diagram maps to a collection
 * of colors, and a color maps back to one diagram. The link methods take the color first and the
 * diagram second, and any failure surfaces as JmiException.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

public interface DiagramContainsColors extends RefAssociation {
	
	public static final AssociationDescriptor<DiagramContainsColors> ASSOCIATION_DESCRIPTOR =
		new AssociationDescriptor<DiagramContainsColors>("45E806E346B62DC200B947272E8FDE657EE11680", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","DiagramContainsColors"});
	
    public boolean exists( Color color, Diagram diagram)
        throws JmiException;

    public Collection<Color> getColors( Diagram diagram)
        throws JmiException;

    /**
     * The single Diagram return type means a color has one diagram on this side, unlike the
     * collection returned for a diagram.
     */
    public Diagram getDiagram( Color color)
        throws JmiException;

    public boolean add( Color color,  Diagram diagram)
        throws JmiException;

    public boolean remove( Color color,  Diagram diagram)
        throws JmiException;


 }
