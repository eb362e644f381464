/*
 * Implements a repository model object holding two boolean attributes, a lazily built multi-valued
 * properties list, and stored link ends for its references, all read and written through the
 * RefObjectImpl base class. Each typed accessor comes in two forms: one uses the current
 * connection, the other an explicit CoreConnection. refGetValue and refSetValue map a feature name
 * through FEATURE_IDS to the same accessors or to base-class change calls keyed by fixed MOF id
 * strings. The fields are written only by the set___Value, addOrSet___Value and association-link
 * setters. Getters, the link listings and clear___AllLinks all share the stored link fields.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.FanConnection;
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
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-valued references keep one EndStorageLink each, and two multi-valued ends keep a
 * collection. The parent is not stored here; it is resolved through the base class's
 * composite-parent lookup.
 */
public final class FanConnectionImpl extends RefObjectImpl {
	
	/**
	 * Stays null until a getter or internal setter first needs it; after that the same list
	 * instance is reused whatever connection later asks for it.
	 */
	private java.util.Collection<Property> properties = null;
	
	/**
	 * Both booleans start false and change only through set__Visible and set__Active, never
	 * directly from the public setters.
	 */
	private boolean visible = false;
	private boolean active = false;
	
	// stored association ends
	private EndStorageLink graphicsAlgorithmLink;
	/**
	 * Filled by set___AssociationLink when the caller passes the matching association end id; read
	 * by getLink.
	 */
	private EndStorageLink pictogramLink;
	private EndStorageLink startLink;
	private EndStorageLink endLink;
	/**
	 * Whole collections are swapped in by set___AssociationLinks; they are never built here, so
	 * they stay null until the core supplies them.
	 */
	private java.util.Collection<EndStorageLink> connectionDecoratorsLinks;
	private java.util.Collection<EndStorageLink> anchorsLinks;
	
	/**
	 * Keys must match the case labels in refGetValue, refSetValue and the set___Value methods. For
	 * example, "start" maps to 6, and refGetValue then calls getStart. The map is public and
	 * mutable, and it holds ten entries with room for 14.
	 */
	public static final java.util.Map<String, Integer> FEATURE_IDS =
		new java.util.HashMap<String, Integer>(14);
	
	static {
		FEATURE_IDS.put("properties", 0);
		FEATURE_IDS.put("visible", 1);
		FEATURE_IDS.put("graphicsAlgorithm", 2);
		FEATURE_IDS.put("active", 3);
		FEATURE_IDS.put("link", 4);
		FEATURE_IDS.put("anchors", 5);
		FEATURE_IDS.put("start", 6);
		FEATURE_IDS.put("end", 7);
		FEATURE_IDS.put("parent", 8);
		FEATURE_IDS.put("connectionDecorators", 9);
	}
	
	/**
	 * No-argument form that does no setup of its own; the five-argument form hands every value to
	 * RefObjectImpl.
	 */
	public FanConnectionImpl() {
	}

	public FanConnectionImpl(
		final Object workspace,
		final String mofId,
		final RefPackage immediatePackage,
		final RefObject metaObject,
		final RefClass refClass) {
		super(
			workspace,
			mofId,
			immediatePackage,
			metaObject,
			refClass
		);
	}
	

