package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

/**
 * A container shape is a shape which contains nested shapes.
 * Container shapes can be contained in the diagram itself directly as top level shapes
 * or as children of other container shapes.
 *
 */
public interface ContainerShape extends Shape {
  /**
   * Single shared descriptor holder. Diagram delegates to it for CHILDREN, so both return the same
   * instance.
   */
  public static final ContainerShape.Descriptors DESCRIPTORS = new ContainerShape.Descriptors();

  public static final ClassDescriptor<RefClass, ContainerShape> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, ContainerShape>(
    "45E806E37581995B8D82418E1867F74ADBD2C64E",
    "sap.com/com/sap/mi/gfw/mm",
    new String[]{"pictograms","ContainerShape"});

  /**
   * Direct downward link to shapes contained in this Container.
   *
   * @return the value of reference
   */
  public java.util.List<com.sap.mi.gfw.mm.pictograms.Shape> getChildren() throws JmiException;

  /**
   * Lazily created JMI attribute and reference descriptors of this interface.
   */
  public static final class Descriptors {

    /**
     * Package-private constructor, so callers outside the package use DESCRIPTORS.
     */
    Descriptors() { }

    /**
     * Attribute property
     */
    public AttributeDescriptor<Attribute, PropertyContainer, java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>> PROPERTIES() {
      return PropertyContainer.DESCRIPTORS.PROPERTIES();
    }

    /**
     * Attribute visible
     */
    public AttributeDescriptor<Attribute, PictogramElement, java.lang.Boolean> VISIBLE() {
      return PictogramElement.DESCRIPTORS.VISIBLE();
    }

    /**
     * Attribute active
     */
    public AttributeDescriptor<Attribute, PictogramElement, java.lang.Boolean> ACTIVE() {
      return PictogramElement.DESCRIPTORS.ACTIVE();
    }

    /**
     * Reference graphicsAlgorithm
     */
    public ReferenceDescriptor<Reference, PictogramElement, com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm> GRAPHICS_ALGORITHM() {
      return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM();
    }

    /**
     * Reference link
     */
    public ReferenceDescriptor<Reference, PictogramElement, com.sap.mi.gfw.mm.links.PictogramLink> LINK() {
      return PictogramElement.DESCRIPTORS.LINK();
    }

    /**
     * Reference anchors
     */
    public ReferenceDescriptor<Reference, AnchorContainer, java.util.Collection<com.sap.mi.gfw.mm.pictograms.Anchor>> ANCHORS() {
      return AnchorContainer.DESCRIPTORS.ANCHORS();
    }

    /**
     * Reference container
     */
    public ReferenceDescriptor<Reference, Shape, com.sap.mi.gfw.mm.pictograms.ContainerShape> CONTAINER() {
      // Returns the Shape descriptor instance, since a container shape can itself sit inside
      // another container.
      return Shape.DESCRIPTORS.CONTAINER();
    }

    /**
     * Reference children
     */
    public synchronized ReferenceDescriptor<Reference, ContainerShape, java.util.List<com.sap.mi.gfw.mm.pictograms.Shape>> CHILDREN() {
      // Synchronized lazy creation, so one children descriptor exists per holder.
      // Diagram.DESCRIPTORS.CHILDREN() returns this same instance.
      if(__children==null) {
        // The value type is a List, matching getChildren, so children keep an order, unlike the
        // Collection-typed references elsewhere in these files.
        __children = new ReferenceDescriptor<Reference, ContainerShape, java.util.List<com.sap.mi.gfw.mm.pictograms.Shape>>("45E806E3ED7B19415435416D3D63C61FC9A4BED2","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","ContainerShape","children"});      }
      return __children;
    }
    private ReferenceDescriptor<Reference, ContainerShape, java.util.List<com.sap.mi.gfw.mm.pictograms.Shape>> __children;
  }
}
