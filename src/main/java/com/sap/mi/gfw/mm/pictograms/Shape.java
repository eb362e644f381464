package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

/**
 * A shape is a pictogram element with anchors that sits inside a container shape.
 * Its only own feature is the container reference.
 *
 */
public interface Shape extends AnchorContainer {
  /**
   * Single shared descriptor holder. ContainerShape, Diagram, ConnectionDecorator and
   * LinkToDiagram delegate to it for CONTAINER, so all return the same instance.
   */
  public static final Shape.Descriptors DESCRIPTORS = new Shape.Descriptors();

  public static final ClassDescriptor<RefClass, Shape> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, Shape>(
    "45E806E39557FBF00A002102B8514E882A5A83A6",
    "sap.com/com/sap/mi/gfw/mm",
    new String[]{"pictograms","Shape"});

  /**
   * Direct upward link to the container shape holding this shape.
   *
   * @return the value of reference
   */
  public com.sap.mi.gfw.mm.pictograms.ContainerShape getContainer() throws JmiException;

  /**
   * Sets the container shape holding this shape.
   *
   * @param newValue the new value of reference
   */
  public void setContainer(com.sap.mi.gfw.mm.pictograms.ContainerShape newValue) throws JmiException;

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
    public synchronized ReferenceDescriptor<Reference, Shape, com.sap.mi.gfw.mm.pictograms.ContainerShape> CONTAINER() {
      // Synchronized lazy creation, so one container descriptor exists per holder.
      if(__container==null) {
        __container = new ReferenceDescriptor<Reference, Shape, com.sap.mi.gfw.mm.pictograms.ContainerShape>("45E806E36C2C132007994139294B8F716B82E967","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Shape","container"});
      }
      return __container;
    }
    private ReferenceDescriptor<Reference, Shape, com.sap.mi.gfw.mm.pictograms.ContainerShape> __container;
  }
}
