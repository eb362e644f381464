/*
 * Typed JMI association from link-to-diagram objects to the diagram each one references. Each link
 * has one diagram, and each diagram has a collection of links. Unlike the other associations here,
 * exists, add and remove take the diagram first and the link second, so argument order must follow
 * this declaration.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

public interface DiagramlinkReferencesDiagram extends RefAssociation {
	
	public static final AssociationDescriptor<DiagramlinkReferencesDiagram> ASSOCIATION_DESCRIPTOR =
		new AssociationDescriptor<DiagramlinkReferencesDiagram>("45E806E314D20B4B83F745B22FD0B27601F9FA3F", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","DiagramlinkReferencesDiagram"});
	
    public boolean exists( Diagram diagram, LinkToDiagram linkToDiagram)
        throws JmiException;

    public Diagram getDiagram( LinkToDiagram linkToDiagram)
        throws JmiException;

    public Collection<LinkToDiagram> getLinkToDiagram( Diagram diagram)
        throws JmiException;

    public boolean add( Diagram diagram,  LinkToDiagram linkToDiagram)
        throws JmiException;

    public boolean remove( Diagram diagram,  LinkToDiagram linkToDiagram)
        throws JmiException;


 }
