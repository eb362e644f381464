package com.sap.mi.gfw.mm.links;

import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: links::DiagramLinkReferencesDiagram.
* @PublicSpec
*/

public interface DiagramLinkReferencesDiagram extends RefAssociation {

    /** @MetaInfo Class descriptor for links::DiagramLinkReferencesDiagram. @PublicSpec*/
    public static final AssociationDescriptor<DiagramLinkReferencesDiagram> ASSOCIATION_DESCRIPTOR = 
    		new AssociationDescriptor<DiagramLinkReferencesDiagram>("45E806E34864C34AAB914D1B0575B8FF0AE0200F", "sap.com/com/sap/mi/gfw/mm", new String[] 
    		{ "links", "DiagramLinkReferencesDiagram" });

    /**
    * Checks if the pair of the association exists.
    */
    public boolean exists(Diagram diagram, DiagramLink link) throws JmiException;

    /**
    * Returns the objects at the diagram end of the association.
	* @Spec
    */
	public Diagram getDiagram(DiagramLink link) throws JmiException;

    /**
    * Returns the objects at the link end of the association.
	* @Spec
    */
	public DiagramLink getLink(Diagram diagram) throws JmiException;

	/**
	* Adds a pair to the association.
	*/
	public boolean add(Diagram diagram, DiagramLink link) throws JmiException;
	
	/**
	* Removes a pair from the association.
	*/
	public boolean remove(Diagram diagram, DiagramLink link) throws JmiException;

}
