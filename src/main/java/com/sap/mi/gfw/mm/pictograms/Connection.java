package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

/**
 * This class represents a connection between two anchors.
 * Connections are contained in the diagram as its parent.
 *
 */
public interface Connection extends AnchorContainer {
  /**
   * Shared holder for the descriptors. Interface fields are implicitly static and final, so this
   * one instance is created when the interface is initialized and every caller gets it.
   */
  public static final Connection.Descriptors DESCRIPTORS = new Connection.Descriptors();

  /**
   * Class descriptor built from fixed strings. The name path ends in the interface name, and every
   * descriptor in this file uses the same second string.
   */
  public static final ClassDescriptor<RefClass, Connection> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, Connection>(
    "45E806E34BDA2F4E9E294E9E3D77B2B1C73C6FF3",
    "sap.com/com/sap/mi/gfw/mm",
    new String[]{"pictograms","Connection"});

  /**
   * Getter for reference start.
   *
   * @return The Anchor at which this connection starts
   */
  public Anchor getStart() throws JmiException;

  /**
   * Setter for property start.
   *
   * @param attrValue a New value for the property
   */
  public void setStart(Anchor attrValue) throws JmiException;

  /**
   * Getter for reference end.
   *
   * @return The Anchor at which this connection ends
   */
  public Anchor getEnd() throws JmiException;

  /**
   * Setter for property end.
   *
   * @param attrValue a New value for the property
   */
  public void setEnd(Anchor attrValue) throws JmiException;

  /**
   * Link to the containing Diagram.
   *
   * @return the value of reference
   */
  public Diagram getParent() throws JmiException;

  /**
   * Setter for reference parent.
   *
   * @param element a New value for the reference
   */
  public void setParent(Diagram element) throws JmiException;

  /**
   * This reference holds the list of decorators, used in this Connection.
   *
   * @return the value of reference
   */
  public Collection<ConnectionDecorator> getConnectionDecorators() throws JmiException;

  /**
   * Lazily created JMI attribute and reference descriptors of this interface.
   */
  public static final class Descriptors {

    /**
     * Package-private, so code outside this package reaches the descriptors only through
     * DESCRIPTORS.
     */
    Descriptors() { }

    /**
     * Attribute property
     */
    public AttributeDescriptor<Attribute, PropertyContainer, java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>> PROPERTIES() {
      // Inherited features are not re-created here. The call hands back the very instance of the
      // declaring interface, which is why the second type argument names PropertyContainer rather
      // than Connection.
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
      // Connection extends only AnchorContainer, so unlike the shape interfaces it has no
      // CONTAINER descriptor. Its owner is reached through PARENT instead.
      return AnchorContainer.DESCRIPTORS.ANCHORS();
    }

    /**
     * Reference start
     */
    public synchronized ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Anchor> START() {
      // Synchronized, so concurrent first calls build only one descriptor and every thread sees
      // the same field value. Reading the field outside these methods would lose that guarantee.
      if(__start==null) {
        __start = new ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Anchor>("45E806E312B1643022774A9700F09ABA01E21C2B","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Connection","start"});      }
      return __start;
    }
    /**
     * Stays null until the first START() call and is only touched inside that synchronized method.
     */
    private ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Anchor> __start;

    /**
     * Reference end
     */
    public synchronized ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Anchor> END() {
      if(__end==null) {
        __end = new ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Anchor>("45E806E30BE3253B1BC34C0E2F078BD0AE623489","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Connection","end"});      }
      return __end;
    }
    private ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Anchor> __end;

    /**
     * Reference parent
     */
    public synchronized ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Diagram> PARENT() {
      if(__parent==null) {
        __parent = new ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Diagram>("45E806E359D763C918B44F9302F5B2B1BC15F160","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Connection","parent"});      }
      return __parent;
    }
    private ReferenceDescriptor<Reference, Connection, com.sap.mi.gfw.mm.pictograms.Diagram> __parent;

    /**
     * Reference connectionDecorators
     */
    public synchronized ReferenceDescriptor<Reference, Connection, java.util.Collection<com.sap.mi.gfw.mm.pictograms.ConnectionDecorator>> CONNECTION_DECORATORS() {
      if(__connectionDecorators==null) {
        __connectionDecorators = new ReferenceDescriptor<Reference, Connection, java.util.Collection<com.sap.mi.gfw.mm.pictograms.ConnectionDecorator>>("45E806E3C28A7B4B847E4AAA2B6BD12B65B05F0A","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Connection","connectionDecorators"});      }
      return __connectionDecorators;
    }
    private ReferenceDescriptor<Reference, Connection, java.util.Collection<com.sap.mi.gfw.mm.pictograms.ConnectionDecorator>> __connectionDecorators;
  }
}
