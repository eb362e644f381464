/*
 * Declares a ComplexGraphicsAlgorithm variant with three String attributes, each exposed as a
 * getter and setter pair that may throw JmiException. Its DESCRIPTORS object lists every inherited
 * feature from PropertyContainer, AbstractStyle and GraphicsAlgorithm by forwarding to those
 * types' DESCRIPTORS objects. It also builds descriptors for the three own attributes lazily.
 * Callers can therefore use Button.DESCRIPTORS as one entry point for all attribute and reference
 * descriptors of this type, whether a feature is defined on it or above it.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;
import java.util.List;

public interface Button extends ComplexGraphicsAlgorithm {

	final static ClassDescriptor<RefClass, Button> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass, Button>("4649B449FB1C7CC4A0404A0734699248CFBD3374", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Button" } );
	final static Button.Descriptors DESCRIPTORS = new Button.Descriptors();

	String getA1( ) throws JmiException;

	void setA1( String value ) throws JmiException;

	String getA2( ) throws JmiException;

	void setA2( String value ) throws JmiException;

	String getA3( ) throws JmiException;

	void setA3( String value ) throws JmiException;

	/**
	 * The constructor has no access modifier, so outside the package the only instance is the one
	 * held by the DESCRIPTORS constant.
	 */
	final static class Descriptors {
		Descriptors( ) {
		}

		public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES( ) {
			return PropertyContainer.DESCRIPTORS.PROPERTIES();
		}

		/**
		 * The accessors from here through STYLE only delegate. The second type argument shows the
		 * type that declares each feature: for example, AbstractStyle for LINE_WIDTH, and
		 * GraphicsAlgorithm for WIDTH, HEIGHT, X and Y.
		 */
		public AttributeDescriptor<Attribute, AbstractStyle, Integer> LINE_WIDTH( ) {
			return AbstractStyle.DESCRIPTORS.LINE_WIDTH();
		}

		public AttributeDescriptor<Attribute, AbstractStyle, LineStyle> LINE_STYLE( ) {
			return AbstractStyle.DESCRIPTORS.LINE_STYLE();
		}

		public AttributeDescriptor<Attribute, AbstractStyle, java.lang.Boolean> FILLED( ) {
			return AbstractStyle.DESCRIPTORS.FILLED();
		}

		public AttributeDescriptor<Attribute, AbstractStyle, java.lang.Boolean> LINE_VISIBLE( ) {
			return AbstractStyle.DESCRIPTORS.LINE_VISIBLE();
		}

		public AttributeDescriptor<Attribute, AbstractStyle, RenderingStyle> RENDERING_STYLE( ) {
			return AbstractStyle.DESCRIPTORS.RENDERING_STYLE();
		}

		public AttributeDescriptor<Attribute, AbstractStyle, java.lang.Double> TRANSPARENCY( ) {
			return AbstractStyle.DESCRIPTORS.TRANSPARENCY();
		}

		public ReferenceDescriptor<Reference, AbstractStyle, com.sap.mi.gfw.mm.datatypes.Color> BACKGROUND( ) {
			return AbstractStyle.DESCRIPTORS.BACKGROUND();
		}

		public ReferenceDescriptor<Reference, AbstractStyle, com.sap.mi.gfw.mm.datatypes.Color> FOREGROUND( ) {
			return AbstractStyle.DESCRIPTORS.FOREGROUND();
		}

		public AttributeDescriptor<Attribute, GraphicsAlgorithm, java.lang.Integer> WIDTH( ) {
			return GraphicsAlgorithm.DESCRIPTORS.WIDTH();
		}

		public AttributeDescriptor<Attribute, GraphicsAlgorithm, java.lang.Integer> HEIGHT( ) {
			return GraphicsAlgorithm.DESCRIPTORS.HEIGHT();
		}

		public AttributeDescriptor<Attribute, GraphicsAlgorithm, java.lang.Integer> X( ) {
			return GraphicsAlgorithm.DESCRIPTORS.X();
		}

		public AttributeDescriptor<Attribute, GraphicsAlgorithm, java.lang.Integer> Y( ) {
			return GraphicsAlgorithm.DESCRIPTORS.Y();
		}

		/**
		 * Typed as a List, unlike the Collection-typed PROPERTIES, so the value type of this
		 * reference carries an order.
		 */
		public ReferenceDescriptor<Reference, GraphicsAlgorithm, List<GraphicsAlgorithm>> GRAPHICS_ALGORITHM_CHILDREN( ) {
			return GraphicsAlgorithm.DESCRIPTORS.GRAPHICS_ALGORITHM_CHILDREN();
		}

		public ReferenceDescriptor<Reference, GraphicsAlgorithm, GraphicsAlgorithm> PARENT_GRAPHICS_ALGORITHM( ) {
			return GraphicsAlgorithm.DESCRIPTORS.PARENT_GRAPHICS_ALGORITHM();
		}

		public ReferenceDescriptor<Reference, GraphicsAlgorithm, PictogramElement> PICTOGRAM_ELEMENT( ) {
			return GraphicsAlgorithm.DESCRIPTORS.PICTOGRAM_ELEMENT();
		}

		public ReferenceDescriptor<Reference, GraphicsAlgorithm, Style> STYLE( ) {
			return GraphicsAlgorithm.DESCRIPTORS.STYLE();
		}

		/**
		 * Remains null until A1 is first called, then holds the descriptor returned by every later
		 * call.
		 */
		private AttributeDescriptor<Attribute, Button, String> __a1;

		/**
		 * Locks the Descriptors instance for the null check and the assignment together, so
		 * concurrent first calls cannot produce two different descriptors.
		 */
		public synchronized AttributeDescriptor<Attribute, Button, String> A1( ) {
			if ( __a1 == null ) {
				__a1 = new AttributeDescriptor<Attribute, Button, String>("4649B449B74852EEA5BF40C5272CE297A2C4B3AB", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Button", "a1" });
			}
			return __a1;
		}

		private AttributeDescriptor<Attribute, Button, String> __a2;

		/**
		 * Follows the same pattern as A1 but caches in its own field, so each of the three
		 * descriptors is created at most once and independently of the others.
		 */
		public synchronized AttributeDescriptor<Attribute, Button, String> A2( ) {
			if ( __a2 == null ) {
				__a2 = new AttributeDescriptor<Attribute, Button, String>("4649B449A6DCB02033AC476D0755A52BE51F433A", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Button", "a2" });
			}
			return __a2;
		}

		private AttributeDescriptor<Attribute, Button, String> __a3;

		/**
		 * Last of the three lazily built descriptors; the name path ends in the lowercase
		 * attribute name under pictograms and Button.
		 */
		public synchronized AttributeDescriptor<Attribute, Button, String> A3( ) {
			if ( __a3 == null ) {
				__a3 = new AttributeDescriptor<Attribute, Button, String>("4649B4499E92E730AF1D40251FEDEA1FA73DBDD2", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Button", "a3" });
			}
			return __a3;
		}

	}

}