	/**
	 * Lazily creates the properties list on first call, looking up its attribute definition by MOF
	 * id through the current connection. Later calls return the cached list without another
	 * lookup.
	 */
	public java.util.Collection<Property> getProperties() throws JmiException {
		if (properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) (Object) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
			properties = create___MultiValuedAttributesList(attribute);
		}
		return properties;
	}

	/**
	 * Same lazy creation as the no-argument form, but the attribute lookup uses the given
	 * connection. That connection matters only on the first call that builds the list.
	 */
	public java.util.Collection<Property> getProperties(CoreConnection connection) throws JmiException {
		if (properties == null) {
			Attribute attribute = null;

			attribute = (Attribute) (Object) get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");

			properties = create___MultiValuedAttributesList(attribute);
		}
		return properties;
	}
	
	/**
	 * Returns the field and ignores any connection, so a change made through setVisible appears
	 * here only once the field has been written back via set___Value.
	 */
	public boolean isVisible() throws JmiException {
		return visible;
	}

	/**
	 * Passes feature id 1, the attribute's MOF id, the current field value as the old value, and
	 * the new value to the base class. It does not assign visible itself.
	 */
	public void setVisible(boolean newValue) throws JmiException {
		___changeDataTypeAttribute(
			get___CurrentConnection(),
			1,
			"45E806E3889CC6E01E6F48663B4BD923726ED2B7",
			visible,
			newValue
		);
	}

	public void setVisible(CoreConnection connection, boolean newValue) throws JmiException {
		___changeDataTypeAttribute(
				connection,
			1,
			"45E806E3889CC6E01E6F48663B4BD923726ED2B7",
			visible,
			newValue
		);
	}

	/**
	 * Same rule as isVisible: it reflects only what set__Active last stored.
	 */
	public boolean isActive() throws JmiException {
		return active;
	}

	/**
	 * Uses feature id 3, matching the "active" entry in FEATURE_IDS, so the base class can route
	 * the change back through set___Value(session, 3, value).
	 */
	public void setActive(boolean newValue) throws JmiException {
		___changeDataTypeAttribute(
			get___CurrentConnection(),
			3,
			"45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
			active,
			newValue
		);
	}

	public void setActive(CoreConnection connection, boolean newValue) throws JmiException {
		___changeDataTypeAttribute(
				connection,
			3,
			"45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
			active,
			newValue
		);
	}

	/**
	 * Resolves the object at the far end of the stored graphicsAlgorithmLink; with no stored link,
	 * the result depends on how the base class handles a null link.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getGraphicsAlgorithm() throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(get___CurrentConnection(), graphicsAlgorithmLink);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getGraphicsAlgorithm(CoreConnection connection) throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(connection, graphicsAlgorithmLink);
	}

	/**
	 * Changes the reference through the base class using two MOF ids. The stored link field is not
	 * touched here; it is updated only via set___AssociationLink.
	 */
	public void setGraphicsAlgorithm(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
			get___CurrentConnection(),
			"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
			"4523C006BEB9A7AED212F20F792B640DA0923528",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			0
		);
	}

	public void setGraphicsAlgorithm(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
				connection,
			"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
			"4523C006BEB9A7AED212F20F792B640DA0923528",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			0
		);
	}

	/**
	 * Reads the pictogramLink field, the one set___AssociationLink fills for its second recognised
	 * end id.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getLink() throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(get___CurrentConnection(), pictogramLink);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getLink(CoreConnection connection) throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(connection, pictogramLink);
	}

	/**
	 * Uses trailing argument 1, as setParent does; the other single-valued reference setters pass
	 * 0.
	 */
	public void setLink(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
			get___CurrentConnection(),
			"45E806E3A923DD06475A493C25D3E37647D0913C",
			"45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			1
		);
	}

	public void setLink(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
				connection,
			"45E806E3A923DD06475A493C25D3E37647D0913C",
			"45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			1
		);
	}

	/**
	 * Multi-valued end: the result comes from the base class's end-and-meta-object lookup on this
	 * object, not from the anchorsLinks field directly.
	 */
	public java.util.Collection getAnchors() throws JmiException {
		return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	}

	public java.util.Collection getAnchors(CoreConnection connection) throws JmiException {
		return ___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	}

	/**
	 * Follows startLink to the object at its other end.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStart() throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(get___CurrentConnection(), startLink);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStart(CoreConnection connection) throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(connection, startLink);
	}

	public void setStart(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
			get___CurrentConnection(),
			"45E806E308B17408B49D40731BCBA3D70B50316A",
			"45E36AA075435ABACDD775311263E5ED88C96487",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			0
		);
	}

	public void setStart(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
				connection,
			"45E806E308B17408B49D40731BCBA3D70B50316A",
			"45E36AA075435ABACDD775311263E5ED88C96487",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			0
		);
	}

	/**
	 * Follows endLink to the object at its other end.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getEnd() throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(get___CurrentConnection(), endLink);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getEnd(CoreConnection connection) throws JmiException {
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) this.___getElementAtOtherLinkEnd(connection, endLink);
	}

	public void setEnd(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
			get___CurrentConnection(),
			"45E806E3EEA012BCF524491F27BACC87C8BA3CFC",
			"45C04DE6BA70C42C041CEB6365660C0469AE0C3F",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			0
		);
	}

	public void setEnd(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
				connection,
			"45E806E3EEA012BCF524491F27BACC87C8BA3CFC",
			"45C04DE6BA70C42C041CEB6365660C0469AE0C3F",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			0
		);
	}

	/**
	 * No stored link field backs the parent; the base class finds the composite owner from the end
	 * descriptor built here on each call.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParent() throws JmiException {
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParent(CoreConnection connection) throws JmiException {
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
	}

	/**
	 * Uses the same association MOF id that getParent uses for its end descriptor.
	 */
	public void setParent(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
			get___CurrentConnection(),
			"45E806E391102595F404410628AEB33F0B572BA1",
			"45CC55E21BF33A5908D9C929ABB39507ACAA1264",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			1
		);
	}

	public void setParent(CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue) throws JmiException {
		___changeReference(
				connection,
			"45E806E391102595F404410628AEB33F0B572BA1",
			"45CC55E21BF33A5908D9C929ABB39507ACAA1264",
			(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)newValue,
			1
		);
	}

	/**
	 * Like getAnchors, this is served by the base class lookup, not by the
	 * connectionDecoratorsLinks collection.
	 */
	public java.util.Collection getConnectionDecorators() throws JmiException {
		return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
	}

	public java.util.Collection getConnectionDecorators(CoreConnection connection) throws JmiException {
		return ___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
	}

	/**
	 * Creates the properties list if needed, then replaces its whole content with newValue. The
	 * attribute lookup here takes no connection, unlike getProperties.
	 */
	private void set__Properties(final java.util.Collection<Property> newValue) {
		if (properties == null) {
			Attribute attribute = null;
			
			attribute = (Attribute) (Object) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");

			properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList) (Object) this.properties).___replace(newValue);
	}

	/**
	 * Same lazy creation as set__Properties, but appends one element instead of replacing the
	 * content.
	 */
	private void set__PropertiesSingleValue(final Property newValue) {
		if (properties == null) {
			Attribute attribute = null;
			
			attribute = (Attribute) (Object) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");

			properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList) (Object) properties).___add(newValue);
	}

	private void set__Visible(final boolean newValue) {
		visible = newValue;
	}

	private void set__Active(final boolean newValue) {
		active = newValue;
	}

	/**
	 * Dispatches by name. A null name raises InvalidNameException, and a name missing from
	 * FEATURE_IDS raises InvalidCallException. The two boolean features return boxed field values
	 * and ignore the connection; every other feature passes the connection to its getter.
	 */
	public Object refGetValue(
		CoreConnection connection,
		final String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		Object result = null;
		Integer featureId = FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(
				featureName,
				refMetaObject(),
				"refGetValue(String)"
			);
		}
		switch (featureId.intValue()) {
			case 0:
				result = getProperties(connection);
				break;
			case 1:
				result = Boolean.valueOf(isVisible());
				break;
			case 2:
				result = getGraphicsAlgorithm(connection);
				break;
			case 3:
				result = Boolean.valueOf(isActive());
				break;
			case 4:
				result = getLink(connection);
				break;
			case 5:
				result = getAnchors(connection);
				break;
			case 6:
				result = getStart(connection);
				break;
			case 7:
				result = getEnd(connection);
				break;
			case 8:
				result = getParent(connection);
				break;
			case 9:
				result = getConnectionDecorators(connection);
				break;
			// Reached only if FEATURE_IDS gains an id that has no case here.
			default:
				throw new InvalidCallException(
					featureName,
					refMetaObject(),
					"refGetValue(String)"
				);
		}
		return result;
	}

	/**
	 * Dispatches a write by name, using the same rules for null and unknown names as refGetValue.
	 * Every branch delegates to a base-class change method and assigns no field here.
	 */
	public void refSetValue(
		CoreConnection connection,
		final String featureName,
		final Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		Integer featureId = FEATURE_IDS.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(
				featureName,
				refMetaObject(),
				"refSetValue(String)"
			);
		}
		switch (featureId.intValue()) {
			// The current properties list, possibly still null, is passed as the old value.
			case 0:
				___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", properties, value);
				break;
			case 1:
				___changeDataTypeAttribute(connection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", visible, value);
				break;
			case 2:
				___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", value, 0);
				break;
			case 3:
				___changeDataTypeAttribute(connection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", active, value);
				break;
			case 4:
				___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", value, 1);
				break;
			// Anchors and connection decorators are changed through ___changeReference like the
			// single-valued ends, each with its own pair of MOF ids.
			case 5:
				___changeReference(connection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061", value, 0);
				break;
			case 6:
				___changeReference(connection, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", value, 0);
				break;
			case 7:
				___changeReference(connection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", value, 0);
				break;
			case 8:
				___changeReference(connection, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", value, 1);
				break;
			case 9:
				___changeReference(connection, "45E806E32B4E1991DC38488135D0E28ED9340535", "45E54CDA41EB44045E8DA5F83823B7BA4ECC410F", value, 0);
				break;
			default:
				throw new InvalidCallException(
					featureName,
					null,
					"refSetValue(String)"
				);
		}
	}

	/**
	 * Writes stored state directly and accepts only properties, visible and active. A reference
	 * name such as "start" reaches the default branch and throws. For example, ("visible",
	 * Boolean.TRUE) calls set__Visible(true). A non-Boolean value for ids 1 or 3 fails the cast.
	 */
	public void set___Value(
		CoreSession session,
		final String featureName,
		final Object value) {
		switch (FEATURE_IDS.get(featureName).intValue()) {
			case 0:
				set__Properties(
					(java.util.Collection<Property>) value
				);
				break;
			case 1:
				set__Visible(
					((Boolean) value).booleanValue()
				);
				break;
			case 3:
				set__Active(
					((Boolean) value).booleanValue()
				);
				break;
			default:
				throw new InvalidCallException(
					featureName,
					refMetaObject(),
					"set___Value(String)"
				);
		}
	}
	
	/**
	 * Same as the name-based form but switches on the id itself, so a caller must use the numbers
	 * in FEATURE_IDS (0, 1 or 3).
	 */
	public void set___Value(
		CoreSession session,
		int featureId,
		final Object value) {
		switch (featureId) {
			case 0:
				set__Properties(
					(java.util.Collection<Property>) value
				);
				break;
			case 1:
				set__Visible(
					((Boolean) value).booleanValue()
				);
				break;
			case 3:
				set__Active(
					((Boolean) value).booleanValue()
				);
				break;
			default:
				throw new InvalidCallException(
					featureId,
					refMetaObject(),
					"set___Value(int)"
				);
		}
	}
	
	/**
	 * Differs from set___Value only for properties: one Property is appended to the list, creating
	 * it if needed, instead of replacing the content. The booleans are simply overwritten.
	 */
	public void addOrSet___Value(
		CoreSession session,
		String featureName,
		Object value) {
		switch (FEATURE_IDS.get(featureName).intValue()) {
		case 0:
			set__PropertiesSingleValue(
				(Property) value
			);
			break;
		case 1:
			set__Visible(
				((Boolean) value).booleanValue()
			);
			break;
		case 3:
			set__Active(
				((Boolean) value).booleanValue()
			);
			break;
			default:
				throw new InvalidCallException(
					featureName,
					refMetaObject(),
					"addOrSet___Value(String)"
				);
	}
	}
	// association end MOF ids are compared by identity
	public void set___AssociationLink(
		String associationEndMofId,
		EndStorageLink value) {
		// Any id outside the four recognised ones is ignored without error, and no field changes.
		if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
			graphicsAlgorithmLink = value;
			return;
		} else if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
			pictogramLink = value;
			return;
		} else if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B") {
			startLink = value;
			return;
		} else if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94") {
			endLink = value;
			return;
		}
	}

	/**
	 * Uses the same four ids as set___AssociationLink and returns null for any other id.
	 */
	public EndStorageLink get___AssociationLink(
		String associationEndMofId) {
		if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
			return graphicsAlgorithmLink;
		} else if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
			return pictogramLink;
		} else if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B") {
			return startLink;
		} else if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94") {
			return endLink;
		}
		return null;
	}

	/**
	 * Collects the stored links in a fixed order: graphicsAlgorithm, pictogram, start, end, then
	 * all connection decorators, then all anchors. It returns null, not an empty list, when
	 * nothing is stored. For example, with only startLink and two anchors set, the result is
	 * [start, anchor1, anchor2].
	 */
	public List<EndStorageLink> get___AllStoredLinks() {
		List<EndStorageLink> result = null;
		if (graphicsAlgorithmLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(graphicsAlgorithmLink);
		}
		if (pictogramLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(pictogramLink);
		}
		if (startLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(startLink);
		}
		if (endLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(endLink);
		}
		if (this.connectionDecoratorsLinks != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.connectionDecoratorsLinks);
		}
		if (this.anchorsLinks != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.anchorsLinks);
		}
		return result;
	}
	
	/**
	 * Builds the same list, in the same order and with the same null-when-empty result, as
	 * get___AllStoredLinks.
	 */
	public List<EndStorageLink> get___AllStoredAssociationLinks() {
		List<EndStorageLink> result = null;
		if (graphicsAlgorithmLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(graphicsAlgorithmLink);
		}
		if (pictogramLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(pictogramLink);
		}
		if (startLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(startLink);
		}
		if (endLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(endLink);
		}
		if (this.connectionDecoratorsLinks != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.connectionDecoratorsLinks);
		}
		if (this.anchorsLinks != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.anchorsLinks);
		}
		return result;
	}

	/**
	 * Recognises the two multi-valued end ids and returns null for any other.
	 */
	public java.util.Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
		if (associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3") {
			return connectionDecoratorsLinks;
		} else if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB") {
			return anchorsLinks;
		}
		return null;
	}
	
	/**
	 * Stores the caller's collection as given, and ignores ids it does not recognise.
	 */
	public void set___AssociationLinks(java.util.Collection<EndStorageLink> links, String associationEndMofId) {
		if (associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3") {
			this.connectionDecoratorsLinks = links;
			return;
		} else if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB") {
			this.anchorsLinks = links;
			return;
		}
	}
	
	/**
	 * Detaches the composite parent first, then moves each stored link into the result and nulls
	 * its field, in the same order as get___AllStoredLinks. It returns null when nothing was
	 * stored. Afterwards get___AllStoredLinks returns null until links are set again.
	 */
	public List<EndStorageLink> clear___AllLinks() {
		reset___CompositeParentLink();
		List<EndStorageLink> result = null;
		if (graphicsAlgorithmLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(graphicsAlgorithmLink);
			graphicsAlgorithmLink = null;
		}
		if (pictogramLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(pictogramLink);
			pictogramLink = null;
		}
		if (startLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(startLink);
			startLink = null;
		}
		if (endLink != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(endLink);
			endLink = null;
		}
		if (this.connectionDecoratorsLinks != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.connectionDecoratorsLinks);
			this.connectionDecoratorsLinks = null;
		}
		if (this.anchorsLinks != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(this.anchorsLinks);
			this.anchorsLinks = null;
		}
		return result;
	}

	/**
	 * Reports the FanConnection interface as the JMI type this object implements.
	 */
	public Class<FanConnection> get___JmiInterface() {
		return FanConnection.class;
	}

	/**
	 * Wraps this instance for the given connection, passing the synchronize flag through to
	 * FanConnectionWrapper unchanged.
	 */
	public Wrapper<FanConnectionImpl> createWrapper(CoreConnection conn, boolean synchronize) {
		return new com.sap.mi.gfw.mm.pictograms.__impl.FanConnectionWrapper(conn, this, synchronize);
	}
}
