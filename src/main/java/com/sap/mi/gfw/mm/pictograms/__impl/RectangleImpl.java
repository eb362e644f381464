/*
 * Holds the state of one rectangle-shaped graphics object in a metadata repository. Plain
 * attribute values live in fields, reference values live as stored link records, and properties
 * live in a list created on first use. Public getters either read a field or resolve a link
 * through the base class. Public setters never write fields themselves; they pass the feature id,
 * the metamodel id and the old and new values to base-class change routines. The private set__
 * helpers, reached only through set___Value and addOrSet___Value, are the one place the attribute
 * fields are written, and FEATURE_IDS must stay in step with every switch and change call.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.Rectangle;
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

public final class RectangleImpl extends RefObjectImpl {

	/**
	 * Maps each feature name to the integer id that refGetValue, refSetValue, set___Value,
	 * addOrSet___Value and the change calls all use. It holds 17 entries, ids 0 to 16, and the
	 * initial capacity of 23 fits them all without a resize.
	 */
	public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(23);

	static {
		// Each id here must equal the matching case label and the id the typed setter passes. For
		// example, lineWidth is 3 here, setLineWidth passes 3, and refGetValue handles it under
		// case 3.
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
	}

	/**
	 * Leaves every boxed attribute at null, every int attribute at 0, and every link field unset.
	 */
	public RectangleImpl() {
		super();
	}

	/**
	 * Passes identity and containment arguments straight to the base class; no field in this class
	 * is set from them.
	 */
	public RectangleImpl(Object workspace, String mofId, RefPackage refImmediatePackage, RefObject refMetaObject, RefClass refOutermostClass) {
		super(workspace, mofId, refImmediatePackage, refMetaObject, refOutermostClass);
	}

	/**
	 * Created on first access and then reused, so null means only that nothing has asked for the
	 * list yet, not that the rectangle has no properties.
	 */
	private Collection<Property> __properties = null;

	/**
	 * Looks up the attribute's metamodel element by id on the current connection, but only the
	 * first time. Every later call returns that same list, whatever connection is current then.
	 */
	public Collection<Property> getProperties() throws JmiException {
		Attribute _refAttribute = null;
		if (__properties == null) {
			_refAttribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(_refAttribute);
		}
		return __properties;
	}
	
	/**
	 * Works like the no-argument form but looks the element up through the given connection;
	 * whichever form runs first fixes the list that both return.
	 */
	public Collection<Property> getProperties(CoreConnection connection) throws JmiException {
		Attribute _refAttribute = null;
		if (__properties == null) {
			_refAttribute = (Attribute) get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(_refAttribute);
		}
		return __properties;
	}

	/**
	 * Boxed, so null stands for a value that was never loaded; only set__LineWidth assigns it.
	 */
	private Integer __lineWidth = null;

	public Integer getLineWidth() throws JmiException {
		return __lineWidth;
	}

	/**
	 * Does not assign __lineWidth; it hands feature id 3, the attribute id, the current field
	 * value and the new value to the base class. The field itself changes only when set___Value or
	 * addOrSet___Value is later called for lineWidth.
	 */
	public void setLineWidth(Integer lineWidth) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, lineWidth);
	}
	
	/**
	 * Routes the same change through the given connection instead of the current one.
	 */
	public void setLineWidth(CoreConnection connection, Integer lineWidth) throws JmiException {
		___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, lineWidth);
	}

	private LineStyle __lineStyle = null;

	public LineStyle getLineStyle() throws JmiException {
		return __lineStyle;
	}

	/**
	 * Same pattern as setLineWidth, with feature id 4; the field is written only by
	 * set__LineStyle.
	 */
	public void setLineStyle(LineStyle lineStyle) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, lineStyle);
	}
	
	public void setLineStyle(CoreConnection connection, LineStyle lineStyle) throws JmiException {
		___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, lineStyle);
	}

	private Boolean __filled = null;

	/**
	 * Returns null, not false, until a value has been loaded.
	 */
	public Boolean isFilled() throws JmiException {
		return __filled;
	}

	/**
	 * Sends feature id 5 to the change routine; isFilled keeps its old answer until set__Filled
	 * runs.
	 */
	public void setFilled(Boolean filled) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, filled);
	}
	
	public void setFilled(CoreConnection connection, Boolean filled) throws JmiException {
		___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, filled);
	}

	private Boolean __lineVisible = null;

	public Boolean isLineVisible() throws JmiException {
		return __lineVisible;
	}

	public void setLineVisible(Boolean lineVisible) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, lineVisible);
	}
	
	public void setLineVisible(CoreConnection connection, Boolean lineVisible) throws JmiException {
		___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, lineVisible);
	}

	/**
	 * renderingStyle is object-valued, so it is kept as a link record rather than a value;
	 * set___AttributeLink fills it and clear___AllLinks empties it.
	 */
	private EndStorageLink __renderingStyle;

	/**
	 * Resolves the element at the other end of the stored link on each call instead of caching the
	 * object.
	 */
	public RefBaseObject getRenderingStyle() throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __renderingStyle);
	}
	
	public RefBaseObject getRenderingStyle(CoreConnection connection) throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __renderingStyle);
	}

	/**
	 * Uses the object-attribute change routine rather than the data-type one, so no feature id and
	 * no old value are passed.
	 */
	public void setRenderingStyle(RefBaseObject renderingStyle) throws JmiException {
		___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", renderingStyle);
	}

	public void setRenderingStyle(CoreConnection connection, RefBaseObject renderingStyle) throws JmiException {
		___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", renderingStyle);
	}

	private Double __transparency = null;

	public Double getTransparency() throws JmiException {
		return __transparency;
	}

	/**
	 * Feature id 8; the new Double reaches __transparency only through set__Transparency.
	 */
	public void setTransparency(Double transparency) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, transparency);
	}
	
	public void setTransparency(CoreConnection connection, Double transparency) throws JmiException {
		___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, transparency);
	}

	/**
	 * Holds one stored link for the background end; background, foreground and style each have one
	 * such field, written by set___AssociationLink and read by the matching getter.
	 */
	private EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;

	private EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;

	private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;

	/**
	 * Holds one link per child and is filled only through set___AssociationLinks.
	 * getGraphicsAlgorithmChildren does not read this field; it is used when links are listed or
	 * cleared.
	 */
	private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;

	/**
	 * Primitive, so an unloaded width reads as 0 and cannot be told apart from a real width of 0;
	 * the same holds for height, x and y.
	 */
	private int __width = 0;

	public int getWidth() throws JmiException {
		return __width;
	}

	/**
	 * Feature id 12; the old and new ints are boxed to Integer for the change call.
	 */
	public void setWidth(int width) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, width);
	}
	
	public void setWidth(CoreConnection connection, int width) throws JmiException {
		___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, width);
	}

	private int __height = 0;

	public int getHeight() throws JmiException {
		return __height;
	}

	/**
	 * Feature id 13; the field changes only through set__Height.
	 */
	public void setHeight(int height) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, height);
	}
	
	public void setHeight(CoreConnection connection, int height) throws JmiException {
		___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, height);
	}

	private int __x = 0;

	public int getX() throws JmiException {
		return __x;
	}

	/**
	 * Feature id 14; the field changes only through set__X.
	 */
	public void setX(int x) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, x);
	}
	
	public void setX(CoreConnection connection, int x) throws JmiException {
		___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, x);
	}

	private int __y = 0;

	public int getY() throws JmiException {
		return __y;
	}

	/**
	 * Feature id 15; the field changes only through set__Y.
	 */
	public void setY(int y) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, y);
	}
	
	public void setY(CoreConnection connection, int y) throws JmiException {
		___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, y);
	}

	/**
	 * Reads the single stored background link and resolves its other end on the current
	 * connection.
	 */
	public RefBaseObject getBackground() throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
	}
	
	public RefBaseObject getBackground(CoreConnection connection) throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
	}

	/**
	 * Changes the reference through the base class with an association id, an end id and a
	 * trailing 1. setForeground and setStyle pass 0, so any new or copied setter must keep its own
	 * value, which refSetValue repeats in its cases.
	 */
	public void setBackground(RefBaseObject background) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", background, 1);
	}
	
	public void setBackground(CoreConnection connection, RefBaseObject background) throws JmiException {
		___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", background, 1);
	}

	public RefBaseObject getForeground() throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
	}
	
	public RefBaseObject getForeground(CoreConnection connection) throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
	}

	public void setForeground(RefBaseObject foreground) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", foreground, 0);
	}
	
	public void setForeground(CoreConnection connection, RefBaseObject foreground) throws JmiException {
		___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", foreground, 0);
	}

	/**
	 * Ignores the stored children field and asks the base class for the elements at the other end
	 * of the containment association, taking end 1. getParentGraphicsAlgorithm uses end 0 of the
	 * same association id. The result is cast to a raw List.
	 */
	public List getGraphicsAlgorithmChildren() throws JmiException {
		return (List) ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
	}
	
	public List getGraphicsAlgorithmChildren(CoreConnection connection) throws JmiException {
		return (List) ___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
	}

	/**
	 * No field stores the parent. It is found as the composite parent for end 0 of the same
	 * association whose end 1 yields the children.
	 */
	public RefBaseObject getParentGraphicsAlgorithm() throws JmiException {
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
		return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
	}
	
	public RefBaseObject getParentGraphicsAlgorithm(CoreConnection connection) throws JmiException {
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
		return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
	}

	/**
	 * Uses the same association id as the children with a trailing 0, which matches refSetValue
	 * case 10; case 9 uses 1 for the children.
	 */
	public void setParentGraphicsAlgorithm(RefBaseObject parentGraphicsAlgorithm) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", parentGraphicsAlgorithm, 0);
	}
	
	public void setParentGraphicsAlgorithm(CoreConnection connection, RefBaseObject parentGraphicsAlgorithm) throws JmiException {
		___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", parentGraphicsAlgorithm, 0);
	}

	/**
	 * Like the parent, this is found as a composite parent rather than read from a field, here for
	 * end 1 of its own association.
	 */
	public RefBaseObject getPictogramElement() throws JmiException {
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
		return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
	}
	
	public RefBaseObject getPictogramElement(CoreConnection connection) throws JmiException {
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
		return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
	}

	/**
	 * Passes a trailing 1, the same as refSetValue case 11.
	 */
	public void setPictogramElement(RefBaseObject pictogramElement) throws JmiException {
		___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", pictogramElement, 1);
	}
	
	public void setPictogramElement(CoreConnection connection, RefBaseObject pictogramElement) throws JmiException {
		___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", pictogramElement, 1);
	}

	/**
	 * Reads the single stored style link and resolves its other end.
	 */
	public RefBaseObject getStyle() throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
	}
	
	public RefBaseObject getStyle(CoreConnection connection) throws JmiException {
		return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
	}

	/**
	 * The ids passed here differ from the id that keys the stored style link in
	 * set___AssociationLink, so changing one does not mean changing the other.
	 */
	public void setStyle(RefBaseObject style) throws JmiException {
		___changeReference(get___CurrentConnection(), "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", style, 0);
	}
	
	public void setStyle(CoreConnection connection, RefBaseObject style) throws JmiException {
		___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", style, 0);
	}

	/**
	 * Replaces the whole property list with the given collection. If no getter has created the
	 * list yet, it first creates it from the metamodel element looked up by id, with no connection
	 * argument.
	 */
	private void set__Properties(Collection<Property> properties) {
		Attribute _refAttribute = null;
		if (__properties == null) {
			_refAttribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(_refAttribute);
		}
		((MultiValuedAttributesList) __properties).___replace(properties);
	}

	/**
	 * Appends one property instead of replacing the list. addOrSet___Value calls it, so loading
	 * properties one at a time builds the list item by item.
	 */
	private void set__PropertiesSingleValue(Property property) {
		Attribute _refAttribute = null;
		if (__properties == null) {
			_refAttribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(_refAttribute);
		}
		((MultiValuedAttributesList) __properties).___add(property);
	}

	/**
	 * Plain field write with no change routine. Like the other set__ helpers, it is reached only
	 * from set___Value and addOrSet___Value.
	 */
	private void set__LineWidth(Integer lineWidth) {
		this.__lineWidth = lineWidth;
	}

	private void set__LineStyle(LineStyle lineStyle) {
		this.__lineStyle = lineStyle;
	}

	private void set__Filled(Boolean filled) {
		this.__filled = filled;
	}

	private void set__LineVisible(Boolean lineVisible) {
		this.__lineVisible = lineVisible;
	}

	/**
	 * There is no field to assign for renderingStyle. The value goes to the base class, which
	 * loads it as a link for the renderingStyle attribute id with a trailing 1.
	 */
	private void set__RenderingStyle(CoreSession coreSession, Object renderingStyle) {
		___loadLinks(coreSession, "46973F2C80BDECC2311F11DCC6FC001125D59A18", renderingStyle, 1);
	}

	private void set__Transparency(Double transparency) {
		this.__transparency = transparency;
	}

	private void set__Width(int width) {
		this.__width = width;
	}

	private void set__Height(int height) {
		this.__height = height;
	}

	private void set__X(int x) {
		this.__x = x;
	}

	private void set__Y(int y) {
		this.__y = y;
	}

	/**
	 * Throws InvalidNameException for a null name and InvalidCallException for a name missing from
	 * FEATURE_IDS. Otherwise it dispatches on the id; for example, width maps to 12, case 12 calls
	 * getWidth, and the int comes back boxed. Reference, list and renderingStyle cases use the
	 * given connection, while plain attributes ignore it and return the field.
	 */
	public Object refGetValue(CoreConnection connection, String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		Object _result = null;
		Integer _featureId = FEATURE_IDS.get(featureName);
		if (_featureId == null) {
			throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
		}
		// Every id from 0 to 16 has a case, so the default is reached only if FEATURE_IDS gains an
		// entry with no matching case.
		switch (_featureId.intValue()) {
		case 0:
			_result = getProperties(connection);
			break;
		case 3:
			_result = getLineWidth();
			break;
		case 4:
			_result = getLineStyle();
			break;
		case 5:
			_result = isFilled();
			break;
		case 6:
			_result = isLineVisible();
			break;
		case 7:
			_result = getRenderingStyle(connection);
			break;
		case 8:
			_result = getTransparency();
			break;
		case 12:
			_result = getWidth();
			break;
		case 13:
			_result = getHeight();
			break;
		case 14:
			_result = getX();
			break;
		case 15:
			_result = getY();
			break;
		case 1:
			_result = getBackground(connection);
			break;
		case 2:
			_result = getForeground(connection);
			break;
		case 9:
			_result = getGraphicsAlgorithmChildren(connection);
			break;
		case 10:
			_result = getParentGraphicsAlgorithm(connection);
			break;
		case 11:
			_result = getPictogramElement(connection);
			break;
		case 16:
			_result = getStyle(connection);
			break;
		default:
			throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
		}
		return _result;
	}

	/**
	 * Same name checks as refGetValue. The value arrives as Object and is passed on with no cast
	 * or type check here. Each case repeats the id and metamodel ids of its typed setter.
	 */
	public void refSetValue(CoreConnection connection, String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		Integer _featureId = FEATURE_IDS.get(featureName);
		if (_featureId == null) {
			throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
		}
		switch (_featureId.intValue()) {
		// The old value passed for properties is the list field, which is still null if no getter
		// or loader has created the list.
		case 0:
			___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, value);
			break;
		case 3:
			___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, value);
			break;
		case 4:
			___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, value);
			break;
		case 5:
			___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, value);
			break;
		case 6:
			___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, value);
			break;
		case 7:
			___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value);
			break;
		case 8:
			___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, value);
			break;
		case 12:
			___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, value);
			break;
		case 13:
			___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, value);
			break;
		case 14:
			___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, value);
			break;
		case 15:
			___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, value);
			break;
		case 1:
			___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", value, 1);
			break;
		case 2:
			___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0);
			break;
		// Sets the children through the containment association with its own end id and a trailing
		// 1, the counterpart of case 10, which uses 0.
		case 9:
			___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "4511506FE07DAD9980437D2D29C16591CF35FF81", value, 1);
			break;
		case 10:
			___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", value, 0);
			break;
		case 11:
			___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", value, 1);
			break;
		case 16:
			___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", value, 0);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue(String)");
		}
	}

	/**
	 * Writes loaded values straight into fields, skipping the change routines. The name must be a
	 * key of FEATURE_IDS, because the looked-up id is unboxed with no null check. Only ids 0, 3 to
	 * 8 and 12 to 15 are handled; reference features such as background (1) or style (16) fall to
	 * the default and throw InvalidCallException.
	 */
	public void set___Value(CoreSession coreSession, String featureName, Object value) {
		int _featureId = FEATURE_IDS.get(featureName).intValue();
		switch (_featureId) {
		case 0:
			// Replaces the property list as a whole, whereas addOrSet___Value adds one Property.
			set__Properties((Collection<Property>) value);
			break;
		case 3:
			set__LineWidth((Integer) value);
			break;
		case 4:
			set__LineStyle((LineStyle) value);
			break;
		case 5:
			set__Filled((Boolean) value);
			break;
		case 6:
			set__LineVisible((Boolean) value);
			break;
		case 7:
			set__RenderingStyle(coreSession, value);
			break;
		case 8:
			set__Transparency((Double) value);
			break;
		case 12:
			// The value must be a non-null Integer, because it is unboxed to an int on the way
			// into the field; the same holds for height, x and y.
			set__Width((Integer) value);
			break;
		case 13:
			set__Height((Integer) value);
			break;
		case 14:
			set__X((Integer) value);
			break;
		case 15:
			set__Y((Integer) value);
			break;
		default:
			throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
		}
	}

	/**
	 * Same dispatch as the name-based form but keyed directly by id, skipping the map lookup; ids
	 * must be the ones in FEATURE_IDS.
	 */
	public void set___Value(CoreSession coreSession, int _featureId, Object value) {
		switch (_featureId) {
		case 0:
			set__Properties((Collection<Property>) value);
			break;
		case 3:
			set__LineWidth((Integer) value);
			break;
		case 4:
			set__LineStyle((LineStyle) value);
			break;
		case 5:
			set__Filled((Boolean) value);
			break;
		case 6:
			set__LineVisible((Boolean) value);
			break;
		case 7:
			set__RenderingStyle(coreSession, value);
			break;
		case 8:
			set__Transparency((Double) value);
			break;
		case 12:
			set__Width((Integer) value);
			break;
		case 13:
			set__Height((Integer) value);
			break;
		case 14:
			set__X((Integer) value);
			break;
		case 15:
			set__Y((Integer) value);
			break;
		default:
			throw new InvalidCallException(_featureId, refMetaObject(), "set___Value(int)");
		}
	}

	/**
	 * Matches set___Value by name except for properties, where the value is one Property appended
	 * to the list. Loading three properties this way therefore leaves three entries. The name must
	 * be a key of FEATURE_IDS.
	 */
	public void addOrSet___Value(CoreSession coreSession, String featureName, Object value) {
		int _featureId = FEATURE_IDS.get(featureName).intValue();
		switch (_featureId) {
		case 0:
			set__PropertiesSingleValue((Property) value);
			break;
		case 3:
			set__LineWidth((Integer) value);
			break;
		case 4:
			set__LineStyle((LineStyle) value);
			break;
		case 5:
			set__Filled((Boolean) value);
			break;
		case 6:
			set__LineVisible((Boolean) value);
			break;
		case 7:
			set__RenderingStyle(coreSession, value);
			break;
		case 8:
			set__Transparency((Double) value);
			break;
		case 12:
			set__Width((Integer) value);
			break;
		case 13:
			set__Height((Integer) value);
			break;
		case 14:
			set__X((Integer) value);
			break;
		case 15:
			set__Y((Integer) value);
			break;
		default:
			throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
		}
	}

	/**
	 * Stores a single link for background, foreground or style, chosen by end id, and silently
	 * ignores any other id. The match uses ==, so the argument must be the same String instance as
	 * the literal, as an interned constant is.
	 */
	public void set___AssociationLink(String associationEndMofId, EndStorageLink link) {
		if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
			__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = link;
			return;
		}
		if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
			__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = link;
			return;
		}
		if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
			__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = link;
			return;
		}
	}

	/**
	 * Returns the stored link for one of the three single-valued ends, or null for any other id or
	 * when nothing is stored. It uses the same identity match as the setter.
	 */
	public EndStorageLink get___AssociationLink(String associationEndMofId) {
		if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
			return __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
		}
		if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
			return __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
		}
		if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
			return __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
		}
		return null;
	}

	/**
	 * Recognises only the renderingStyle attribute id; any other id leaves every field unchanged.
	 */
	public void set___AttributeLink(String attributeMofId, EndStorageLink link) {
		if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
			__renderingStyle = link;
			return;
		}
	}

	public EndStorageLink get___AttributeLink(String attributeMofId) {
		if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
			return __renderingStyle;
		}
		return null;
	}

	/**
	 * Collects every non-null stored link in a fixed order: background, foreground, style, all
	 * child links, then renderingStyle. It returns null, not an empty list, when nothing is
	 * stored. For example, a style link and two child links give three entries with style first.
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
	 * Works like get___AllStoredLinks but leaves out the renderingStyle attribute link; it also
	 * returns null when no link is stored.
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
	 * Handles only the children end id and returns the stored collection itself, so changes made
	 * through the result alter this object's child links.
	 */
	public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
		if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
			return __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
		}
		return null;
	}

	/**
	 * Keeps the given collection by reference as the children links; any other id is ignored.
	 */
	public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndMofId) {
		if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
			__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = links;
			return;
		}
	}

	/**
	 * Resets the composite parent link in the base class first, then returns and nulls every
	 * stored link in the same order as get___AllStoredLinks. It returns null when no link was
	 * held, but the parent link is reset either way, and afterwards every link field is null.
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
	 * Names the interface through which this object is accessed.
	 */
	public Class<Rectangle> get___JmiInterface() {
		return Rectangle.class;
	}

	/**
	 * Wraps this instance for the given connection and passes the synchronize flag through
	 * unchanged.
	 */
	public Wrapper<RectangleImpl> createWrapper(CoreConnection conn, boolean synchronize) {
		return new com.sap.mi.gfw.mm.pictograms.__impl.RectangleWrapper(conn, this, synchronize);
	}

}
