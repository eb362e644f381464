package com.sap.mi.gfw.mm.links;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: links::DiagramLinkReferencesPictogramLinks.
* @PublicSpec
*/

public interface DiagramLinkReferencesPictogramLinks extends RefAssociation {

    /** @MetaInfo Class descriptor for links::DiagramLinkReferencesPictogramLinks. @PublicSpec*/
    public static final AssociationDescriptor<DiagramLinkReferencesPictogramLinks> ASSOCIATION_DESCRIPTOR = 
    		new AssociationDescriptor<DiagramLinkReferencesPictogramLinks>("45E806E369DC288747324E4122F8E53651800C8C", "sap.com/com/sap/mi/gfw/mm", new String[] 
    		{ "links", "DiagramLinkReferencesPictogramLinks" });

    /**
    * Checks if the pair of the association exists.
    */
    public boolean exists(PictogramLink pictogramLinks, DiagramLink diagramLink) throws JmiException;

    /**
    * Returns the objects at the pictogramLinks end of the association.
	* @Spec
    */
	public Collection<PictogramLink> getPictogramLinks(DiagramLink diagramLink) throws JmiException;

    /**
    * Returns the object at the diagramLink end of the association.
	* @Spec
    */
	public DiagramLink getDiagramLink(PictogramLink pictogramLinks) throws JmiException;

	/**
	* Adds a pair to the association.
	*/
	public boolean add(PictogramLink pictogramLinks, DiagramLink diagramLink) throws JmiException;
	
	/**
	* Removes a pair from the association.
	*/
	public boolean remove(PictogramLink pictogramLinks, DiagramLink diagramLink) throws JmiException;

}
