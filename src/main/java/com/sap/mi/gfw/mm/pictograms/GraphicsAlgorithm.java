/*
 * Declares the repository model type for a drawable element: its position and size as ints, a tree
 * of child elements with a single parent, the owning pictogram element, a Style reference, and the
 * style attributes it inherits from AbstractStyle. The nested Descriptors class hands out typed
 * attribute and reference descriptors, each built from a fixed identifier, a package prefix and a
 * name path. Inherited entries forward to the supertype that declares them. The type's own entries
 * are built on first request and then cached.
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

public interface GraphicsAlgorithm extends GraphicsAlgorithmContainer, AbstractStyle {
    /**
     * Single shared instance created when the interface is initialised, and callers reach every
     * descriptor through it. Because the constructor is package-private, code outside this package
     * cannot make another instance.
     */
    final static Descriptors DESCRIPTORS = new Descriptors();
    /**
     * Identifies this type to the repository by identifier, by the package prefix shared by every
     * descriptor in these files, and by a path of package segment then type name.
     */
    final static ClassDescriptor<RefClass, GraphicsAlgorithm> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, GraphicsAlgorithm>( "45E806E373CDEC6D86F44C601482A2D3AC009FE5", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm" } );

    /**
     * Gathers inherited and own descriptors under one object, so a caller can write
     * GraphicsAlgorithm.DESCRIPTORS.X() without knowing which type declares the feature.
     */
    public final static class Descriptors {
        Descriptors() {}
        /**
         * Forwards to PropertyContainer, which this type reaches through
         * GraphicsAlgorithmContainer, so both names yield the same value that PropertyContainer
         * supplies.
         */
        public AttributeDescriptor<Attribute,PropertyContainer,Collection<Property>> PROPERTIES() { return PropertyContainer.DESCRIPTORS.PROPERTIES(); }
        /**
         * The style attributes from here through TRANSPARENCY are declared by AbstractStyle; each
         * call only returns what AbstractStyle.DESCRIPTORS gives, and nothing is cached in this
         * class.
         */
        public AttributeDescriptor<Attribute,AbstractStyle,Integer> LINE_WIDTH() { return AbstractStyle.DESCRIPTORS.LINE_WIDTH(); }
        public AttributeDescriptor<Attribute,AbstractStyle,LineStyle> LINE_STYLE() { return AbstractStyle.DESCRIPTORS.LINE_STYLE(); }
        public AttributeDescriptor<Attribute,AbstractStyle,Boolean> FILLED() { return AbstractStyle.DESCRIPTORS.FILLED(); }
        public AttributeDescriptor<Attribute,AbstractStyle,Boolean> LINE_VISIBLE() { return AbstractStyle.DESCRIPTORS.LINE_VISIBLE(); }
        public AttributeDescriptor<Attribute,AbstractStyle,RenderingStyle> RENDERING_STYLE() { return AbstractStyle.DESCRIPTORS.RENDERING_STYLE(); }
        public AttributeDescriptor<Attribute,AbstractStyle,Double> TRANSPARENCY() { return AbstractStyle.DESCRIPTORS.TRANSPARENCY(); }
        /**
         * Cache for WIDTH(); it stays null until the first call and then keeps its value for the
         * life of this Descriptors instance.
         */
        private AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> __width;
        /**
         * Synchronized so that the null check and the assignment happen as one step; without it,
         * two threads could each build a descriptor and receive different objects for the same
         * attribute. The name path ends with the attribute name, here width, after the package
         * segment and the type name.
         */
        public synchronized AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> WIDTH() { if( __width == null) __width = new AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer>( "45E806E311780AF2F6AD4D530A27DF574C08473E", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "width" } ); return __width; }
        private AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> __height;
        public synchronized AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> HEIGHT() { if( __height == null) __height = new AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer>( "45E806E36B7273A0911B471722D69DEFFE61B149", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "height" } ); return __height; }
        /**
         * x and y, like width and height, are plain ints with a getter and setter each below, and
         * these declarations enforce no range on them.
         */
        private AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> __x;
        public synchronized AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> X() { if( __x == null) __x = new AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer>( "45E806E3F0E7B7E303254A9211A1E7642006683B", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "x" } ); return __x; }
        private AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> __y;
        public synchronized AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> Y() { if( __y == null) __y = new AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer>( "45E806E326E806C0E59C452B2A62ED565B807718", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "y" } ); return __y; }
        /**
         * Background and foreground colours are references declared on AbstractStyle, so they
         * forward rather than being cached here.
         */
        public ReferenceDescriptor<Reference,AbstractStyle,Color> BACKGROUND() { return AbstractStyle.DESCRIPTORS.BACKGROUND(); }
        public ReferenceDescriptor<Reference,AbstractStyle,Color> FOREGROUND() { return AbstractStyle.DESCRIPTORS.FOREGROUND(); }
        private ReferenceDescriptor<Reference,GraphicsAlgorithm,List<GraphicsAlgorithm>> __graphicsAlgorithmChildren;
        /**
         * Children are typed as a List, so this end keeps an order, while the parent descriptor
         * below holds a single GraphicsAlgorithm; the two mirror the navigation methods of
         * GraphicsAlgorithmContainsGraphicsAlgorithms.
         */
        public synchronized ReferenceDescriptor<Reference,GraphicsAlgorithm,List<GraphicsAlgorithm>> GRAPHICS_ALGORITHM_CHILDREN() { if( __graphicsAlgorithmChildren == null) __graphicsAlgorithmChildren = new ReferenceDescriptor<Reference,GraphicsAlgorithm,List<GraphicsAlgorithm>>( "45E806E320396EABED5F4CB319DCA415308B2280", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "graphicsAlgorithmChildren" } ); return __graphicsAlgorithmChildren; }
        private ReferenceDescriptor<Reference,GraphicsAlgorithm,GraphicsAlgorithm> __parentGraphicsAlgorithm;
        public synchronized ReferenceDescriptor<Reference,GraphicsAlgorithm,GraphicsAlgorithm> PARENT_GRAPHICS_ALGORITHM() { if( __parentGraphicsAlgorithm == null) __parentGraphicsAlgorithm = new ReferenceDescriptor<Reference,GraphicsAlgorithm,GraphicsAlgorithm>( "45E806E37A3FD8CCCADF4665323DB29FB47111ED", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "parentGraphicsAlgorithm" } ); return __parentGraphicsAlgorithm; }
        private ReferenceDescriptor<Reference,GraphicsAlgorithm,PictogramElement> __pictogramElement;
        /**
         * Points to a single owning pictogram element, read and written through
         * getPictogramElement and setPictogramElement.
         */
        public synchronized ReferenceDescriptor<Reference,GraphicsAlgorithm,PictogramElement> PICTOGRAM_ELEMENT() { if( __pictogramElement == null) __pictogramElement = new ReferenceDescriptor<Reference,GraphicsAlgorithm,PictogramElement>( "45F90B17B8AD90EFAD05462305B98BE01ABCD689", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "pictogramElement" } ); return __pictogramElement; }
        private ReferenceDescriptor<Reference,GraphicsAlgorithm,Style> __style;
        /**
         * STYLE is this type's own reference to a Style object, separate from the inline style
         * attributes inherited from AbstractStyle above.
         */
        public synchronized ReferenceDescriptor<Reference,GraphicsAlgorithm,Style> STYLE() { if( __style == null) __style = new ReferenceDescriptor<Reference,GraphicsAlgorithm,Style>( "46973F2C80B1B7B0311F11DC9560001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithm", "style" } ); return __style; }
    }

    /**
     * Each get/set pair here matches one of the type's own descriptors by name.
     */
    int getWidth() throws JmiException;
    void setWidth( int value) throws JmiException;
    int getHeight() throws JmiException;
    void setHeight( int value) throws JmiException;
    int getX() throws JmiException;
    void setX( int value) throws JmiException;
    int getY() throws JmiException;
    void setY( int value) throws JmiException;
    /**
     * No setter is declared for the children list; only the parent end has one,
     * setParentGraphicsAlgorithm.
     */
    List<GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException;
    GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException;
    void setParentGraphicsAlgorithm( GraphicsAlgorithm value) throws JmiException;
    PictogramElement getPictogramElement() throws JmiException;
    void setPictogramElement( PictogramElement value) throws JmiException;
    Style getStyle() throws JmiException;
    void setStyle( Style value) throws JmiException;
}
