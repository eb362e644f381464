/*
 * Declares the repository interface for a text graphics algorithm. It adds no accessors of its own
 * beyond those inherited through AbstractText. Its Descriptors class holds no state and builds
 * nothing: each method forwards to the DESCRIPTORS instance of the supertype that declares the
 * member (PropertyContainer, AbstractStyle, GraphicsAlgorithm or AbstractText). A filter built
 * through Text.DESCRIPTORS therefore uses the same descriptor as one built through that supertype.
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

/**
 * A text is a graphics algorithm displaying a string within a pictogram
 * element. The style defines attributes like background, foreground,
 * horizontal alignment, vertical alignment, and rendering style for the text.
 *
 */
public interface Text extends AbstractText
{
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * another, though with no fields here a second one would return the same delegated
     * descriptors.
     */
    public final static Text.Descriptors DESCRIPTORS = new Text.Descriptors();

    /**
     * Class descriptor for Text, made from an identifier string, a name string and the name path
     * pictograms/Text.
     */
    public final static ClassDescriptor<RefClass, Text> CLASS_DESCRIPTOR = new ClassDescriptor(
        "45E806E3A3CF4A417DA2471C338590FC98B94E68", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "Text"}
    );

    /**
     * This descriptor container can be used to create AttributeFilter and
     * ReferenceFilter. It allows to create filters in a typesafe and refactoring
     * compatible way.
     */
    public final static class Descriptors
    {
        /**
         * Package-private constructor; Descriptors keeps no cache fields, so creating it costs
         * nothing beyond the object itself.
         */
        Descriptors () {}
        
        
        /**
         * The properties attribute comes from PropertyContainer and is typed as a Collection of
         * Property values.
         */
        public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES () {
            return PropertyContainer.DESCRIPTORS.PROPERTIES ();
        }
        
        /**
         * Line, fill, rendering and transparency descriptors come from AbstractStyle, keeping
         * AbstractStyle as the owner type parameter.
         */
        public AttributeDescriptor<Attribute, AbstractStyle, Integer> LINE_WIDTH () {
            return AbstractStyle.DESCRIPTORS.LINE_WIDTH ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, LineStyle> LINE_STYLE () {
            return AbstractStyle.DESCRIPTORS.LINE_STYLE ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, Boolean> FILLED () {
            return AbstractStyle.DESCRIPTORS.FILLED ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, Boolean> LINE_VISIBLE () {
            return AbstractStyle.DESCRIPTORS.LINE_VISIBLE ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, RenderingStyle> RENDERING_STYLE () {
            return AbstractStyle.DESCRIPTORS.RENDERING_STYLE ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, Double> TRANSPARENCY () {
            return AbstractStyle.DESCRIPTORS.TRANSPARENCY ();
        }
        
        /**
         * Size and position descriptors come from GraphicsAlgorithm and carry Integer values.
         */
        public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> WIDTH () {
            return GraphicsAlgorithm.DESCRIPTORS.WIDTH ();
        }
        
        public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> HEIGHT () {
            return GraphicsAlgorithm.DESCRIPTORS.HEIGHT ();
        }
        
        public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> X () {
            return GraphicsAlgorithm.DESCRIPTORS.X ();
        }
        
        public AttributeDescriptor<Attribute, GraphicsAlgorithm, Integer> Y () {
            return GraphicsAlgorithm.DESCRIPTORS.Y ();
        }
        
        /**
         * Font, alignment and angle descriptors are owned by AbstractText. They are distinct from
         * the same-named descriptors in Style.DESCRIPTORS, which are owned by Style and describe
         * the attributes of a style object.
         */
        public AttributeDescriptor<Attribute, AbstractText, Font> FONT () {
            return AbstractText.DESCRIPTORS.FONT ();
        }
        
        public AttributeDescriptor<Attribute, AbstractText, Orientation> HORIZONTAL_ALIGNMENT () {
            return AbstractText.DESCRIPTORS.HORIZONTAL_ALIGNMENT ();
        }
        
        public AttributeDescriptor<Attribute, AbstractText, Orientation> VERTICAL_ALIGNMENT () {
            return AbstractText.DESCRIPTORS.VERTICAL_ALIGNMENT ();
        }
        
        public AttributeDescriptor<Attribute, AbstractText, Integer> ANGLE () {
            return AbstractText.DESCRIPTORS.ANGLE ();
        }
        
        /**
         * VALUE is the only descriptor here for the displayed string itself; it is declared on
         * AbstractText.
         */
        public AttributeDescriptor<Attribute, AbstractText, String> VALUE () {
            return AbstractText.DESCRIPTORS.VALUE ();
        }
        
        public ReferenceDescriptor<Reference, AbstractStyle, Color> BACKGROUND () {
            return AbstractStyle.DESCRIPTORS.BACKGROUND ();
        }
        
        public ReferenceDescriptor<Reference, AbstractStyle, Color> FOREGROUND () {
            return AbstractStyle.DESCRIPTORS.FOREGROUND ();
        }
        
        /**
         * The children reference is typed as a List, so the GraphicsAlgorithm children keep an
         * order, unlike the Collection-typed references.
         */
        public ReferenceDescriptor<Reference, GraphicsAlgorithm, List<GraphicsAlgorithm>> GRAPHICS_ALGORITHM_CHILDREN () {
            return GraphicsAlgorithm.DESCRIPTORS.GRAPHICS_ALGORITHM_CHILDREN ();
        }
        
        public ReferenceDescriptor<Reference, GraphicsAlgorithm, GraphicsAlgorithm> PARENT_GRAPHICS_ALGORITHM () {
            return GraphicsAlgorithm.DESCRIPTORS.PARENT_GRAPHICS_ALGORITHM ();
        }
        
        public ReferenceDescriptor<Reference, GraphicsAlgorithm, PictogramElement> PICTOGRAM_ELEMENT () {
            return GraphicsAlgorithm.DESCRIPTORS.PICTOGRAM_ELEMENT ();
        }
        
        /**
         * STYLE links the graphics algorithm to a Style object; filters on the style's own
         * attributes must then use Style.DESCRIPTORS.
         */
        public ReferenceDescriptor<Reference, GraphicsAlgorithm, Style> STYLE () {
            return GraphicsAlgorithm.DESCRIPTORS.STYLE ();
        }
    }
}
