package com.sap.mi.gfw.mm.links;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Collection;
import java.util.List;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: links::PictogramLinkReferencesBusinessObjects.
* @PublicSpec
*/

public interface PictogramLinkReferencesBusinessObjects extends RefAssociation {

    /** @MetaInfo Class descriptor for links::PictogramLinkReferencesBusinessObjects. @PublicSpec*/
    public static final AssociationDescriptor<PictogramLinkReferencesBusinessObjects> ASSOCIATION_DESCRIPTOR = 
    		new AssociationDescriptor<PictogramLinkReferencesBusinessObjects>("45E806E30284FE5FB2DF4EEE3C28FAD397F8DCD7", "sap.com/com/sap/mi/gfw/mm", new String[] 
    		{ "links", "PictogramLinkReferencesBusinessObjects" });

    /**
    * Checks if the pair of the association exists.
    */
    public boolean exists(RefObject businessObject, PictogramLink link) throws JmiException;

    /**
    * Returns the objects at the businessObject end of the association.
	* @Spec
    */
	public List<RefObject> getBusinessObjects(PictogramLink link) throws JmiException;

    /**
    * Returns the objects at the link end of the association.
	* @Spec
    */
	public Collection<PictogramLink> getPictogramLink(RefObject businessObject) throws JmiException;

	/**
	* Adds a pair to the association.
	*/
	public boolean add(RefObject businessObject, PictogramLink link) throws JmiException;
	
	/**
	* Removes a pair from the association.
	*/
	public boolean remove(RefObject businessObject, PictogramLink link) throws JmiException;

}
