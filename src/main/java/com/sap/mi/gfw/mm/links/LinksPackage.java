package com.sap.mi.gfw.mm.links;

import com.sap.tc.moin.repository.mmi.descriptors.PackageDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: links.
* @PublicSpec
*
*/
public interface LinksPackage extends RefPackage {

    /** @MetaInfo Class descriptor for links. @PublicSpec*/
    public static final PackageDescriptor<LinksPackage> PACKAGE_DESCRIPTOR = 
    		new PackageDescriptor<LinksPackage>("45E806E327287D98A5094F5E147FFCA886DD5BEF", "sap.com/com/sap/mi/gfw/mm", new String[] { "links" });


    /**
    * Returns the class PictogramLink.
	* @Spec
    */
	public RefClass getPictogramLink();

    /**
    * Returns the class DiagramLink.
	* @Spec
    */
	public RefClass getDiagramLink();

    /**
    * Returns the association DiagramLinkReferencesPictogramLinks.
	* @Spec
    */
	public DiagramLinkReferencesPictogramLinks getDiagramLinkReferencesPictogramLinks();

    /**
    * Returns the association PictogramElementContainsPictogramLink.
	* @Spec
    */
	public PictogramElementContainsPictogramLink getPictogramElementContainsPictogramLink();

    /**
    * Returns the association DiagramLinkReferencesDiagram.
	* @Spec
    */
	public DiagramLinkReferencesDiagram getDiagramLinkReferencesDiagram();

    /**
    * Returns the association PictogramLinkReferencesBusinessObjects.
	* @Spec
    */
	public PictogramLinkReferencesBusinessObjects getPictogramLinkReferencesBusinessObjects();

}
