package com.sap.mi.gfw.mm.graphics;

import com.sap.mi.gfw.mm.datatypes.DatatypesPackage;
import com.sap.mi.gfw.mm.links.LinksPackage;
import com.sap.mi.gfw.mm.pictograms.PictogramsPackage;
import com.sap.tc.moin.repository.mmi.descriptors.PackageDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;

/**
 * The package interface of the the MOF-package 'graphics'.
 */
public interface GraphicsPackage extends RefPackage {
  /**
   * The package descriptor of this package. The package descriptor of the
   * MOF-package 'sap.com/com/sap/mi/gfw/mm/graphics' is
   * PackageDescriptor<GraphicsPackage>("45E806E37101794CC1F741CC1903D6282AB55BE3",
   * "sap.com/com/sap/mi/gfw/mm", new String[] { "graphics" })
   */
  public static final PackageDescriptor<GraphicsPackage> PACKAGE_DESCRIPTOR =
      new PackageDescriptor<GraphicsPackage>(
               "45E806E37101794CC1F741CC1903D6282AB55BE3",
               "sap.com/com/sap/mi/gfw/mm",
               new String [] { "graphics" });

  /**
   * Accesses the child package 'datatypes'
   */
  DatatypesPackage getDatatypes();
    
  /**
   * Accesses the child package 'links'
   */
  LinksPackage getLinks();
  
  /**
   * Accesses the child package 'pictograms'
   */
  PictogramsPackage getPictograms();
}
