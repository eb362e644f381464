/*
 * Acts as the repository-side package object for the pictogram metamodel, tying each metamodel
 * class and association name to a numeric id, an extent factory case and a registration entry. The
 * typed getters pass a name to the inherited refClass or refAssociation lookup and cast the
 * result. create___Extent builds the extent object for a metamodel element, choosing a
 * RefClassImpl, with or without an implementation class, or an association object by the element's
 * id in FEATURE_IDS. initialize fills the inherited class and association lists and maps once, and
 * the create methods build enumeration literals and Property structures by name. Each name string
 * is spelled the same way in FEATURE_IDS, the getters, create___Extent and initialize, so renaming
 * one means renaming all four.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.LineStyleEnum;
import com.sap.mi.gfw.mm.pictograms.OrientationEnum;
import com.sap.mi.gfw.mm.pictograms.PictogramsPackage;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefClassImpl;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageImpl;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldDescriptor;
import com.sap.tc.moin.repository.mmi.model.EnumerationType;
import com.sap.tc.moin.repository.mmi.model.ModelElement;
import com.sap.tc.moin.repository.mmi.model.StructureType;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefEnum;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implementation class for package Pictograms.
 * 
 */
public final class PictogramsPackageImpl
            extends RefPackageImpl 
        {          
    /**
      * Map containing the IDs of all features.
      */
    public static final Map<String, Integer> FEATURE_IDS =
        new HashMap<String, Integer>(71);
        static {
            // Ids 0 to 37 are class names and 38 to 52 are association names, 53 entries in all,
            // and create___Extent switches on these ids. With initial capacity 71, HashMap rounds
            // the table up to 128 slots, and its resize threshold of 96 at load factor 0.75 stays
            // above 53, so filling the map never triggers a resize.
            FEATURE_IDS.put("Shape",0);
            FEATURE_IDS.put("ContainerShape",1);
            // An id means nothing beyond its case label in create___Extent: swapping the values of
            // Shape (0) and Diagram (2) here without touching the switch would give the name Shape
            // a RefClassImpl bound to DiagramImpl.
            FEATURE_IDS.put("Diagram",2);
            // GraphicsAlgorithm is the first id, 3, whose case passes no implementation class; 6,
            // 8, 11, 29, 30, 32, 33, 35 and 37 are handled the same way.
            FEATURE_IDS.put("GraphicsAlgorithm",3);
            FEATURE_IDS.put("Polyline",4);
            FEATURE_IDS.put("Ellipse",5);
            FEATURE_IDS.put("PictogramElement",6);
            FEATURE_IDS.put("Connection",7);
            FEATURE_IDS.put("Anchor",8);
            // HorizontalConnection (9) and VerticalConnection (10) each have their own
            // implementation class loaded in create___Extent, unlike the neighbouring
            // AnchorContainer (11).
            FEATURE_IDS.put("HorizontalConnection",9);
            FEATURE_IDS.put("VerticalConnection",10);
            FEATURE_IDS.put("AnchorContainer",11);
            FEATURE_IDS.put("FixPointAnchor",12);
            FEATURE_IDS.put("BoxRelativeAnchor",13);
            FEATURE_IDS.put("ChopboxAnchor",14);
            // LinkToDiagram (15) is a class id; the related association name
            // DiagramlinkReferencesDiagram has its own id, 43, further down.
            FEATURE_IDS.put("LinkToDiagram",15);
            FEATURE_IDS.put("Text",16);
            FEATURE_IDS.put("ConnectionDecorator",17);
            FEATURE_IDS.put("FreeFormConnection",18);
            FEATURE_IDS.put("DirectConnection",19);
            FEATURE_IDS.put("ManhattanConnection",20);
            FEATURE_IDS.put("Polygon",21);
            FEATURE_IDS.put("Rectangle",22);
            FEATURE_IDS.put("RoundedRectangle",23);
            FEATURE_IDS.put("Font",24);
            FEATURE_IDS.put("RenderingStyle",25);
            FEATURE_IDS.put("Image",26);
            FEATURE_IDS.put("FanConnection",27);
            FEATURE_IDS.put("PlatformGraphicsAlgorithm",28);
            // Ids 29 and 30 are adjacent names that both take the four-argument RefClassImpl
            // constructor in create___Extent.
            FEATURE_IDS.put("GraphicsAlgorithmContainer",29);
            FEATURE_IDS.put("AbstractText",30);
            FEATURE_IDS.put("MultiText",31);
            // PropertyContainer (32) is a class name and not the Property structure; structures
            // never get an id here and are built by create___RefStruct and createProperty instead.
            FEATURE_IDS.put("PropertyContainer",32);
            FEATURE_IDS.put("ComplexGraphicsAlgorithm",33);
            FEATURE_IDS.put("Button",34);
            FEATURE_IDS.put("StyleContainer",35);
            FEATURE_IDS.put("Style",36);
            FEATURE_IDS.put("AbstractStyle",37);
            // From id 38 on, every name is an association; create___Extent builds a dedicated
            // association object for each, and initialize lists them in the association
            // collections rather than the class ones.
            FEATURE_IDS.put("PictogramelementContainsGraphicsalgorithm",38);
            FEATURE_IDS.put("ContainershapeContainsShapes",39);
            FEATURE_IDS.put("ConnectionEndsAtAnchor",40);
            FEATURE_IDS.put("ConnectionStartsAtAnchor",41);
            FEATURE_IDS.put("AnchorcontainerAggregatesAnchors",42);
            FEATURE_IDS.put("DiagramlinkReferencesDiagram",43);
            FEATURE_IDS.put("DiagramAggregatesConnections",44);
            // The association names keep their exact mixed casing, such as Graphicsalgorithm at id
            // 38 against GraphicsAlgorithm here at 45, because the keys are matched with plain
            // string equality.
            FEATURE_IDS.put("GraphicsAlgorithmContainsGraphicsAlgorithms",45);
            FEATURE_IDS.put("ConnectionContainsConnectionDecorators",46);
            FEATURE_IDS.put("DiagramContainsColors",47);
            FEATURE_IDS.put("StyleContainerContainsStyles",48);
            FEATURE_IDS.put("GraphicsAlgorithmReferencesStyle",49);
            FEATURE_IDS.put("GraphicsAlgorithmHasForegroundColor",50);
            FEATURE_IDS.put("GraphicsAlgorithmHasBackgroundColor",51);
            // Id 52 is the highest; a new class or association needs a new key here, a case in
            // create___Extent, an entry in initialize and a getter, with the same spelling in all
            // four.
            FEATURE_IDS.put("GraphicsAlgorithmForAnchor",52);
        };
                            
        /**
          * Default constructor.
          */
        public PictogramsPackageImpl() {
            // Builds an instance with no session, id or metamodel element passed on; the resulting
            // state is whatever RefPackageImpl's no-argument constructor sets up.
            super();
        }

        /**
          * Constructor.
          */
        public PictogramsPackageImpl(Object subSession,
                    String mofId,
                    RefPackage immediatePackage,
                    RefObject metaElementRequested) {
            // All four arguments go straight to RefPackageImpl; this class declares no instance
            // fields of its own, so there is nothing further to set here.
            super(subSession, mofId, immediatePackage, metaElementRequested);
        }

        /**
          * Creates an instance of an enumeration enclosed within this package.
          */
        public RefEnum create___RefEnum(EnumerationType type, String refEnumName) {
            // Stays null when the enumeration type name is neither LineStyle nor Orientation, so
            // an unknown enumeration type yields null rather than an exception.
            RefEnum refEnum = null;
            // Dispatch is on the metamodel name of the type, not on its Java class; a null type,
            // or a name that is null, makes this line or the equals call below throw
            // NullPointerException.
            String name = type.getName();
            if (name.equals("LineStyle")) {
                // refEnumName picks the literal within the enumeration; how an unknown literal
                // name is treated is left to LineStyleEnum.forName, and likewise to
                // OrientationEnum.forName below.
                refEnum = LineStyleEnum.forName(refEnumName);
            } else if (name.equals("Orientation")) {
                refEnum = OrientationEnum.forName(refEnumName);
            }
            return refEnum;
        }

        /**
          * Creates an instance of a structure enclosed within this package.
          */
        public RefStruct create___RefStruct(Object subSession, StructureType type) {
            // Property is the only structure this package builds, so every other structure type
            // name returns null.
            RefStruct refStruct = null;
            String name = type.getName();
            // Any exception from the PropertyImpl constructor, a JmiException included, is wrapped
            // in a new JmiException, whereas create___Extent rethrows JmiException unchanged;
            // errors are not caught.
            try {
                if (name.equals("Property")) {
                    // Receives the session object as given by the caller, unlike createProperty,
                    // which takes the workspace from a connection and also initializes the values.
                    refStruct = new PropertyImpl(subSession, type);
                }
                return refStruct;
            }
            catch (Exception e) {throw new JmiException(e);}
        }

        /**
          * Get the Shape class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getShape(CoreConnection conn) {
            // Each class getter hands its metamodel name to the inherited refClass and casts the
            // result to RefClass; the same string is keyed in FEATURE_IDS and registered in
            // initialize, so a rename must touch all three places.
            return (RefClass)refClass(conn, "Shape");
        }

        /**
          * Get the ContainerShape class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getContainerShape(CoreConnection conn) {
            return (RefClass)refClass(conn, "ContainerShape");
        }

        /**
          * Get the Diagram class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getDiagram(CoreConnection conn) {
            // In create___Extent the name Diagram, id 2, yields a RefClassImpl bound to
            // DiagramImpl.
            return (RefClass)refClass(conn, "Diagram");
        }

        /**
          * Get the GraphicsAlgorithm class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getGraphicsAlgorithm(CoreConnection conn) {
            // For this name, id 3, create___Extent builds a RefClassImpl without an implementation
            // class, through the four-argument constructor.
            return (RefClass)refClass(conn, "GraphicsAlgorithm");
        }

        /**
          * Get the Polyline class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getPolyline(CoreConnection conn) {
            return (RefClass)refClass(conn, "Polyline");
        }

        /**
          * Get the Ellipse class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getEllipse(CoreConnection conn) {
            return (RefClass)refClass(conn, "Ellipse");
        }

        /**
          * Get the PictogramElement class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getPictogramElement(CoreConnection conn) {
            // PictogramElement is id 6, again handled in create___Extent without an implementation
            // class.
            return (RefClass)refClass(conn, "PictogramElement");
        }

        /**
          * Get the Connection class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getConnection(CoreConnection conn) {
            return (RefClass)refClass(conn, "Connection");
        }

        /**
          * Get the Anchor class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getAnchor(CoreConnection conn) {
            // Anchor, id 8, likewise has no implementation class in create___Extent, while
            // FixPointAnchor, BoxRelativeAnchor and ChopboxAnchor (12 to 14) each load their own.
            return (RefClass)refClass(conn, "Anchor");
        }

        /**
          * Get the HorizontalConnection class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getHorizontalConnection(CoreConnection conn) {
            return (RefClass)refClass(conn, "HorizontalConnection");
        }

        /**
          * Get the VerticalConnection class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getVerticalConnection(CoreConnection conn) {
            return (RefClass)refClass(conn, "VerticalConnection");
        }

        /**
          * Get the AnchorContainer class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getAnchorContainer(CoreConnection conn) {
            // AnchorContainer, id 11, gets a RefClassImpl without an implementation class.
            return (RefClass)refClass(conn, "AnchorContainer");
        }

        /**
          * Get the FixPointAnchor class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getFixPointAnchor(CoreConnection conn) {
            return (RefClass)refClass(conn, "FixPointAnchor");
        }

        /**
          * Get the BoxRelativeAnchor class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getBoxRelativeAnchor(CoreConnection conn) {
            return (RefClass)refClass(conn, "BoxRelativeAnchor");
        }

        /**
          * Get the ChopboxAnchor class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getChopboxAnchor(CoreConnection conn) {
            return (RefClass)refClass(conn, "ChopboxAnchor");
        }

        /**
          * Get the LinkToDiagram class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getLinkToDiagram(CoreConnection conn) {
            return (RefClass)refClass(conn, "LinkToDiagram");
        }

        /**
          * Get the Text class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getText(CoreConnection conn) {
            // Text (16) and MultiText (31) load their own implementation classes in
            // create___Extent, while AbstractText (30) does not.
            return (RefClass)refClass(conn, "Text");
        }

        /**
          * Get the ConnectionDecorator class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getConnectionDecorator(CoreConnection conn) {
            return (RefClass)refClass(conn, "ConnectionDecorator");
        }

        /**
          * Get the FreeFormConnection class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getFreeFormConnection(CoreConnection conn) {
            return (RefClass)refClass(conn, "FreeFormConnection");
        }

        /**
          * Get the DirectConnection class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getDirectConnection(CoreConnection conn) {
            return (RefClass)refClass(conn, "DirectConnection");
        }

        /**
          * Get the ManhattanConnection class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getManhattanConnection(CoreConnection conn) {
            return (RefClass)refClass(conn, "ManhattanConnection");
        }

        /**
          * Get the Polygon class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getPolygon(CoreConnection conn) {
            return (RefClass)refClass(conn, "Polygon");
        }

        /**
          * Get the Rectangle class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getRectangle(CoreConnection conn) {
            return (RefClass)refClass(conn, "Rectangle");
        }

        /**
          * Get the RoundedRectangle class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getRoundedRectangle(CoreConnection conn) {
            return (RefClass)refClass(conn, "RoundedRectangle");
        }

        /**
          * Get the Font class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getFont(CoreConnection conn) {
            return (RefClass)refClass(conn, "Font");
        }

        /**
          * Get the RenderingStyle class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getRenderingStyle(CoreConnection conn) {
            return (RefClass)refClass(conn, "RenderingStyle");
        }

        /**
          * Get the Image class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getImage(CoreConnection conn) {
            return (RefClass)refClass(conn, "Image");
        }

        /**
          * Get the FanConnection class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getFanConnection(CoreConnection conn) {
            return (RefClass)refClass(conn, "FanConnection");
        }

        /**
          * Get the PlatformGraphicsAlgorithm class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getPlatformGraphicsAlgorithm(CoreConnection conn) {
            // PlatformGraphicsAlgorithm, id 28, is the last id before the run 29 and 30 that uses
            // the four-argument constructor.
            return (RefClass)refClass(conn, "PlatformGraphicsAlgorithm");
        }

        /**
          * Get the GraphicsAlgorithmContainer class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getGraphicsAlgorithmContainer(CoreConnection conn) {
            return (RefClass)refClass(conn, "GraphicsAlgorithmContainer");
        }

        /**
          * Get the AbstractText class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getAbstractText(CoreConnection conn) {
            return (RefClass)refClass(conn, "AbstractText");
        }

        /**
          * Get the MultiText class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getMultiText(CoreConnection conn) {
            return (RefClass)refClass(conn, "MultiText");
        }

        /**
          * Get the PropertyContainer class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getPropertyContainer(CoreConnection conn) {
            // PropertyContainer, id 32, and ComplexGraphicsAlgorithm, id 33, both get a
            // RefClassImpl without an implementation class.
            return (RefClass)refClass(conn, "PropertyContainer");
        }

        /**
          * Get the ComplexGraphicsAlgorithm class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getComplexGraphicsAlgorithm(CoreConnection conn) {
            return (RefClass)refClass(conn, "ComplexGraphicsAlgorithm");
        }

        /**
          * Get the Button class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getButton(CoreConnection conn) {
            return (RefClass)refClass(conn, "Button");
        }

        /**
          * Get the StyleContainer class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getStyleContainer(CoreConnection conn) {
            // StyleContainer (35) and AbstractStyle (37) have no implementation class in
            // create___Extent, while Style (36) loads StyleImpl.
            return (RefClass)refClass(conn, "StyleContainer");
        }

        /**
          * Get the Style class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getStyle(CoreConnection conn) {
            return (RefClass)refClass(conn, "Style");
        }

        /**
          * Get the AbstractStyle class proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefClass getAbstractStyle(CoreConnection conn) {
            // AbstractStyle is the last class name, id 37, and the last entry added to the class
            // list in initialize.
            return (RefClass)refClass(conn, "AbstractStyle");
        }

        /**
          * Get the PictogramelementContainsGraphicsalgorithm association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getPictogramelementContainsGraphicsalgorithm(CoreConnection conn) {
            // Association getters go through the inherited refAssociation instead of refClass and
            // cast to RefAssociation; for this name, id 38, create___Extent builds
            // PictogramelementContainsGraphicsalgorithmImpl.
            return (RefAssociation)refAssociation(conn, "PictogramelementContainsGraphicsalgorithm");
        }

        /**
          * Get the ContainershapeContainsShapes association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getContainershapeContainsShapes(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "ContainershapeContainsShapes");
        }

        /**
          * Get the ConnectionEndsAtAnchor association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getConnectionEndsAtAnchor(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "ConnectionEndsAtAnchor");
        }

        /**
          * Get the ConnectionStartsAtAnchor association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getConnectionStartsAtAnchor(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "ConnectionStartsAtAnchor");
        }

        /**
          * Get the AnchorcontainerAggregatesAnchors association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getAnchorcontainerAggregatesAnchors(CoreConnection conn) {
            // The name is matched with its exact casing, Anchorcontainer with a lower-case c, as
            // keyed at id 42.
            return (RefAssociation)refAssociation(conn, "AnchorcontainerAggregatesAnchors");
        }

        /**
          * Get the DiagramlinkReferencesDiagram association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getDiagramlinkReferencesDiagram(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "DiagramlinkReferencesDiagram");
        }

        /**
          * Get the DiagramAggregatesConnections association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getDiagramAggregatesConnections(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "DiagramAggregatesConnections");
        }

        /**
          * Get the GraphicsAlgorithmContainsGraphicsAlgorithms association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getGraphicsAlgorithmContainsGraphicsAlgorithms(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "GraphicsAlgorithmContainsGraphicsAlgorithms");
        }

        /**
          * Get the ConnectionContainsConnectionDecorators association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getConnectionContainsConnectionDecorators(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "ConnectionContainsConnectionDecorators");
        }

        /**
          * Get the DiagramContainsColors association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getDiagramContainsColors(CoreConnection conn) {
            // DiagramContainsColors is id 47, built in create___Extent as
            // DiagramContainsColorsImpl.
            return (RefAssociation)refAssociation(conn, "DiagramContainsColors");
        }

        /**
          * Get the StyleContainerContainsStyles association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getStyleContainerContainsStyles(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "StyleContainerContainsStyles");
        }

        /**
          * Get the GraphicsAlgorithmReferencesStyle association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getGraphicsAlgorithmReferencesStyle(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "GraphicsAlgorithmReferencesStyle");
        }

        /**
          * Get the GraphicsAlgorithmHasForegroundColor association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getGraphicsAlgorithmHasForegroundColor(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "GraphicsAlgorithmHasForegroundColor");
        }

        /**
          * Get the GraphicsAlgorithmHasBackgroundColor association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getGraphicsAlgorithmHasBackgroundColor(CoreConnection conn) {
            return (RefAssociation)refAssociation(conn, "GraphicsAlgorithmHasBackgroundColor");
        }

        /**
          * Get the GraphicsAlgorithmForAnchor association proxy object.
          * 
          * @param conn   The connection to the repository.
          */
        public RefAssociation getGraphicsAlgorithmForAnchor(CoreConnection conn) {
            // GraphicsAlgorithmForAnchor is id 52, the last association registered in initialize
            // and the highest id in FEATURE_IDS.
            return (RefAssociation)refAssociation(conn, "GraphicsAlgorithmForAnchor");
        }

        /**
          * Create an instance of structure Property.
          */
        public Property createProperty(StructureFieldContainer<? super Property>fieldContainer)
            throws JmiException {
            // Both overloads resolve the Property structure type by the same fixed MOF id string
            // through get___MetamodelElement and cast it to ModelElement; this overload takes the
            // workspace from the package's current connection.
            PropertyImpl result = new PropertyImpl(get___CurrentConnection().getSession().getWorkspace(), (ModelElement)get___MetamodelElement("473ABD0053C656A2929211DCA3AB8000600FE800"));
            // Defaults are set first so the loop below overwrites only the fields the container
            // supplies; any field the container leaves out keeps its initialized value.
            result.initialize___Values(get___CurrentConnection());
            // A null container is accepted and yields a Property that holds only the initialized
            // values.
            if (fieldContainer != null) {
                // getFields is read through a raw Map so each key can be cast to
                // StructureFieldDescriptor; a key of any other type would throw ClassCastException
                // here.
                for (Iterator it = ((Map)fieldContainer.getFields()).entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry)it.next();
                    // Only the descriptor's name is used to address the field; the descriptor
                    // object itself is not passed on to the structure.
                    String name = ((StructureFieldDescriptor)entry.getKey()).getName();
                    // Names not found in PropertyImpl.FEATURE_IDS are skipped silently, so a
                    // container holding fields A and B, where only A is a Property feature, sets A
                    // and ignores B without any error.
                    if (PropertyImpl.FEATURE_IDS.containsKey(name)) result.set___Value(name, entry.getValue());
                }
            }
            // A new structure is built on every call; this package caches none of them.
            return result;
        }

        /**
          * Create an instance of structure Property.
          */
        public Property createProperty(CoreConnection conn, StructureFieldContainer<? super Property>fieldContainer)
            throws JmiException {
            // Same steps as the overload above, but the workspace comes from the given conn
            // instead of get___CurrentConnection, so a caller can build a Property against a
            // connection other than the package's current one.
            PropertyImpl result = new PropertyImpl(conn.getSession().getWorkspace(), (ModelElement)get___MetamodelElement("473ABD0053C656A2929211DCA3AB8000600FE800"));
            // Initialization uses the same conn as the workspace lookup, so both steps see one
            // connection.
            result.initialize___Values(conn);
            if (fieldContainer != null) {
                // A null container is again allowed and skips the loop, leaving the initialized
                // values in place.
                for (Iterator it = ((Map)fieldContainer.getFields()).entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry)it.next();
                    String name = ((StructureFieldDescriptor)entry.getKey()).getName();
                    // As above, a field is applied only when PropertyImpl.FEATURE_IDS has its
                    // name; the value is passed on uncast, so any type checking is left to
                    // set___Value.
                    if (PropertyImpl.FEATURE_IDS.containsKey(name)) result.set___Value(name, entry.getValue());
                }
            }
            // As with the other overload, a fresh structure is returned and nothing is cached.
            return result;
        }

        /**
         * Create an extent.
         * 
         * @param caller        The workspace.
         * @param mofId         The ID of the extent.
         * @param outermostPkg  The immediate package.
         * @param clsDeclared   The metamodel element.
         */
        @SuppressWarnings("unused")
        protected Object create___Extent(Object caller, String mofId, RefPackage outermostPkg, RefObject clsDeclared) {
            // clsDeclared is cast to ModelElement to read its name; an object of another type
            // throws ClassCastException, which the generic catch below turns into a JmiException.
            String name = ((ModelElement)clsDeclared).getName();
            RefBaseObject obj = null;
            try {
                // A name missing from FEATURE_IDS makes get return null, and unboxing it for the
                // switch throws NullPointerException, which reaches the caller wrapped in a
                // JmiException; the default branch runs only for a mapped id that has no case.
                switch (FEATURE_IDS.get(name)) {
                    case 0:
                        // Classes with an implementation are loaded by fully qualified name
                        // through Class.forName; if a class cannot be found, the
                        // ClassNotFoundException is wrapped into a JmiException by the last catch.
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ShapeImpl"));
                    case 1:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ContainerShapeImpl"));
                    case 2:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.DiagramImpl"));
                    case 3:
                        // Id 3 and the other ids built with the four-argument constructor, 6, 8,
                        // 11, 29, 30, 32, 33, 35 and 37, get a RefClassImpl with no implementation
                        // class.
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 4:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.PolylineImpl"));
                    case 5:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.EllipseImpl"));
                    case 6:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 7:
                        // Connection (7) loads ConnectionImpl; the other connection names, 9, 10,
                        // 18, 19, 20 and 27, each load their own class.
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ConnectionImpl"));
                    case 8:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 9:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.HorizontalConnectionImpl"));
                    case 10:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.VerticalConnectionImpl"));
                    case 11:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 12:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.FixPointAnchorImpl"));
                    case 13:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.BoxRelativeAnchorImpl"));
                    case 14:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ChopboxAnchorImpl"));
                    case 15:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.LinkToDiagramImpl"));
                    case 16:
                        // Text loads TextImpl here, while AbstractText at id 30 further down takes
                        // the four-argument path.
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.TextImpl"));
                    case 17:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ConnectionDecoratorImpl"));
                    case 18:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.FreeFormConnectionImpl"));
                    case 19:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.DirectConnectionImpl"));
                    case 20:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ManhattanConnectionImpl"));
                    case 21:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.PolygonImpl"));
                    case 22:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.RectangleImpl"));
                    case 23:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.RoundedRectangleImpl"));
                    case 24:
                        // Font (24) and RenderingStyle (25) each load their own implementation
                        // class, as every id from 12 to 28 does.
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.FontImpl"));
                    case 25:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.RenderingStyleImpl"));
                    case 26:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ImageImpl"));
                    case 27:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionImpl"));
                    case 28:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.PlatformGraphicsAlgorithmImpl"));
                    case 29:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 30:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 31:
                        // MultiText, id 31, is the only id between 29 and 33 that loads an
                        // implementation class.
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.MultiTextImpl"));
                    case 32:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 33:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 34:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.ButtonImpl"));
                    case 35:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 36:
                        // Style loads StyleImpl, while its neighbours StyleContainer (35) and
                        // AbstractStyle (37) use the four-argument constructor.
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared, java.lang.Class.forName("com.sap.mi.gfw.mm.pictograms.__impl.StyleImpl"));
                    case 37:
                        return new RefClassImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 38:
                        // From id 38 on, each association class is instantiated directly with the
                        // same four arguments, resolved at compile time from this package, so
                        // these cases use no reflection and cannot raise ClassNotFoundException.
                        return new PictogramelementContainsGraphicsalgorithmImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 39:
                        return new ContainershapeContainsShapesImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 40:
                        return new ConnectionEndsAtAnchorImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 41:
                        return new ConnectionStartsAtAnchorImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 42:
                        return new AnchorcontainerAggregatesAnchorsImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 43:
                        return new DiagramlinkReferencesDiagramImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 44:
                        return new DiagramAggregatesConnectionsImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 45:
                        return new GraphicsAlgorithmContainsGraphicsAlgorithmsImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 46:
                        return new ConnectionContainsConnectionDecoratorsImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 47:
                        // DiagramContainsColors, id 47, follows the same direct construction as
                        // the other association cases.
                        return new DiagramContainsColorsImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 48:
                        return new StyleContainerContainsStylesImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 49:
                        return new GraphicsAlgorithmReferencesStyleImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 50:
                        return new GraphicsAlgorithmHasForegroundColorImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 51:
                        return new GraphicsAlgorithmHasBackgroundColorImpl(caller, mofId, outermostPkg, clsDeclared);
                    case 52:
                        // Id 52 is the last mapped association, so every id in FEATURE_IDS has a
                        // case before default.
                        return new GraphicsAlgorithmForAnchorImpl(caller, mofId, outermostPkg, clsDeclared);
                    default:
                        // InvalidCallException receives the unrecognized name and the name of this
                        // method, so the message identifies which element had no case.
                        throw new InvalidCallException(name, null, "create___Extent()");
                }
            } catch (JmiException e) {
                // A JmiException thrown inside the switch is rethrown as it is, so it is not
                // wrapped a second time by the catch below.
                throw e;
            } catch (Exception e) {
                // Every other exception, checked or not, is wrapped, so callers only see
                // JmiException; errors are not caught.
                throw new JmiException(e);
            }
        }

        /**
          * Get the interface for the JMI package class.
          * 
          */
        public Class<PictogramsPackage> get___JmiInterface() {
            // Returns the interface class rather than this implementation class, and the generic
            // return type ties it to PictogramsPackage.
            return PictogramsPackage.class;
        }

        /**
         * Initialize this package.
         */
        protected void initialize() {
            // Each of the three blocks runs only while its list is null, so a repeated call leaves
            // collections that already exist untouched; a list and its by-name map are always
            // created together.
            if (___refPackages == null) {
                // This package registers no nested packages: the list is created with capacity 0
                // and left empty, as is its map.
                ___refPackages = new ArrayList<RefPackageImpl.RefPackageAndName>(0);
                ___refPackagesByName = new HashMap<String, RefPackageAndName>();
                String name = "";
                RefPackageImpl.RefPackageAndName rpan = null;
            }
            if (___refClasses == null) {
                // Capacity 38 equals the number of class entries added below, ids 0 to 37 of
                // FEATURE_IDS, and they are added in that same order.
                ___refClasses = new ArrayList<RefPackageImpl.RefClassAndName>(38);
                ___refClassesByName = new HashMap<String, RefClassAndName>();
                String name = "";
                RefPackageImpl.RefClassAndName rcan = null;
                name = "Shape";
                // Each entry pairs the metamodel name with the fully qualified name of its
                // interface and goes both into the ordered list and into the by-name map under the
                // same string.
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Shape");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "ContainerShape";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.ContainerShape");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Diagram";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Diagram");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "GraphicsAlgorithm";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Polyline";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Polyline");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Ellipse";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Ellipse");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "PictogramElement";
                // The interface names all live in com.sap.mi.gfw.mm.pictograms, the package of the
                // imported PictogramsPackage, with the simple name equal to the metamodel name.
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.PictogramElement");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Connection";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Connection");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Anchor";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Anchor");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "HorizontalConnection";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.HorizontalConnection");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "VerticalConnection";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.VerticalConnection");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "AnchorContainer";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.AnchorContainer");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "FixPointAnchor";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.FixPointAnchor");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "BoxRelativeAnchor";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.BoxRelativeAnchor");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "ChopboxAnchor";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.ChopboxAnchor");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "LinkToDiagram";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.LinkToDiagram");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Text";
                // Text and AbstractText are registered as separate entries, each with its own
                // interface name.
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Text");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "ConnectionDecorator";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.ConnectionDecorator");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "FreeFormConnection";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.FreeFormConnection");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "DirectConnection";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.DirectConnection");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "ManhattanConnection";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.ManhattanConnection");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Polygon";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Polygon");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Rectangle";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Rectangle");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "RoundedRectangle";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.RoundedRectangle");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Font";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Font");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "RenderingStyle";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.RenderingStyle");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Image";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Image");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "FanConnection";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.FanConnection");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "PlatformGraphicsAlgorithm";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.PlatformGraphicsAlgorithm");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "GraphicsAlgorithmContainer";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainer");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "AbstractText";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.AbstractText");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "MultiText";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.MultiText");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "PropertyContainer";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.PropertyContainer");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "ComplexGraphicsAlgorithm";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.ComplexGraphicsAlgorithm");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Button";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Button");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "StyleContainer";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.StyleContainer");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "Style";
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.Style");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
                name = "AbstractStyle";
                // AbstractStyle is the 38th and last class entry, which matches the capacity given
                // above.
                rcan = new RefPackageImpl.RefClassAndName(this, name,"com.sap.mi.gfw.mm.pictograms.AbstractStyle");
                ___refClasses.add(rcan);
                ___refClassesByName.put(name, rcan);
            }
            // Associations are only set up while their list is null, independently of the class
            // block, so one can exist without the other having been rebuilt.
            if (___refAssociations == null) {
                // Capacity 15 matches the association entries that follow, ids 38 to 52, added in
                // FEATURE_IDS order.
                ___refAssociations = new ArrayList<RefPackageImpl.RefAssociationAndName>(15);
                ___refAssociationsByName = new HashMap<String, RefAssociationAndName>();
                String name = "";
                RefPackageImpl.RefAssociationAndName raan = null;
                name = "PictogramelementContainsGraphicsalgorithm";
                // Associations follow the same pattern with RefAssociationAndName, each entry
                // going into the ordered list and the by-name map under one name string.
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.PictogramelementContainsGraphicsalgorithm");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "ContainershapeContainsShapes";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.ContainershapeContainsShapes");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "ConnectionEndsAtAnchor";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.ConnectionEndsAtAnchor");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "ConnectionStartsAtAnchor";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.ConnectionStartsAtAnchor");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "AnchorcontainerAggregatesAnchors";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.AnchorcontainerAggregatesAnchors");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "DiagramlinkReferencesDiagram";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.DiagramlinkReferencesDiagram");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "DiagramAggregatesConnections";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "GraphicsAlgorithmContainsGraphicsAlgorithms";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "ConnectionContainsConnectionDecorators";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.ConnectionContainsConnectionDecorators");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "DiagramContainsColors";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.DiagramContainsColors");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "StyleContainerContainsStyles";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.StyleContainerContainsStyles");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "GraphicsAlgorithmReferencesStyle";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmReferencesStyle");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "GraphicsAlgorithmHasForegroundColor";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasForegroundColor");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "GraphicsAlgorithmHasBackgroundColor";
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmHasBackgroundColor");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
                name = "GraphicsAlgorithmForAnchor";
                // GraphicsAlgorithmForAnchor is the 15th and last association entry, matching the
                // capacity above.
                raan = new RefPackageImpl.RefAssociationAndName(this, name, "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor");
                ___refAssociations.add(raan);
                ___refAssociationsByName.put(name, raan);
            }
        }

        /**
          * Create a Wrapper object for this object impl.
          * 
          * @param conn        The connection to the MOF repository.
          * @param synchronize Passed on to the wrapper.
          */
        public Wrapper<PictogramsPackageImpl> createWrapper(CoreConnection conn, boolean synchronize) {
             // Each call builds a new PictogramsPackageWrapper around this instance; the
             // connection and synchronize flag are handed on unchanged, and what the flag does
             // lies in the wrapper.
             return new PictogramsPackageWrapper (conn, this, synchronize);    
        }
}
