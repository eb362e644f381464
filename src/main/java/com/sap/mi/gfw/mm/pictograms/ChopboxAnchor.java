/*
 * Declares an Anchor variant that adds no attributes or references of its own. Its DESCRIPTORS
 * object exists to expose the inherited descriptors under the ChopboxAnchor name. Each is fetched
 * from the DESCRIPTORS object of PropertyContainer, PictogramElement or Anchor, and nothing is
 * cached here.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

/**
 * No getters or setters are declared, so every instance feature comes from Anchor and its
 * supertypes.
 */
public interface ChopboxAnchor extends Anchor {

	final static ClassDescriptor<RefClass, ChopboxAnchor> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass, ChopboxAnchor>("45E806E3940A148E39184EB42774A56C14F847CD", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "ChopboxAnchor" } );
	final static ChopboxAnchor.Descriptors DESCRIPTORS = new ChopboxAnchor.Descriptors();

	/**
	 * Holds no fields and thus no state, so its methods need no synchronization, unlike
	 * Descriptors classes that build their own descriptors lazily.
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
		 * Each of the four Anchor accessors forwards, so the result matches a direct call on
		 * Anchor.DESCRIPTORS.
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

	}

}
