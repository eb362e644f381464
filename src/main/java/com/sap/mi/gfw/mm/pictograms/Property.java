package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldDescriptor;
import com.sap.tc.moin.repository.mmi.model.StructureField;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;

/**
 * A structure value with two String fields, a key and a value. Only getters are declared, so the
 * interface gives no way to change a Property in place.
 */
public interface Property extends RefStruct {

	public String getKey() throws JmiException;

	public String getValue() throws JmiException;

	/**
	 * This is the shared holder. The package-private constructor keeps other code from creating a
	 * second one.
	 */
	public static final Descriptors DESCRIPTORS = new Descriptors();

	public static final class Descriptors
	{

		Descriptors()
		{
		}

		private StructureFieldDescriptor<StructureField, Property, String> __key;

		/**
		 * The descriptor is created lazily under synchronization. The first call builds it and
		 * every later call returns that same object. VALUE works the same way. The last name
		 * element must match a key of PropertyImpl.FEATURE_IDS.
		 */
		public synchronized StructureFieldDescriptor<StructureField, Property, String> KEY()
		{
			if (__key == null)
					__key = new StructureFieldDescriptor<StructureField, Property, String>("45E806E3C84A767E0784848682F99E2CB597122C", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","Property","key"});
			return __key;
		}

		private StructureFieldDescriptor<StructureField, Property, String> __value;

		public synchronized StructureFieldDescriptor<StructureField, Property, String> VALUE()
		{
			if (__value == null)
					__value = new StructureFieldDescriptor<StructureField, Property, String>("45E806E35A713178144237BA5B5AB5FE18FA7A7E", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","Property","value"});
			return __value;
		}
	}
}
