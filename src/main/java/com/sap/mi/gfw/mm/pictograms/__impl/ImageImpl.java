/*
 * Holds one Image model element for a metadata repository. Plain attribute values live in private
 * fields. Colours, style, rendering style, children and parents live as stored links, and the base
 * class resolves those links through a connection. Typed getters either read a field directly or
 * navigate a link. Typed setters never assign a field; they hand the old and new values to
 * base-class change methods, keyed by a feature number and a metamodel id. FEATURE_IDS maps
 * feature names to those numbers, and refGetValue, refSetValue, set___Value and addOrSet___Value
 * dispatch on it, while the link bookkeeping methods let the base class store, list and clear the
 * link fields.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Image;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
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

//----------------------------------------------------------------------------

/**
 * Implementation class for the class "Image" in the package
 * "com.sap.mi.gfw.mm.pictograms".
 */
public final class ImageImpl extends RefObjectImpl {

	/** Mapping feature name -> featureId. */
	public final static Map<String, Integer> FEATURE_IDS;

	static {
		// Feature numbers run from 0 to 20 without gaps, giving 21 entries. HashMap rounds the
		// requested 28 up to 32 buckets, with a resize threshold of 24, so all 21 entries fit
		// without rehashing. The same number is passed as the feature argument to
		// ___changeDataTypeAttribute and used as the case label in every switch below, so
		// renumbering an entry means changing all of those places.
		FEATURE_IDS = new HashMap<String, Integer>(28);
		// Ids 1, 2, 9, 10, 11 and 16 name reference ends held as links, and id 7 names an
		// attribute that is also held as a link. The remaining ids are values kept in fields of
		// this class, and only those ids have cases in set___Value and addOrSet___Value.
		FEATURE_IDS.put("properties", new Integer(0));
		FEATURE_IDS.put("background", new Integer(1));
		FEATURE_IDS.put("foreground", new Integer(2));
		FEATURE_IDS.put("lineWidth", new Integer(3));
		FEATURE_IDS.put("lineStyle", new Integer(4));
		FEATURE_IDS.put("filled", new Integer(5));
		FEATURE_IDS.put("lineVisible", new Integer(6));
		FEATURE_IDS.put("renderingStyle", new Integer(7));
		FEATURE_IDS.put("transparency", new Integer(8));
		// Children, parent and pictogram element (9 to 11) have no backing value field; they are
		// reached only through the containment associations and the composite parent.
		FEATURE_IDS.put("graphicsAlgorithmChildren", new Integer(9));
		FEATURE_IDS.put("parentGraphicsAlgorithm", new Integer(10));
		FEATURE_IDS.put("pictogramElement", new Integer(11));
		FEATURE_IDS.put("width", new Integer(12));
		FEATURE_IDS.put("height", new Integer(13));
		FEATURE_IDS.put("x", new Integer(14));
		FEATURE_IDS.put("y", new Integer(15));
		FEATURE_IDS.put("style", new Integer(16));
		FEATURE_IDS.put("id", new Integer(17));
		FEATURE_IDS.put("stretchH", new Integer(18));
		FEATURE_IDS.put("stretchV", new Integer(19));
		FEATURE_IDS.put("proportional", new Integer(20));
	}

	/**
	 * Default constructor.
	 */
	public ImageImpl() {
		// Every attribute field starts at its declared default: null, or 0 for the four int values
		// width, height, x and y. Every link field starts null. Fields later change only through
		// set___Value, addOrSet___Value, the link setters further down, or lazy creation of the
		// properties list.
		super();
	}

	/**
	 * Creates the instance with its id, package and meta objects.
	 * 
	 * @param workspace
	 *            the workspace
	 * @param objectId
	 *            String representing the object's id
	 * @param immediatePackage
	 *            this instance's immediate package
	 * @param type
	 *            the element's meta object
	 * @param mofClass
	 *            the element's meta class
	 */
	public ImageImpl(Object workspace, String objectId, RefPackage immediatePackage,
			RefObject type, RefClass mofClass) {
		// Passes identity and meta information to the base class unchanged. Like the no-argument
		// form, it fills no attribute of its own.
		super(workspace, objectId, immediatePackage, type, mofClass);
	}

	// ------------------------------------------------------------
	// ATTRIBUTES
	// ------------------------------------------------------------

	public Collection<Property> getProperties() throws JmiException {
		// The multi-valued list is built lazily on first access, using the attribute's metamodel
		// element looked up by id over the current connection. Later calls return the same cached
		// list, so the lookup happens once per instance.
		if (__properties == null) {
			Attribute mmeRef = null;
			mmeRef = (Attribute) this
					.get___MetamodelElementByMofId(this.get___CurrentConnection(),
							"473ABD0053CAEA80929211DCAE4D8000600FE800");
			this.__properties = this.create___MultiValuedAttributesList(mmeRef);
		}
		return this.__properties;
	}

	/**
	 * Performs the same lazy creation but looks up the metamodel element through the given
	 * connection. Both overloads share __properties, so whichever runs first decides which
	 * connection is used; after that the argument has no effect.
	 */
	public Collection<Property> getProperties(CoreConnection conn)
			throws JmiException {
		if (__properties == null) {
			Attribute mmeRef = null;
			mmeRef = (Attribute) this.get___MetamodelElementByMofId(conn,
					"473ABD0053CAEA80929211DCAE4D8000600FE800");
			this.__properties = this.create___MultiValuedAttributesList(mmeRef);
		}
		return this.__properties;
	}

