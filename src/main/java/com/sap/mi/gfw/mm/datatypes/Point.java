package com.sap.mi.gfw.mm.datatypes;

import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldDescriptor;
import com.sap.tc.moin.repository.mmi.model.StructureField;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;

/**
 * Declares a read-only structure value with four int fields, x, y, before and after; unlike Color
 * it extends RefStruct and offers getters only. Its Descriptors holder builds one field descriptor
 * per field on first request and caches it. Each descriptor is keyed by an id string, the
 * namespace sap.com/com/sap/mi/gfw/mm and the path datatypes, Point, field name.
 */
public interface Point extends RefStruct {

	public int getX() throws JmiException;

	public int getY() throws JmiException;

	public int getBefore() throws JmiException;

	public int getAfter() throws JmiException;

	/**
	 * Shared holder; this type declares no class descriptor, only field descriptors.
	 */
	public static final Descriptors DESCRIPTORS = new Descriptors();

	public static final class Descriptors
	{

		Descriptors()
		{
		}

		private StructureFieldDescriptor<StructureField, Point, Integer> __x;

		/**
		 * The first call builds the descriptor under the holder's lock, and every later call on
		 * the shared holder returns that same instance. Y, BEFORE and AFTER follow the same
		 * pattern.
		 */
		public synchronized StructureFieldDescriptor<StructureField, Point, Integer> X()
		{
			if (__x == null)
					__x = new StructureFieldDescriptor<StructureField, Point, Integer>("473ABD0053B89B00929211DCBC8F8000600FE800", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Point","x"});
			return __x;
		}

		private StructureFieldDescriptor<StructureField, Point, Integer> __y;

		public synchronized StructureFieldDescriptor<StructureField, Point, Integer> Y()
		{
			if (__y == null)
					__y = new StructureFieldDescriptor<StructureField, Point, Integer>("473ABD0053BA21A0929211DCC94F8000600FE800", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Point","y"});
			return __y;
		}

		private StructureFieldDescriptor<StructureField, Point, Integer> __before;

		public synchronized StructureFieldDescriptor<StructureField, Point, Integer> BEFORE()
		{
			if (__before == null)
					__before = new StructureFieldDescriptor<StructureField, Point, Integer>("496C3BD9BDECE0B0E13F11DD83A000199928CEAA", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Point","before"});
			return __before;
		}

		private StructureFieldDescriptor<StructureField, Point, Integer> __after;

		public synchronized StructureFieldDescriptor<StructureField, Point, Integer> AFTER()
		{
			if (__after == null)
					__after = new StructureFieldDescriptor<StructureField, Point, Integer>("496C3C590A50FFE0E14011DDC30500199928CEAA", "sap.com/com/sap/mi/gfw/mm", new String[]{"datatypes","Point","after"});
			return __after;
		}
	}
}
