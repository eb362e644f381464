/*
 * Holds the state of a Color object in three int fields, plus dispatch code that maps the names
 * red, green and blue to indices 0, 1 and 2 through FEATURE_IDS. The public setters never assign a
 * field; they hand the feature index, the attribute id, the old value and the new value to the
 * inherited ___changeDataTypeAttribute. Fields are assigned only through the private set__
 * methods, which are reached from set___Value and addOrSet___Value. Callers reach an instance
 * through the ColorWrapper returned by createWrapper.
 */
package com.sap.mi.gfw.mm.datatypes.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CoreSession;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.HashMap;
import java.util.Map;

public final class ColorImpl extends RefObjectImpl {

	/**
	 * Starts at 0 until a value is stored through set__Red; green and blue work the same way.
	 */
	private int __red = 0;

	public ColorImpl()
	{ super(); }

	public ColorImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
		super(workspace, mofId, immediatePackage, metaObject, refClass);
	}

	public int getRed() throws JmiException {
		return __red;
	}

	/**
	 * Uses this object's current connection; the overload below takes the connection explicitly,
	 * and that is the form ColorWrapper calls. Index 0 and the id must stay in step with
	 * FEATURE_IDS and Color.DESCRIPTORS.RED().
	 */
	public void setRed(int newValue) throws JmiException {
		___changeDataTypeAttribute(this.get___CurrentConnection(), 0, "45E806E378FC763B5DF744770315BD4675B7D360", this.__red, newValue);
	}

	public void setRed(CoreConnection conn, int newValue) throws JmiException {
		___changeDataTypeAttribute(conn, 0, "45E806E378FC763B5DF744770315BD4675B7D360", this.__red, newValue);
	}

	private int __green = 0;

	public int getGreen() throws JmiException {
		return __green;
	}

	public void setGreen(int newValue) throws JmiException {
		___changeDataTypeAttribute(this.get___CurrentConnection(), 1, "45E806E32D97EEC6314B49241D50B152D1B4136D", this.__green, newValue);
	}

	public void setGreen(CoreConnection conn, int newValue) throws JmiException {
		___changeDataTypeAttribute(conn, 1, "45E806E32D97EEC6314B49241D50B152D1B4136D", this.__green, newValue);
	}

	private int __blue = 0;

	public int getBlue() throws JmiException {
		return __blue;
	}

	public void setBlue(int newValue) throws JmiException {
		___changeDataTypeAttribute(this.get___CurrentConnection(), 2, "45E806E31D70FD4CFA5946DA1DE6BD36B4201DAD", this.__blue, newValue);
	}

	public void setBlue(CoreConnection conn, int newValue) throws JmiException {
		___changeDataTypeAttribute(conn, 2, "45E806E31D70FD4CFA5946DA1DE6BD36B4201DAD", this.__blue, newValue);
	}

	private void set__Red(int newValue)
	{
		this.__red = newValue;
	}

	private void set__Green(int newValue)
	{
		this.__green = newValue;
	}

	private void set__Blue(int newValue)
	{
		this.__blue = newValue;
	}

	/**
	 * Resolves the name in two steps. A null name throws InvalidNameException, a name missing from
	 * FEATURE_IDS throws InvalidCallException, and otherwise the index selects a getter; for
	 * example, "green" maps to 1 and returns getGreen() boxed as an Integer.
	 */
	public Object refGetValue(CoreConnection conn, String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} else {
			Object result = null;
			Integer featureId = ColorImpl.FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
		} else {
			switch (featureId.intValue()) {
				case 0: result = (Object)this.getRed();
				break;
				case 1: result = (Object)this.getGreen();
				break;
				case 2: result = (Object)this.getBlue();
				break;

				// Not reached while FEATURE_IDS holds only the indices 0 to 2.
				default: throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");

			}
		}
		return result;
		}
	}

	/**
	 * Performs the same lookup as refGetValue, then passes the value on as an Object, with the
	 * current field value as the old value.
	 */
	public void refSetValue(CoreConnection conn, String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} else {
			Integer featureId = ColorImpl.FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, this.refMetaObject(), "refSetValue(String)");
		} else {
			switch (featureId.intValue()) {
				case 0: this.___changeDataTypeAttribute(conn, 0, "45E806E378FC763B5DF744770315BD4675B7D360", __red, value);
				break;
				case 1: this.___changeDataTypeAttribute(conn, 1, "45E806E32D97EEC6314B49241D50B152D1B4136D", __green, value);
				break;
				case 2: this.___changeDataTypeAttribute(conn, 2, "45E806E31D70FD4CFA5946DA1DE6BD36B4201DAD", __blue, value);
				break;

				default: throw new InvalidCallException(featureName, null, "refSetValue(String)");

			}
		}
		}
	}

	/**
	 * Looks up the index by name. A name missing from FEATURE_IDS yields null, and unboxing that
	 * null for the switch throws NullPointerException before the default case is reached. The
	 * value must be an Integer: another type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed for the set__ call.
	 */
	public void set___Value(CoreSession session, String feature, Object value)
	{
		switch (ColorImpl.FEATURE_IDS.get(feature)) {
			case 0:{
				set__Red((Integer)value);
				break;
			}
			case 1:{
				set__Green((Integer)value);
				break;
			}
			case 2:{
				set__Blue((Integer)value);
				break;
			}

			default: throw new InvalidCallException(feature, this.refMetaObject(), "set___Value(String)");
		}
	}

	/**
	 * Works like the name-based form but takes the index directly; for example, 2 stores into
	 * blue, and any index outside 0 to 2 throws InvalidCallException.
	 */
	public void set___Value(CoreSession session, int featureId, Object value)
	{
		switch (featureId) {
			case 0:{
				set__Red((Integer)value);
				break;
			}
			case 1:{
				set__Green((Integer)value);
				break;
			}
			case 2:{
				set__Blue((Integer)value);
				break;
			}

			default: throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
		}
	}

	/**
	 * Each of these features holds a single int, so adding a value and setting it are the same
	 * assignment here.
	 */
	public void addOrSet___Value(CoreSession session, String feature, Object value)
	{
		switch (ColorImpl.FEATURE_IDS.get(feature)) {
			case 0:{
				set__Red((Integer)value);
				break;
			}
			case 1:{
				set__Green((Integer)value);
				break;
			}
			case 2:{
				set__Blue((Integer)value);
				break;
			}

			default: throw new InvalidCallException(feature, this.refMetaObject(), "addOrSet___Value(String)");
		}
	}

	@Override
	public Class<Color> get___JmiInterface()
	{
		return Color.class;
	}

	/**
	 * Wraps this object for the given connection; the synchronize flag is passed on and decides in
	 * ColorWrapper whether each access takes locks.
	 */
	@Override
	public Wrapper<ColorImpl> createWrapper(CoreConnection conn, boolean synchronize)
	{
		return new ColorWrapper(conn, this, synchronize);
	}

	/**
	 * Name-to-index table shared by every dispatcher in this class; its indices match the ones the
	 * setters pass to ___changeDataTypeAttribute.
	 */
	public static final Map<String, Integer> FEATURE_IDS;

	static
	{
		FEATURE_IDS = new HashMap<String,Integer>(4);
		FEATURE_IDS.put("red",0);
		FEATURE_IDS.put("green",1);
		FEATURE_IDS.put("blue",2);
	}

}
