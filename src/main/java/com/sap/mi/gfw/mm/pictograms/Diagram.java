package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

/**
 * The diagram represents the root container within the model.
 *
 */
public interface Diagram extends ContainerShape, StyleContainer {
  /**
   * Shared descriptor holder, created when the interface is initialized.
   */
  public static final Diagram.Descriptors DESCRIPTORS = new Diagram.Descriptors();

  /**
   * Class descriptor for Diagram. Diagram extends both ContainerShape and StyleContainer, so its
   * holder below combines descriptors from both hierarchies.
   */
  public static final ClassDescriptor<RefClass, Diagram> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, Diagram>(
    "45E806E3B28EF07AFA0A4F2C342AC45B58528277",
    "sap.com/com/sap/mi/gfw/mm",
    new String[]{"pictograms","Diagram"});

  /**
   * The diagram is laid out in a grid of units, defined by this value.
   *
   * @return the value of int
   */
  public int getGridUnit() throws JmiException;

  /**
   * Setter for property gridUnit.
   *
   * @param attrValue a New value for the property
   */
  public void setGridUnit(int attrValue) throws JmiException;

  /**
   * Identifies the diagramtype of this diagram.
   *
   * @return the value of string
   */
  public java.lang.String getDiagramTypeId() throws JmiException;

  /**
   * Setter for property diagramTypeId.
   *
   * @param attrValue a New value for the property
   */
  public void setDiagramTypeId(java.lang.String attrValue) throws JmiException;

  /**
   * Diagram Name.
   *
   * @return the value of string
   */
  public java.lang.String getName() throws JmiException;

  /**
   * Setter for property name.
   *
   * @param attrValue a New value for the property
   */
  public void setName(java.lang.String attrValue) throws JmiException;

  /**
   * This property holds the flag on snapping to grid.
   *
   * @return the value of boolean
   */
  public boolean isSnapToGrid() throws JmiException;

  /**
   * Setter for property snapToGrid.
   *
   * @param attrValue a New value for the property
   */
  public void setSnapToGrid(boolean attrValue) throws JmiException;

  /**
   * This property holds the flag on showing or not showing guides.
   *
   * @return the value of boolean
   */
  public boolean isShowGuides() throws JmiException;

  /**
   * Setter for property showGuides.
   *
   * @param attrValue a New value for the property
   */
  public void setShowGuides(boolean attrValue) throws JmiException;

  /**
   * The connections of this diagram.
   *
   * @return the value of reference
   */
  public java.util.Collection<com.sap.mi.gfw.mm.pictograms.Connection> getConnections() throws JmiException;

  /**
   * This reference holds the list of Colors, used in this Diagram.
   *
   * @return the value of reference
   */
  public java.util.Collection<Color> getColors() throws JmiException;

  /**
   * Lazily created JMI attribute and reference descriptors of this interface.
   */
  public static final class Descriptors {

    /**
     * Package-private, so other packages go through DESCRIPTORS.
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
     * Attribute gridUnit
     */
    public synchronized AttributeDescriptor<Attribute, Diagram, java.lang.Integer> GRID_UNIT() {
      // Synchronized lazy creation: concurrent first calls still yield one descriptor, and all
      // later calls return it.
      if(__gridUnit==null) {
        // Typed as the boxed Integer, while getGridUnit and setGridUnit use the primitive int.
        // These accessors show no range check on the unit.
        __gridUnit = new AttributeDescriptor<Attribute, Diagram, java.lang.Integer>("45E806E3FB464600FA5842943F28CDAC42133DC7","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Diagram","gridUnit"});      }
      return __gridUnit;
    }
    private AttributeDescriptor<Attribute, Diagram, java.lang.Integer> __gridUnit;

