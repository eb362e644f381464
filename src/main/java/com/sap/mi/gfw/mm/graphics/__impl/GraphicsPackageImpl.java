package com.sap.mi.gfw.mm.graphics.__impl;

import com.sap.mi.gfw.mm.graphics.GraphicsPackage;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageImpl;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/** 
* @MetaInfo 
* Fully qualified name of the corresponding MetaObject: graphics.
* Generated implementation class.
*
*/
public final class GraphicsPackageImpl extends RefPackageImpl {

    //
    // Static
    //
    
    /**
    * A map taking the names of modelelements from the package as key and 
    * an integer as value. This map can be used in a switch statement to avoid 
    * many if/else if statements.
    */
    public static final java.util.Map<java.lang.String, Integer> FEATURE_IDS = new java.util.HashMap<java.lang.String, Integer>(4);
    static {
        // The ids must match the case labels in create___Extent. The keys must match the names
        // used in getDatatypes, getLinks, getPictograms and initialize. A name added here without
        // a matching case falls to the default branch.
        FEATURE_IDS.put("datatypes", 0);
        FEATURE_IDS.put("links", 1);
        FEATURE_IDS.put("pictograms", 2);
    }
    
    //
    // Constructors
    //

    /** 
    * Creates an uninitialized package.
    * @PublicSpec
    */
    public GraphicsPackageImpl() {
      super();
    }

    /** 
    * @PublicSpec
    */
    public GraphicsPackageImpl (Object ___workspace, String ___mofId, RefPackage ___immediatePackage, RefObject ___immediateContainer) {
      super(___workspace, ___mofId, ___immediatePackage, ___immediateContainer);
    }
    
    //
    // Implementation of get-methods for contained extents
    //
    /** 
    * Returns the extent with name datatypes.
    * @MetaInfo 
    * Fully qualified name of the corresponding meta object: graphics::datatypes.
    * @Spec
    */    
    public RefPackage getDatatypes(CoreConnection connection) {
        // "datatypes" has to equal the name registered in initialize and in FEATURE_IDS, or the
        // lookup finds no extent.
        return refPackage(connection, "datatypes");
    }

    /** 
    * Returns the extent with name links.
    * @MetaInfo 
    * Fully qualified name of the corresponding meta object: graphics::links.
    * @Spec
    */    
    public RefPackage getLinks(CoreConnection connection) {
        return refPackage(connection, "links");
    }

    /** 
    * Returns the extent with name pictograms.
    * @MetaInfo 
    * Fully qualified name of the corresponding meta object: graphics::pictograms.
    * @Spec
    */    
    public RefPackage getPictograms(CoreConnection connection) {
        return refPackage(connection, "pictograms");
    }

    /**
    * Factory method creating the nested extent that matches the name of the given meta object.
    * @param ___workspace the workspace to use for extent creation
    * @param ___mofId the mof id of the new extent
    * @param ___immediatePackage a java representation of the package directly containing
    *        the new extent
    * @param ___immediateContainer the meta object of the new extent
    * @return an java object representing the new extent
    * @PublicSpec
    */
    protected Object create___Extent(Object ___workspace, String ___mofId, RefPackage ___immediatePackage, RefObject ___immediateContainer) {
        // The container must be a ModelElement. Any other type fails this cast with a
        // ClassCastException, which the generic catch below turns into a JmiException.
        java.lang.String name = ((com.sap.tc.moin.repository.mmi.model.ModelElement)___immediateContainer).getName();
        RefBaseObject res=null;
        try{
            // For a name missing from FEATURE_IDS, get returns null and intValue throws a
            // NullPointerException. That exception is wrapped as a JmiException and never reaches
            // the default branch.
            switch(FEATURE_IDS.get(name).intValue()) {
               case 0: 
                   return new com.sap.mi.gfw.mm.datatypes.__impl.DatatypesPackageImpl(___workspace, ___mofId, ___immediatePackage, ___immediateContainer);
               case 1: 
                   return new com.sap.mi.gfw.mm.links.__impl.LinksPackageImpl(___workspace, ___mofId, ___immediatePackage, ___immediateContainer);
               case 2: 
                   res = new com.sap.mi.gfw.mm.pictograms.__impl.PictogramsPackageImpl(___workspace, ___mofId, ___immediatePackage, ___immediateContainer);
                   break;
               default:
                 throw new InvalidCallException(name, null, "create___Extent()");
            }
            return res;
        }
        catch(JmiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new JmiException(ex);
        }
    }

    public Class<GraphicsPackage> get___JmiInterface() {
        return GraphicsPackage.class;
    }



    //
    // Internal methods
    //
    /** 
    * Initialize caching maps.
    * @PublicSpec
    */

    protected void initialize() {
        // Each group is built only while its list is still null, so repeated calls keep the first
        // set of maps.
        if (___refPackages == null) {
            // The capacity of 3 covers the three nested packages. Each entry goes into both the
            // list, in declaration order, and the by-name map.
            ___refPackages = new java.util.ArrayList<RefPackageImpl.RefPackageAndName>(3);
            ___refPackagesByName = new java.util.HashMap<String, RefPackageImpl.RefPackageAndName>();
            java.lang.String name = "";
            RefPackageImpl.RefPackageAndName rpan = null;
            name = "datatypes";
            rpan = new RefPackageImpl.RefPackageAndName(this, name, "com.sap.mi.gfw.mm.datatypes.DatatypesPackage", true);
            ___refPackages.add(rpan);
            ___refPackagesByName.put(name, rpan);
            name = "links";
            rpan = new RefPackageImpl.RefPackageAndName(this, name, "com.sap.mi.gfw.mm.links.LinksPackage", true);
            ___refPackages.add(rpan);
            ___refPackagesByName.put(name, rpan);
            name = "pictograms";
            rpan = new RefPackageImpl.RefPackageAndName(this, name, "com.sap.mi.gfw.mm.pictograms.PictogramsPackage", true);
            ___refPackages.add(rpan);
            ___refPackagesByName.put(name, rpan);
        }
        if (___refClasses == null) {
            // This package declares no classes or associations of its own, so these lists start
            // empty but non-null.
            ___refClasses = new java.util.ArrayList<RefPackageImpl.RefClassAndName>(0);
            ___refClassesByName = new java.util.HashMap<String, RefPackageImpl.RefClassAndName>();
            java.lang.String name = "";
            RefPackageImpl.RefClassAndName rcan = null;
        }
        if (___refAssociations == null) {
            ___refAssociations = new java.util.ArrayList<RefPackageImpl.RefAssociationAndName>(0);
            ___refAssociationsByName = new java.util.HashMap<String, RefPackageImpl.RefAssociationAndName>();
            java.lang.String name = "";
            RefPackageImpl.RefAssociationAndName raan = null;
        }
        
    }

    /**
    * @PublicSpec
    */
    public Wrapper<GraphicsPackageImpl> createWrapper(CoreConnection conn, boolean sync) {
     // The sync flag decides whether the wrapper takes the read lock around each call.
     return new GraphicsPackageWrapper(conn, this, sync);     
   }

}
