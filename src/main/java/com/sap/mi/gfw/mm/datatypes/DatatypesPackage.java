package com.sap.mi.gfw.mm.datatypes;

import com.sap.tc.moin.repository.mmi.descriptors.PackageDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: datatypes.
* @PublicSpec
*
*/
public interface DatatypesPackage extends RefPackage {

    /** @MetaInfo Class descriptor for datatypes. @PublicSpec*/
    public static final PackageDescriptor<DatatypesPackage> PACKAGE_DESCRIPTOR = 
    		new PackageDescriptor<DatatypesPackage>("45E806E38B97E63EB55B8484C485DBF73619462F", "sap.com/com/sap/mi/gfw/mm", new String[] { "datatypes" });


    /**
    * Returns the class ViewPort.
	* @Spec
    */
	public RefClass getViewPort();

    /**
    * Returns the class Color.
	* @Spec
    */
	public RefClass getColor();

    /**
    * Creates the struct Point from the given fields.
	* @Spec
    */
	public Point createPoint(StructureFieldContainer<? super Point> fieldContainer_) throws JmiException;

}