    /**
     * Attribute diagramTypeId
     */
    public synchronized AttributeDescriptor<Attribute, Diagram, java.lang.String> DIAGRAM_TYPE_ID() {
      if(__diagramTypeId==null) {
        __diagramTypeId = new AttributeDescriptor<Attribute, Diagram, java.lang.String>("45E806E37D266F08E5664E611FC8B96F646ECEDC","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Diagram","diagramTypeId"});      }
      return __diagramTypeId;
    }
    private AttributeDescriptor<Attribute, Diagram, java.lang.String> __diagramTypeId;

    /**
     * Attribute name
     */
    public synchronized AttributeDescriptor<Attribute, Diagram, java.lang.String> NAME() {
      if(__name==null) {
        __name = new AttributeDescriptor<Attribute, Diagram, java.lang.String>("45E806E39886C492C0D94F1C275FAFDD3DEA1906","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Diagram","name"});      }
      return __name;
    }
    private AttributeDescriptor<Attribute, Diagram, java.lang.String> __name;

    /**
     * Attribute snapToGrid
     */
    public synchronized AttributeDescriptor<Attribute, Diagram, java.lang.Boolean> SNAP_TO_GRID() {
      if(__snapToGrid==null) {
        // Like SHOW_GUIDES, this is typed as the boxed Boolean, while isSnapToGrid and
        // setSnapToGrid use the primitive boolean.
        __snapToGrid = new AttributeDescriptor<Attribute, Diagram, java.lang.Boolean>("45E806E3B0815B0FD17C452200EDCF178DD45CCB","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Diagram","snapToGrid"});      }
      return __snapToGrid;
    }
    private AttributeDescriptor<Attribute, Diagram, java.lang.Boolean> __snapToGrid;

    /**
     * Attribute showGuides
     */
    public synchronized AttributeDescriptor<Attribute, Diagram, java.lang.Boolean> SHOW_GUIDES() {
      if(__showGuides==null) {
        __showGuides = new AttributeDescriptor<Attribute, Diagram, java.lang.Boolean>("45E806E3E50790B85200417B318DB9FDB235F8A9","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Diagram","showGuides"});      }
      return __showGuides;
    }
    private AttributeDescriptor<Attribute, Diagram, java.lang.Boolean> __showGuides;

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
      // Diagram is a ContainerShape and therefore a Shape, so it also exposes the container
      // reference from Shape.
      return Shape.DESCRIPTORS.CONTAINER();
    }

    /**
     * Reference children
     */
    public ReferenceDescriptor<Reference, ContainerShape, java.util.List<com.sap.mi.gfw.mm.pictograms.Shape>> CHILDREN() {
      // Diagram does not build its own children descriptor. It reuses the ContainerShape instance,
      // so both holders return the identical object.
      return ContainerShape.DESCRIPTORS.CHILDREN();
    }

    /**
     * Reference styles
     */
    public ReferenceDescriptor<Reference, StyleContainer, java.util.Collection<com.sap.mi.gfw.mm.pictograms.Style>> STYLES() {
      // Styles come from StyleContainer, the second supertype, and its descriptor is shared the
      // same way.
      return StyleContainer.DESCRIPTORS.STYLES();
    }

    /**
     * Reference connections
     */
    public synchronized ReferenceDescriptor<Reference, Diagram, java.util.Collection<com.sap.mi.gfw.mm.pictograms.Connection>> CONNECTIONS() {
      // Connection.getParent returns a Diagram, so connections hang off the diagram rather than
      // off nested container shapes. This is the only descriptor here owned by Diagram whose value
      // is a collection of Connection.
      if(__connections==null) {
        __connections = new ReferenceDescriptor<Reference, Diagram, java.util.Collection<com.sap.mi.gfw.mm.pictograms.Connection>>("45E806E332B0A1C9985B40B13A07BDC02B329B1F","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Diagram","connections"});      }
      return __connections;
    }
    private ReferenceDescriptor<Reference, Diagram, java.util.Collection<com.sap.mi.gfw.mm.pictograms.Connection>> __connections;

    /**
     * Reference colors
     */
    public synchronized ReferenceDescriptor<Reference, Diagram, java.util.Collection<Color>> COLORS() {
      // The field is read and written only inside this synchronized method.
      if(__colors==null) {
        // Colors are a plain Collection of the Color datatype, so the type promises no order.
        __colors = new ReferenceDescriptor<Reference, Diagram, java.util.Collection<Color>>("45E806E3AADFF90E21AB47C50E5EC457DD6FB8AA","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","Diagram","colors"});      }
      return __colors;
    }
    private ReferenceDescriptor<Reference, Diagram, java.util.Collection<Color>> __colors;
  }
}
