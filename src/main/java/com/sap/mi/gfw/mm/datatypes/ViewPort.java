/*
 * Declares a repository object type with no attributes of its own; it exposes only a class
 * descriptor for datatypes.ViewPort in the sap.com/com/sap/mi/gfw/mm namespace and an empty
 * Descriptors holder.
 */
package com.sap.mi.gfw.mm.datatypes;

import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

public interface ViewPort extends RefObject {

	public static final Descriptors DESCRIPTORS = new Descriptors();

	public static final ClassDescriptor<RefClass, ViewPort> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, ViewPort>("45E806E310B0E51AC44B4194019BE01307D16147", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","ViewPort"});

	public static final class Descriptors
	{

		Descriptors()
		{
		}
	}
}
