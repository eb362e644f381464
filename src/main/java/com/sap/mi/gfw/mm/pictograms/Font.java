/*
 * Declares a font object with name, size, italic and bold settings, plus lazily built descriptors
 * for those four attributes. Each accessor pair reads or writes one attribute. Each Descriptors
 * method creates its descriptor on first use and caches it in a private field. Because the methods
 * all synchronize on the one static DESCRIPTORS instance, the four lazy builds also exclude one
 * another.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

public interface Font extends RefObject {
	
	public static final Font.Descriptors DESCRIPTORS =
		new Font.Descriptors();
	public static final ClassDescriptor<RefClass,Font> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass,Font>("45E806E35856AAF1B14B4F923905D5D6147B02C7", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","Font"});
		 
	public String getName()
		 throws JmiException;
	 
	public void setName( String name)
		 throws JmiException;
		 
	/**
	 * Size is a primitive int here, but its descriptor is typed Integer because generic arguments
	 * must be reference types; a size of 12 reads as the int 12 and is described as an Integer.
	 */
	public int getSize()
		 throws JmiException;
	 
	public void setSize( int size)
		 throws JmiException;
		 
	public boolean isItalic()
		 throws JmiException;
	 
	public void setItalic( boolean italic)
		 throws JmiException;
		 
	public boolean isBold()
		 throws JmiException;
	 
	public void setBold( boolean bold)
		 throws JmiException;
		 
	public final static class Descriptors {
	
		/**
		 * All four fields start null and are each filled once, by their own descriptor method.
		 */
		private AttributeDescriptor<Attribute,Font,String> __name;
		private AttributeDescriptor<Attribute,Font,Integer> __size;
		private AttributeDescriptor<Attribute,Font,Boolean> __italic;
		private AttributeDescriptor<Attribute,Font,Boolean> __bold;
		
		
		Descriptors() {
		}
		
		/**
		 * The first call builds and stores the descriptor, and every later call returns the stored
		 * object, so callers using this registry see one instance per attribute.
		 */
		public synchronized AttributeDescriptor<Attribute,Font,String> NAME() {
	 		if (__name == null) {
	 			__name = new AttributeDescriptor<Attribute,Font,String>("45E806E3C5BD54C6DE1C49AA15E1D1525E62478F", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","Font","name"});
	 		}
	 		return __name;

	 	}
		
		public synchronized AttributeDescriptor<Attribute,Font,Integer> SIZE() {
	 		if (__size == null) {
	 			__size = new AttributeDescriptor<Attribute,Font,Integer>("45E806E31407CAA6D6FF44D806C9C63BFBCE0DE2", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","Font","size"});
	 		}
	 		return __size;

	 	}
		
		public synchronized AttributeDescriptor<Attribute,Font,Boolean> ITALIC() {
	 		if (__italic == null) {
	 			__italic = new AttributeDescriptor<Attribute,Font,Boolean>("45E806E39A5D75081A824AA33B74C2A8BA1E18F8", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","Font","italic"});
	 		}
	 		return __italic;

	 	}
		
		public synchronized AttributeDescriptor<Attribute,Font,Boolean> BOLD() {
	 		if (__bold == null) {
	 			__bold = new AttributeDescriptor<Attribute,Font,Boolean>("45E806E365E29AEF83CF4E1D11ABA577D5522A79", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","Font","bold"});
	 		}
	 		return __bold;

	 	}
	
	}
}
