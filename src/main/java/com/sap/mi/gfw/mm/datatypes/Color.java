/*
 * Declares a repository object type holding three int attributes, red, green and blue, each read
 * and written through accessors that may throw JmiException. Static descriptors identify the type
 * and each attribute by an id string, the namespace sap.com/com/sap/mi/gfw/mm and a qualified name
 * path. The attribute descriptors are built on first request and cached after that.
 */
package com.sap.mi.gfw.mm.datatypes;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

public interface Color extends RefObject {

	public int getRed() throws JmiException;

	/**
	 * Implemented by ColorWrapper, which forwards the write, together with its connection, to
	 * ColorImpl.setRed.
	 */
	public void setRed(int newValue) throws JmiException;

	public int getGreen() throws JmiException;

	public void setGreen(int newValue) throws JmiException;

	public int getBlue() throws JmiException;

	public void setBlue(int newValue) throws JmiException;

	/**
	 * Single shared holder; the package-private constructor keeps other packages from creating
	 * another one.
	 */
	public static final Descriptors DESCRIPTORS = new Descriptors();

	public static final ClassDescriptor<RefClass, Color> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, Color>("45E806E31BEE0BFC06414C9B3C40BD0ABFB5FC54", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Color"});

	public static final class Descriptors
	{

		Descriptors()
		{
		}

		private AttributeDescriptor<Attribute, Color, Integer> __red;

		/**
		 * Synchronized so that concurrent first calls build only one descriptor; later calls
		 * return the cached instance. The id string is the one ColorImpl passes when changing red,
		 * and the same holds for green and blue.
		 */
		public synchronized AttributeDescriptor<Attribute, Color, Integer> RED()
		{
			if (__red == null)
					__red = new AttributeDescriptor<Attribute, Color, Integer>("45E806E378FC763B5DF744770315BD4675B7D360", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Color","red"});
			return __red;
		}

		private AttributeDescriptor<Attribute, Color, Integer> __green;

		public synchronized AttributeDescriptor<Attribute, Color, Integer> GREEN()
		{
			if (__green == null)
					__green = new AttributeDescriptor<Attribute, Color, Integer>("45E806E32D97EEC6314B49241D50B152D1B4136D", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Color","green"});
			return __green;
		}

		private AttributeDescriptor<Attribute, Color, Integer> __blue;

		public synchronized AttributeDescriptor<Attribute, Color, Integer> BLUE()
		{
			if (__blue == null)
					__blue = new AttributeDescriptor<Attribute, Color, Integer>("45E806E31D70FD4CFA5946DA1DE6BD36B4201DAD", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Color","blue"});
			return __blue;
		}
	}
}
