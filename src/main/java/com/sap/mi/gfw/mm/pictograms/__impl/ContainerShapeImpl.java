/*
 * Implements a repository model object. Its boolean attributes visible and active are kept in
 * plain fields, the properties list is built lazily, and its association ends are held as stored
 * link objects or resolved through the base class. Public getters and setters come in pairs, one
 * using the current connection and one taking an explicit connection, and the setters hand every
 * change to inherited change methods instead of writing fields. Reflective access through
 * refGetValue and refSetValue turns a feature name into a number via FEATURE_IDS and switches on
 * it. The set___, get___ and clear___ methods read or write the raw fields directly, without
 * passing through those change methods.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.ContainerShape;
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
 * Being final, no subclass can add features that the numbered switches below would not know about.
 */
public final class ContainerShapeImpl
	extends RefObjectImpl {

	/**
	 * A Map containing the IDs of the features with their names as keys
	 */
	public static final Map<String, Integer> FEATURE_IDS =
		new HashMap<String, Integer>(11);

	/**
	 * Stores the active property.
	 */
	private boolean __active = false;

	/**
	 * Stores the anchors property.
	 */
	private Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;

	/**
	 * Stores the children property.
	 */
	private Collection<EndStorageLink> __ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A = null;

	/**
	 * Stores the graphicsAlgorithm property.
	 */
	private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;

	/**
	 * Stores the link property.
	 */
	private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;

	/**
	 * Stores the properties property.
	 */
	private Collection<com.sap.mi.gfw.mm.pictograms.Property> __properties = null;

	/**
	 * Stores the visible property.
	 */
	private boolean __visible = false;

	static {
		// These numbers are the case labels in refGetValue, refSetValue and both set___Value
		// methods, and properties (0), visible (1) and active (3) are also passed as the int
		// argument of ___changeDataTypeAttribute; renumbering an entry means changing every one of
		// those places together.
		FEATURE_IDS.put("properties", 0); //$NON-NLS-1$
		FEATURE_IDS.put("visible", 1); //$NON-NLS-1$
		FEATURE_IDS.put("graphicsAlgorithm", 2); //$NON-NLS-1$
		FEATURE_IDS.put("active", 3); //$NON-NLS-1$
		FEATURE_IDS.put("link", 4); //$NON-NLS-1$
		FEATURE_IDS.put("anchors", 5); //$NON-NLS-1$
		// container has a number but no backing field; getContainer asks the base class for the
		// composite parent instead.
		FEATURE_IDS.put("container", 6); //$NON-NLS-1$
		FEATURE_IDS.put("children", 7); //$NON-NLS-1$
	}

	/**
	 * Default constructor
	 */
	public ContainerShapeImpl() {
		// empty
	}

	/**
	 * Standard constructor
	 */
	public ContainerShapeImpl(Object ws, String mofId, RefPackage refImmediatePackage, RefObject refMetaObject, RefClass refType) {
		// Everything is handed to the base object; the feature fields keep their defaults, false
		// for the flags and null for the properties list and the link fields.
		super(ws, mofId, refImmediatePackage, refMetaObject, refType);
	}

	/**
	 * Returns the properties property.
	 */
	public Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties() throws JmiException {
		// The list is created once on first read and then cached, so every later call returns the
		// same instance.
		if (__properties == null) {
			Attribute metaObjectProperties = null;
			// The attribute's metamodel element is looked up by its fixed id string through the
			// current connection, and the multi-valued list backing this feature is built from it.
			metaObjectProperties = (Attribute) get___MetamodelElementByMofId(this.get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800"); //$NON-NLS-1$ 
			// Unchecked cast: the list returned by the base method is exposed as a collection of
			// Property.
			__properties = (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>) create___MultiValuedAttributesList(metaObjectProperties);
		}
		return __properties;
	}

	/**
	 * Returns the properties property, using the given connection.
	 */
	public Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties(CoreConnection connection) throws JmiException {
		// Because the list is cached, the given connection only matters if this call is the first
		// to read properties; otherwise the list built earlier is returned unchanged.
		if (__properties == null) {
			Attribute metaObjectProperties = null;
			// Same lookup as the no-argument overload, but made through the supplied connection.
			metaObjectProperties = (Attribute) get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800"); //$NON-NLS-1$ 
			__properties = (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>) create___MultiValuedAttributesList(metaObjectProperties);
		}
		return __properties;
	}

	/**
	 * Returns the visible property.
	 */
	public boolean isVisible() throws JmiException {
		// Reads the field as is; the field is only written by set__Visible, because setVisible
		// passes the change to the base class and never assigns it here.
		return __visible;
	}

	/**
	 * Sets the visible property, using the current connection.
	 */
	public void setVisible(boolean visible) throws JmiException {
		// The inherited change method receives feature number 1, the attribute id, the current
		// field value as the old value and the argument as the new value.
		___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", this.__visible, visible); //$NON-NLS-1$ 
	}

	/**
	 * Sets the visible property, using the given connection.
	 */
	public void setVisible(CoreConnection connection, boolean visible) throws JmiException {
		// Same as the single-argument overload except that the change runs through the supplied
		// connection.
		___changeDataTypeAttribute(connection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", this.__visible, visible); //$NON-NLS-1$ 
	}

	/**
	 * Returns the active property.
	 */
	public boolean isActive() throws JmiException {
		// Reads the field as is; only set__Active writes it.
		return __active;
	}

	/**
	 * Sets the active property, using the current connection.
	 */
	public void setActive(boolean active) throws JmiException {
		// Same pattern as setVisible, with feature number 3 and the id of the active attribute.
		___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", this.__active, active); //$NON-NLS-1$ 
	}

	/**
	 * Sets the active property, using the given connection.
	 */
	public void setActive(CoreConnection connection, boolean active) throws JmiException {
		// Same as the single-argument overload except that the change runs through the supplied
		// connection.
		___changeDataTypeAttribute(connection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", this.__active, active); //$NON-NLS-1$ 
	}

	/**
	 * Returns the graphicsAlgorithm property.
	 */
	public RefBaseObject getGraphicsAlgorithm() throws JmiException {
		// The target is resolved from the link object stored in the field, so the result reflects
		// whatever set___AssociationLink last stored there or clear___AllLinks last reset.
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}

	/**
	 * Returns the graphicsAlgorithm property, using the given connection.
	 */
	public RefBaseObject getGraphicsAlgorithm(CoreConnection connection) throws JmiException {
		// Same resolution through the stored link field, using the supplied connection.
		return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}

	/**
	 * Sets the graphicsAlgorithm property, using the current connection.
	 */
	public void setGraphicsAlgorithm(RefBaseObject _opposite) throws JmiException {
		// The two id strings and end index 0 are exactly those that refSetValue uses in case 2, so
		// both write paths behave alike.
		___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191" //$NON-NLS-1$ 
			, "45E806E3A2FAF08F978644950BDFF4BDD20918DD" //$NON-NLS-1$ 
			, _opposite, 0);
	}

	/**
	 * Sets the graphicsAlgorithm property, using the given connection.
	 */
	public void setGraphicsAlgorithm(CoreConnection connection, RefBaseObject _opposite) throws JmiException {
		// Same arguments as the single-argument overload, sent through the supplied connection.
		___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191" //$NON-NLS-1$ 
			, "45E806E3A2FAF08F978644950BDFF4BDD20918DD" //$NON-NLS-1$ 
			, _opposite, 0);
	}

	/**
	 * Returns the link property.
	 */
	public RefBaseObject getLink() throws JmiException {
		// Resolved from the stored link field in the same way as getGraphicsAlgorithm.
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}

	/**
	 * Returns the link property, using the given connection.
	 */
	public RefBaseObject getLink(CoreConnection connection) throws JmiException {
		// Same resolution through the stored link field, using the supplied connection.
		return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}

	/**
	 * Sets the link property, using the current connection.
	 */
	public void setLink(RefBaseObject _opposite) throws JmiException {
		// Uses end index 1, unlike setGraphicsAlgorithm's 0; the arguments match refSetValue case
		// 4.
		___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C" //$NON-NLS-1$ 
			, "45E806E31349E80267C044F03743AB3F162565F0" //$NON-NLS-1$ 
			, _opposite, 1);
	}

	/**
	 * Sets the link property, using the given connection.
	 */
	public void setLink(CoreConnection connection, RefBaseObject _opposite) throws JmiException {
		// Same arguments as the single-argument overload, sent through the supplied connection.
		___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C" //$NON-NLS-1$ 
			, "45E806E31349E80267C044F03743AB3F162565F0" //$NON-NLS-1$ 
			, _opposite, 1);
	}

	/**
	 * Returns the anchors property.
	 */
	public Collection getAnchors() throws JmiException {
		// Unlike graphicsAlgorithm and link, anchors are not read from the stored field; they are
		// queried by association id and end index through get___EndAndMetaObject, and the result
		// is returned as a raw Collection.
		return (Collection) ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0)); //$NON-NLS-1$ 
	}

	/**
	 * Returns the anchors property, using the given connection.
	 */
	public Collection getAnchors(CoreConnection coreConnection) throws JmiException {
		// Same query as the no-argument overload, made through the supplied connection.
		return (Collection) ___getElementsAtOtherLinkEnd(coreConnection, this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0)); //$NON-NLS-1$ 
	}

	/**
	 * Returns the container property.
	 */
	public RefBaseObject getContainer() throws JmiException {
		// This uses the same association id as getChildren, but with end index 1 instead of 0.
		EndAndMetaObject endAndMetaObject =
			get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1); //$NON-NLS-1$
		// Instead of listing links, the base class is asked for the composite parent, so a single
		// object comes back rather than a collection.
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
	}

	/**
	 * Returns the container property, using the given connection.
	 */
	public RefBaseObject getContainer(CoreConnection coreConnection) throws JmiException {
		EndAndMetaObject endAndMetaObject =
			get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1); //$NON-NLS-1$
		// Same composite-parent lookup, made through the supplied connection.
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(coreConnection, endAndMetaObject);
	}

	/**
	 * Sets the container property, using the current connection.
	 */
	public void setContainer(RefBaseObject _opposite) throws JmiException {
		// The arguments match refSetValue case 6; the first id is the one getContainer and
		// getChildren also use.
		___changeReference(get___CurrentConnection(), "45E806E34DAA68EC93FA462426FBB19CF45B7D2E" //$NON-NLS-1$ 
			, "45E806E36C2C132007994139294B8F716B82E967" //$NON-NLS-1$ 
			, _opposite, 1);
	}

	/**
	 * Sets the container property, using the given connection.
	 */
	public void setContainer(CoreConnection coreConnection, RefBaseObject _opposite) throws JmiException {
		// Same arguments as the single-argument overload, sent through the supplied connection.
		___changeReference(coreConnection, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E" //$NON-NLS-1$ 
			, "45E806E36C2C132007994139294B8F716B82E967" //$NON-NLS-1$ 
			, _opposite, 1);
	}

	/**
	 * Returns the children property.
	 */
	public java.util.List getChildren() throws JmiException {
		// This is the same association as getContainer seen from end index 0; the result is cast
		// to List, so the base method must return a List for this end or a ClassCastException
		// follows.
		return (List) ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 0)); //$NON-NLS-1$ 
	}

	/**
	 * Returns the children property, using the given connection.
	 */
	public java.util.List getChildren(CoreConnection coreConnection) throws JmiException {
		// Same query as the no-argument overload, made through the supplied connection.
		return (List) ___getElementsAtOtherLinkEnd(coreConnection, this, get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 0)); //$NON-NLS-1$ 
	}

	/**
	 * Replaces the contents of the multi-valued attribute <code>properties</code>
	 * with the given values.
	 */
	private void set__Properties(Collection<com.sap.mi.gfw.mm.pictograms.Property> properties) {
		// The list is created lazily as in the getters, but the metamodel element is looked up
		// without any connection argument.
		if (__properties == null) {
			Attribute metaObjectProperties = null;
			// Once the list exists, the whole content is replaced in one step instead of going
			// through ___changeDataTypeAttribute.
			metaObjectProperties = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800"); //$NON-NLS-1$ 
			__properties = (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>) create___MultiValuedAttributesList(metaObjectProperties);
		}
		((MultiValuedAttributesList)__properties).___replace(properties);
	}

	/**
	 * Adds a single value to the multi-valued attribute <code>properties</code>.
	 */
	private void set__PropertiesSingleValue(com.sap.mi.gfw.mm.pictograms.Property properties) {
		// Appends one value and keeps the existing ones; addOrSet___Value relies on this, so
		// repeated calls add up rather than overwrite.
		if (__properties == null) {
			Attribute metaObjectProperties = null;
			metaObjectProperties = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800"); //$NON-NLS-1$ 
			__properties = (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>) create___MultiValuedAttributesList(metaObjectProperties);
		}
		((MultiValuedAttributesList)__properties).___add(properties);
	}

	/**
	 * Sets the data-typed attribute <code>visible</code>
	 */
	private void set__Visible(boolean visible) {
		// A plain field write, unlike setVisible, which routes through ___changeDataTypeAttribute.
		this.__visible = visible;
	}

	/**
	 * Sets the data-typed attribute <code>active</code>
	 */
	private void set__Active(boolean active) {
		// A plain field write, unlike setActive, which routes through ___changeDataTypeAttribute.
		this.__active = active;
	}

	/**
	 * Returns the value of the feature with the given name.
	 *
	 * @param featureName	the name of the feature (the name of the method).
	 * @throws InvalidNameException if featureName is <code>null</code>.
	 * @throws InvalidCallException if this feature does not exist.
	 */
	public Object refGetValue(CoreConnection connection, String featureName) {
		// A null name gets InvalidNameException here; without this check it would reach the map
		// lookup, find nothing and be reported as InvalidCallException instead.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		Object returnObject = null;
		// Example: "anchors" maps to 5, so the switch returns getAnchors(connection); a name
		// missing from the map yields null and throws below.
		Integer switchHelper = FEATURE_IDS.get(featureName);
		if (switchHelper == null) {
			throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
		}
		switch (switchHelper) {
		case 0:
			returnObject = getProperties(connection);
			break;
		case 1:
			// visible and active ignore the connection and return the boxed field value.
			returnObject = Boolean.valueOf(isVisible());
			break;
		case 2:
			returnObject = getGraphicsAlgorithm(connection);
			break;
		case 3:
			returnObject = Boolean.valueOf(isActive());
			break;
		case 4:
			returnObject = getLink(connection);
			break;
		case 5:
			returnObject = getAnchors(connection);
			break;
		case 6:
			returnObject = getContainer(connection);
			break;
		case 7:
			returnObject = getChildren(connection);
			break;
		default :
			// Only reached if FEATURE_IDS gains a number that has no case here.
			throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
		}
		return returnObject;
	}

	/**
	 * Sets the given value to the feature with the given name.
	 *
	 * @param featureName	the name of the feature (the name of the method)
	 * @param value			the value to be set
	 * @throws InvalidNameException if featureName is <code>null</code>.
	 * @throws InvalidCallException if this feature does not exist.
	 */
	public void refSetValue(CoreConnection connection, String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		Integer switchHelper = FEATURE_IDS.get(featureName);
		if (switchHelper == null) {
			throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
		}
		switch (switchHelper) {
		case 0:
			// Case 0 passes the current list as the old value and the whole argument as the new
			// value, through the same change method used for the two booleans.
			___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", this.__properties, value); //$NON-NLS-1$ 
			break;
		case 1:
			___changeDataTypeAttribute(connection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", this.__visible, value); //$NON-NLS-1$ 
			break;
		case 2:
			// Cases 2, 4, 5, 6 and 7 pass the same id pairs and end indexes as the typed setters.
			// anchors (5) and children (7) have no typed setter in this class, so these cases are
			// their only write path here.
			___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191" //$NON-NLS-1$ 
				, "45E806E3A2FAF08F978644950BDFF4BDD20918DD" //$NON-NLS-1$ 
				, value, 0);
			break;
		case 3:
			___changeDataTypeAttribute(connection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", this.__active, value); //$NON-NLS-1$ 
			break;
		case 4:
			___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C" //$NON-NLS-1$ 
				, "45E806E31349E80267C044F03743AB3F162565F0" //$NON-NLS-1$ 
				, value, 1);
			break;
		case 5:
			___changeReference(connection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011" //$NON-NLS-1$ 
				, "45E806E3E6ACFE3B8BFC4A6D0C6093A14C45A047" //$NON-NLS-1$ 
				, value, 0);
			break;
		case 6:
			___changeReference(connection, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E" //$NON-NLS-1$ 
				, "45E806E36C2C132007994139294B8F716B82E967" //$NON-NLS-1$ 
				, value, 1);
			break;
		case 7:
			// children shares its first id with container in case 6, but passes a different second
			// id and end index 0.
			___changeReference(connection, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E" //$NON-NLS-1$ 
				, "45E806E3ED7B19415435416D3D63C61FC9A4BED2" //$NON-NLS-1$ 
				, value, 0);
			break;
		default :
			// Only reached if FEATURE_IDS gains a number that has no case here.
			throw new InvalidCallException(featureName, null, "refSetValue(String)");
		}
	}

	/**
	 * Writes raw state for the data-typed features only (0, 1 and 3); a name for a reference
	 * feature such as link or children throws InvalidCallException.
	 */
	public void set___Value(CoreSession session, String name, Object value) {
		// The name must be a key of FEATURE_IDS, because the looked-up Integer is unboxed
		// immediately.
		int switchHelper = FEATURE_IDS.get(name).intValue();
		switch (switchHelper) {
			case 0 :
				// The value must be a Collection, and its elements replace the current list
				// content.
				set__Properties((Collection) value);
				break;
			case 1 :
				// The value must be a non-null Boolean, since it is cast and then unboxed.
				set__Visible(((Boolean) value).booleanValue());
				break;
			case 3 :
				set__Active(((Boolean) value).booleanValue());
				break;
			default :
				throw new InvalidCallException(name, this.refMetaObject(), "set___Value(String)"); //$NON-NLS-1$
		}
	}

	/**
	 * Works like the name overload but takes the feature number directly and skips the map lookup,
	 * so id must follow the FEATURE_IDS numbering.
	 */
	public void set___Value(CoreSession session, int id, Object value) {
		switch (id) {
			case 0 :
				set__Properties((Collection) value);
				break;
			case 1 :
				set__Visible(((Boolean) value).booleanValue());
				break;
			case 3 :
				set__Active(((Boolean) value).booleanValue());
				break;
			default :
				throw new InvalidCallException(id, this.refMetaObject(), "set___Value(int)"); //$NON-NLS-1$
		}
	}

	/**
	 * Differs from set___Value only for properties: here the value is a single Property appended
	 * to the list, not a collection replacing it, while the booleans are overwritten in both
	 * methods.
	 */
	public void addOrSet___Value(CoreSession session, String name, Object value) {
		int switchHelper = FEATURE_IDS.get(name).intValue();
		switch (switchHelper) {
			case 0 :
				// The value must be a single Property; a collection passed here fails the cast.
				set__PropertiesSingleValue((Property) value);
				break;
			case 1 :
				set__Visible(((Boolean) value).booleanValue());
				break;
			case 3 :
				set__Active(((Boolean) value).booleanValue());
				break;
			default :
				throw new InvalidCallException(name, this.refMetaObject(), "addOrSet___Value(String)"); //$NON-NLS-1$
		}
	}

	/**
	 * Stores the single link for graphicsAlgorithm or link by association end id, and any other id
	 * is ignored without error.
	 */
	public void set___AssociationLink(String assocEndID, EndStorageLink esLink) {
		// The ids are compared with ==, so a match needs the very same String instance; string
		// literals are interned, so another literal or an interned string with this text matches.
		if (assocEndID == "45E806E310A994A525CC4FC13CF0B909AF02F164") { //$NON-NLS-1$ 
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = esLink;
			return;
		} else if (assocEndID == "45E806E31139B106E4C3417E27DBB20E0A624E91") { //$NON-NLS-1$ 
			__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = esLink;
			return;
		}
	}

	/**
	 * Read counterpart of set___AssociationLink; any other id, including those of the
	 * collection-valued ends, returns null.
	 */
	public EndStorageLink get___AssociationLink(String assocEndID) {
		if (assocEndID == "45E806E310A994A525CC4FC13CF0B909AF02F164") { //$NON-NLS-1$
			return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
		} else if (assocEndID == "45E806E31139B106E4C3417E27DBB20E0A624E91") { //$NON-NLS-1$
			return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
		} else return null;
	}

    /**
     * Gathers the two single links first, then the contents of the children and anchors
     * collections. The list is created only when something is found, so with nothing stored the
     * result is null, not an empty list. Example: with graphicsAlgorithm set and two children
     * links stored, the result holds three entries with graphicsAlgorithm first.
     */
    public java.util.List<EndStorageLink> get___AllStoredLinks() {
        List<EndStorageLink> returnList = null;

		// Each block creates the list lazily before adding, which is what keeps the result null
		// until a field is non-null.
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            returnList.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            returnList.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            // Collection fields are flattened with addAll, so each child link becomes its own
            // entry.
            returnList.addAll(__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A);
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            returnList.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
        return returnList;
    }

    /**
     * Builds the same list in the same order as get___AllStoredLinks, and also returns null when
     * nothing is stored.
     */
    public java.util.List<EndStorageLink> get___AllStoredAssociationLinks() {
        List<EndStorageLink> returnList = null;

        if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
            if (returnList == null) {
                returnList = new ArrayList<EndStorageLink>();
            }
            returnList
                    .add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
        }
        if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
            if (returnList == null) {
                returnList = new ArrayList<EndStorageLink>();
            }
            returnList
                    .add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
        }
        if (__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A != null) {
            if (returnList == null) {
                returnList = new ArrayList<EndStorageLink>();
            }
            returnList
                    .addAll(__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A);
        }
        if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
            if (returnList == null) {
                returnList = new ArrayList<EndStorageLink>();
            }
            returnList
                    .addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
        }
        return returnList;
    }

	/**
	 * Returns the stored collection for the children or anchors end, with ids compared by
	 * reference as in set___AssociationLink. The field itself is returned, so changes made through
	 * it change this object's stored links. Ids of the single-valued ends return null.
	 */
	public Collection< EndStorageLink > get___AssociationLinks(String associationEndElementId){
		if (associationEndElementId == "45E806E313664DE4F773473E3490B43FA9C3C26A"){ //$NON-NLS-1$
			return __ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A;
		} else if (associationEndElementId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB"){ //$NON-NLS-1$
			return __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
		} 
		else return null;
	}

	/**
	 * Replaces the collection field for the matching end; any other id is ignored.
	 */
	public void set___AssociationLinks(Collection< EndStorageLink > esLinks, String assocEndID) {
		if (assocEndID == "45E806E313664DE4F773473E3490B43FA9C3C26A"){ //$NON-NLS-1$
			__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A = esLinks;
		} else if (assocEndID == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB"){ //$NON-NLS-1$
			__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = esLinks;
		} 
	}

    /**
     * Resets the composite parent link and removes all stored links,
     * returning the removed ones.
     */
    public java.util.List<EndStorageLink> clear___AllLinks() {
        // The composite parent link has no field here, so it is reset through the base class
        // before the stored fields are drained.
        reset___CompositeParentLink();
        List<EndStorageLink> returnList = null;

		// Each field is added to the result and then set to null, so the result holds the removed
		// links in the same order as get___AllStoredLinks.
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            returnList.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
            __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            returnList.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
            __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
		}
		if (__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            returnList.addAll(__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A);
            __ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A = null;
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
            if (returnList == null) {
				returnList = new ArrayList<EndStorageLink>();
			}
            returnList.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
            __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;
		}

        // The result is null when no links were stored, just as with get___AllStoredLinks.
        return returnList;
    }

    /** 
     * Returns the JMI interface class of this impl object
     * 
     * @return interface class
     */
    public Class<ContainerShape> get___JmiInterface() {
        // Always the ContainerShape interface; since the class is final, no subclass can report a
        // different one.
        return com.sap.mi.gfw.mm.pictograms.ContainerShape.class;
    }
   
	/**
	 * Creates a wrapper for this object based on the given connection.
	 * @param conn			defines the connection to be used by the wrapper	
	 * @param synchronize	passed on to the wrapper
	 * @return the wrapper
	 */
	public Wrapper<ContainerShapeImpl> createWrapper(CoreConnection conn, boolean synchronize) {
		// Each call builds a new wrapper around this same object, passing conn and synchronize
		// through unchanged.
		return new ContainerShapeWrapper(conn, this, synchronize);
	}
	
}
