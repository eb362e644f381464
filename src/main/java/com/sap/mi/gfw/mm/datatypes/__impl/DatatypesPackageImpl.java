/*
 * Builds the runtime pieces of the 'datatypes' package: class extents for ViewPort and Color, and
 * Point struct values. create___Extent turns a metaobject name into a numeric id through
 * FEATURE_IDS, then wraps the matching implementation class, loaded by name, in a RefClassImpl.
 * The createPoint methods build a PointImpl for a fixed metamodel element, initialize it on a
 * connection and copy in the caller's field values. initialize lazily fills the name registries
 * that refClass lookups such as getViewPort read from.
 */
package com.sap.mi.gfw.mm.datatypes.__impl;

import com.sap.mi.gfw.mm.datatypes.DatatypesPackage;
import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefClassImpl;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageImpl;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldDescriptor;
import com.sap.tc.moin.repository.mmi.model.ModelElement;
import com.sap.tc.moin.repository.mmi.model.StructureType;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The implementation class of the MOF-package 'datatypes'.
 *
 */
public final class DatatypesPackageImpl extends RefPackageImpl {
  /**
   * The ids of the classes of this package.
   */
  public static final Map<String,Integer> FEATURE_IDS;
  static {
    // Maps class names to the ids that create___Extent switches on, so each id here must match a
    // case label there.
    FEATURE_IDS = new HashMap<String,Integer>(3);
    FEATURE_IDS.put("ViewPort", 0);
    FEATURE_IDS.put("Color", 1);
  }
  
  /**
   * Constructor.
   */
  public DatatypesPackageImpl() {
    // empty on purpose
  }
  
  /**
   * Constructor.
   * @param aWorkspace the workspace for which the extents of this package must be created
   * @param aPackageId the unique id of this package within the MM-tree
   * @param aPartPackage the parent package
   * @param aPackagedElement the metaobject for which a specific class package must be created
   */
  public DatatypesPackageImpl(final Object aWorkspace,
                                       final String aPackageId,
                                       final RefPackage aPartPackage,
                                       final RefObject aPackagedElement) {
    super(aWorkspace, aPackageId, aPartPackage, aPackagedElement);
  }
  
  /**
   * Create the RefStruct of type aStructType.
   * @param aWorkspace the workspace for which the struct must be created
   * @param aStructType the struct
   * @return the newly created struct
   */
  public RefStruct create___RefStruct(Object aWorkspace, StructureType aStructType) {
    // Only "Point" is recognised, so any other struct name returns null rather than throwing.
    RefStruct obj = null;
    String structName = aStructType.getName();
    try {
      if(structName.equals("Point")) {
        obj = new PointImpl(aWorkspace, aStructType);
      }
    } catch(Exception e) {
      // Constructor failures reach the caller as a JmiException wrapping the cause.
      throw new JmiException(e);
    }
    return obj;
  } 
  
  /**
   * Finds the extent registered under "ViewPort" in initialize, using the caller's connection
   * rather than the current one.
   */
  public RefClass getViewPort(CoreConnection aConn) {
    return ((RefClass)refClass(aConn, "ViewPort"));
  }
  
  public RefClass getColor(CoreConnection aConn) {
    return ((RefClass)refClass(aConn, "Color"));
  }
  
  /**
   * Binds the new struct to the current connection's workspace; the other overload does the same
   * for an explicit connection.
   */
  public Point createPoint(StructureFieldContainer<? super Point> aFields) throws JmiException {
    PointImpl struct = new PointImpl(
                              get___CurrentConnection().getSession().getWorkspace(),
                              (ModelElement)get___MetamodelElement("473ABD0053BA21A2929211DCC37B8000600FE800"));
    // Values are initialized before the caller's fields are applied, so supplied values are
    // written last and are not replaced by this call.
    struct.initialize___Values(get___CurrentConnection());
    // With null fields, the point keeps only the values set during initialization.
    if(aFields != null) {
      Map<?, Object> fields = aFields.getFields();
      for(Map.Entry<?, Object> field : fields.entrySet()) {
        String fieldName = ((StructureFieldDescriptor)field.getKey()).getName();
        // Names that Point does not define are skipped silently; the check also keeps set___Value
        // from being handed an unknown name, which it cannot look up.
        if(PointImpl.FEATURE_IDS.containsKey(fieldName)) {
          struct.set___Value(fieldName, field.getValue());
        }
      }
    }
    return struct;
  }
  
