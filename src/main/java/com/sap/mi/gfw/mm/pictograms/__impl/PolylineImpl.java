/*
 * Implements a repository-backed polyline shape. Plain attribute values (line width, line style,
 * fill, visibility, transparency, size and position) are kept in private fields. The multi-valued
 * properties and points are kept in lazily created lists, and references to other model elements
 * are kept as stored link objects. Public getters read these fields directly; public setters never
 * assign fields and instead pass the old and new value to inherited change methods on a
 * connection. The private set__ methods, reached through set___Value and addOrSet___Value, are the
 * code that writes the fields. Reflective access is keyed by FEATURE_IDS, whose numeric ids drive
 * every switch and are also passed to the data-type change calls.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Polyline;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CoreSession;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.EndStorageLink;
import com.sap.tc.moin.repository.core.MultiValuedAttributesList;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains the implementation of the MOF class Polyline.
 */
public final class PolylineImpl extends RefObjectImpl {

	/**
	 * Leaves every field at its Java default: the int geometry fields are 0, the boxed attributes
	 * and link fields are null, and neither list exists until first accessed.
	 */
	public PolylineImpl() {
		super();
	}

	/**
	 * Hands identity, owning package, meta object and class to the superclass. The attribute
	 * fields still start at their defaults and are filled later through set___Value or
	 * addOrSet___Value.
	 */
	public PolylineImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
		super(workspace, mofId, immediatePackage, metaObject, refClass);
	}

	/**
	 * Null here means the list has not been created yet, not that it is empty. The first public
	 * getter or private set__ call builds it, and every later call returns that same instance.
	 */
	private Collection<Property> __properties;
	/**
	 * Boxed types let null stand for "no value", distinct from 0 or false. A caller that unboxes
	 * isFilled() or getLineWidth() to a primitive gets a NullPointerException while the value is
	 * unset.
	 */
	private Integer __lineWidth;
	private LineStyle __lineStyle;
	private Boolean __filled;
	private Boolean __lineVisible;
	private Double __transparency;
	/**
	 * Primitive fields cannot be unset, so getWidth, getHeight, getX and getY return 0 until
	 * set__Width and the others write a value.
	 */
	private int __width;
	private int __height;
	private int __x;
	private int __y;
	/**
	 * Built lazily in the same way as __properties, from the metamodel attribute looked up by its
	 * fixed id.
	 */
	private List<Point> __points;

	/**
	 * Maps each feature name to the id used by every switch in this class and passed as the first
	 * numeric argument of ___changeDataTypeAttribute. For example, "width" maps to 12, which
	 * matches setWidth's call and case 12 in each switch. Renumbering an entry means updating all
	 * of those places together.
	 */
	public static final Map<String, Integer> FEATURE_IDS;

	static {
		// HashMap rounds capacity 24 up to a table of 32 with threshold 24 at the default load
		// factor, so the 18 entries below fit without a resize.
		FEATURE_IDS = new HashMap<String, Integer>(24);
		FEATURE_IDS.put("properties", 0);
		FEATURE_IDS.put("background", 1);
		FEATURE_IDS.put("foreground", 2);
		FEATURE_IDS.put("lineWidth", 3);
		FEATURE_IDS.put("lineStyle", 4);
		FEATURE_IDS.put("filled", 5);
		FEATURE_IDS.put("lineVisible", 6);
		FEATURE_IDS.put("renderingStyle", 7);
		FEATURE_IDS.put("transparency", 8);
		FEATURE_IDS.put("graphicsAlgorithmChildren", 9);
		FEATURE_IDS.put("parentGraphicsAlgorithm", 10);
		FEATURE_IDS.put("pictogramElement", 11);
		FEATURE_IDS.put("width", 12);
		FEATURE_IDS.put("height", 13);
		FEATURE_IDS.put("x", 14);
		FEATURE_IDS.put("y", 15);
		FEATURE_IDS.put("style", 16);
		FEATURE_IDS.put("points", 17);
	}

	/**
	 * Holds at most one stored link each for the background, foreground and style ends. Null means
	 * no link is stored. These fields are written only through set___AssociationLink and cleared
	 * by clear___AllLinks.
	 */
	private EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
	private EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
	private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
	/**
	 * Holds the links of the children end as a collection. It is assigned only by
	 * set___AssociationLinks, and get___AllStoredLinks flattens it into its result with addAll.
	 */
	private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
	/**
	 * The stored link for the object-valued renderingStyle attribute. It is written by
	 * set___AttributeLink and followed by getRenderingStyle.
	 */
	private EndStorageLink __renderingStyle;

	/**
	 * On first call, looks up the properties attribute by its id on the current connection and
	 * wraps it in a multi-valued list. Later calls skip the lookup and return the cached list,
	 * whichever overload is used.
	 */
	public Collection<Property> getProperties() throws JmiException {
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	}

	/**
	 * Shares the cache with the no-argument overload. The given connection matters only when this
	 * call is the one that creates the list.
	 */
	public Collection<Property> getProperties(CoreConnection connection) throws JmiException {
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	}

	/**
	 * Reads the field without touching any connection; the result is null until set__LineWidth has
	 * stored a value.
	 */
	public Integer getLineWidth() throws JmiException {
		return __lineWidth;
	}

	/**
	 * Does not assign __lineWidth. It passes feature id 3, the attribute id, the current value and
	 * the new value to the inherited change routine. The field itself is written only by
	 * set__LineWidth.
	 */
	public void setLineWidth(Integer newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
	}

	/**
	 * Same as the no-connection overload but on the supplied connection. The id 3 must stay equal
	 * to FEATURE_IDS' "lineWidth" entry and to refSetValue's case 3.
	 */
	public void setLineWidth(CoreConnection connection, Integer newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
	}

	public LineStyle getLineStyle() throws JmiException {
		return __lineStyle;
	}

	/**
	 * Uses feature id 4, which must match FEATURE_IDS' "lineStyle" entry and refSetValue's case 4.
	 */
	public void setLineStyle(LineStyle newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
	}

	public void setLineStyle(CoreConnection connection, LineStyle newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
	}

	/**
	 * Returns the raw Boolean field, which is null when never set.
	 */
	public Boolean isFilled() throws JmiException {
		return __filled;
	}

	/**
	 * Uses feature id 5 with the current field as the old value; the field is written only by
	 * set__Filled.
	 */
	public void setFilled(Boolean newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
	}

	public void setFilled(CoreConnection connection, Boolean newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
	}

	public Boolean isLineVisible() throws JmiException {
		return __lineVisible;
	}

	/**
	 * Uses feature id 6 with the current field as the old value; the field is written only by
	 * set__LineVisible.
	 */
	public void setLineVisible(Boolean newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
	}

	public void setLineVisible(CoreConnection connection, Boolean newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
	}

	/**
	 * renderingStyle has no value field; the result is the element found at the other end of the
	 * __renderingStyle link on the current connection.
	 */
	public RefBaseObject getRenderingStyle() throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __renderingStyle);
	}

	public RefBaseObject getRenderingStyle(CoreConnection connection) throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __renderingStyle);
	}

	/**
	 * renderingStyle is object-valued, so it goes through ___changeObjectAttribute with only the
	 * attribute id and new value. Unlike the data-type setters, no feature id or old value is
	 * passed.
	 */
	public void setRenderingStyle(RefBaseObject newValue) throws JmiException {
		___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
	}

	public void setRenderingStyle(CoreConnection connection, RefBaseObject newValue) throws JmiException {
		___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
	}

	/**
	 * Returns the raw Double field; null means transparency was never set.
	 */
	public Double getTransparency() throws JmiException {
		return __transparency;
	}

	/**
	 * Uses feature id 8 with the current field as the old value; the field is written only by
	 * set__Transparency.
	 */
	public void setTransparency(Double newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
	}

	public void setTransparency(CoreConnection connection, Double newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
	}

	/**
	 * Returns 0 before set__Width runs, because the field is a primitive int.
	 */
	public int getWidth() throws JmiException {
		return __width;
	}

	/**
	 * Passes feature id 12, matching FEATURE_IDS and case 12 of every switch.
	 */
	public void setWidth(int newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
	}

	public void setWidth(CoreConnection connection, int newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
	}

	public int getHeight() throws JmiException {
		return __height;
	}

	/**
	 * Passes feature id 13; the field is written only by set__Height.
	 */
	public void setHeight(int newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
	}

	public void setHeight(CoreConnection connection, int newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
	}

	public int getX() throws JmiException {
		return __x;
	}

	/**
	 * Passes feature id 14 for x; getX keeps returning the old field value until set__X runs.
	 */
	public void setX(int newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
	}

	public void setX(CoreConnection connection, int newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
	}

	public int getY() throws JmiException {
		return __y;
	}

	/**
	 * Passes feature id 15 for y; the field is written only by set__Y.
	 */
	public void setY(int newValue) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
	}

	public void setY(CoreConnection connection, int newValue) throws JmiException {
		___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
	}

	/**
	 * Built lazily from the points attribute on the current connection, then cached for every
	 * later call.
	 */
	public List<Point> getPoints() throws JmiException {
		if (__points == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
			__points = create___MultiValuedAttributesList(attribute);
		}
		return __points;
	}

	/**
	 * Shares the points cache with the no-argument overload; the connection is used only if this
	 * call creates the list.
	 */
	public List<Point> getPoints(CoreConnection connection) throws JmiException {
		if (__points == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(connection, "45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
			__points = create___MultiValuedAttributesList(attribute);
		}
		return __points;
	}

	/**
	 * Resolves the element at the far end of the stored background link on the current connection.
	 */
	public RefBaseObject getBackground() throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
	}

	public RefBaseObject getBackground(CoreConnection connection) throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
	}

	/**
	 * Changes the reference using an association id, an end id, the new value and the flag 1.
	 * refSetValue's background case passes the same four values, so both paths agree.
	 */
	public void setBackground(RefBaseObject newValue) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
	}

	public void setBackground(CoreConnection connection, RefBaseObject newValue) throws JmiException {
		___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
	}

	/**
	 * Resolves the element at the far end of the stored foreground link.
	 */
	public RefBaseObject getForeground() throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
	}

	public RefBaseObject getForeground(CoreConnection connection) throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
	}

	/**
	 * Same pattern as setBackground, but with the foreground ids and flag 0, matching refSetValue
	 * case 2.
	 */
	public void setForeground(RefBaseObject newValue) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
	}

	public void setForeground(CoreConnection connection, RefBaseObject newValue) throws JmiException {
		___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
	}

	/**
	 * Reads no stored field; it asks the core for elements linked to this object at end 1 of the
	 * containment association. The raw List returned carries no element type.
	 */
	public List getGraphicsAlgorithmChildren() throws JmiException {
		return (List)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
	}

	public List getGraphicsAlgorithmChildren(CoreConnection connection) throws JmiException {
		return (List)___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
	}

	/**
	 * Uses the same association id as getGraphicsAlgorithmChildren but end 0, so parent and
	 * children are the two ends of one association. The parent is found through the
	 * composite-parent lookup rather than a stored link.
	 */
	public RefBaseObject getParentGraphicsAlgorithm() throws JmiException {
		EndAndMetaObject endAndMetaObject = null;
		endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
	}

	public RefBaseObject getParentGraphicsAlgorithm(CoreConnection connection) throws JmiException {
		EndAndMetaObject endAndMetaObject = null;
		endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
	}

	/**
	 * Passes flag 0 and a different end id than refSetValue's case 9, which changes the same
	 * association from the children side with flag 1.
	 */
	public void setParentGraphicsAlgorithm(RefBaseObject newValue) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
	}

	public void setParentGraphicsAlgorithm(CoreConnection connection, RefBaseObject newValue) throws JmiException {
		___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
	}

	/**
	 * Finds the owning pictogram element as the composite parent at end 1 of its association.
	 */
	public RefBaseObject getPictogramElement() throws JmiException {
		EndAndMetaObject endAndMetaObject = null;
		endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
	}

	public RefBaseObject getPictogramElement(CoreConnection connection) throws JmiException {
		EndAndMetaObject endAndMetaObject = null;
		endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
	}

	/**
	 * Passes flag 1, matching refSetValue case 11.
	 */
	public void setPictogramElement(RefBaseObject newValue) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
	}

	public void setPictogramElement(CoreConnection connection, RefBaseObject newValue) throws JmiException {
		___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
	}

	/**
	 * Resolves the element at the far end of the stored style link.
	 */
	public RefBaseObject getStyle() throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
	}

	public RefBaseObject getStyle(CoreConnection connection) throws JmiException {
		return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
	}

	/**
	 * Passes flag 0, matching refSetValue case 16.
	 */
	public void setStyle(RefBaseObject newValue) throws JmiException {
		___changeReference(get___CurrentConnection(), "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
	}

	public void setStyle(CoreConnection connection, RefBaseObject newValue) throws JmiException {
		___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
	}

	/**
	 * Writes straight into the list without a change call, replacing its whole contents. It
	 * creates the list from the metamodel attribute with no connection argument if no getter has
	 * created it yet.
	 */
	private void set__Properties(Collection<Property> newValue) {
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__properties).___replace(newValue);
	}

	/**
	 * Appends one Property instead of replacing the contents; addOrSet___Value routes properties
	 * here.
	 */
	private void set__PropertiesSingleValue(Property newValue) {
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__properties).___add(newValue);
	}

	/**
	 * Plain field store with no change call; reached only through set___Value and
	 * addOrSet___Value.
	 */
	private void set__LineWidth(Integer newValue) {
		__lineWidth = newValue;
	}

	private void set__LineStyle(LineStyle newValue) {
		__lineStyle = newValue;
	}

	private void set__Filled(Boolean newValue) {
		__filled = newValue;
	}

	private void set__LineVisible(Boolean newValue) {
		__lineVisible = newValue;
	}

	/**
	 * renderingStyle has no value field; the session and attribute id are passed to ___loadLinks
	 * with flag 1. getRenderingStyle then reads the link that set___AttributeLink stores.
	 */
	private void set__RenderingStyle(CoreSession session, Object newValue) {
		___loadLinks(session, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue, 1);
	}

	private void set__Transparency(Double newValue) {
		__transparency = newValue;
	}

	/**
	 * Unboxed from the Integer cast in set___Value, so a null value throws NullPointerException
	 * before this runs.
	 */
	private void set__Width(int newValue) {
		__width = newValue;
	}

	private void set__Height(int newValue) {
		__height = newValue;
	}

	private void set__X(int newValue) {
		__x = newValue;
	}

	private void set__Y(int newValue) {
		__y = newValue;
	}

	/**
	 * Replaces the whole point list, creating the list first if needed, in the same way as
	 * set__Properties.
	 */
	private void set__Points(List<Point> newValue) {
		if (__points == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
			__points = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__points).___replace(newValue);
	}

	/**
	 * Appends one Point; addOrSet___Value uses this so points can be built up one element at a
	 * time.
	 */
	private void set__PointsSingleValue(Point newValue) {
		if (__points == null) {
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
			__points = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__points).___add(newValue);
	}

	/**
	 * Validates the name first: null throws InvalidNameException and a name missing from
	 * FEATURE_IDS throws InvalidCallException. It then dispatches on the id. Reference and
	 * multi-valued features are read through the supplied connection, while plain attributes read
	 * their fields and ignore it. Example: "x" looks up 14 and returns getX() boxed as an Integer.
	 */
	public Object refGetValue(CoreConnection connection, String featureName) {
		Object result = null;
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// The lookup is case-sensitive, so "X" finds no id and takes the InvalidCallException
		// branch above.
		Integer featureId = FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
		}
		switch (featureId) {
			case 9: // graphicsAlgorithmChildren
				result = getGraphicsAlgorithmChildren(connection);
				break;
			case 14: // x
				result = getX();
				break;
			case 13: // height
				result = getHeight();
				break;
			case 7: // renderingStyle
				result = getRenderingStyle(connection);
				break;
			case 16: // style
				result = getStyle(connection);
				break;
			case 1: // background
				result = getBackground(connection);
				break;
			case 15: // y
				result = getY();
				break;
			case 6: // lineVisible
				result = isLineVisible();
				break;
			case 3: // lineWidth
				result = getLineWidth();
				break;
			case 8: // transparency
				result = getTransparency();
				break;
			case 0: // properties
				result = getProperties(connection);
				break;
			case 17: // points
				result = getPoints(connection);
				break;
			case 10: // parentGraphicsAlgorithm
				result = getParentGraphicsAlgorithm(connection);
				break;
			case 5: // filled
				result = isFilled();
				break;
			case 11: // pictogramElement
				result = getPictogramElement(connection);
				break;
			case 2: // foreground
				result = getForeground(connection);
				break;
			case 4: // lineStyle
				result = getLineStyle();
				break;
			case 12: // width
				result = getWidth();
				break;
			// All 18 ids in FEATURE_IDS have a case above, so this is reached only if an id is
			// added to the map without a matching case.
			default:
				throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
		}
		return result;
	}

	/**
	 * Applies the same change call that each typed setter makes, always on the supplied
	 * connection, with the value passed through unchecked as Object. Reference features use
	 * ___changeReference, renderingStyle uses ___changeObjectAttribute, and the rest use
	 * ___changeDataTypeAttribute with the current field as the old value.
	 */
	public void refSetValue(CoreConnection connection, String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		Integer featureId = FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
		}
		switch (featureId) {
			case 16: // style
				___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", value, 0);
				break;
			case 2: // foreground
				___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0);
				break;
			case 10: // parentGraphicsAlgorithm
				___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", value, 0);
				break;
			case 11: // pictogramElement
				___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", value, 1);
				break;
			case 7: // renderingStyle
				// Uses the same attribute id as setRenderingStyle.
				___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value);
				break;
			case 14: // x
				___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, value);
				break;
			case 17: // points
				// The old value passed is the __points field itself, which is null if neither
				// getPoints nor a set__Points call has created it.
				___changeDataTypeAttribute(connection, 17, "45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3", __points, value);
				break;
			case 9: // graphicsAlgorithmChildren
				// Changes the containment association from the children side, with a different end
				// id and flag 1, unlike the parent setter's end id and flag 0.
				___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "4511506FE07DAD9980437D2D29C16591CF35FF81", value, 1);
				break;
			case 4: // lineStyle
				___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, value);
				break;
			case 0: // properties
				// As with points, __properties is passed as the old value and may still be null.
				___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, value);
				break;
			case 6: // lineVisible
				___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, value);
				break;
			case 15: // y
				___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, value);
				break;
			case 3: // lineWidth
				___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, value);
				break;
			case 5: // filled
				___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, value);
				break;
			case 13: // height
				___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, value);
				break;
			case 12: // width
				___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, value);
				break;
			case 8: // transparency
				___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, value);
				break;
			case 1: // background
				___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", value, 1);
				break;
			// All 18 ids are covered above, so this fires only if the map gains an id without a
			// case. It passes null where the other throws pass refMetaObject().
			default:
				throw new InvalidCallException(featureName, null, "refSetValue(String)");
		}
	}

	/**
	 * Writes values directly without change calls, through the private set__ methods. It covers 12
	 * attribute features; the reference features (ids 1, 2, 9, 10, 11, 16) fall to the default and
	 * throw InvalidCallException. A value of the wrong type fails with ClassCastException at the
	 * cast.
	 */
	public void set___Value(CoreSession session, String featureName, Object value) {
		// Unlike refGetValue there is no null or unknown-name check. FEATURE_IDS.get returns null
		// for such a name, and switching on that null Integer throws NullPointerException before
		// the default is reached.
		switch (FEATURE_IDS.get(featureName)) {
			case 0: // properties
				set__Properties((Collection<Property>)value);
				break;
			case 14: // x
				set__X((Integer)value);
				break;
			case 17: // points
				set__Points((List<Point>)value);
				break;
			case 4: // lineStyle
				set__LineStyle((LineStyle)value);
				break;
			case 6: // lineVisible
				set__LineVisible((Boolean)value);
				break;
			case 3: // lineWidth
				set__LineWidth((Integer)value);
				break;
			case 5: // filled
				set__Filled((Boolean)value);
				break;
			case 13: // height
				set__Height((Integer)value);
				break;
			case 12: // width
				set__Width((Integer)value);
				break;
			case 7: // renderingStyle
				set__RenderingStyle(session, value);
				break;
			case 8: // transparency
				set__Transparency((Double)value);
				break;
			case 15: // y
				set__Y((Integer)value);
				break;
			default:
				throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
		}
	}

	/**
	 * Same 12 cases as the name-based overload but keyed directly by id, so no map lookup is made.
	 * An unknown id reaches the default and throws InvalidCallException.
	 */
	public void set___Value(CoreSession session, int featureId, Object value) {
		switch (featureId) {
			case 0: // properties
				set__Properties((Collection<Property>)value);
				break;
			case 17: // points
				set__Points((List<Point>)value);
				break;
			case 4: // lineStyle
				set__LineStyle((LineStyle)value);
				break;
			case 6: // lineVisible
				set__LineVisible((Boolean)value);
				break;
			case 3: // lineWidth
				set__LineWidth((Integer)value);
				break;
			case 5: // filled
				set__Filled((Boolean)value);
				break;
			case 13: // height
				set__Height((Integer)value);
				break;
			case 12: // width
				set__Width((Integer)value);
				break;
			case 7: // renderingStyle
				set__RenderingStyle(session, value);
				break;
			case 8: // transparency
				set__Transparency((Double)value);
				break;
			case 14: // x
				set__X((Integer)value);
				break;
			case 15: // y
				set__Y((Integer)value);
				break;
			default:
				throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
		}
	}

	/**
	 * Behaves like set___Value by name for single-valued features. For properties and points it
	 * appends one element through the SingleValue setters instead of replacing the list, so value
	 * must be a single Property or Point, not a collection.
	 */
	public void addOrSet___Value(CoreSession session, String featureName, Object value) {
		switch (FEATURE_IDS.get(featureName)) {
			case 0: // properties
				set__PropertiesSingleValue((Property)value);
				break;
			case 14: // x
				set__X((Integer)value);
				break;
			case 17: // points
				set__PointsSingleValue((Point)value);
				break;
			case 4: // lineStyle
				set__LineStyle((LineStyle)value);
				break;
			case 6: // lineVisible
				set__LineVisible((Boolean)value);
				break;
			case 3: // lineWidth
				set__LineWidth((Integer)value);
				break;
			case 5: // filled
				set__Filled((Boolean)value);
				break;
			case 13: // height
				set__Height((Integer)value);
				break;
			case 12: // width
				set__Width((Integer)value);
				break;
			case 7: // renderingStyle
				set__RenderingStyle(session, value);
				break;
			case 8: // transparency
				set__Transparency((Double)value);
				break;
			case 15: // y
				set__Y((Integer)value);
				break;
			default:
				throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
		}
	}

	/**
	 * Matches by reference identity (==), so only the same String instance as the literal, which
	 * Java interns, selects a field. An equal but separately built string matches none of the
	 * three ids and the link is not stored.
	 */
	public void set___AssociationLink(String associationEndMofId, EndStorageLink value) {
		if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") { // GraphicsAlgorithmHasBackgroundColor/background
			__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = value;
			return;
		}
		if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") { // GraphicsAlgorithmHasForegroundColor/foreground
			__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = value;
			return;
		}
		if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") { // GraphicsAlgorithmReferencesStyle/style
			__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = value;
			return;
		}
	}

	/**
	 * Returns null for any id other than the three single-link ends, including the children end,
	 * which is served by get___AssociationLinks.
	 */
	public EndStorageLink get___AssociationLink(String associationEndMofId) {
		if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") { // GraphicsAlgorithmHasBackgroundColor/background
			return __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
		}
		if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") { // GraphicsAlgorithmHasForegroundColor/foreground
			return __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
		}
		if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") { // GraphicsAlgorithmReferencesStyle/style
			return __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
		}
		return null;
	}

	/**
	 * Only the renderingStyle attribute id is recognised, matched by reference identity; other ids
	 * leave every field unchanged.
	 */
	public void set___AttributeLink(String attributeMofId, EndStorageLink value) {
		if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") { // renderingStyle
			__renderingStyle = value;
			return;
		}
	}

	/**
	 * Returns the stored renderingStyle link for its id, and null for any other id.
	 */
	public EndStorageLink get___AttributeLink(String attributeMofId) {
		if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") { // renderingStyle
			return __renderingStyle;
		}
		return null;
	}

	/**
	 * Returns a new list in a fixed order: background, foreground, style, then every child link
	 * flattened, then renderingStyle. It returns null rather than an empty list when no link is
	 * stored. Example: with only a style link and two child links, the result has three entries,
	 * style first.
	 */
	public List<EndStorageLink> get___AllStoredLinks() {
		List<EndStorageLink> result = null;
		if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
		}
		if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
		}
		if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
		}
		if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
		}
		if (__renderingStyle != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__renderingStyle);
		}
		return result;
	}

	/**
	 * Same as get___AllStoredLinks except that the renderingStyle attribute link is left out, so
	 * only association links are returned.
	 */
	public List<EndStorageLink> get___AllStoredAssociationLinks() {
		List<EndStorageLink> result = null;
		if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
		}
		if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
		}
		if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
		}
		if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
		}
		return result;
	}

	/**
	 * Returns the stored collection itself, not a copy, so changes to it affect this object's
	 * links; any other id gives null.
	 */
	public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
		if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") { // GraphicsAlgorithmContainsGraphicsAlgorithms/graphicsAlgorithmChildren
			return __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
		}
		return null;
	}

	/**
	 * Keeps the given collection reference as is; later changes the caller makes to that
	 * collection are seen by get___AllStoredLinks.
	 */
	public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndMofId) {
		if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") { // GraphicsAlgorithmContainsGraphicsAlgorithms/graphicsAlgorithmChildren
			__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = links;
			return;
		}
	}

	/**
	 * Resets the composite parent link first, then moves each non-null link field into the result
	 * and nulls the field. It returns the removed links in the same order as get___AllStoredLinks,
	 * or null if none were stored. Attribute values and the properties and points lists are left
	 * as they were.
	 */
	public List<EndStorageLink> clear___AllLinks() {
		reset___CompositeParentLink();

		List<EndStorageLink> result = null;
		if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
			__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
		}
		if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
			__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
		}
		if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
			__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = null;
		}
		if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
			__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;
		}
		if (__renderingStyle != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__renderingStyle);
			__renderingStyle = null;
		}
		return result;
	}

	/**
	 * The JMI interface this object implements as seen by reflective callers.
	 */
	public Class<Polyline> get___JmiInterface() {
		return Polyline.class;
	}

	/**
	 * Each call creates a new PolylineWrapper bound to the given connection, passing the
	 * synchronize flag through unchanged.
	 */
	public Wrapper<PolylineImpl> createWrapper(CoreConnection conn, boolean synchronize) {
		return new PolylineWrapper(conn, this, synchronize);
	}
}
