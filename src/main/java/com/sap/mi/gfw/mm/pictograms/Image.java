/*
 * Declares the Image graphics algorithm: accessors for an id string and three Boolean flags
 * (stretchH, stretchV, proportional), plus descriptor objects that identify each attribute and
 * reference by an identifier string and a qualified path. Callers read or write values through the
 * get, is and set methods, and each of them may throw JmiException. Metadata lookups go through
 * the shared DESCRIPTORS instance instead. Descriptors for features declared on supertypes are
 * forwarded to those supertypes' own DESCRIPTORS, and the four features declared here are built on
 * first request and then cached.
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

public interface Image 
extends GraphicsAlgorithm 
{

  public  String  getId()
  throws JmiException;
  
  public  void setId(String value)
  throws JmiException;
  
  /**
   * Returns the boxed Boolean rather than a primitive, matching the Boolean type parameter of the
   * STRETCH_H descriptor.
   */
  public  Boolean  isStretchH()
  throws JmiException;
  
  public  void setStretchH(Boolean value)
  throws JmiException;
  
  public  Boolean  isStretchV()
  throws JmiException;
  
  public  void setStretchV(Boolean value)
  throws JmiException;
  
  public  Boolean  isProportional()
  throws JmiException;
  
  public  void setProportional(Boolean value)
  throws JmiException;
  
  /**
   * The one shared descriptor set. Its constructor is package-private, so code outside this
   * package can reach these descriptors only through this field.
   */
  public static final Descriptors DESCRIPTORS = new Descriptors();
  
  /**
   * Identifies the Image metaclass by an identifier string, a container name and the qualified
   * path pictograms/Image. Each attribute descriptor declared below extends this path with its own
   * feature name.
   */
  public static final ClassDescriptor<RefClass,Image> CLASS_DESCRIPTOR =
   new ClassDescriptor<RefClass,Image>("45E806E353FEC7AFE8BF4ED114A7CEA6587A9600", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "Image"});
  
  public static final class Descriptors
  {
    Descriptors()
    {
  }

    /**
     * Inherited features are not redeclared here. This accessor returns whatever the declaring
     * supertype's set returns, so Image.DESCRIPTORS.PROPERTIES() and
     * PropertyContainer.DESCRIPTORS.PROPERTIES() give the same result.
     */
    public final AttributeDescriptor<Attribute,PropertyContainer,Collection<Property>> PROPERTIES()
    { return PropertyContainer.DESCRIPTORS.PROPERTIES(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,Integer> LINE_WIDTH()
    { return AbstractStyle.DESCRIPTORS.LINE_WIDTH(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,LineStyle> LINE_STYLE()
    { return AbstractStyle.DESCRIPTORS.LINE_STYLE(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,Boolean> FILLED()
    { return AbstractStyle.DESCRIPTORS.FILLED(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,Boolean> LINE_VISIBLE()
    { return AbstractStyle.DESCRIPTORS.LINE_VISIBLE(); }
  
    public final AttributeDescriptor<Attribute,AbstractStyle,RenderingStyle> RENDERING_STYLE()
    { return AbstractStyle.DESCRIPTORS.RENDERING_STYLE(); }
  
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
     * Null until ID() is first called; from then on it holds the single descriptor for the id
     * attribute.
     */
    private AttributeDescriptor<Attribute,Image,String> __id;
  
    /**
     * Synchronized on this Descriptors object, so two threads calling at the same time cannot both
     * see null and create two different descriptors. Every call after the first returns the cached
     * object.
     */
    public synchronized final AttributeDescriptor<Attribute,Image,String> ID()
    {
      if (__id  == null)
        __id = new AttributeDescriptor<Attribute,Image,String>("45E806E352EC634F11DA49892AC5F56865273342", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "Image", "id"});
      return __id;
    }
  
    /**
     * Lazily filled by STRETCH_H(), following the same check-create-cache pattern as __id.
     */
    private AttributeDescriptor<Attribute,Image,Boolean> __stretchH;
  
    public synchronized final AttributeDescriptor<Attribute,Image,Boolean> STRETCH_H()
    {
      if (__stretchH  == null)
        __stretchH = new AttributeDescriptor<Attribute,Image,Boolean>("45E806E3D9722CB524E54F8C0DF8962C28104024", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "Image", "stretchH"});
      return __stretchH;
    }
  
    private AttributeDescriptor<Attribute,Image,Boolean> __stretchV;
  
    /**
     * Guarded by the same lock as the other lazy accessors, so only one of them initializes at a
     * time on this instance.
     */
    public synchronized final AttributeDescriptor<Attribute,Image,Boolean> STRETCH_V()
    {
      if (__stretchV  == null)
        __stretchV = new AttributeDescriptor<Attribute,Image,Boolean>("45E806E39A31083AD8FB4DE02864E7996787111A", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "Image", "stretchV"});
      return __stretchV;
    }
  
    private AttributeDescriptor<Attribute,Image,Boolean> __proportional;
  
    /**
     * The qualified path ends in proportional. The identifier string is the only other value that
     * sets it apart from the stretch descriptors.
     */
    public synchronized final AttributeDescriptor<Attribute,Image,Boolean> PROPORTIONAL()
    {
      if (__proportional  == null)
        __proportional = new AttributeDescriptor<Attribute,Image,Boolean>("45E806E34D17189FF6964B0C1182E8F7D7D91F80", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "Image", "proportional"});
      return __proportional;
    }
  
    /**
     * Colors are references, not attributes, so they use ReferenceDescriptor. Like the inherited
     * attributes, they come from AbstractStyle's set.
     */
    public final ReferenceDescriptor<Reference,AbstractStyle,Color> BACKGROUND()
    { return AbstractStyle.DESCRIPTORS.BACKGROUND(); }
  
    public final ReferenceDescriptor<Reference,AbstractStyle,Color> FOREGROUND()
    { return AbstractStyle.DESCRIPTORS.FOREGROUND(); }
  
    /**
     * Children are typed as a List, so their order is kept. The parent reference below is
     * single-valued.
     */
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,List<GraphicsAlgorithm>> GRAPHICS_ALGORITHM_CHILDREN()
    { return GraphicsAlgorithm.DESCRIPTORS.GRAPHICS_ALGORITHM_CHILDREN(); }
  
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,GraphicsAlgorithm> PARENT_GRAPHICS_ALGORITHM()
    { return GraphicsAlgorithm.DESCRIPTORS.PARENT_GRAPHICS_ALGORITHM(); }
  
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,PictogramElement> PICTOGRAM_ELEMENT()
    { return GraphicsAlgorithm.DESCRIPTORS.PICTOGRAM_ELEMENT(); }
  
    public final ReferenceDescriptor<Reference,GraphicsAlgorithm,Style> STYLE()
    { return GraphicsAlgorithm.DESCRIPTORS.STYLE(); }
  
    }
  
}
