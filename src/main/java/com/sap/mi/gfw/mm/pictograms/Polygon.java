/*
 * Declares the Polygon model type as a Polyline subtype that adds no attributes, references or
 * methods of its own. Its Descriptors holder keeps no state, and every accessor forwards to the
 * holder of the type that declares the feature. The descriptor for points is the one Polyline
 * returns, and the style, geometry and hierarchy descriptors are those of AbstractStyle,
 * GraphicsAlgorithm and PropertyContainer.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;
import java.util.List;

public interface Polygon extends Polyline {
   
   /**
    * Shared holder instance; it has no fields, so it serves only as a way to reach the inherited
    * descriptors through the Polygon type.
    */
   final public static Polygon.Descriptors DESCRIPTORS =
      new Polygon.Descriptors();

   /**
    * Class identity: a fixed identifier string, the model container name and the qualified path
    * pictograms/Polygon.
    */
   final public static ClassDescriptor<RefClass, Polygon> CLASS_DESCRIPTOR =
      new ClassDescriptor<RefClass, Polygon>(
         "45E806E39CA8988B64AE496E1611E79464444C32",
         "sap.com/com/sap/mi/gfw/mm",
         new String[] {
            "pictograms",
            "Polygon"
         });

   /**
    * This holder caches no fields lazily, unlike holders that declare their own features, so none
    * of its accessors needs synchronization.
    */
   final class Descriptors {
      Descriptors() {}

      public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES() {
         return PropertyContainer.DESCRIPTORS.PROPERTIES();
      }

      /**
       * LINE_WIDTH through TRANSPARENCY are style attributes declared on AbstractStyle, and each
       * call fetches them from that type's holder.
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
       * The size and position attributes come from GraphicsAlgorithm.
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
       * The point list that a polygon is drawn from is declared on Polyline, so its descriptor is
       * the one from Polyline and is typed to Polyline rather than Polygon.
       */
      public AttributeDescriptor<Attribute, Polyline, List<Point>> POINTS() {
         return Polyline.DESCRIPTORS.POINTS();
      }

      public ReferenceDescriptor<Reference, AbstractStyle, Color> BACKGROUND() {
         return AbstractStyle.DESCRIPTORS.BACKGROUND();
      }

      public ReferenceDescriptor<Reference, AbstractStyle, Color> FOREGROUND() {
         return AbstractStyle.DESCRIPTORS.FOREGROUND();
      }

      /**
       * The parent, children, pictogram element and style references belong to GraphicsAlgorithm
       * and forward there.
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

}
