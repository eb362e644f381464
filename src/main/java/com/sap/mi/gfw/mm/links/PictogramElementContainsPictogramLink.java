package com.sap.mi.gfw.mm.links;

import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: links::PictogramElementContainsPictogramLink.
* @PublicSpec
*/

public interface PictogramElementContainsPictogramLink extends RefAssociation {

    /** @MetaInfo Class descriptor for links::PictogramElementContainsPictogramLink. @PublicSpec*/
    public static final AssociationDescriptor<PictogramElementContainsPictogramLink> ASSOCIATION_DESCRIPTOR = 
    		new AssociationDescriptor<PictogramElementContainsPictogramLink>("45E806E3A923DD06475A493C25D3E37647D0913C", "sap.com/com/sap/mi/gfw/mm", new String[] 
    		{ "links", "PictogramElementContainsPictogramLink" });

    /**
    * Checks if the pair of the association exists.
    */
    public boolean exists(PictogramElement pictogramElement, PictogramLink link) throws JmiException;

    /**
    * Returns the objects at the pictogramElement end of the association.
	* @Spec
    */
	public PictogramElement getPictogramElement(PictogramLink link) throws JmiException;

    /**
    * Returns the objects at the link end of the association.
	* @Spec
    */
	public PictogramLink getLink(PictogramElement pictogramElement) throws JmiException;

	/**
	* Adds a pair to the association.
	*/
	public boolean add(PictogramElement pictogramElement, PictogramLink link) throws JmiException;
	
	/**
	* Removes a pair from the association.
	*/
	public boolean remove(PictogramElement pictogramElement, PictogramLink link) throws JmiException;

}
