/*
 * Declares the text features of the pictogram metamodel on top of GraphicsAlgorithm: font,
 * horizontal and vertical alignment, angle and string value. Its Descriptors class exposes a
 * descriptor for every feature a text object has. The five own features are created lazily and
 * cached here. Inherited ones are fetched from the DESCRIPTORS of PropertyContainer, AbstractStyle
 * and GraphicsAlgorithm; these are properties, style attributes, geometry and graphics-algorithm
 * references. Each inherited descriptor therefore exists once and is shared across types.
 * CLASS_DESCRIPTOR describes the AbstractText class.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;
import java.util.List;

public interface AbstractText extends GraphicsAlgorithm {
  /**
   * Font is modeled as an attribute, so FONT() returns an AttributeDescriptor.
   */
  public Font getFont() throws JmiException;

  public void setFont(Font newValue) throws JmiException;

  /**
   * Both alignment features use the Orientation type.
   */
  public Orientation getHorizontalAlignment() throws JmiException;

  public void setHorizontalAlignment(Orientation newValue) throws JmiException;

  public Orientation getVerticalAlignment() throws JmiException;

  public void setVerticalAlignment(Orientation newValue) throws JmiException;

  /**
   * The angle is an Integer; this interface enforces no unit or range for it.
   */
  public Integer getAngle() throws JmiException;

  public void setAngle(Integer newValue) throws JmiException;

  public String getValue() throws JmiException;

  public void setValue(String newValue) throws JmiException;

  /**
   * A single shared instance; own descriptors cached in it are shared by all callers.
   */
  public static final Descriptors DESCRIPTORS = new Descriptors();

  public static final class Descriptors {
    private AttributeDescriptor<Attribute, AbstractText, Font> __font;

    private AttributeDescriptor<Attribute, AbstractText, Orientation> __horizontalAlignment;

    private AttributeDescriptor<Attribute, AbstractText, Orientation> __verticalAlignment;

    private AttributeDescriptor<Attribute, AbstractText, Integer> __angle;

    private AttributeDescriptor<Attribute, AbstractText, String> __value;

    Descriptors() {}

    /**
     * Delegating accessors are not synchronized and cache nothing here; they return the owning
     * type's descriptor, so AbstractText.DESCRIPTORS.PROPERTIES() and
     * PropertyContainer.DESCRIPTORS.PROPERTIES() give the same object. The type parameters name
     * PropertyContainer, not AbstractText, as owner.
     */
    public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES() {
      return PropertyContainer.DESCRIPTORS.PROPERTIES();
    }

    /**
     * The style descriptors come from AbstractStyle, where their lazy creation and locking take
     * place.
     */
    public AttributeDescriptor<Attribute, AbstractStyle, Integer> LINE_WIDTH() {
      return AbstractStyle.DESCRIPTORS.LINE_WIDTH();
    }

    public AttributeDescriptor<Attribute, AbstractStyle, LineStyle> LINE_STYLE() {
      return AbstractStyle.DESCRIPTORS.LINE_STYLE();
    }

    public AttributeDescriptor<Attribute, AbstractStyle, Boolean> FILLED() {
      return AbstractStyle.DESCRIPTORS.FILLED();
    }

    public AttributeDescriptor<Attribute, AbstractStyle, Boolean> LINE_VISIBLE() {
      return AbstractStyle.DESCRIPTORS.LINE_VISIBLE();
    }

    public AttributeDescriptor<Attribute, AbstractStyle, RenderingStyle> RENDERING_STYLE() {
      return AbstractStyle.DESCRIPTORS.RENDERING_STYLE();
    }

    public AttributeDescriptor<Attribute, AbstractStyle, Double> TRANSPARENCY() {
      return AbstractStyle.DESCRIPTORS.TRANSPARENCY();
    }

    /**
     * The geometry descriptors (WIDTH, HEIGHT, X, Y) come from GraphicsAlgorithm and keep it as
     * their owning type.
     */
    public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> WIDTH() {
      return GraphicsAlgorithm.DESCRIPTORS.WIDTH();
    }

    public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> HEIGHT() {
      return GraphicsAlgorithm.DESCRIPTORS.HEIGHT();
    }

    public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> X() {
      return GraphicsAlgorithm.DESCRIPTORS.X();
    }

    public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> Y() {
      return GraphicsAlgorithm.DESCRIPTORS.Y();
    }

    /**
     * Own features are created under synchronization, so at most one descriptor is built per
     * feature for this Descriptors instance.
     */
    public synchronized AttributeDescriptor<Attribute, AbstractText, Font> FONT() {
      if (this.__font == null) {
        this.__font = new AttributeDescriptor<Attribute, AbstractText, Font>("4649B449A3ED98C2F1F7486719AAA46038E0EF38", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractText", "font" });
      }
      return this.__font;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractText, Orientation> HORIZONTAL_ALIGNMENT() {
      if (this.__horizontalAlignment == null) {
        // Horizontal and vertical alignment share the Orientation type, so only their identifier
        // and name path tell them apart.
        this.__horizontalAlignment = new AttributeDescriptor<Attribute, AbstractText, Orientation>("4649B449FF5669969DB843023252E38709C0910E", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractText", "horizontalAlignment" });
      }
      return this.__horizontalAlignment;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractText, Orientation> VERTICAL_ALIGNMENT() {
      if (this.__verticalAlignment == null) {
        this.__verticalAlignment = new AttributeDescriptor<Attribute, AbstractText, Orientation>("4649B4490FFBE33931164BEC2CB7D0D4A8CEC173", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractText", "verticalAlignment" });
      }
      return this.__verticalAlignment;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractText, Integer> ANGLE() {
      if (this.__angle == null) {
        this.__angle = new AttributeDescriptor<Attribute, AbstractText, Integer>("4649B449D4D77BB64D2143A0063BCFCA41655B38", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractText", "angle" });
      }
      return this.__angle;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractText, String> VALUE() {
      if (this.__value == null) {
        this.__value = new AttributeDescriptor<Attribute, AbstractText, String>("4649B449076A424A5EC046D8180AE17C2A97D4DD", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractText", "value" });
      }
      return this.__value;
    }

    /**
     * Reference descriptors inherited from AbstractStyle are delegated in the same way as the
     * attribute ones.
     */
    public ReferenceDescriptor<Reference, AbstractStyle, Color> BACKGROUND() {
      return AbstractStyle.DESCRIPTORS.BACKGROUND();
    }

    public ReferenceDescriptor<Reference, AbstractStyle, Color> FOREGROUND() {
      return AbstractStyle.DESCRIPTORS.FOREGROUND();
    }

    /**
     * The children reference is typed as a List of GraphicsAlgorithm, while
     * PARENT_GRAPHICS_ALGORITHM is single-valued.
     */
    public ReferenceDescriptor<Reference, GraphicsAlgorithm, List<GraphicsAlgorithm>> GRAPHICS_ALGORITHM_CHILDREN() {
      return GraphicsAlgorithm.DESCRIPTORS.GRAPHICS_ALGORITHM_CHILDREN();
    }

    public ReferenceDescriptor<Reference, GraphicsAlgorithm, GraphicsAlgorithm> PARENT_GRAPHICS_ALGORITHM() {
      return GraphicsAlgorithm.DESCRIPTORS.PARENT_GRAPHICS_ALGORITHM();
    }

    public ReferenceDescriptor<Reference, GraphicsAlgorithm, PictogramElement> PICTOGRAM_ELEMENT() {
      return GraphicsAlgorithm.DESCRIPTORS.PICTOGRAM_ELEMENT();
    }

    public ReferenceDescriptor<Reference, GraphicsAlgorithm, Style> STYLE() {
      return GraphicsAlgorithm.DESCRIPTORS.STYLE();
    }
  }

  /**
   * Built eagerly, unlike the own feature descriptors above.
   */
  public static final ClassDescriptor<RefClass, AbstractText> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, AbstractText>("4649B449503C08ED297D4EF10CE5E188AAAC4C86", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractText" });
}
