/*
 * Declares an anchor fixed at a stored point, with get and set access to that location. Its
 * Descriptors class forwards inherited features to the DESCRIPTORS of PropertyContainer,
 * PictogramElement and Anchor, and builds only the location descriptor itself. That descriptor is
 * created on the first LOCATION call and cached in a field, so later calls on the shared registry
 * get the same object.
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

public interface FixPointAnchor extends com.sap.mi.gfw.mm.pictograms.Anchor {
	
	public static final FixPointAnchor.Descriptors DESCRIPTORS =
		new FixPointAnchor.Descriptors();
	public static final ClassDescriptor<RefClass,FixPointAnchor> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass,FixPointAnchor>("45E806E35563C79C230D4CEE19FCE0CF5256B988", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","FixPointAnchor"});
		 
	/**
	 * Location is a Point datatype value, and both accessors may throw JmiException, the JMI
	 * runtime exception type.
	 */
	public Point getLocation()
		 throws JmiException;
	 
	public void setLocation( Point location)
		 throws JmiException;
		 
	public final static class Descriptors {
	
		/**
		 * Cache for the location descriptor; it is null until LOCATION is first called and is
		 * never reset afterwards.
		 */
		private AttributeDescriptor<Attribute,FixPointAnchor,Point> __location;
		
		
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
		 * Synchronized so that two threads calling at once cannot both see null and build separate
		 * descriptors. The lock is this Descriptors instance, which in ordinary use is the single
		 * static DESCRIPTORS.
		 */
		public synchronized AttributeDescriptor<Attribute,FixPointAnchor,Point> LOCATION() {
	 		if (__location == null) {
	 			__location = new AttributeDescriptor<Attribute,FixPointAnchor,Point>("45E806E325AD2A8F55174A461CE6F7012FF0A6E8", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","FixPointAnchor","location"});
	 		}
	 		return __location;

	 	}
		
		public ReferenceDescriptor<Reference,PictogramElement,GraphicsAlgorithm> GRAPHICS_ALGORITHM() {
	 		return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM();
	
		}
		
		public ReferenceDescriptor<Reference,PictogramElement,PictogramLink> LINK() {
	 		return PictogramElement.DESCRIPTORS.LINK();
	
		}
		
		/**
		 * This parent comes from Anchor and points to an AnchorContainer, unlike a connection's
		 * parent, which is a diagram.
		 */
		public ReferenceDescriptor<Reference,Anchor,AnchorContainer> PARENT() {
	 		return Anchor.DESCRIPTORS.PARENT();
	
		}
		
		public ReferenceDescriptor<Reference,Anchor,Collection<Connection>> OUTGOING_CONNECTIONS() {
	 		return Anchor.DESCRIPTORS.OUTGOING_CONNECTIONS();
	
		}
		
		public ReferenceDescriptor<Reference,Anchor,Collection<Connection>> INCOMING_CONNECTIONS() {
	 		return Anchor.DESCRIPTORS.INCOMING_CONNECTIONS();
	
		}
		
		public ReferenceDescriptor<Reference,Anchor,GraphicsAlgorithm> REFERENCED_GRAPHICS_ALGORITHM() {
	 		return Anchor.DESCRIPTORS.REFERENCED_GRAPHICS_ALGORITHM();
	
		}
	
	}
}
