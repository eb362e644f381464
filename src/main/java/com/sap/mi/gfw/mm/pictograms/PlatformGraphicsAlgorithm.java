/*
 * Declares the model type for a graphics algorithm that adds one string attribute, id, to what
 * GraphicsAlgorithm provides, with a getter and setter that may throw JmiException. Its
 * Descriptors holder creates the id descriptor on first request and passes every other request to
 * the shared holders of PropertyContainer, AbstractStyle and GraphicsAlgorithm. Inherited features
 * therefore resolve to the same descriptor objects that those types return.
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

public interface PlatformGraphicsAlgorithm extends GraphicsAlgorithm {
   
   /**
    * Single shared holder; the package-private constructor stops code outside this package from
    * creating another.
    */
   final public static PlatformGraphicsAlgorithm.Descriptors DESCRIPTORS =
      new PlatformGraphicsAlgorithm.Descriptors();

   /**
    * Identifies this class by a fixed identifier string, the model container name and the
    * qualified path pictograms/PlatformGraphicsAlgorithm.
    */
   final public static ClassDescriptor<RefClass, PlatformGraphicsAlgorithm> CLASS_DESCRIPTOR =
      new ClassDescriptor<RefClass, PlatformGraphicsAlgorithm>(
         "45E806E3DCA40CA8B8CC42F80403A99DE69FEBE3",
         "sap.com/com/sap/mi/gfw/mm",
         new String[] {
            "pictograms",
            "PlatformGraphicsAlgorithm"
         });

   final class Descriptors {
      /**
       * Null until ID() is first called, and guarded by this holder's lock.
       */
      private AttributeDescriptor<Attribute, PlatformGraphicsAlgorithm, String> __id;

      Descriptors() {}

      /**
       * Inherited descriptors are not copied; each call forwards to the declaring type's holder,
       * so callers get the same object whether they ask here or there.
       */
      public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES() {
         return PropertyContainer.DESCRIPTORS.PROPERTIES();
      }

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
       * Synchronized lazy creation: the first caller builds the descriptor for
       * pictograms/PlatformGraphicsAlgorithm/id, and the lock keeps two concurrent first calls
       * from building two descriptors; later calls return the cached one.
       */
      public synchronized AttributeDescriptor<Attribute, PlatformGraphicsAlgorithm, String> ID() {
         if (__id == null) {
            __id = new AttributeDescriptor<Attribute, PlatformGraphicsAlgorithm, String>(
                  "45E806E3660E4F2EF3F84FF421ABBD4C619BD8CE",
                     "sap.com/com/sap/mi/gfw/mm",
                     new String[]{"pictograms", "PlatformGraphicsAlgorithm", "id"});
         }
         return __id;
      }

      /**
       * Colour references come from AbstractStyle, like the line and fill attributes above.
       */
      public ReferenceDescriptor<Reference, AbstractStyle, Color> BACKGROUND() {
         return AbstractStyle.DESCRIPTORS.BACKGROUND();
      }

      public ReferenceDescriptor<Reference, AbstractStyle, Color> FOREGROUND() {
         return AbstractStyle.DESCRIPTORS.FOREGROUND();
      }

      /**
       * The parent, children, pictogram element and style references all forward to the holder of
       * GraphicsAlgorithm, the type that declares them.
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

   //attribute id(string) attribute getter)
   /**
    *           * The ID of the graphics algorithm in the platform.
    */
   String getId()
      throws JmiException;

   //attribute id(string) attribute setter)
   /**
    *           * The ID of the graphics algorithm in the platform.
    */
   void setId(String newValue)
      throws JmiException;

}
