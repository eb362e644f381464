/*
 * Declares a text graphics algorithm that adds no features of its own to AbstractText. It exists
 * as a distinct metaclass with its own class descriptor. Its Descriptors set forwards every
 * attribute and reference to the set of the supertype that declares it: PropertyContainer,
 * AbstractStyle, GraphicsAlgorithm or AbstractText. Asking this set or the declaring type's set
 * for the same feature therefore gives the same result. It keeps no lazy state and does no
 * locking.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;
import java.util.List;

public interface MultiText 
extends AbstractText 
{

  
  /**
   * Shared descriptor set. Its package-private constructor keeps outside code from creating
   * another one.
   */
  public static final Descriptors DESCRIPTORS = new Descriptors();
  
  /**
   * Identifies the MultiText metaclass by an identifier string, a container name and the path
   * pictograms/MultiText.
   */
  public static final ClassDescriptor<RefClass,MultiText> CLASS_DESCRIPTOR =
   new ClassDescriptor<RefClass,MultiText>("4649B449B306D1A783B7407702D58FB97D352380", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "MultiText"});
  
  public static final class Descriptors
  {
    Descriptors()
    {
  }

    public final AttributeDescriptor<Attribute,PropertyContainer,Collection<Property>> PROPERTIES()
    { return PropertyContainer.DESCRIPTORS.PROPERTIES(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,Integer> LINE_WIDTH()
    { return AbstractStyle.DESCRIPTORS.LINE_WIDTH(); }
  
    /**
     * Typed with the LineStyle interface, so its values are the LineStyleEnum constants such as
     * SOLID or DASH.
     */
    public final AttributeDescriptor<Attribute,AbstractStyle,LineStyle> LINE_STYLE()
    { return AbstractStyle.DESCRIPTORS.LINE_STYLE(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,Boolean> FILLED()
    { return AbstractStyle.DESCRIPTORS.FILLED(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,Boolean> LINE_VISIBLE()
    { return AbstractStyle.DESCRIPTORS.LINE_VISIBLE(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,RenderingStyle> RENDERING_STYLE()
    { return AbstractStyle.DESCRIPTORS.RENDERING_STYLE(); }
  
    /**
     * Transparency is the only style attribute typed as Double. Width and line width are Integer.
     */
    public final AttributeDescriptor<Attribute,AbstractStyle,Double> TRANSPARENCY()
    { return AbstractStyle.DESCRIPTORS.TRANSPARENCY(); }
  
    public final AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> WIDTH()
    { return GraphicsAlgorithm.DESCRIPTORS.WIDTH(); }
  
    public final AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> HEIGHT()
    { return GraphicsAlgorithm.DESCRIPTORS.HEIGHT(); }
  
    public final AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> X()
    { return GraphicsAlgorithm.DESCRIPTORS.X(); }
  
    public final AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> Y()
    { return GraphicsAlgorithm.DESCRIPTORS.Y(); }
  
    /**
     * Text-specific attributes start here and are forwarded to AbstractText's set.
     */
    public final AttributeDescriptor<Attribute,AbstractText,Font> FONT()
    { return AbstractText.DESCRIPTORS.FONT(); }
  
    /**
     * Horizontal and vertical alignment share the Orientation type, so the same set of values
     * applies to both.
     */
    public final AttributeDescriptor<Attribute,AbstractText,Orientation> HORIZONTAL_ALIGNMENT()
    { return AbstractText.DESCRIPTORS.HORIZONTAL_ALIGNMENT(); }
  
    public final AttributeDescriptor<Attribute,AbstractText,Orientation> VERTICAL_ALIGNMENT()
    { return AbstractText.DESCRIPTORS.VERTICAL_ALIGNMENT(); }
  
    /**
     * The angle is an Integer attribute, so rotations have whole-number values only.
     */
    public final AttributeDescriptor<Attribute,AbstractText,Integer> ANGLE()
    { return AbstractText.DESCRIPTORS.ANGLE(); }
  
    /**
     * The text content itself is a String attribute, declared on AbstractText.
     */
    public final AttributeDescriptor<Attribute,AbstractText,String> VALUE()
    { return AbstractText.DESCRIPTORS.VALUE(); }
  
    /**
     * Background and foreground colors are references to Color elements rather than attribute
     * values.
     */
    public final ReferenceDescriptor<Reference,AbstractStyle,Color> BACKGROUND()
    { return AbstractStyle.DESCRIPTORS.BACKGROUND(); }
  
    public final ReferenceDescriptor<Reference,AbstractStyle,Color> FOREGROUND()
    { return AbstractStyle.DESCRIPTORS.FOREGROUND(); }
  
    /**
     * Child graphics algorithms are an ordered List, and PARENT_GRAPHICS_ALGORITHM below is the
     * single-valued reference in the opposite direction.
     */
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,List<GraphicsAlgorithm>> GRAPHICS_ALGORITHM_CHILDREN()
    { return GraphicsAlgorithm.DESCRIPTORS.GRAPHICS_ALGORITHM_CHILDREN(); }
  
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,GraphicsAlgorithm> PARENT_GRAPHICS_ALGORITHM()
    { return GraphicsAlgorithm.DESCRIPTORS.PARENT_GRAPHICS_ALGORITHM(); }
  
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,PictogramElement> PICTOGRAM_ELEMENT()
    { return GraphicsAlgorithm.DESCRIPTORS.PICTOGRAM_ELEMENT(); }
  
    /**
     * The shared Style is a separate reference, distinct from the style attributes inherited from
     * AbstractStyle above.
     */
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,Style> STYLE()
    { return GraphicsAlgorithm.DESCRIPTORS.STYLE(); }
  
    }
  
}
