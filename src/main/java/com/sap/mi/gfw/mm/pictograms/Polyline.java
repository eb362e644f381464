package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;
import java.util.List;

/**
 * Graphics algorithm drawn through an ordered list of points. Its only own feature is points; the
 * other descriptors come from GraphicsAlgorithm, AbstractStyle and PropertyContainer.
 */
public interface Polyline extends GraphicsAlgorithm {
   
   final public static Polyline.Descriptors DESCRIPTORS =
      new Polyline.Descriptors();

   /**
    * The name path is the package name plus "Polyline", and the container string is the same one
    * used throughout the package.
    */
   final public static ClassDescriptor<RefClass, Polyline> CLASS_DESCRIPTOR =
      new ClassDescriptor<RefClass, Polyline>(
         "45E806E32E33CCF2686A134E5731AA9342906D3B",
         "sap.com/com/sap/mi/gfw/mm",
         new String[] {
            "pictograms",
            "Polyline"
         });

   /**
    * Only a getter is declared for points. The result is an ordered List.
    */
   public List<Point> getPoints()
      throws JmiException;

   /**
    * Inherited features return the object held by the declaring type's DESCRIPTORS. Only POINTS
    * is created here.
    */
   final class Descriptors {
      Descriptors() {}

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

      private AttributeDescriptor<Attribute, Polyline, List<Point>> __points;

      /**
       * Built on first call and cached; synchronized so every caller gets the same object.
       * Polygon delegates its POINTS() here.
       */
      public synchronized AttributeDescriptor<Attribute, Polyline, List<Point>> POINTS() {
         if (__points == null) {
            __points = new AttributeDescriptor<Attribute, Polyline, List<Point>>("45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "Polyline", "points"});
         }
         return __points;
      }

      public ReferenceDescriptor<Reference, AbstractStyle, Color> BACKGROUND() {
         return AbstractStyle.DESCRIPTORS.BACKGROUND();
      }

      public ReferenceDescriptor<Reference, AbstractStyle, Color> FOREGROUND() {
         return AbstractStyle.DESCRIPTORS.FOREGROUND();
      }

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
