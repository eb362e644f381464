package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Font;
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

/**
 * Holds the attribute values of one Font. FEATURE_IDS, every switch below and the feature ids
 * passed to ___changeDataTypeAttribute must agree: name 0, size 1, italic 2, bold 3.
 */
public final class FontImpl extends RefObjectImpl {

	private String __name = null;

	public FontImpl()
	{ super(); }

	public FontImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
		super(workspace, mofId, immediatePackage, metaObject, refClass);
	}

	public String getName() throws JmiException {
		return __name;
	}

	/**
	 * This does not assign __name. It passes the current value and the new value to
	 * ___changeDataTypeAttribute. Only set__Name writes the field, and it is reached through
	 * set___Value or addOrSet___Value.
	 */
	public void setName(String newValue) throws JmiException {
		___changeDataTypeAttribute(this.get___CurrentConnection(), 0, "45E806E3C5BD54C6DE1C49AA15E1D1525E62478F", this.__name, newValue);
	}

	/**
	 * Same as setName(String), but uses the given connection instead of the object's current one.
	 */
	public void setName(CoreConnection conn, String newValue) throws JmiException {
		___changeDataTypeAttribute(conn, 0, "45E806E3C5BD54C6DE1C49AA15E1D1525E62478F", this.__name, newValue);
	}

	private int __size = 0;

	public int getSize() throws JmiException {
		return __size;
	}

	public void setSize(int newValue) throws JmiException {
		___changeDataTypeAttribute(this.get___CurrentConnection(), 1, "45E806E31407CAA6D6FF44D806C9C63BFBCE0DE2", this.__size, newValue);
	}

	public void setSize(CoreConnection conn, int newValue) throws JmiException {
		___changeDataTypeAttribute(conn, 1, "45E806E31407CAA6D6FF44D806C9C63BFBCE0DE2", this.__size, newValue);
	}

	private boolean __italic = false;

	public boolean isItalic() throws JmiException {
		return __italic;
	}

	public void setItalic(boolean newValue) throws JmiException {
		___changeDataTypeAttribute(this.get___CurrentConnection(), 2, "45E806E39A5D75081A824AA33B74C2A8BA1E18F8", this.__italic, newValue);
	}

	public void setItalic(CoreConnection conn, boolean newValue) throws JmiException {
		___changeDataTypeAttribute(conn, 2, "45E806E39A5D75081A824AA33B74C2A8BA1E18F8", this.__italic, newValue);
	}

	private boolean __bold = false;

	public boolean isBold() throws JmiException {
		return __bold;
	}

	public void setBold(boolean newValue) throws JmiException {
		___changeDataTypeAttribute(this.get___CurrentConnection(), 3, "45E806E365E29AEF83CF4E1D11ABA577D5522A79", this.__bold, newValue);
	}

	public void setBold(CoreConnection conn, boolean newValue) throws JmiException {
		___changeDataTypeAttribute(conn, 3, "45E806E365E29AEF83CF4E1D11ABA577D5522A79", this.__bold, newValue);
	}

	private void set__Name(String newValue)
	{
		this.__name = newValue;
	}

	private void set__Size(int newValue)
	{
		this.__size = newValue;
	}

	private void set__Italic(boolean newValue)
	{
		this.__italic = newValue;
	}

	private void set__Bold(boolean newValue)
	{
		this.__bold = newValue;
	}

	/**
	 * A null name throws InvalidNameException, and a name not in FEATURE_IDS throws
	 * InvalidCallException. The int and boolean results are returned boxed.
	 */
	public Object refGetValue(CoreConnection conn, String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} else {
			Object result = null;
			Integer featureId = FontImpl.FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
		} else {
			switch (featureId.intValue()) {
				case 0: result = (Object)this.getName();
				break;
				case 1: result = (Object)this.getSize();
				break;
				case 2: result = (Object)this.isItalic();
				break;
				case 3: result = (Object)this.isBold();
				break;

				default: throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");

			}
		}
		return result;
		}
	}

	/**
	 * Lookup and errors follow refGetValue. The value is passed through to
	 * ___changeDataTypeAttribute without a cast here.
	 */
	public void refSetValue(CoreConnection conn, String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} else {
			Integer featureId = FontImpl.FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, this.refMetaObject(), "refSetValue(String)");
		} else {
			switch (featureId.intValue()) {
				case 0: this.___changeDataTypeAttribute(conn, 0, "45E806E3C5BD54C6DE1C49AA15E1D1525E62478F", __name, value);
				break;
				case 1: this.___changeDataTypeAttribute(conn, 1, "45E806E31407CAA6D6FF44D806C9C63BFBCE0DE2", __size, value);
				break;
				case 2: this.___changeDataTypeAttribute(conn, 2, "45E806E39A5D75081A824AA33B74C2A8BA1E18F8", __italic, value);
				break;
				case 3: this.___changeDataTypeAttribute(conn, 3, "45E806E365E29AEF83CF4E1D11ABA577D5522A79", __bold, value);
				break;

				default: throw new InvalidCallException(featureName, null, "refSetValue(String)");

			}
		}
		}
	}

	/**
	 * Precondition: feature must be a key of FEATURE_IDS. A missing key makes the switch unbox
	 * null, which throws NullPointerException before the default case is reached. The value must
	 * be a String (or null) for name, and a non-null Integer or Boolean for the others, or the
	 * cast or unboxing throws.
	 */
	public void set___Value(CoreSession session, String feature, Object value)
	{
		switch (FontImpl.FEATURE_IDS.get(feature)) {
			case 0:{
				set__Name((String)value);
				break;
			}
			case 1:{
				set__Size((Integer)value);
				break;
			}
			case 2:{
				set__Italic((Boolean)value);
				break;
			}
			case 3:{
				set__Bold((Boolean)value);
				break;
			}

			default: throw new InvalidCallException(feature, this.refMetaObject(), "set___Value(String)");
		}
	}

	/**
	 * Same as the String overload, but it takes the numeric id directly, so there is no map
	 * lookup.
	 */
	public void set___Value(CoreSession session, int featureId, Object value)
	{
		switch (featureId) {
			case 0:{
				set__Name((String)value);
				break;
			}
			case 1:{
				set__Size((Integer)value);
				break;
			}
			case 2:{
				set__Italic((Boolean)value);
				break;
			}
			case 3:{
				set__Bold((Boolean)value);
				break;
			}

			default: throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
		}
	}

	/**
	 * Each Font field holds a single value, so "add or set" simply overwrites it. The
	 * preconditions are the same as for set___Value.
	 */
	public void addOrSet___Value(CoreSession session, String feature, Object value)
	{
		switch (FontImpl.FEATURE_IDS.get(feature)) {
			case 0:{
				set__Name((String)value);
				break;
			}
			case 1:{
				set__Size((Integer)value);
				break;
			}
			case 2:{
				set__Italic((Boolean)value);
				break;
			}
			case 3:{
				set__Bold((Boolean)value);
				break;
			}

			default: throw new InvalidCallException(feature, this.refMetaObject(), "addOrSet___Value(String)");
		}
	}

	@Override
	public Class<Font> get___JmiInterface()
	{
		return Font.class;
	}

	@Override
	public Wrapper<FontImpl> createWrapper(CoreConnection conn, boolean synchronize)
	{
		return new FontWrapper(conn, this, synchronize);
	}

	public static final Map<String, Integer> FEATURE_IDS;

	static
	{
		// Capacity 5 is rounded up to a table of 8 whose resize threshold is 6 (load factor 0.75),
		// so the four entries fit without resizing.
		FEATURE_IDS = new HashMap<String,Integer>(5);
		FEATURE_IDS.put("name",0);
		FEATURE_IDS.put("size",1);
		FEATURE_IDS.put("italic",2);
		FEATURE_IDS.put("bold",3);
	}

}
