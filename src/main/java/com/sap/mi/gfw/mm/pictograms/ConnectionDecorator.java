package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

/**
 * ConnectionDecorator represents an object, which is drawn along the connection outline for some particular position.
 * Typical use are arrows, triangles, etc. at connection ends.
 *
 */
public interface ConnectionDecorator extends Shape {
  /**
   * One shared descriptor holder, created when the interface is initialized.
   */
  public static final ConnectionDecorator.Descriptors DESCRIPTORS = new ConnectionDecorator.Descriptors();

  public static final ClassDescriptor<RefClass, ConnectionDecorator> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, ConnectionDecorator>(
    "45E806E3823C2857C9934BCF2144E2FB68FB4D69",
    "sap.com/com/sap/mi/gfw/mm",
    new String[]{"pictograms","ConnectionDecorator"});

  /**
   * This property holds a flag, which tells whether the location
   * on the connection outline is relative.
   *
   * @return the value of boolean
   */
  public boolean isLocationRelative() throws JmiException;

  /**
   * Setter for property locationRelative.
   *
   * @param attrValue a New value for the property
   */
  public void setLocationRelative(boolean attrValue) throws JmiException;

  /**
   * This property holds position on the connection outline.
   *
   * @return the value of double
   */
  public double getLocation() throws JmiException;

  /**
   * Setter for property location.
   *
   * @param attrValue a New value for the property
   */
  public void setLocation(double attrValue) throws JmiException;

  /**
   * This reference holds the Connection to which this decorator is used.
   *
   * @return the value of reference
   */
  public Connection getConnection() throws JmiException;

  /**
   * Setter for reference connection.
   *
   * @param element a New value for the reference
   */
  public void setConnection(Connection element) throws JmiException;

  /**
   * Lazily created JMI attribute and reference descriptors of this interface.
   */
  public static final class Descriptors {

    /**
     * Package-private, so other packages use DESCRIPTORS instead of creating new holders.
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
      // Delegates to PictogramElement, so the descriptor is the identical object obtained there.
      return PictogramElement.DESCRIPTORS.VISIBLE();
    }

    /**
     * Attribute active
     */
    public AttributeDescriptor<Attribute, PictogramElement, java.lang.Boolean> ACTIVE() {
      return PictogramElement.DESCRIPTORS.ACTIVE();
    }

    /**
     * Attribute locationRelative
     */
    public synchronized AttributeDescriptor<Attribute, ConnectionDecorator, java.lang.Boolean> LOCATION_RELATIVE() {
      // Synchronized lazy creation: the first caller builds the descriptor, and later or
      // concurrent callers get the same instance.
      if(__locationRelative==null) {
        // The descriptor value type is the boxed Boolean, while isLocationRelative and
        // setLocationRelative work on the primitive boolean.
        __locationRelative = new AttributeDescriptor<Attribute, ConnectionDecorator, java.lang.Boolean>("45E806E3563491F95D304D2B2FF1DDB417B0CC49","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","ConnectionDecorator","locationRelative"});      }
      return __locationRelative;
    }
    private AttributeDescriptor<Attribute, ConnectionDecorator, java.lang.Boolean> __locationRelative;

    /**
     * Attribute location
     */
    public synchronized AttributeDescriptor<Attribute, ConnectionDecorator, java.lang.Double> LOCATION() {
      if(__location==null) {
        // Typed as the boxed Double, while getLocation and setLocation use the primitive double.
        __location = new AttributeDescriptor<Attribute, ConnectionDecorator, java.lang.Double>("45E806E3C8C38B88617743FA280090F5A6C53AFF","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","ConnectionDecorator","location"});      }
      return __location;
    }
    private AttributeDescriptor<Attribute, ConnectionDecorator, java.lang.Double> __location;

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
      // ConnectionDecorator extends Shape, so it has the shape's container reference as well as
      // CONNECTION below. This call returns the Shape holder's own instance.
      return Shape.DESCRIPTORS.CONTAINER();
    }

    /**
     * Reference connection
     */
    public synchronized ReferenceDescriptor<Reference, ConnectionDecorator, com.sap.mi.gfw.mm.pictograms.Connection> CONNECTION() {
      // The field is only read and written inside this synchronized method, which keeps a single
      // descriptor per holder.
      if(__connection==null) {
        __connection = new ReferenceDescriptor<Reference, ConnectionDecorator, com.sap.mi.gfw.mm.pictograms.Connection>("45E806E3F1C7A8C6DD2542C124DDD17A90E66E42","sap.com/com/sap/mi/gfw/mm",new String[]{"pictograms","ConnectionDecorator","connection"});      }
      return __connection;
    }
    private ReferenceDescriptor<Reference, ConnectionDecorator, com.sap.mi.gfw.mm.pictograms.Connection> __connection;
  }
}
