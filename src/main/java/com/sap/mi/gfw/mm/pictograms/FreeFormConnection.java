/*
 * Declares a connection drawn through an ordered list of bendpoints, on top of the Connection
 * features. The interface offers only a getter for the bendpoints, with no setter. Its Descriptors
 * class forwards every inherited feature to the supertype registries and builds the bendpoints
 * descriptor itself. That descriptor is built lazily on the first BENDPOINTS call and then cached,
 * so all users of the shared DESCRIPTORS get one instance.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;
import java.util.List;

public interface FreeFormConnection extends com.sap.mi.gfw.mm.pictograms.Connection {
	
	public static final FreeFormConnection.Descriptors DESCRIPTORS =
		new FreeFormConnection.Descriptors();
	public static final ClassDescriptor<RefClass,FreeFormConnection> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass,FreeFormConnection>("45E806E39F302197BFF04AA81DC1DEDE91076514", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","FreeFormConnection"});
		 
	/**
	 * Bendpoints are a List of Point values, so their order is part of the type, and this
	 * interface declares no separate setter for them.
	 */
	public List<Point> getBendpoints()
		 throws JmiException;
	 
	public final static class Descriptors {
	
		/**
		 * Null until BENDPOINTS runs; it is written only inside that synchronized method.
		 */
		private AttributeDescriptor<Attribute,FreeFormConnection,List<Point>> __bendpoints;
		
		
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
		
		/**
		 * The null check and the assignment both run under the Descriptors lock, so concurrent
		 * first calls still produce a single descriptor.
		 */
		public synchronized AttributeDescriptor<Attribute,FreeFormConnection,List<Point>> BENDPOINTS() {
	 		if (__bendpoints == null) {
	 			__bendpoints = new AttributeDescriptor<Attribute,FreeFormConnection,List<Point>>("45E806E34A8CEEF1411042793FD8C6DDB18CCCAE", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","FreeFormConnection","bendpoints"});
	 		}
	 		return __bendpoints;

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
		 * Start, end and parent are single-valued, while anchors and decorators are collections,
		 * as the generic result types show.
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
		
		public ReferenceDescriptor<Reference,Connection,Collection<ConnectionDecorator>> CONNECTION_DECORATORS() {
	 		return Connection.DESCRIPTORS.CONNECTION_DECORATORS();
	
		}
	
	}
}
