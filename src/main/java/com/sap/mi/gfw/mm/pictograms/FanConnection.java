/*
 * Declares the fan kind of connection together with a descriptor registry. No features are added
 * beyond Connection. Each Descriptors method returns the descriptor from the supertype that
 * defines the feature, so asking FanConnection.DESCRIPTORS or the supertype's DESCRIPTORS for the
 * same feature goes through one path. Only CLASS_DESCRIPTOR identifies this class, through a fixed
 * identifier, the metamodel namespace and a pictograms/FanConnection name path.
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

public interface FanConnection extends com.sap.mi.gfw.mm.pictograms.Connection {
	
	/**
	 * Static single registry; creating another instance is limited to this package.
	 */
	public static final FanConnection.Descriptors DESCRIPTORS =
		new FanConnection.Descriptors();
	public static final ClassDescriptor<RefClass,FanConnection> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass,FanConnection>("45E806E3E04CBB1D866449380C09A19B3BE988A0", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","FanConnection"});
	public final static class Descriptors {
	
		Descriptors() {
		}
		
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
		
		/**
		 * Start and end are each a single anchor and the parent is a single diagram, while
		 * decorators form a collection, matching the generic result types.
		 */
		public ReferenceDescriptor<Reference,Connection,Anchor> START() {
	 		return Connection.DESCRIPTORS.START();
	
		}
		
		public ReferenceDescriptor<Reference,Connection,Anchor> END() {
	 		return Connection.DESCRIPTORS.END();
	
		}
		
		public ReferenceDescriptor<Reference,Connection,com.sap.mi.gfw.mm.pictograms.Diagram> PARENT() {
	 		return Connection.DESCRIPTORS.PARENT();
	
		}
		
		/**
		 * Connection decorators are the last reference here. A feature added to Connection is
		 * reachable through this registry only once a matching forwarding method is written here.
		 */
		public ReferenceDescriptor<Reference,Connection,Collection<ConnectionDecorator>> CONNECTION_DECORATORS() {
	 		return Connection.DESCRIPTORS.CONNECTION_DECORATORS();
	
		}
	
	}
}
