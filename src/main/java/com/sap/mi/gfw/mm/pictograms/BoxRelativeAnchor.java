/*
 * Declares an Anchor variant that adds two double-valued attributes, relative width and relative
 * height, each with a getter and setter that may throw JmiException. Its DESCRIPTORS object serves
 * every feature visible on the type. Features from PropertyContainer, PictogramElement and Anchor
 * are forwarded to those types' DESCRIPTORS objects. The two new attribute descriptors are created
 * lazily, one per field, under the object's lock.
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

public interface BoxRelativeAnchor extends Anchor {

	final static ClassDescriptor<RefClass, BoxRelativeAnchor> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass, BoxRelativeAnchor>("45E806E3770EC34F9202447F2114AAE130DEF429", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "BoxRelativeAnchor" } );
	final static BoxRelativeAnchor.Descriptors DESCRIPTORS = new BoxRelativeAnchor.Descriptors();

	/**
	 * Returns a primitive double, whereas the matching descriptor is typed with java.lang.Double,
	 * so the unboxed and boxed forms of the same attribute meet here.
	 */
	double getRelativeWidth( ) throws JmiException;

	void setRelativeWidth( double value ) throws JmiException;

	double getRelativeHeight( ) throws JmiException;

	void setRelativeHeight( double value ) throws JmiException;

	final static class Descriptors {
		Descriptors( ) {
		}

		public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES( ) {
			return PropertyContainer.DESCRIPTORS.PROPERTIES();
		}

		public AttributeDescriptor<Attribute, PictogramElement, java.lang.Boolean> VISIBLE( ) {
			return PictogramElement.DESCRIPTORS.VISIBLE();
		}

		public AttributeDescriptor<Attribute, PictogramElement, java.lang.Boolean> ACTIVE( ) {
			return PictogramElement.DESCRIPTORS.ACTIVE();
		}

		public ReferenceDescriptor<Reference, PictogramElement, GraphicsAlgorithm> GRAPHICS_ALGORITHM( ) {
			return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM();
		}

		public ReferenceDescriptor<Reference, PictogramElement, com.sap.mi.gfw.mm.links.PictogramLink> LINK( ) {
			return PictogramElement.DESCRIPTORS.LINK();
		}

		/**
		 * Forwarded to Anchor rather than built here, so asking BoxRelativeAnchor.DESCRIPTORS for
		 * PARENT yields whatever Anchor's own descriptor accessor returns.
		 */
		public ReferenceDescriptor<Reference, Anchor, AnchorContainer> PARENT( ) {
			return Anchor.DESCRIPTORS.PARENT();
		}

		public ReferenceDescriptor<Reference, Anchor, Collection<Connection>> OUTGOING_CONNECTIONS( ) {
			return Anchor.DESCRIPTORS.OUTGOING_CONNECTIONS();
		}

		public ReferenceDescriptor<Reference, Anchor, Collection<Connection>> INCOMING_CONNECTIONS( ) {
			return Anchor.DESCRIPTORS.INCOMING_CONNECTIONS();
		}

		public ReferenceDescriptor<Reference, Anchor, GraphicsAlgorithm> REFERENCED_GRAPHICS_ALGORITHM( ) {
			return Anchor.DESCRIPTORS.REFERENCED_GRAPHICS_ALGORITHM();
		}

		/**
		 * Starts null; RELATIVE_WIDTH fills it once and returns the stored object on every later
		 * call.
		 */
		private AttributeDescriptor<Attribute, BoxRelativeAnchor, java.lang.Double> __relativeWidth;

		public synchronized AttributeDescriptor<Attribute, BoxRelativeAnchor, java.lang.Double> RELATIVE_WIDTH( ) {
			if ( __relativeWidth == null ) {
				// The name path ends in the attribute name, preceded by the package and the owning
				// type, matching the layout of the class descriptor above.
				__relativeWidth = new AttributeDescriptor<Attribute, BoxRelativeAnchor, java.lang.Double>("45E806E371B0CFEF58C34FAD0B67A690B7143ADD", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "BoxRelativeAnchor", "relativeWidth" });
			}
			return __relativeWidth;
		}

		private AttributeDescriptor<Attribute, BoxRelativeAnchor, java.lang.Double> __relativeHeight;

		/**
		 * Same lazy, synchronized pattern as RELATIVE_WIDTH, with its own field so the two
		 * descriptors are created independently.
		 */
		public synchronized AttributeDescriptor<Attribute, BoxRelativeAnchor, java.lang.Double> RELATIVE_HEIGHT( ) {
			if ( __relativeHeight == null ) {
				__relativeHeight = new AttributeDescriptor<Attribute, BoxRelativeAnchor, java.lang.Double>("45E806E3F479923BD23547572041CC65285FA05B", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "BoxRelativeAnchor", "relativeHeight" });
			}
			return __relativeHeight;
		}

	}

}
