/*
 * Declares a connection kind that adds no attributes or operations beyond Connection. It exists as
 * a distinct metaclass with its own class descriptor. Every accessor in its Descriptors set
 * forwards to the sets of PropertyContainer, PictogramElement, AnchorContainer or Connection, so
 * this file holds no lazy state and no locking.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

public interface ManhattanConnection 
extends Connection
{

  
  /**
   * Shared descriptor set. It holds no fields, so every call is answered by the supertypes' sets.
   */
  public static final Descriptors DESCRIPTORS = new Descriptors();
  
  /**
   * This class descriptor is the only metadata specific to this type; everything else is
   * inherited.
   */
  public static final ClassDescriptor<RefClass,ManhattanConnection> CLASS_DESCRIPTOR =
   new ClassDescriptor<RefClass,ManhattanConnection>("45E806E33F84C88EB1A645892BC1EE9F1052B938", "sap.com/com/sap/mi/gfw/mm", new String [] {"pictograms", "ManhattanConnection"});
  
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
  
    public final ReferenceDescriptor<Reference,PictogramElement,GraphicsAlgorithm> GRAPHICS_ALGORITHM()
    { return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM(); }
  
    public final ReferenceDescriptor<Reference,PictogramElement,PictogramLink> LINK()
    { return PictogramElement.DESCRIPTORS.LINK(); }
  
    public final ReferenceDescriptor<Reference,AnchorContainer,Collection<Anchor>> ANCHORS()
    { return AnchorContainer.DESCRIPTORS.ANCHORS(); }
  
    /**
     * Start and end are single-valued Anchor references taken from Connection. A connection's
     * anchors, by contrast, are a Collection reached through ANCHORS.
     */
    public final ReferenceDescriptor<Reference,Connection,Anchor> START()
    { return Connection.DESCRIPTORS.START(); }
  
    public final ReferenceDescriptor<Reference,Connection,Anchor> END()
    { return Connection.DESCRIPTORS.END(); }
  
    /**
     * The parent reference is typed to Diagram.
     */
    public final ReferenceDescriptor<Reference,Connection,Diagram> PARENT()
    { return Connection.DESCRIPTORS.PARENT(); }
  
    /**
     * Decorators form an unordered Collection, while the graphics-algorithm children of text types
     * are a List.
     */
    public final ReferenceDescriptor<Reference,Connection,Collection<ConnectionDecorator>> CONNECTION_DECORATORS()
    { return Connection.DESCRIPTORS.CONNECTION_DECORATORS(); }
  
    }
  
}