  /**
   * Same steps as the overload above, but both the workspace and the initialization come from
   * aConn.
   */
  public Point createPoint(CoreConnection aConn,
               StructureFieldContainer<? super Point> aFields) throws JmiException {
    PointImpl struct = new PointImpl(
                              aConn.getSession().getWorkspace(),
                              (ModelElement)get___MetamodelElement("473ABD0053BA21A2929211DCC37B8000600FE800"));
    struct.initialize___Values(aConn);
    if(aFields != null) {
      Map<?, Object> fields = aFields.getFields();
      for(Map.Entry<?, Object> field : fields.entrySet()) {
        String fieldName = ((StructureFieldDescriptor)field.getKey()).getName();
        if(PointImpl.FEATURE_IDS.containsKey(fieldName)) {
          struct.set___Value(fieldName, field.getValue());
        }
      }
    }
    return struct;
  }
  
  protected Object create___Extent(Object aWorkspace, String aPackageId, RefPackage aPartPackage, RefObject aPackagedElement) {
    String objectName = ((ModelElement)aPackagedElement).getName();
    RefBaseObject obj = null;
    try {
       // An unknown name gives a null id, so the unboxing throws a NullPointerException, which the
       // generic catch below wraps in a JmiException.
       int featureId = FEATURE_IDS.get(objectName).intValue();
      switch (featureId) {
        case 0: {
          // The class is loaded by name; a ClassNotFoundException is likewise wrapped in a
          // JmiException below.
          Class<?> implClass = Class.forName("com.sap.mi.gfw.mm.datatypes.__impl.ViewPortImpl");
          obj = new RefClassImpl(aWorkspace,
                      aPackageId,
                      aPartPackage,
                      aPackagedElement,
                      implClass);
          break;
        }
        case 1: {
          Class<?> implClass = Class.forName("com.sap.mi.gfw.mm.datatypes.__impl.ColorImpl");
          obj = new RefClassImpl(aWorkspace,
                      aPackageId,
                      aPartPackage,
                      aPackagedElement,
                      implClass);
          break;
        }
        // Reached only for an id other than 0 or 1.
        default: {
          throw new InvalidCallException(objectName, null, "create___Extent()");
        }
      }
    } catch(JmiException e) {
      // JmiExceptions are rethrown unchanged so they are not wrapped a second time.
      throw e;
    } catch(Exception e) {
      throw new JmiException(e);
    }
    return obj;
  }
  
  public Class<DatatypesPackage> get___JmiInterface() {
    return DatatypesPackage.class;
  }
  
  protected void initialize() {
    // Each registry is built only while it is still null, so repeated calls leave existing entries
    // in place; this package has no subpackages or associations, so those lists stay empty.
    if(___refPackages == null) {
      ___refPackages = new ArrayList<>(0);
      ___refPackagesByName = new HashMap<String, RefPackageAndName>();
      String n = "";
      RefPackageAndName rpan = null;
    }
    if(___refClasses == null) {
      // Classes are added in the same order as their FEATURE_IDS ids, ViewPort then Color, and
      // each is also indexed by name for lookup.
      ___refClasses = new ArrayList<>(2);
      ___refClassesByName = new HashMap<String, RefClassAndName>();
      String n = "";
      RefClassAndName rcan = null;
      n = "ViewPort";
      rcan = new RefClassAndName(this, n, "com.sap.mi.gfw.mm.datatypes.ViewPort");
      ___refClasses.add(rcan);
      ___refClassesByName.put(n, rcan);
      n = "Color";
      rcan = new RefClassAndName(this, n, "com.sap.mi.gfw.mm.datatypes.Color");
      ___refClasses.add(rcan);
      ___refClassesByName.put(n, rcan);
    }
    if(___refAssociations == null) {
      ___refAssociations = new ArrayList<>(0);
      ___refAssociationsByName = new HashMap<String, RefAssociationAndName>();
      String n = "";
      RefAssociationAndName raan = null;
    }
  }

  public Wrapper<DatatypesPackageImpl> createWrapper(final CoreConnection conn, final boolean synchronize) {
    // The raw cast lets the package wrapper be returned as a Wrapper typed on this implementation.
    return (Wrapper)new DatatypesPackageWrapper(conn, this, synchronize);
  }
}
