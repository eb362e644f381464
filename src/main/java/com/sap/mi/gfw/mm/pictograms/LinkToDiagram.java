/*
 * Declares a shape that points to a Diagram, with a flag for showing it as an icon and a ViewPort
 * value. Each of these is read and written through accessors that may throw JmiException. Its
 * DESCRIPTORS set forwards the features inherited from PropertyContainer, PictogramElement,
 * AnchorContainer and Shape to those types' descriptor sets. The three features declared here are
 * built lazily and cached: asIcon and viewport as attributes, and diagram as a reference.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.ViewPort;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

public interface LinkToDiagram 
extends Shape 
{

  /**
   * Uses a primitive boolean, so this accessor cannot return null, although the AS_ICON descriptor
   * is typed with Boolean.
   */
  public  boolean  isAsIcon()
  throws JmiException;
  
  public  void setAsIcon(boolean value)
  throws JmiException;
  
  /**
   * The viewport is stored as an attribute holding a ViewPort datatype value. The diagram below is
   * a reference to another model element, as their descriptor kinds show.
   */
  public ViewPort getViewport()
  throws JmiException;
  
  public void setViewport(ViewPort value)
  throws JmiException;
  
  public  Diagram getDiagram()
  throws JmiException;
  
  public void setDiagram(Diagram value)
  throws JmiException;
  
  /**
   * Shared descriptor set. The package-private constructor keeps outside code from creating
   * another one.
   */
  public static final Descriptors DESCRIPTORS = new Descriptors();
  
  /**
   * The qualified path pictograms/LinkToDiagram is the prefix of the three feature paths declared
   * below.
   */
  public static final ClassDescriptor<RefClass,LinkToDiagram> CLASS_DESCRIPTOR =
   new ClassDescriptor<RefClass,LinkToDiagram>("45E806E324E75070FD2145593F95CDF2F3811E63", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "LinkToDiagram"});
  
  public static final class Descriptors
  {
    Descriptors()
    {
  }

    public final AttributeDescriptor<Attribute,PropertyContainer,Collection<Property>> PROPERTIES()
    { return PropertyContainer.DESCRIPTORS.PROPERTIES(); }
  
    public final AttributeDescriptor<Attribute,PictogramElement,Boolean> VISIBLE()
    { return PictogramElement.DESCRIPTORS.VISIBLE(); }
  
    public final AttributeDescriptor<Attribute,PictogramElement,Boolean> ACTIVE()
    { return PictogramElement.DESCRIPTORS.ACTIVE(); }
  
    private AttributeDescriptor<Attribute,LinkToDiagram,Boolean> __asIcon;
  
    /**
     * Synchronized on this Descriptors instance, so the first concurrent callers cannot create two
     * asIcon descriptors. Later calls return the cached one.
     */
    public synchronized final AttributeDescriptor<Attribute,LinkToDiagram,Boolean> AS_ICON()
    {
      if (__asIcon  == null)
        __asIcon = new AttributeDescriptor<Attribute,LinkToDiagram,Boolean>("45E806E3653FBA87985C464410969ED7062E5CF5", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "LinkToDiagram", "asIcon"});
      return __asIcon;
    }
  
    /**
     * Null until VIEWPORT() first runs, and then fixed for the life of this instance.
     */
    private AttributeDescriptor<Attribute,LinkToDiagram,ViewPort> __viewport;
  
    public synchronized final AttributeDescriptor<Attribute,LinkToDiagram,ViewPort> VIEWPORT()
    {
      if (__viewport  == null)
        __viewport = new AttributeDescriptor<Attribute,LinkToDiagram,ViewPort>("45E806E31FD78E12512E47EA2D1DD8F3E74FE083", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "LinkToDiagram", "viewport"});
      return __viewport;
    }
  
    public final ReferenceDescriptor<Reference,PictogramElement,GraphicsAlgorithm> GRAPHICS_ALGORITHM()
    { return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM(); }
  
    public final ReferenceDescriptor<Reference,PictogramElement,PictogramLink> LINK()
    { return PictogramElement.DESCRIPTORS.LINK(); }
  
    public final ReferenceDescriptor<Reference,AnchorContainer,Collection<Anchor>> ANCHORS()
    { return AnchorContainer.DESCRIPTORS.ANCHORS(); }
  
    /**
     * The owning container comes from Shape's set, so it is the same object that
     * Shape.DESCRIPTORS.CONTAINER() returns.
     */
    public final ReferenceDescriptor<Reference,Shape,ContainerShape> CONTAINER()
    { return Shape.DESCRIPTORS.CONTAINER(); }
  
    private ReferenceDescriptor<Reference,LinkToDiagram,Diagram> __diagram;
  
    /**
     * The same lazy, locked pattern as the attribute accessors, but it builds a
     * ReferenceDescriptor, because diagram is a reference.
     */
    public synchronized final ReferenceDescriptor<Reference,LinkToDiagram,Diagram> DIAGRAM()
    {
      if (__diagram  == null)
        __diagram = new ReferenceDescriptor<Reference,LinkToDiagram,Diagram>("45E806E3CDDCEF8E7C5C432D328CDF3E9CA92719", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "LinkToDiagram", "diagram"});
      return __diagram;
    }
  
    }
  
}
