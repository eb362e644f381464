/*
 * Declares a GraphicsAlgorithm subtype with no features of its own; Button extends it. Its class
 * descriptor names the type in the same namespace used across these files. Its DESCRIPTORS object
 * forwards each request to PropertyContainer, AbstractStyle or GraphicsAlgorithm. Because nothing
 * is created here, these accessors hold no lock and share no state. A subtype's Descriptors class
 * can list the same forwards and add its own lazily built entries, as Button does.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;
import java.util.List;

public interface ComplexGraphicsAlgorithm extends GraphicsAlgorithm {

	/**
	 * The name array gives the package segment followed by the type name, with no feature segment,
	 * since this describes the type itself.
	 */
	final static ClassDescriptor<RefClass, ComplexGraphicsAlgorithm> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass, ComplexGraphicsAlgorithm>("4649B4492EA96BDAAC634530271BFE57C247A2F2", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "ComplexGraphicsAlgorithm" } );
	final static ComplexGraphicsAlgorithm.Descriptors DESCRIPTORS = new ComplexGraphicsAlgorithm.Descriptors();

	/**
	 * Within these files it is instantiated once, by the DESCRIPTORS constant; the package-private
	 * constructor keeps code outside the package from creating more.
	 */
	final static class Descriptors {
		Descriptors( ) {
		}

		public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES( ) {
			return PropertyContainer.DESCRIPTORS.PROPERTIES();
		}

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
		 * Returns a List-typed reference, while PARENT_GRAPHICS_ALGORITHM returns a single
		 * GraphicsAlgorithm, so the children side is ordered and many-valued and the parent side
		 * is single.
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

		/**
		 * Last forward; STYLE comes from GraphicsAlgorithm, whereas BACKGROUND and FOREGROUND come
		 * from AbstractStyle.
		 */
		public ReferenceDescriptor<Reference, GraphicsAlgorithm, Style> STYLE( ) {
			return GraphicsAlgorithm.DESCRIPTORS.STYLE();
		}

	}

}
