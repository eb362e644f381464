/*
 * Serves the links metamodel package, which holds two classes and four associations. Each name
 * maps to a numeric id, and create___Extent uses that id to build the extent object when handed
 * the element's metaobject. initialize records the same elements by name, and the get methods look
 * them up by those names through refClass and refAssociation. Because FEATURE_IDS drives the
 * choice in create___Extent, a new element needs an entry there, a matching case, and a
 * registration in initialize. createWrapper binds the package to a connection through
 * LinksPackageWrapper.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageImpl;
import com.sap.tc.moin.repository.mmi.model.ModelElement;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LinksPackageImpl extends RefPackageImpl {
    /**
     * Static map from a metaobject name to its case number in create___Extent: ids 0 and 1 are
     * classes, and 2 to 5 are associations.
     */
    public final static Map<String,Integer> FEATURE_IDS;

    static {
        // With the default load factor of 0.75, a capacity of 8 allows six entries before
        // resizing, which is exactly the six put below.
        FEATURE_IDS = new HashMap<String,Integer>(8);
        FEATURE_IDS.put("PictogramLink", 0);
        FEATURE_IDS.put("DiagramLink", 1);
        FEATURE_IDS.put("DiagramLinkReferencesPictogramLinks", 2);
        FEATURE_IDS.put("PictogramElementContainsPictogramLink", 3);
        FEATURE_IDS.put("DiagramLinkReferencesDiagram", 4);
        FEATURE_IDS.put("PictogramLinkReferencesBusinessObjects", 5);
    }

	public LinksPackageImpl() {
	}

	public LinksPackageImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
		super(workspace, mofId, immediatePackage, metaObject);
	}

    /**
     * Each getter uses the same name string that initialize registers and FEATURE_IDS maps, so the
     * three places must be kept in step.
     */
    public RefClass getPictogramLink(CoreConnection connection) {
        return refClass(connection, "PictogramLink");
    }
	public RefClass getDiagramLink(CoreConnection connection) {
		return refClass(connection, "DiagramLink");
	}
	public RefAssociation getDiagramLinkReferencesPictogramLinks(CoreConnection connection) {
		return refAssociation(connection, "DiagramLinkReferencesPictogramLinks");
	}
    public RefAssociation getPictogramElementContainsPictogramLink(CoreConnection connection) {
        return refAssociation(connection, "PictogramElementContainsPictogramLink");
    }
    public RefAssociation getDiagramLinkReferencesDiagram(CoreConnection connection) {
        return refAssociation(connection, "DiagramLinkReferencesDiagram");
    }
    public RefAssociation getPictogramLinkReferencesBusinessObjects(CoreConnection connection) {
        return refAssociation(connection, "PictogramLinkReferencesBusinessObjects");
    }

	protected Object create___Extent(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
		// This cast sits outside the try, so a metaobject that isn't a ModelElement fails with
		// ClassCastException rather than JmiException.
		String name = ((ModelElement) metaObject).getName();
		RefBaseObject result = null;
		try {
			// For an unknown name, FEATURE_IDS.get returns null, and unboxing it here throws
			// NullPointerException, which the generic catch turns into a JmiException. The default
			// branch is reached only for a name mapped to an id outside 0 to 5.
			switch (FEATURE_IDS.get(name)) {
			// <class name="PictogramLink">
			case 0:
			                        // Classes get a generic RefClassImpl that is given the
			                        // instance implementation class by name; if that class can't
			                        // be loaded, Class.forName throws ClassNotFoundException,
			                        // which the generic catch wraps in JmiException.
			                        return new com.sap.tc.moin.repository.core.jmi.reflect.RefClassImpl(workspace, mofId, immediatePackage, metaObject, Class.forName("com.sap.mi.gfw.mm.links.__impl.PictogramLinkImpl") );
	// <class name="DiagramLink">
						case 1:
			                        return new com.sap.tc.moin.repository.core.jmi.reflect.RefClassImpl(workspace, mofId, immediatePackage, metaObject, Class.forName("com.sap.mi.gfw.mm.links.__impl.DiagramLinkImpl") );
	// <association name="DiagramLinkReferencesPictogramLinks">
						case 2:
			                        // Associations are built directly as their dedicated Impl
			                        // types, each taking the same four constructor arguments.
			                        return new DiagramLinkReferencesPictogramLinksImpl(workspace,mofId, immediatePackage, metaObject);
	    // <association name="PictogramElementContainsPictogramLink">
	                    case 3:
	                        return new PictogramElementContainsPictogramLinkImpl(workspace,mofId, immediatePackage, metaObject);
	   // <association name="DiagramLinkReferencesDiagram">
           							case 4:
           				                        return new DiagramLinkReferencesDiagramImpl(workspace,mofId, immediatePackage, metaObject);
            // <association name="PictogramLinkReferencesBusinessObjects">
       							case 5:
       				                        return new PictogramLinkReferencesBusinessObjectsImpl(workspace,mofId, immediatePackage, metaObject);

			default:
				throw new InvalidCallException(name, (String) null, "create___Extent()");
			}
		} catch (JmiException e) {
			// Rethrown unchanged, so it isn't wrapped again by the catch below, which wraps every
			// other exception.
			throw e;
		} catch (Exception e) {
			throw new JmiException(e);
		}

	}

	public Class<com.sap.mi.gfw.mm.links.LinksPackage> get___JmiInterface() {
		return com.sap.mi.gfw.mm.links.LinksPackage.class;
	}

    /**
     * Each of the three lists is built only while it is still null, so repeated calls leave the
     * earlier contents in place; every entry goes into both the ordered list and the by-name map.
     */
    protected void initialize() {
        // create the array holding all directly contained packages
        if (___refPackages == null) {
            // This package has no nested packages, so the list is created empty with capacity 0.
            ___refPackages = new ArrayList<RefPackageImpl.RefPackageAndName>(0);
            ___refPackagesByName = new HashMap<String, RefPackageAndName>();
            String name = "";
            RefPackageImpl.RefPackageAndName rpan = null;
        }
        // create the array holding all directly contained classes
        if (___refClasses == null) {
            // Two classes, matching ids 0 and 1 of FEATURE_IDS; each entry pairs the short name
            // with the public interface name.
            ___refClasses = new ArrayList<RefPackageImpl.RefClassAndName>(2);
            ___refClassesByName = new HashMap<String, RefClassAndName>();
            String name = "";
            RefPackageImpl.RefClassAndName rcan = null;

            name = "PictogramLink";
            rcan = new RefPackageImpl.RefClassAndName(this, name, "com.sap.mi.gfw.mm.links.PictogramLink");
            ___refClasses.add(rcan);
            ___refClassesByName.put(name,rcan);
        	name = "DiagramLink";
        	rcan = new RefPackageImpl.RefClassAndName(this, name, "com.sap.mi.gfw.mm.links.DiagramLink");
        	___refClasses.add(rcan);
            ___refClassesByName.put(name,rcan);
        }
        // create the array holding all directly contained associations
        if (___refAssociations == null) {
            // Four associations, matching ids 2 to 5 of FEATURE_IDS, registered in the same order
            // as their ids.
            ___refAssociations = new ArrayList<RefPackageImpl.RefAssociationAndName>(4);
            ___refAssociationsByName = new HashMap<String, RefAssociationAndName>();
            String name = "";
            RefPackageImpl.RefAssociationAndName raan = null;

            name = "DiagramLinkReferencesPictogramLinks";
            raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.links.DiagramLinkReferencesPictogramLinks");
            ___refAssociations.add(raan);
            ___refAssociationsByName.put(name,raan);

            name = "PictogramElementContainsPictogramLink";
            raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.links.PictogramElementContainsPictogramLink");
            ___refAssociations.add(raan);
            ___refAssociationsByName.put(name,raan);

            name = "DiagramLinkReferencesDiagram";
            raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.links.DiagramLinkReferencesDiagram");
            ___refAssociations.add(raan);
            ___refAssociationsByName.put(name,raan);

            name = "PictogramLinkReferencesBusinessObjects";
            raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.links.PictogramLinkReferencesBusinessObjects");
            ___refAssociations.add(raan);
            ___refAssociationsByName.put(name,raan);
        }
	}


    /**
     * Builds a new wrapper on every call, bound to conn, with synchronize passed through
     * unchanged.
     */
    public Wrapper<LinksPackageImpl> createWrapper(CoreConnection conn, boolean synchronize) {
        return  new LinksPackageWrapper(conn,this,synchronize);
   }

}
