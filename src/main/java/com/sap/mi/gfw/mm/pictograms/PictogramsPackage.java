package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.PackageDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

/**
 * Package proxy for the pictograms metamodel package. It has one getter for each class proxy and
 * one for each association proxy. Class getters return the untyped RefClass, while association
 * getters return their typed association interfaces. Per the method comments, each getter returns
 * null when the requested class or association is not a member of this package. createProperty
 * builds a Property structure from a field container whose type is Property or one of its
 * supertypes.
 */
public interface PictogramsPackage extends com.sap.tc.moin.repository.mmi.reflect.RefPackage {
   
   /**
    * The name path holds only "pictograms", which is the first element of every class, attribute
    * and association descriptor path in this package. The container string is the same one used by
    * all of those descriptors.
    */
   final public static PackageDescriptor<PictogramsPackage> PACKAGE_DESCRIPTOR =
      new PackageDescriptor<PictogramsPackage>(
         "45E806E301A2369E84F246B40D5ABBE0D593D349",
         "sap.com/com/sap/mi/gfw/mm",
         new String[] {
            "pictograms"
         });

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getShape();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getContainerShape();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getDiagram();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getGraphicsAlgorithm();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getPolyline();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getEllipse();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getPictogramElement();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getConnection();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getAnchor();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getHorizontalConnection();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getVerticalConnection();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getAnchorContainer();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getFixPointAnchor();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getBoxRelativeAnchor();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getChopboxAnchor();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getLinkToDiagram();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getText();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getConnectionDecorator();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getFreeFormConnection();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getDirectConnection();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getManhattanConnection();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getPolygon();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getRectangle();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getRoundedRectangle();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getFont();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getRenderingStyle();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getImage();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getFanConnection();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getPlatformGraphicsAlgorithm();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getGraphicsAlgorithmContainer();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getAbstractText();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getMultiText();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getPropertyContainer();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getComplexGraphicsAlgorithm();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getButton();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getStyleContainer();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getStyle();

   /**
    *  Returns the proxy for specified class.
    *  Returns null if the specified class is not a member of this package.
    */
   public com.sap.tc.moin.repository.mmi.reflect.RefClass getAbstractStyle();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public PictogramelementContainsGraphicsalgorithm getPictogramelementContainsGraphicsalgorithm();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public ContainershapeContainsShapes getContainershapeContainsShapes();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public ConnectionEndsAtAnchor getConnectionEndsAtAnchor();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public ConnectionStartsAtAnchor getConnectionStartsAtAnchor();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public AnchorcontainerAggregatesAnchors getAnchorcontainerAggregatesAnchors();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public DiagramlinkReferencesDiagram getDiagramlinkReferencesDiagram();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public DiagramAggregatesConnections getDiagramAggregatesConnections();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public GraphicsAlgorithmContainsGraphicsAlgorithms getGraphicsAlgorithmContainsGraphicsAlgorithms();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public ConnectionContainsConnectionDecorators getConnectionContainsConnectionDecorators();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public DiagramContainsColors getDiagramContainsColors();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public StyleContainerContainsStyles getStyleContainerContainsStyles();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public GraphicsAlgorithmReferencesStyle getGraphicsAlgorithmReferencesStyle();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public GraphicsAlgorithmHasForegroundColor getGraphicsAlgorithmHasForegroundColor();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public GraphicsAlgorithmHasBackgroundColor getGraphicsAlgorithmHasBackgroundColor();

   /**
    *  Returns the proxy for specified association.
    *  Returns null if the specified association is not a member of this package.
    */
   public GraphicsAlgorithmForAnchor getGraphicsAlgorithmForAnchor();

   //constructor for /pictograms/Property)
   public Property createProperty(StructureFieldContainer<? super Property> fieldContainer_)
      throws JmiException;

}
