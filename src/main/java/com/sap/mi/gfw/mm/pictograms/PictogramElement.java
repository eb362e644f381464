package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

/**
 * Typed view of the metamodel class PictogramElement. Its descriptors identify the class and its
 * own attributes and references.
 */
public interface PictogramElement extends GraphicsAlgorithmContainer {
   
   final public static PictogramElement.Descriptors DESCRIPTORS =
      new PictogramElement.Descriptors();

   /**
    * The name path here is the package name and the class name. Each attribute and reference
    * descriptor below repeats this path and appends its own name, with the same container string.
    */
   final public static ClassDescriptor<RefClass, PictogramElement> CLASS_DESCRIPTOR =
      new ClassDescriptor<RefClass, PictogramElement>(
         "45E806E3C25F97A872064487084CAFDA7A104FEE",
         "sap.com/com/sap/mi/gfw/mm",
         new String[] {
            "pictograms",
            "PictogramElement"
         });

   /**
    * Descriptors for the attributes and references declared by this class are created on first
    * request and then cached. PROPERTIES is inherited, so it is delegated to PropertyContainer and
    * returns the same object for both types.
    */
   final class Descriptors {
      private AttributeDescriptor<Attribute, PictogramElement, Boolean> __visible;

      private AttributeDescriptor<Attribute, PictogramElement, Boolean> __active;

      private ReferenceDescriptor<Reference, PictogramElement, GraphicsAlgorithm> __graphicsAlgorithm;

      private ReferenceDescriptor<Reference, PictogramElement, PictogramLink> __link;

      /**
       * The constructor is package-private, so outside code uses the shared DESCRIPTORS instance.
       */
      Descriptors() {}

      public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES() {
         return PropertyContainer.DESCRIPTORS.PROPERTIES();
      }

      /**
       * The getter is synchronized so that two threads making the first call cannot each build a
       * descriptor. Otherwise callers could end up holding different objects for the same
       * attribute.
       */
      public synchronized AttributeDescriptor<Attribute, PictogramElement, Boolean> VISIBLE() {
         if (__visible == null) {
            // The name path is the class path plus "visible". ACTIVE, GRAPHICS_ALGORITHM and LINK
            // follow the same pattern with their own names.
            __visible = new AttributeDescriptor<Attribute, PictogramElement, Boolean>(
                  "45E806E3889CC6E01E6F48663B4BD923726ED2B7",
                     "sap.com/com/sap/mi/gfw/mm",
                     new String[]{"pictograms", "PictogramElement", "visible"});
         }
         return __visible;
      }

      public synchronized AttributeDescriptor<Attribute, PictogramElement, Boolean> ACTIVE() {
         if (__active == null) {
            __active = new AttributeDescriptor<Attribute, PictogramElement, Boolean>(
                  "45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
                     "sap.com/com/sap/mi/gfw/mm",
                     new String[]{"pictograms", "PictogramElement", "active"});
         }
         return __active;
      }

      public synchronized ReferenceDescriptor<Reference, PictogramElement, GraphicsAlgorithm> GRAPHICS_ALGORITHM() {
         if (__graphicsAlgorithm == null) {
            __graphicsAlgorithm = new ReferenceDescriptor<Reference, PictogramElement, GraphicsAlgorithm>(
                  "45E806E3A2FAF08F978644950BDFF4BDD20918DD",
                     "sap.com/com/sap/mi/gfw/mm",
                     new String[]{"pictograms", "PictogramElement", "graphicsAlgorithm"});
         }
         return __graphicsAlgorithm;
      }

      public synchronized ReferenceDescriptor<Reference, PictogramElement, PictogramLink> LINK() {
         if (__link == null) {
            __link = new ReferenceDescriptor<Reference, PictogramElement, PictogramLink>(
                  "45E806E31349E80267C044F03743AB3F162565F0",
                     "sap.com/com/sap/mi/gfw/mm",
                     new String[]{"pictograms", "PictogramElement", "link"});
         }
         return __link;
      }

   }

   //attribute visible(boolean) attribute getter)
   /**
    *          * Flag determining whether the figure is visible or not.
    */
   boolean isVisible()
      throws JmiException;

   //attribute visible(boolean) attribute setter)
   /**
    *          * Flag determining whether the figure is visible or not.
    */
   void setVisible(boolean newValue)
      throws JmiException;

   //attribute active(boolean) attribute getter)
   /**
    *          * Flag determining whether the figure is active or not.
    */
   boolean isActive()
      throws JmiException;

   //attribute active(boolean) attribute setter)
   /**
    *          * Flag determining whether the figure is active or not.
    */
   void setActive(boolean newValue)
      throws JmiException;

   //reference graphicsAlgorithm() referene getter
   /**
    *          * Reference to a graphics algorithm used to represent a pictogram.
    */
   GraphicsAlgorithm getGraphicsAlgorithm()
      throws JmiException;

   //reference graphicsAlgorithm() referene setter
   /**
    *          * Reference to a graphics algorithm used to represent a pictogram.
    */
   void setGraphicsAlgorithm(GraphicsAlgorithm newValue)
      throws JmiException;

   //reference link() referene getter
   /**
    *          * Reference to the pictogram link of this pictogram element.
    */
   PictogramLink getLink()
      throws JmiException;

   //reference link() referene setter
   /**
    *          * Reference to the pictogram link of this pictogram element.
    */
   void setLink(PictogramLink newValue)
      throws JmiException;

}
