/*
 * Declares the direct kind of connection together with a descriptor registry for it.
 * DirectConnection adds no members of its own to Connection. Its Descriptors class only forwards
 * each call to the DESCRIPTORS of the supertype that owns the feature (PropertyContainer,
 * PictogramElement, AnchorContainer or Connection), so metadata lookups through this type and
 * through its supertypes reach the same place. CLASS_DESCRIPTOR is the only descriptor specific to
 * this class.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

public interface DirectConnection extends com.sap.mi.gfw.mm.pictograms.Connection {
	
	/**
	 * Single shared registry; the package-private constructor keeps code outside this package from
	 * making further instances.
	 */
	public static final DirectConnection.Descriptors DESCRIPTORS =
		new DirectConnection.Descriptors();
	public static final ClassDescriptor<RefClass,DirectConnection> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass,DirectConnection>("45E806E353DACCAE5C3B41D20414CA21B36C4F6D", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","DirectConnection"});
	public final static class Descriptors {
	
		Descriptors() {
		}
		
		/**
		 * Attributes (properties, visible, active) come first and references follow, each
		 * returning its owner's descriptor unchanged. The owner type in each generic signature
		 * shows which supertype defines the feature.
		 */
		public AttributeDescriptor<Attribute,PropertyContainer,Collection<com.sap.mi.gfw.mm.pictograms.Property>> PROPERTIES() {
	 		return PropertyContainer.DESCRIPTORS.PROPERTIES();
	
	 	}
		
		public AttributeDescriptor<Attribute,PictogramElement,Boolean> VISIBLE() {
	 		return PictogramElement.DESCRIPTORS.VISIBLE();
	
	 	}
		
		public AttributeDescriptor<Attribute,PictogramElement,Boolean> ACTIVE() {
	 		return PictogramElement.DESCRIPTORS.ACTIVE();
	
	 	}
		
		public ReferenceDescriptor<Reference,PictogramElement,GraphicsAlgorithm> GRAPHICS_ALGORITHM() {
	 		return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM();
	
		}
		
		public ReferenceDescriptor<Reference,PictogramElement,PictogramLink> LINK() {
	 		return PictogramElement.DESCRIPTORS.LINK();
	
		}
		
		public ReferenceDescriptor<Reference,AnchorContainer,Collection<Anchor>> ANCHORS() {
	 		return AnchorContainer.DESCRIPTORS.ANCHORS();
	
		}
		
		public ReferenceDescriptor<Reference,Connection,Anchor> START() {
	 		return Connection.DESCRIPTORS.START();
	
		}
		
		public ReferenceDescriptor<Reference,Connection,Anchor> END() {
	 		return Connection.DESCRIPTORS.END();
	
		}
		
		public ReferenceDescriptor<Reference,Connection,com.sap.mi.gfw.mm.pictograms.Diagram> PARENT() {
	 		return Connection.DESCRIPTORS.PARENT();
	
		}
		
		public ReferenceDescriptor<Reference,Connection,Collection<ConnectionDecorator>> CONNECTION_DECORATORS() {
	 		return Connection.DESCRIPTORS.CONNECTION_DECORATORS();
	
		}
	
	}
}
