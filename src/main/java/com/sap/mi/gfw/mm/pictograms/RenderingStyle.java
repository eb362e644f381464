/*
 * Declares a metamodel object with one string attribute, the predefined style id, read and written
 * through accessors that may throw JmiException. The class descriptor and a shared Descriptors
 * holder identify the class and that attribute for reflective access. The attribute descriptor is
 * created once, on first request, and then reused.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

public interface RenderingStyle extends RefObject {
	
	public static final RenderingStyle.Descriptors DESCRIPTORS =
		new RenderingStyle.Descriptors();
	public static final ClassDescriptor<RefClass,RenderingStyle> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass,RenderingStyle>("45E806E3FBA004CDAEDA6CBD32D084E1176959E3", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","RenderingStyle"});
		 
	public String getPredefinedStyleId()
		 throws JmiException;
	 
	public void setPredefinedStyleId( String newValue)
		 throws JmiException;
		 
	public final static class Descriptors {
	
		/**
		 * The field stays null until its accessor first runs.
		 */
		private AttributeDescriptor<Attribute,RenderingStyle,String> __predefinedStyleId;
		
		
		/**
		 * Package-private, so code outside this package reaches the holder only through
		 * DESCRIPTORS.
		 */
		Descriptors() {
		}
		
		/**
		 * The descriptor is built from an id, the metamodel container and a name path ending in
		 * the attribute name.
		 */
		public synchronized AttributeDescriptor<Attribute,RenderingStyle,String> PREDEFINED_STYLE_ID() {
	 		// The null check and the assignment both run under the holder's lock, so concurrent
	 		// first callers all get the same instance.
	 		if (__predefinedStyleId == null) {
	 			__predefinedStyleId = new AttributeDescriptor<Attribute,RenderingStyle,String>("47CF9BD929A52EE0EB4E11DCCD8900199928CEAA", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","RenderingStyle","predefinedStyleId"});
	 		}
	 		return __predefinedStyleId;

	 	}
	
	}
}
