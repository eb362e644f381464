/*
 * Declares the repository model type whose instances hold a collection of Anchor objects, on top
 * of everything PictogramElement offers. A class descriptor constant identifies the type itself.
 * The shared DESCRIPTORS object hands out one descriptor per feature: inherited features are
 * fetched from the supertypes' own DESCRIPTORS objects, while the anchors reference descriptor is
 * built on first request and then kept.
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

public interface AnchorContainer extends PictogramElement {

	final static ClassDescriptor<RefClass, AnchorContainer> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass, AnchorContainer>("45E806E30872A7220B8443082411E0FE55271627", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AnchorContainer" } );
	final static AnchorContainer.Descriptors DESCRIPTORS = new AnchorContainer.Descriptors();

	Collection<Anchor> getAnchors( ) throws JmiException;

	/**
	 * The constructor has no access modifier, so code outside the package reaches this class only
	 * through the single instance in the DESCRIPTORS constant.
	 */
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
		 * Null until ANCHORS is first called; afterwards it holds the one descriptor that every
		 * later call returns.
		 */
		private ReferenceDescriptor<Reference, AnchorContainer, Collection<Anchor>> __anchors;

		/**
		 * Synchronized so that two threads making the first call at the same time cannot both see
		 * null and build two different descriptors.
		 */
		public synchronized ReferenceDescriptor<Reference, AnchorContainer, Collection<Anchor>> ANCHORS( ) {
			if ( __anchors == null ) {
				__anchors = new ReferenceDescriptor<Reference, AnchorContainer, Collection<Anchor>>("45E806E3E6ACFE3B8BFC4A6D0C6093A14C45A047", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AnchorContainer", "anchors" });
			}
			return __anchors;
		}

	}

}
