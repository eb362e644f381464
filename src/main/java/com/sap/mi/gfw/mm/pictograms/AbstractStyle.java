/*
 * Declares the style features of the pictogram metamodel's AbstractStyle class: line width, line
 * style, fill, line visibility, rendering style and transparency as attributes, and background and
 * foreground as references to Color. Each feature has a getter and a setter, and either may throw
 * JmiException. The shared DESCRIPTORS instance hands out a typed descriptor per feature, built on
 * first request and cached after that. CLASS_DESCRIPTOR describes the class itself. Every
 * descriptor is built from an identifier string, the metamodel container name and a qualified name
 * path of package, class and, for features, the feature name.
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
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

/**
 * Uses wrapper types (Integer, Boolean, Double) rather than primitives, so getters and setters can
 * carry null.
 */
public interface AbstractStyle extends RefObject {
  public Integer getLineWidth() throws JmiException;

  public void setLineWidth(Integer newValue) throws JmiException;

  public LineStyle getLineStyle() throws JmiException;

  public void setLineStyle(LineStyle newValue) throws JmiException;

  /**
   * The Boolean getter is named isFilled rather than getFilled; its descriptor is FILLED.
   */
  public Boolean isFilled() throws JmiException;

  public void setFilled(Boolean newValue) throws JmiException;

  public Boolean isLineVisible() throws JmiException;

  public void setLineVisible(Boolean newValue) throws JmiException;

  public RenderingStyle getRenderingStyle() throws JmiException;

  public void setRenderingStyle(RenderingStyle newValue) throws JmiException;

  public Double getTransparency() throws JmiException;

  public void setTransparency(Double newValue) throws JmiException;

  /**
   * Background and foreground are references to Color objects, so their descriptors are
   * ReferenceDescriptor rather than AttributeDescriptor.
   */
  public Color getBackground() throws JmiException;

  public void setBackground(Color newValue) throws JmiException;

  public Color getForeground() throws JmiException;

  public void setForeground(Color newValue) throws JmiException;

  /**
   * A single shared instance; the package-private constructor stops code outside this package from
   * making others, so every caller shares the same cached descriptors.
   */
  public static final Descriptors DESCRIPTORS = new Descriptors();

  public static final class Descriptors {
    /**
     * Each field starts null, and its accessor fills it on the first call; after that the accessor
     * returns the same object.
     */
    private AttributeDescriptor<Attribute, AbstractStyle, Integer> __lineWidth;

    private AttributeDescriptor<Attribute, AbstractStyle, LineStyle> __lineStyle;

    private AttributeDescriptor<Attribute, AbstractStyle, Boolean> __filled;

    private AttributeDescriptor<Attribute, AbstractStyle, Boolean> __lineVisible;

    private AttributeDescriptor<Attribute, AbstractStyle, RenderingStyle> __renderingStyle;

    private AttributeDescriptor<Attribute, AbstractStyle, Double> __transparency;

    private ReferenceDescriptor<Reference, AbstractStyle, Color> __background;

    private ReferenceDescriptor<Reference, AbstractStyle, Color> __foreground;

    Descriptors() {}

    /**
     * synchronized on the Descriptors instance, so two threads calling at once cannot both see
     * null and build two descriptors. Example: the first LINE_WIDTH() call creates the descriptor,
     * and a second call returns the identical reference.
     */
    public synchronized AttributeDescriptor<Attribute, AbstractStyle, Integer> LINE_WIDTH() {
      if (this.__lineWidth == null) {
        // The last element of the name path matches the feature name of the getter and setter; the
        // other descriptors below follow the same pattern with their own feature names.
        this.__lineWidth = new AttributeDescriptor<Attribute, AbstractStyle, Integer>("46973F2C80BDECBE311F11DCAE1F001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "lineWidth" });
      }
      return this.__lineWidth;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractStyle, LineStyle> LINE_STYLE() {
      if (this.__lineStyle == null) {
        this.__lineStyle = new AttributeDescriptor<Attribute, AbstractStyle, LineStyle>("46973F2C80BDECBF311F11DC8ADD001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "lineStyle" });
      }
      return this.__lineStyle;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractStyle, Boolean> FILLED() {
      if (this.__filled == null) {
        this.__filled = new AttributeDescriptor<Attribute, AbstractStyle, Boolean>("46973F2C80BDECC0311F11DCA6C0001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "filled" });
      }
      return this.__filled;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractStyle, Boolean> LINE_VISIBLE() {
      if (this.__lineVisible == null) {
        this.__lineVisible = new AttributeDescriptor<Attribute, AbstractStyle, Boolean>("46973F2C80BDECC1311F11DC9040001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "lineVisible" });
      }
      return this.__lineVisible;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractStyle, RenderingStyle> RENDERING_STYLE() {
      if (this.__renderingStyle == null) {
        this.__renderingStyle = new AttributeDescriptor<Attribute, AbstractStyle, RenderingStyle>("46973F2C80BDECC2311F11DCC6FC001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "renderingStyle" });
      }
      return this.__renderingStyle;
    }

    public synchronized AttributeDescriptor<Attribute, AbstractStyle, Double> TRANSPARENCY() {
      if (this.__transparency == null) {
        this.__transparency = new AttributeDescriptor<Attribute, AbstractStyle, Double>("46973F2C80BDECC3311F11DC9388001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "transparency" });
      }
      return this.__transparency;
    }

    /**
     * Built lazily like the attribute descriptors, but as a ReferenceDescriptor because background
     * points to a Color.
     */
    public synchronized ReferenceDescriptor<Reference, AbstractStyle, Color> BACKGROUND() {
      if (this.__background == null) {
        this.__background = new ReferenceDescriptor<Reference, AbstractStyle, Color>("46973F2C80BDECBC311F11DC9CA8001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "background" });
      }
      return this.__background;
    }

    public synchronized ReferenceDescriptor<Reference, AbstractStyle, Color> FOREGROUND() {
      if (this.__foreground == null) {
        this.__foreground = new ReferenceDescriptor<Reference, AbstractStyle, Color>("46973F2C80BDECBD311F11DCA6AD001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle", "foreground" });
      }
      return this.__foreground;
    }
  }

  /**
   * Built eagerly when the interface is initialized, unlike the lazy feature descriptors; its name
   * path stops at the class name.
   */
  public static final ClassDescriptor<RefClass, AbstractStyle> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, AbstractStyle>("46973F2C80BDECC4311F11DCB6A3001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AbstractStyle" });
}