	/**
	 * the line width
	 */
	public Integer getLineWidth() throws JmiException {
		// Returns the cached field without any connection access. The value is null until
		// set___Value or addOrSet___Value has stored a value.
		return this.__lineWidth;
	}

	/**
	 * the line width
	 */
	public void setLineWidth(Integer newValue) throws JmiException {
		// Does not write __lineWidth itself. It passes the current connection, feature number 3
		// from FEATURE_IDS, the attribute's metamodel id, the current field value as the old
		// value, and the new value to the base class, which handles the change.
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 3,
				"46973F2C80BDECBE311F11DCAE1F001125D59A18", this.__lineWidth,
				newValue);
	}

	/**
	 * the line width
	 */
	public void setLineWidth(CoreConnection conn, Integer newValue)
			throws JmiException {
		// Makes the same change through the given connection instead of the current one. Both
		// overloads and refSetValue case 3 must keep the same number and id.
		this.___changeDataTypeAttribute(conn, 3,
				"46973F2C80BDECBE311F11DCAE1F001125D59A18", this.__lineWidth,
				newValue);
	}

	/**
	 * the style of the line
	 */
	public LineStyle getLineStyle() throws JmiException {
		return this.__lineStyle;
	}

	/**
	 * the style of the line
	 */
	public void setLineStyle(LineStyle newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 4,
				"46973F2C80BDECBF311F11DC8ADD001125D59A18", this.__lineStyle,
				newValue);
	}

	/**
	 * the style of the line
	 */
	public void setLineStyle(CoreConnection conn, LineStyle newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 4,
				"46973F2C80BDECBF311F11DC8ADD001125D59A18", this.__lineStyle,
				newValue);
	}

	/**
	 * flag that determines if this graphics algorithm is filled or not
	 */
	public Boolean isFilled() throws JmiException {
		// The flag is boxed, so an unset value (null) can be told apart from false.
		return this.__filled;
	}

	/**
	 * flag that determines if this graphics algorithm is filled or not
	 */
	public void setFilled(Boolean newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 5,
				"46973F2C80BDECC0311F11DCA6C0001125D59A18", this.__filled,
				newValue);
	}

	/**
	 * flag that determines if this graphics algorithm is filled or not
	 */
	public void setFilled(CoreConnection conn, Boolean newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 5,
				"46973F2C80BDECC0311F11DCA6C0001125D59A18", this.__filled,
				newValue);
	}

	/**
	 * flag that determines if this graphics algorithm has a visible line or not
	 */
	public Boolean isLineVisible() throws JmiException {
		return this.__lineVisible;
	}

	/**
	 * flag that determines if this graphics algorithm has a visible line or not
	 */
	public void setLineVisible(Boolean newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 6,
				"46973F2C80BDECC1311F11DC9040001125D59A18", this.__lineVisible,
				newValue);
	}

	/**
	 * flag that determines if this graphics algorithm has a visible line or not
	 */
	public void setLineVisible(CoreConnection conn, Boolean newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 6,
				"46973F2C80BDECC1311F11DC9040001125D59A18", this.__lineVisible,
				newValue);
	}

	/**
	 * the rendering style, held as an object attribute link
	 */
	public RefBaseObject getRenderingStyle() throws JmiException {
		// renderingStyle is not a plain value. The field holds a stored link, and the base class
		// resolves the element at that link's other end over the current connection; the result is
		// cast to RefBaseObject.
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(this
				.get___CurrentConnection(), this.__renderingStyle);
	}

	/**
	 * the rendering style, held as an object attribute link
	 */
	public RefBaseObject getRenderingStyle(CoreConnection conn)
			throws JmiException {
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(conn,
				this.__renderingStyle);
	}

	/**
	 * the rendering style, held as an object attribute link
	 */
	public void setRenderingStyle(RefBaseObject newValue) throws JmiException {
		// Object-valued attribute changes take only the attribute id, with no feature number and
		// no old value. This class keeps no other state for the attribute than the link in
		// __renderingStyle, and that link is replaced through set___AttributeLink.
		this.___changeObjectAttribute(this.get___CurrentConnection(),
				"46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
	}

	/**
	 * the rendering style, held as an object attribute link
	 */
	public void setRenderingStyle(CoreConnection conn, RefBaseObject newValue)
			throws JmiException {
		this.___changeObjectAttribute(conn,
				"46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
	}

	/**
	 * the transparency
	 */
	public Double getTransparency() throws JmiException {
		return this.__transparency;
	}

	/**
	 * the transparency
	 */
	public void setTransparency(Double newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 8,
				"46973F2C80BDECC3311F11DC9388001125D59A18", this.__transparency,
				newValue);
	}

	/**
	 * the transparency
	 */
	public void setTransparency(CoreConnection conn, Double newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 8,
				"46973F2C80BDECC3311F11DC9388001125D59A18", this.__transparency,
				newValue);
	}

	/**
	 * the width
	 */
	public int getWidth() throws JmiException {
		// Width is a primitive int, so an unset width reads as 0, whereas the boxed attributes
		// read null.
		return this.__width;
	}

	/**
	 * the width
	 */
	public void setWidth(int newValue) throws JmiException {
		// Feature 12. The old value passed is the current __width, which is 0 before anything has
		// been loaded.
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 12,
				"45E806E311780AF2F6AD4D530A27DF574C08473E", this.__width,
				newValue);
	}

	/**
	 * the width
	 */
	public void setWidth(CoreConnection conn, int newValue) throws JmiException {
		this.___changeDataTypeAttribute(conn, 12,
				"45E806E311780AF2F6AD4D530A27DF574C08473E", this.__width,
				newValue);
	}

	/**
	 * the height
	 */
	public int getHeight() throws JmiException {
		return this.__height;
	}

	/**
	 * the height
	 */
	public void setHeight(int newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 13,
				"45E806E36B7273A0911B471722D69DEFFE61B149", this.__height,
				newValue);
	}

	/**
	 * the height
	 */
	public void setHeight(CoreConnection conn, int newValue) throws JmiException {
		this.___changeDataTypeAttribute(conn, 13,
				"45E806E36B7273A0911B471722D69DEFFE61B149", this.__height,
				newValue);
	}

	/**
	 * the x-coordinate
	 */
	public int getX() throws JmiException {
		return this.__x;
	}

	/**
	 * the x-coordinate
	 */
	public void setX(int newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 14,
				"45E806E3F0E7B7E303254A9211A1E7642006683B", this.__x, newValue);
	}

	/**
	 * the x-coordinate
	 */
	public void setX(CoreConnection conn, int newValue) throws JmiException {
		this.___changeDataTypeAttribute(conn, 14,
				"45E806E3F0E7B7E303254A9211A1E7642006683B", this.__x, newValue);
	}

	/**
	 * the y-coordinate
	 */
	public int getY() throws JmiException {
		return this.__y;
	}

	/**
	 * the y-coordinate
	 */
	public void setY(int newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 15,
				"45E806E326E806C0E59C452B2A62ED565B807718", this.__y, newValue);
	}

	/**
	 * the y-coordinate
	 */
	public void setY(CoreConnection conn, int newValue) throws JmiException {
		this.___changeDataTypeAttribute(conn, 15,
				"45E806E326E806C0E59C452B2A62ED565B807718", this.__y, newValue);
	}

	/**
	 * the id of this image element
	 */
	public String getId() throws JmiException {
		// This is the element's own id attribute, feature 17, stored in __id. It is separate from
		// the objectId given to the constructor, which goes to the base class.
		return this.__id;
	}

	/**
	 * the id of this image element
	 */
	public void setId(String newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 17,
				"45E806E352EC634F11DA49892AC5F56865273342", this.__id, newValue);
	}

	/**
	 * the id of this image element
	 */
	public void setId(CoreConnection conn, String newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 17,
				"45E806E352EC634F11DA49892AC5F56865273342", this.__id, newValue);
	}

	/**
	 * horizontal stretch flag
	 */
	public Boolean isStretchH() throws JmiException {
		return this.__stretchH;
	}

	/**
	 * horizontal stretch flag
	 */
	public void setStretchH(Boolean newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 18,
				"45E806E3D9722CB524E54F8C0DF8962C28104024", this.__stretchH,
				newValue);
	}

	/**
	 * horizontal stretch flag
	 */
	public void setStretchH(CoreConnection conn, Boolean newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 18,
				"45E806E3D9722CB524E54F8C0DF8962C28104024", this.__stretchH,
				newValue);
	}

	/**
	 * vertical stretch flag
	 */
	public Boolean isStretchV() throws JmiException {
		return this.__stretchV;
	}

	/**
	 * vertical stretch flag
	 */
	public void setStretchV(Boolean newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 19,
				"45E806E39A31083AD8FB4DE02864E7996787111A", this.__stretchV,
				newValue);
	}

	/**
	 * vertical stretch flag
	 */
	public void setStretchV(CoreConnection conn, Boolean newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 19,
				"45E806E39A31083AD8FB4DE02864E7996787111A", this.__stretchV,
				newValue);
	}

	/**
	 * proportional or nonproportional sizing
	 */
	public Boolean isProportional() throws JmiException {
		return this.__proportional;
	}

	/**
	 * proportional or nonproportional sizing
	 */
	public void setProportional(Boolean newValue) throws JmiException {
		this.___changeDataTypeAttribute(this.get___CurrentConnection(), 20,
				"45E806E34D17189FF6964B0C1182E8F7D7D91F80",
				this.__proportional, newValue);
	}

	/**
	 * proportional or nonproportional sizing
	 */
	public void setProportional(CoreConnection conn, Boolean newValue)
			throws JmiException {
		this.___changeDataTypeAttribute(conn, 20,
				"45E806E34D17189FF6964B0C1182E8F7D7D91F80",
				this.__proportional, newValue);
	}

	// ------------------------------------------------------------
	// REFERENCES
	// ------------------------------------------------------------

	public RefBaseObject getBackground() throws JmiException {
		// Navigates the single background link. The base class resolves the element at the link's
		// other end over the current connection, and the link field itself is filled through
		// set___AssociationLink.
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(this
				.get___CurrentConnection(),
				this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
	}

	public RefBaseObject getBackground(CoreConnection conn)
			throws JmiException {
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(conn,
				this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
	}

	/**
	 * Changes the reference through its association id and reference id. The trailing number
	 * differs per reference: 1 here and for the pictogram element, 0 for foreground, parent and
	 * style. refSetValue repeats each combination, so both paths must agree.
	 */
	public void setBackground(RefBaseObject newValue) throws JmiException {
		this.___changeReference(this.get___CurrentConnection(),
				"45E806E39B5A5621D3A049D41BDCF825E4F1DFCD",
				"465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
	}

	public void setBackground(CoreConnection conn, RefBaseObject newValue)
			throws JmiException {
		this.___changeReference(conn, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD",
				"465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
	}

	/**
	 * Works like getBackground, but reads the foreground link field.
	 */
	public RefBaseObject getForeground() throws JmiException {
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(this
				.get___CurrentConnection(),
				this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
	}

	public RefBaseObject getForeground(CoreConnection conn)
			throws JmiException {
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(conn,
				this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
	}

	public void setForeground(RefBaseObject newValue) throws JmiException {
		this.___changeReference(this.get___CurrentConnection(),
				"45E806E339C380ACB9D54742385FA5A67110FC14",
				"468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
	}

	public void setForeground(CoreConnection conn, RefBaseObject newValue)
			throws JmiException {
		this.___changeReference(conn, "45E806E339C380ACB9D54742385FA5A67110FC14",
				"468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
	}

	/**
	 * Builds the end descriptor for end 1 of the containment association. It then asks the base
	 * class for all elements at the other end from this object and returns them as a raw List.
	 * There is no typed setter; only refSetValue feature 9 changes this feature by name.
	 */
	@SuppressWarnings("unchecked")
	public List getGraphicsAlgorithmChildren() throws JmiException {
		return (List) this.___getElementsAtOtherLinkEnd(
				this.get___CurrentConnection(), this, this.get___EndAndMetaObject(
						"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
	}

	@SuppressWarnings("unchecked")
	public List getGraphicsAlgorithmChildren(CoreConnection conn)
			throws JmiException {
		return (List) this.___getElementsAtOtherLinkEnd(conn, this,
				this.get___EndAndMetaObject(
						"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
	}

	/**
	 * Uses the same association id as graphicsAlgorithmChildren but end 0. It reads the composite
	 * parent instead of a link field, so no link field of this class backs the parent.
	 */
	public RefBaseObject getParentGraphicsAlgorithm() throws JmiException {
		EndAndMetaObject eamo = this.get___EndAndMetaObject(
				"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
		return (RefBaseObject) this.get___CompositeParentForEndAndMetaObject(this
				.get___CurrentConnection(), eamo);
	}

	public RefBaseObject getParentGraphicsAlgorithm(CoreConnection conn)
			throws JmiException {
		EndAndMetaObject eamo = this.get___EndAndMetaObject(
				"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
		return (RefBaseObject) this.get___CompositeParentForEndAndMetaObject(conn,
				eamo);
	}

	/**
	 * Changes the parent side of the same containment association. refSetValue feature 10 makes
	 * the identical call.
	 */
	public void setParentGraphicsAlgorithm(RefBaseObject newValue)
			throws JmiException {
		this.___changeReference(this.get___CurrentConnection(),
				"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
				"453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
	}

	public void setParentGraphicsAlgorithm(CoreConnection conn,
			RefBaseObject newValue) throws JmiException {
		this.___changeReference(conn, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
				"453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
	}

	/**
	 * the pictogram element that contains this graphics algorithm
	 */
	public RefBaseObject getPictogramElement() throws JmiException {
		// Resolves the composite parent through end 1 of a different association from the one the
		// parent graphics algorithm uses. Both getters rely on the composite parent link, which
		// clear___AllLinks resets.
		EndAndMetaObject eamo = this.get___EndAndMetaObject(
				"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
		return (RefBaseObject) this.get___CompositeParentForEndAndMetaObject(this
				.get___CurrentConnection(), eamo);
	}

	/**
	 * the pictogram element that contains this graphics algorithm
	 */
	public RefBaseObject getPictogramElement(CoreConnection conn)
			throws JmiException {
		EndAndMetaObject eamo = this.get___EndAndMetaObject(
				"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
		return (RefBaseObject) this.get___CompositeParentForEndAndMetaObject(conn,
				eamo);
	}

	/**
	 * the pictogram element that contains this graphics algorithm
	 */
	public void setPictogramElement(RefBaseObject newValue)
			throws JmiException {
		// The trailing 1 and both ids here must match refSetValue case 11.
		this.___changeReference(this.get___CurrentConnection(),
				"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
				"455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
	}

	/**
	 * the pictogram element that contains this graphics algorithm
	 */
	public void setPictogramElement(CoreConnection conn, RefBaseObject newValue)
			throws JmiException {
		this.___changeReference(conn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
				"455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
	}

	/**
	 * Reads the stored style link field. set___AssociationLink fills it, and clear___AllLinks
	 * clears it.
	 */
	public RefBaseObject getStyle() throws JmiException {
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(this
				.get___CurrentConnection(),
				this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
	}

	public RefBaseObject getStyle(CoreConnection conn) throws JmiException {
		return (RefBaseObject) this.___getElementAtOtherLinkEnd(conn,
				this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
	}

	public void setStyle(RefBaseObject newValue) throws JmiException {
		this.___changeReference(this.get___CurrentConnection(),
				"46973F2C80C28094311F11DCB45C001125D59A18",
				"46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
	}

	public void setStyle(CoreConnection conn, RefBaseObject newValue)
			throws JmiException {
		this.___changeReference(conn, "46973F2C80C28094311F11DCB45C001125D59A18",
				"46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
	}

	// ------------------------------------------------------------
	// SETTER METHODS
	// ------------------------------------------------------------

	private void set__Properties(Collection<Property> newValue) {
		// This is the private load path for the whole properties list. It creates the list on
		// demand like the getters do, but looks up the metamodel element without a connection,
		// then replaces the list contents with newValue. It is reached only from the two
		// set___Value methods, for feature 0.
		if (this.__properties == null) {
			Attribute mmeRef = null;
			mmeRef = (Attribute) this
					.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			this.__properties = this.create___MultiValuedAttributesList(mmeRef);
		}
		((MultiValuedAttributesList<Property>) this.__properties)
				.___replace(newValue);
	}

	/**
	 * Adds one Property instead of replacing the list, so repeated addOrSet___Value calls for
	 * feature 0 accumulate values. Whether duplicates are kept is decided by the list's ___add.
	 */
	private void set__PropertiesSingleValue(Property val) {
		if (this.__properties == null) {
			Attribute mmeRef = null;
			mmeRef = (Attribute) this
					.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			this.__properties = this.create___MultiValuedAttributesList(mmeRef);
		}
		((MultiValuedAttributesList<Property>) this.__properties).___add(val);
	}

	/**
	 * This is a plain field assignment with no change tracking. These private setters are called
	 * only from set___Value and addOrSet___Value, which is how stored values reach the fields.
	 */
	private void set__LineWidth(Integer newValue) {
		this.__lineWidth = newValue;
	}

	private void set__LineStyle(LineStyle newValue) {
		this.__lineStyle = newValue;
	}

	private void set__Filled(Boolean newValue) {
		this.__filled = newValue;
	}

	private void set__LineVisible(Boolean newValue) {
		this.__lineVisible = newValue;
	}

	/**
	 * Unlike its neighbours, this stores nothing itself. It passes the session, the attribute id,
	 * the raw value and the number 1 to ___loadLinks. Within this class, __renderingStyle is
	 * assigned only by set___AttributeLink.
	 */
	private void set__RenderingStyle(CoreSession session, Object newValue) {
		this.___loadLinks(session,
				"46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue, 1);
	}

	private void set__Transparency(Double newValue) {
		this.__transparency = newValue;
	}

	/**
	 * Receives an int that has already been unboxed. Callers unbox with intValue, so a null value
	 * fails there, not here.
	 */
	private void set__Width(int newValue) {
		this.__width = newValue;
	}

	private void set__Height(int newValue) {
		this.__height = newValue;
	}

	private void set__X(int newValue) {
		this.__x = newValue;
	}

	private void set__Y(int newValue) {
		this.__y = newValue;
	}

	private void set__Id(String newValue) {
		this.__id = newValue;
	}

	private void set__StretchH(Boolean newValue) {
		this.__stretchH = newValue;
	}

	private void set__StretchV(Boolean newValue) {
		this.__stretchV = newValue;
	}

	private void set__Proportional(Boolean newValue) {
		this.__proportional = newValue;
	}

	// ------------------------------------------------------------
	// GENERIC GETTER AND SETTER METHODS
	// ------------------------------------------------------------

	/**
	 * Returns the value of the feature with the given name.
	 * 
	 * @param featureName
	 *            the name of the feature or reference
	 * @return the value associated with <code>featureName</code>
	 */
	public Object refGetValue(CoreConnection conn, String featureName) {
		// A null name is rejected before the map lookup. Otherwise HashMap would accept null as a
		// key and return null, which would surface as the InvalidCallException below.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		Object result = null;
		// Unknown names map to null and are rejected, with the meta object given for context. For
		// example, "color" is not in FEATURE_IDS and throws, while "width" gives 12.
		Integer featureId = FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, refMetaObject(),
					"refGetValue(String)"); //$NON-NLS-1$
		}
		// The switch unboxes the Integer. Value cases read the cached fields and ignore conn,
		// while the link-backed cases 1, 2, 7, 9, 10, 11 and 16 navigate through conn.
		switch (featureId) {
		case 0: {
			// Properties is the one value feature read through conn, because its list may first
			// have to be created.
			result = getProperties(conn);
			break;
		}
		case 1: {
			result = getBackground(conn);
			break;
		}
		case 2: {
			result = getForeground(conn);
			break;
		}
		case 3: {
			result = getLineWidth();
			break;
		}
		case 4: {
			result = getLineStyle();
			break;
		}
		case 5: {
			result = isFilled();
			break;
		}
		case 6: {
			result = isLineVisible();
			break;
		}
		case 7: {
			result = getRenderingStyle(conn);
			break;
		}
		case 8: {
			result = getTransparency();
			break;
		}
		case 9: {
			result = getGraphicsAlgorithmChildren(conn);
			break;
		}
		case 10: {
			result = getParentGraphicsAlgorithm(conn);
			break;
		}
		case 11: {
			result = getPictogramElement(conn);
			break;
		}
		case 12: {
			// The int is boxed for the Object result; for example, a width of 40 comes back as
			// Integer 40.
			result = getWidth();
			break;
		}
		case 13: {
			result = getHeight();
			break;
		}
		case 14: {
			result = getX();
			break;
		}
		case 15: {
			result = getY();
			break;
		}
		case 16: {
			result = getStyle(conn);
			break;
		}
		case 17: {
			result = getId();
			break;
		}
		case 18: {
			result = isStretchH();
			break;
		}
		case 19: {
			result = isStretchV();
			break;
		}
		case 20: {
			result = isProportional();
			break;
		}
		// Every id stored in FEATURE_IDS has a case, so this branch is reached only if the map
		// gains an entry without a matching case.
		default: {
			throw new InvalidCallException(featureName, refMetaObject(),
					"refGetValue(String)"); //$NON-NLS-1$
		}
		}
		return result;
	}

	/**
	 * Sets the value of the feature with the given name.
	 * 
	 * @param featureName
	 *            the name of the feature
	 * @param value
	 *            the value of the feature
	 */
	public void refSetValue(CoreConnection conn, String featureName,
			Object value) {
		// Performs the same name validation as refGetValue, before anything is changed.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		Integer featureId = FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, refMetaObject(),
					"refSetValue(String)"); //$NON-NLS-1$
		}
		// Each case repeats the call made by the matching typed setter, with value left as Object.
		// The base class therefore receives the same feature number, ids and end number from both
		// paths, and the two must be kept in step.
		switch (featureId) {
		case 0: {
			// Passes the cached properties collection as the old value. That collection is null if
			// the list was never read or loaded.
			___changeDataTypeAttribute(conn, 0,
					"473ABD0053CAEA80929211DCAE4D8000600FE800",
					this.__properties, value);
			break;
		}
		case 1: {
			___changeReference(conn, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD",
					"465650CBB6349B28246D156510CBBB6FF6890576", value, 1);
			break;
		}
		case 2: {
			___changeReference(conn, "45E806E339C380ACB9D54742385FA5A67110FC14",
					"468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0);
			break;
		}
		case 3: {
			___changeDataTypeAttribute(conn, 3,
					"46973F2C80BDECBE311F11DCAE1F001125D59A18",
					this.__lineWidth, value);
			break;
		}
		case 4: {
			___changeDataTypeAttribute(conn, 4,
					"46973F2C80BDECBF311F11DC8ADD001125D59A18",
					this.__lineStyle, value);
			break;
		}
		case 5: {
			___changeDataTypeAttribute(conn, 5,
					"46973F2C80BDECC0311F11DCA6C0001125D59A18", this.__filled,
					value);
			break;
		}
		case 6: {
			___changeDataTypeAttribute(conn, 6,
					"46973F2C80BDECC1311F11DC9040001125D59A18",
					this.__lineVisible, value);
			break;
		}
		case 7: {
			// Rendering style takes the same object-attribute path as setRenderingStyle, with no
			// old value passed.
			___changeObjectAttribute(conn,
					"46973F2C80BDECC2311F11DCC6FC001125D59A18", value);
			break;
		}
		case 8: {
			___changeDataTypeAttribute(conn, 8,
					"46973F2C80BDECC3311F11DC9388001125D59A18",
					this.__transparency, value);
			break;
		}
		// graphicsAlgorithmChildren has no typed setter, so this is the only method that changes
		// it by name. It uses the containment association with a reference id and end number that
		// differ from the parent case 10.
		case 9: {
			___changeReference(conn, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
					"4511506FE07DAD9980437D2D29C16591CF35FF81", value, 1);
			break;
		}
		case 10: {
			___changeReference(conn, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
					"453BEF2746614909569144F6F95C16474BEE767D", value, 0);
			break;
		}
		case 11: {
			___changeReference(conn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
					"455BB0EBD5362073CFFCBCCEA2097690FC37422C", value, 1);
			break;
		}
		case 12: {
			___changeDataTypeAttribute(conn, 12,
					"45E806E311780AF2F6AD4D530A27DF574C08473E", this.__width,
					value);
			break;
		}
		case 13: {
			___changeDataTypeAttribute(conn, 13,
					"45E806E36B7273A0911B471722D69DEFFE61B149", this.__height,
					value);
			break;
		}
		case 14: {
			___changeDataTypeAttribute(conn, 14,
					"45E806E3F0E7B7E303254A9211A1E7642006683B", this.__x, value);
			break;
		}
		case 15: {
			___changeDataTypeAttribute(conn, 15,
					"45E806E326E806C0E59C452B2A62ED565B807718", this.__y, value);
			break;
		}
		case 16: {
			___changeReference(conn, "46973F2C80C28094311F11DCB45C001125D59A18",
					"46299EFCFADA560DD981A89C47359DA10EE5CA84", value, 0);
			break;
		}
		case 17: {
			___changeDataTypeAttribute(conn, 17,
					"45E806E352EC634F11DA49892AC5F56865273342", this.__id, value);
			break;
		}
		case 18: {
			___changeDataTypeAttribute(conn, 18,
					"45E806E3D9722CB524E54F8C0DF8962C28104024", this.__stretchH,
					value);
			break;
		}
		case 19: {
			___changeDataTypeAttribute(conn, 19,
					"45E806E39A31083AD8FB4DE02864E7996787111A", this.__stretchV,
					value);
			break;
		}
		case 20: {
			___changeDataTypeAttribute(conn, 20,
					"45E806E34D17189FF6964B0C1182E8F7D7D91F80",
					this.__proportional, value);
			break;
		}
		// Every mapped id has a case, as in refGetValue, so this throw is reached only for an id
		// added to the map without a case.
		default: {
			throw new InvalidCallException(featureName, null, "refSetValue(String)"); //$NON-NLS-1$
		}
		}
	}

	/**
	 * Loads a value straight into the field for a named feature, bypassing change tracking. The
	 * map result is unboxed without a null check, so an unknown name throws NullPointerException
	 * rather than InvalidCallException. Only value ids have cases; reference ids 1, 2, 9, 10, 11
	 * and 16 fall to the default and throw.
	 */
	public void set___Value(CoreSession session, String featureName, Object newValue) {
		switch (FEATURE_IDS.get(featureName).intValue()) {
		case 0:
			this.set__Properties((Collection<Property>) newValue);
			break;
		case 3:
			this.set__LineWidth((Integer) newValue);
			break;
		case 4:
			this.set__LineStyle((LineStyle) newValue);
			break;
		case 5:
			this.set__Filled((Boolean) newValue);
			break;
		case 6:
			this.set__LineVisible((Boolean) newValue);
			break;
		case 7:
			this.set__RenderingStyle(session, newValue);
			break;
		case 8:
			this.set__Transparency((Double) newValue);
			break;
		case 12:
			// Integer values are unboxed here, so a null for width, height, x or y throws
			// NullPointerException, while the boxed attributes accept null.
			this.set__Width(((Integer) newValue).intValue());
			break;
		case 13:
			this.set__Height(((Integer) newValue).intValue());
			break;
		case 14:
			this.set__X(((Integer) newValue).intValue());
			break;
		case 15:
			this.set__Y(((Integer) newValue).intValue());
			break;
		case 17:
			this.set__Id((String) newValue);
			break;
		case 18:
			this.set__StretchH((Boolean) newValue);
			break;
		case 19:
			this.set__StretchV((Boolean) newValue);
			break;
		case 20:
			this.set__Proportional((Boolean) newValue);
			break;
		default: {
			throw new InvalidCallException(featureName, this.refMetaObject(),
					"set___Value(String)"); //$NON-NLS-1$
		}
		}
	}

	/**
	 * Performs the same dispatch as the name-based overload, keyed directly by feature number. A
	 * number outside 0 to 20, or a reference number, reaches the default and throws
	 * InvalidCallException. For example, featureId 14 with Integer 7 sets __x to 7.
	 */
	public void set___Value(CoreSession session, int featureId, Object newValue) {
		switch (featureId) {
		case 0:
			this.set__Properties((Collection<Property>) newValue);
			break;
		case 3:
			this.set__LineWidth((Integer) newValue);
			break;
		case 4:
			this.set__LineStyle((LineStyle) newValue);
			break;
		case 5:
			this.set__Filled((Boolean) newValue);
			break;
		case 6:
			this.set__LineVisible((Boolean) newValue);
			break;
		case 7:
			this.set__RenderingStyle(session, newValue);
			break;
		case 8:
			this.set__Transparency((Double) newValue);
			break;
		case 12:
			this.set__Width(((Integer) newValue).intValue());
			break;
		case 13:
			this.set__Height(((Integer) newValue).intValue());
			break;
		case 14:
			this.set__X(((Integer) newValue).intValue());
			break;
		case 15:
			this.set__Y(((Integer) newValue).intValue());
			break;
		case 17:
			this.set__Id((String) newValue);
			break;
		case 18:
			this.set__StretchH((Boolean) newValue);
			break;
		case 19:
			this.set__StretchV((Boolean) newValue);
			break;
		case 20:
			this.set__Proportional((Boolean) newValue);
			break;
		default: {
			throw new InvalidCallException(featureId, this.refMetaObject(),
					"set___Value(int)"); //$NON-NLS-1$
		}
		}
	}

	/**
	 * Matches set___Value(String) except for properties. There the value is a single Property
	 * added to the list instead of a whole collection replacing it; every other feature is simply
	 * set, and an unknown name again fails on unboxing.
	 */
	public void addOrSet___Value(CoreSession session, String featureName,
			Object newValue) {
		switch (FEATURE_IDS.get(featureName).intValue()) {
		case 0:
			// The cast requires a single Property, so passing a collection here fails with
			// ClassCastException.
			this.set__PropertiesSingleValue((Property) newValue);
			break;
		case 3:
			this.set__LineWidth((Integer) newValue);
			break;
		case 4:
			this.set__LineStyle((LineStyle) newValue);
			break;
		case 5:
			this.set__Filled((Boolean) newValue);
			break;
		case 6:
			this.set__LineVisible((Boolean) newValue);
			break;
		case 7:
			this.set__RenderingStyle(session, newValue);
			break;
		case 8:
			this.set__Transparency((Double) newValue);
			break;
		case 12:
			this.set__Width(((Integer) newValue).intValue());
			break;
		case 13:
			this.set__Height(((Integer) newValue).intValue());
			break;
		case 14:
			this.set__X(((Integer) newValue).intValue());
			break;
		case 15:
			this.set__Y(((Integer) newValue).intValue());
			break;
		case 17:
			this.set__Id((String) newValue);
			break;
		case 18:
			this.set__StretchH((Boolean) newValue);
			break;
		case 19:
			this.set__StretchV((Boolean) newValue);
			break;
		case 20:
			this.set__Proportional((Boolean) newValue);
			break;
		default: {
			throw new InvalidCallException(featureName, this.refMetaObject(),
					"addOrSet___Value(String)"); //$NON-NLS-1$
		}
		}
	}

	/**
	 * Stores the single link for one of the three single-valued reference ends. Ids are compared
	 * with ==, so a match needs the very same String instance as these literals. That holds for
	 * compile-time constants, because literals are interned, but an equal string built at run time
	 * does not match. Unmatched ids are ignored without error.
	 */
	public void set___AssociationLink(String associationEndMofId, EndStorageLink link) {
		if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
			this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = link;
			return;
		}
		if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
			this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = link;
			return;
		}
		if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
			this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = link;
			return;
		}
	}

	/**
	 * Reverses set___AssociationLink using the same identity comparison. It returns null for any
	 * other id, including the children association, whose links form a collection read through
	 * get___AssociationLinks.
	 */
	public EndStorageLink get___AssociationLink(String associationEndMofId) {
		if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
			return this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
		}
		if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
			return this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
		}
		if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
			return this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
		}
		return null;
	}

	/**
	 * renderingStyle is the only link-held attribute, so only its id is recognised, by identity;
	 * any other id is ignored.
	 */
	public void set___AttributeLink(String attributeMofId, EndStorageLink link) {
		if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
			this.__renderingStyle = link;
			return;
		}
	}

	/**
	 * Returns null for every other attribute id, with the same identity rule as the setter.
	 */
	public EndStorageLink get___AttributeLink(String attributeMofId) {
		if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
			return this.__renderingStyle;
		}
		return null;
	}

	/**
	 * Collects every non-null link field into a list that is created only when the first link is
	 * found, so the result is null, not empty, when no links are stored. The order is background,
	 * foreground, style, all children links, then renderingStyle. For example, with only style and
	 * two children set, the result is [style, child1, child2].
	 */
	public List<EndStorageLink> get___AllStoredLinks() {
		List<EndStorageLink> result = null;
		if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
		}
		if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
		}
		if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
		}
		if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			// addAll flattens the children collection into the result. An empty but non-null
			// collection still causes the list to be created, so the result can then be empty
			// rather than null.
			result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
		}
		if (this.__renderingStyle != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__renderingStyle);
		}
		return result;
	}

	/**
	 * Works like get___AllStoredLinks but leaves out the renderingStyle attribute link, so only
	 * association links are reported. The result is likewise null when none are stored.
	 */
	public List<EndStorageLink> get___AllStoredAssociationLinks() {
		List<EndStorageLink> result = null;
		if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
		}
		if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
		}
		if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
		}
		if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
		}
		return result;
	}

	/**
	 * Only the children containment end is multi-valued. It returns the stored collection
	 * reference itself, and null for every other id.
	 */
	public Collection<EndStorageLink> get___AssociationLinks(
			String associationEndMofId) {
		if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
			return this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
		}
		return null;
	}

	/**
	 * Replaces the whole collection reference for the children end, matched by identity like the
	 * single-link setters; other ids are ignored.
	 */
	public void set___AssociationLinks(Collection<EndStorageLink> link, String associationEndMofId) {
		if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
			this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = link;
			return;
		}
	}

	/**
	 * Detaches this object from its stored links. It first resets the composite parent link
	 * through the base class, then moves each non-null link field into the result and nulls that
	 * field. The composite parent link is not part of the returned list. The result covers
	 * renderingStyle as well as the associations, and is null when nothing was stored.
	 */
	public List<EndStorageLink> clear___AllLinks() {
		this.reset___CompositeParentLink();
		List<EndStorageLink> result = null;
		if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
			this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
		}
		if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
			this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
		}
		if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
			this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = null;
		}
		if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
			this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;
		}
		if (this.__renderingStyle != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(this.__renderingStyle);
			this.__renderingStyle = null;
		}
		return result;
	}

	/**
	 * Tells the base class which JMI interface this implementation stands for, although the class
	 * itself does not declare that it implements Image.
	 */
	public Class<Image> get___JmiInterface() {
		return Image.class;
	}

	/**
	 * Each call returns a new ImageWrapper over this same instance, built with the given
	 * connection and synchronize flag, so all wrappers share this object's fields.
	 */
	public Wrapper<ImageImpl> createWrapper(CoreConnection conn,
			boolean synchronize) {
		return new ImageWrapper(conn, this, synchronize);
	}

	// ------------------------------------------------------------
	// MEMBER-VARIABLES
	// ------------------------------------------------------------

	/** Value of attribute <code>properties</code>. */
	private Collection<Property> __properties = null;

	/** Value of attribute <code>lineWidth</code>. */
	private Integer __lineWidth = null;

	/** Value of attribute <code>lineStyle</code>. */
	private LineStyle __lineStyle = null;

	/** Value of attribute <code>filled</code>. */
	private Boolean __filled = null;

	/** Value of attribute <code>lineVisible</code>. */
	private Boolean __lineVisible = null;

	/** Value of attribute <code>transparency</code>. */
	private Double __transparency = null;

	/** Value of attribute <code>width</code>. */
	private int __width = 0;

	/** Value of attribute <code>height</code>. */
	private int __height = 0;

	/** Value of attribute <code>x</code>. */
	private int __x = 0;

	/** Value of attribute <code>y</code>. */
	private int __y = 0;

	/** Value of attribute <code>id</code>. */
	private String __id = null;

	/** Value of attribute <code>stretchH</code>. */
	private Boolean __stretchH = null;

	/** Value of attribute <code>stretchV</code>. */
	private Boolean __stretchV = null;

	/** Value of attribute <code>proportional</code>. */
	private Boolean __proportional = null;

	/**
	 * Link to navigate reference <code>GraphicsAlgorithmHasBackgroundColor</code>
	 * in the direction of feature <code>background</code>.
	 */
	private EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;

	/**
	 * Link to navigate reference <code>GraphicsAlgorithmHasForegroundColor</code>
	 * in the direction of feature <code>foreground</code>.
	 */
	private EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;

	/**
	 * Link to navigate reference
	 * <code>GraphicsAlgorithmReferencesStyle</code> in the direction of
	 * feature <code>style</code>.
	 */
	private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;

	/**
	 * Link to navigate reference
	 * <code>GraphicsAlgorithmContainsGraphicsAlgorithms</code> in the
	 * direction of feature <code>graphicsAlgorithmChildren</code>.
	 */
	private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;

	/** Link to navigate attribute <code>renderingStyle</code>. */
	private EndStorageLink __renderingStyle;

} // end ImageImpl
