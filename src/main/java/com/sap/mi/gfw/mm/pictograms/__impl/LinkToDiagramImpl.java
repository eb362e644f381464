/*
 * Holds the state of one LinkToDiagram element and implements its typed and reflective access.
 * visible, active and asIcon live in plain fields, properties in a list built on first use, and
 * references and the viewport in EndStorageLink fields filled by the set___AssociationLink,
 * set___AssociationLinks and set___AttributeLink methods. Getters read these fields or resolve the
 * far end of a stored link. Typed setters assign no field and route each change through
 * ___changeDataTypeAttribute, ___changeReference or ___changeObjectAttribute. refGetValue and
 * refSetValue dispatch by the FEATURE_IDS id, while set___Value and addOrSet___Value write fields
 * or load links directly.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.LinkToDiagram;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.core.CoreConnection;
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
 * Declared final, so no subclass can add cases to the feature switches. get___JmiInterface and
 * createWrapper give the matching interface and wrapper.
 */
public final class LinkToDiagramImpl extends RefObjectImpl {

	/**
	 * Keys are the feature names accepted by refGetValue, refSetValue and set___Value, and every
	 * switch below depends on these exact ids. With initial capacity 10, HashMap uses a 16-slot
	 * table with resize threshold 12 (0.75 * 16), so the 10 entries fit without a resize.
	 */
	public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(10);

	/**
	 * Created on first use by getProperties or by the set__Properties methods, then reused; it is
	 * null only until then.
	 */
	private Collection<Property> __properties = null;

	/**
	 * The cached value that isVisible returns. Only set__Visible changes it, since setVisible
	 * leaves the update to ___changeDataTypeAttribute.
	 */
	private boolean __visible = false;

	/**
	 * Follows the same scheme as __visible, for the active flag.
	 */
	private boolean __active = false;

	/**
	 * The single stored link for the graphicsAlgorithm reference. It is set and read by end id
	 * through set___AssociationLink and get___AssociationLink, and nulled by clear___AllLinks.
	 */
	private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;

	/**
	 * The stored link for the link reference, handled like the graphicsAlgorithm link.
	 */
	private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;

	/**
	 * Anchor links form a collection, so they go through the plural get___AssociationLinks and
	 * set___AssociationLinks rather than the single-link methods.
	 */
	private Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;

	private boolean __asIcon = false;

	/**
	 * Holds the link for the viewport object attribute. Only set___AttributeLink assigns it, apart
	 * from clear___AllLinks, which nulls it.
	 */
	private EndStorageLink __viewport;

	/**
	 * The stored link for the diagram reference that getDiagram reads.
	 */
	private EndStorageLink __DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867;

	static {
		// Keys are matched case-sensitively, so "Visible" is unknown and refGetValue rejects it
		// with InvalidCallException.
		FEATURE_IDS.put("properties", Integer.valueOf(0));
		FEATURE_IDS.put("visible", Integer.valueOf(1));
		FEATURE_IDS.put("graphicsAlgorithm", Integer.valueOf(2));
		FEATURE_IDS.put("active", Integer.valueOf(3));
		FEATURE_IDS.put("link", Integer.valueOf(4));
		FEATURE_IDS.put("anchors", Integer.valueOf(5));
		FEATURE_IDS.put("container", Integer.valueOf(6));
		FEATURE_IDS.put("asIcon", Integer.valueOf(7));
		FEATURE_IDS.put("viewport", Integer.valueOf(8));
		FEATURE_IDS.put("diagram", Integer.valueOf(9));
	}

	public LinkToDiagramImpl() {
		super();
	}

	/**
	 * Passes workspace, MOF id, package, meta object and class straight to RefObjectImpl. No field
	 * here gets a value beyond its declared default.
	 */
	public LinkToDiagramImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
		super(workspace, mofId, immediatePackage, metaObject, refClass);
	}

	/**
	 * Creates the list on the first call, looking up the attribute meta element by MOF id through
	 * the current connection. Later calls return the same cached list, so the connection no longer
	 * matters.
	 */
	public java.util.Collection<Property> getProperties() throws JmiException {

		if (__properties == null) {
			Attribute attribute = null;
			// The cast through Object lets the lookup result be treated as an Attribute.
			attribute = (Attribute) (Object) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	} // getProperties

	/**
	 * Like the form without a connection, but the meta element lookup uses the given connection.
	 * Once the list exists, either overload returns it whatever connection is passed.
	 */
	public java.util.Collection<Property> getProperties(CoreConnection coreConnection) throws JmiException {

		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) (Object) get___MetamodelElementByMofId(coreConnection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	} // getProperties

	/**
	 * Returns the field directly, without touching any connection.
	 */
	public boolean isVisible() throws JmiException {

		return __visible;
	} // isVisible

	/**
	 * Passes feature id 1 and the current __visible as the old value, so the change method
	 * receives both the old and the new value.
	 */
	public void setVisible(boolean _visible) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, _visible);
	} // setVisible

	/**
	 * Differs from the overload above only in using the given connection instead of
	 * get___CurrentConnection.
	 */
	public void setVisible(CoreConnection coreConnection, boolean _visible) throws JmiException {
		___changeDataTypeAttribute(coreConnection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, _visible);
	} // setVisible

	public boolean isActive() throws JmiException {

		return __active;
	} // isActive

	/**
	 * Feature id 3 and the current __active go to the change method, as in setVisible.
	 */
	public void setActive(boolean _active) throws JmiException {
		___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, _active);
	} // setActive

	public void setActive(CoreConnection coreConnection, boolean _active) throws JmiException {
		___changeDataTypeAttribute(coreConnection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, _active);
	} // setActive

	/**
	 * Resolves the element at the other end of the stored graphicsAlgorithm link through the
	 * current connection.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getGraphicsAlgorithm() throws JmiException {

		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(
				get___CurrentConnection(),
				__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	} // getGraphicsAlgorithm

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getGraphicsAlgorithm(CoreConnection coreConnection) throws JmiException {

		// Uses the given connection to resolve the far end of the same stored link.
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(
				coreConnection,
				__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	} // getGraphicsAlgorithm

	/**
	 * Changes the reference by two MOF ids and end number 0. refSetValue case 2 uses the same ids
	 * and end, so the two must change together.
	 */
	public void setGraphicsAlgorithm(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _graphicsAlgorithm) throws JmiException {

		___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528",
				_graphicsAlgorithm, 0);
	} // setGraphicsAlgorithm

	public void setGraphicsAlgorithm(CoreConnection coreConnection,
			com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _graphicsAlgorithm) throws JmiException {

		___changeReference(coreConnection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528",
				_graphicsAlgorithm, 0);
	} // setGraphicsAlgorithm

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getLink() throws JmiException {

		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(),
				__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	} // getLink

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getLink(CoreConnection coreConnection) throws JmiException {

		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(coreConnection,
				__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	} // getLink

	/**
	 * The link reference uses end 1, unlike the end 0 of graphicsAlgorithm; refSetValue case 4
	 * repeats these ids.
	 */
	public void setLink(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _link) throws JmiException {

		___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
				_link, 1);
	} // setLink

	public void setLink(CoreConnection coreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _link) throws JmiException {

		___changeReference(coreConnection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", _link,
				1);
	} // setLink

	/**
	 * Unlike the single references, anchors are not read from a stored field.
	 * ___getElementsAtOtherLinkEnd computes the collection from this object and the end and
	 * meta-object pair for end 0.
	 */
	public java.util.Collection getAnchors() throws JmiException {

		return (Collection<RefBaseObject>) ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject(
				"45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	} // getAnchors

	/**
	 * Does the same computation with the given connection; the end and meta-object pair is rebuilt
	 * on each call.
	 */
	public java.util.Collection getAnchors(CoreConnection coreConnection) throws JmiException {

		return (Collection<RefBaseObject>) ___getElementsAtOtherLinkEnd(coreConnection, this, get___EndAndMetaObject(
				"45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	} // getAnchors

	/**
	 * The container is found as the composite parent for the end and meta-object pair at end 1,
	 * not through a stored link, which is why the class has no container field.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getContainer() throws JmiException {

		EndAndMetaObject eamo = get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1);
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) get___CompositeParentForEndAndMetaObject(
				get___CurrentConnection(), eamo);
	} // getContainer

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getContainer(CoreConnection coreConnection) throws JmiException {

		EndAndMetaObject eamo = get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1);
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) get___CompositeParentForEndAndMetaObject(coreConnection, eamo);
	} // getContainer

	/**
	 * The change goes through ___changeReference with end 1 and the same first id that
	 * getContainer uses for its end and meta-object pair.
	 */
	public void setContainer(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _container) throws JmiException {

		___changeReference(get___CurrentConnection(), "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E",
				_container, 1);
	} // setContainer

	public void setContainer(CoreConnection coreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _container)
			throws JmiException {

		___changeReference(coreConnection, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E",
				_container, 1);
	} // setContainer

	public boolean isAsIcon() throws JmiException {

		return __asIcon;
	} // isAsIcon

	public void setAsIcon(boolean _asIcon) throws JmiException {
		// As with setVisible, __asIcon is not assigned here. The 7 must equal the "asIcon" id in
		// FEATURE_IDS.
		___changeDataTypeAttribute(get___CurrentConnection(), 7, "45E806E3653FBA87985C464410969ED7062E5CF5", __asIcon, _asIcon);
	} // setAsIcon

	public void setAsIcon(CoreConnection coreConnection, boolean _asIcon) throws JmiException {
		___changeDataTypeAttribute(coreConnection, 7, "45E806E3653FBA87985C464410969ED7062E5CF5", __asIcon, _asIcon);
	} // setAsIcon

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getViewport() throws JmiException {

		// The viewport is an object-valued attribute: it is read through the stored attribute link,
		// which only set___AttributeLink fills.
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(),
				__viewport);
	} // getViewport

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getViewport(CoreConnection coreConnection) throws JmiException {

		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(coreConnection, __viewport);
	} // getViewport

	/**
	 * An object-valued attribute change passes only the attribute MOF id and the new value, with
	 * no feature id and no old value, unlike ___changeDataTypeAttribute.
	 */
	public void setViewport(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _viewport) throws JmiException {

		___changeObjectAttribute(get___CurrentConnection(), "45E806E31FD78E12512E47EA2D1DD8F3E74FE083", _viewport);
	} // setViewport

	public void setViewport(CoreConnection coreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _viewport)
			throws JmiException {

		___changeObjectAttribute(coreConnection, "45E806E31FD78E12512E47EA2D1DD8F3E74FE083", _viewport);
	} // setViewport

	/**
	 * Reads the diagram from its stored link, which set___AssociationLink fills for the diagram
	 * end id.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getDiagram() throws JmiException {

		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(),
				__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867);
	} // getDiagram

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getDiagram(CoreConnection coreConnection) throws JmiException {

		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject) ___getElementAtOtherLinkEnd(coreConnection,
				__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867);
	} // getDiagram

	public void setDiagram(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _diagram) throws JmiException {

		// End 0, because DiagramlinkReferencesDiagram has the diagram at end 0.
		___changeReference(get___CurrentConnection(), "45E806E314D20B4B83F745B22FD0B27601F9FA3F", "45B5CEC4C25A0F031108AA790C75B3F1DF50549A",
				_diagram, 0);
	} // setDiagram

	public void setDiagram(CoreConnection coreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject _diagram)
			throws JmiException {

		___changeReference(coreConnection, "45E806E314D20B4B83F745B22FD0B27601F9FA3F", "45B5CEC4C25A0F031108AA790C75B3F1DF50549A",
				_diagram, 0);
	} // setDiagram

	/**
	 * Replaces the whole content of the list through ___replace, creating the list first if
	 * needed. Unlike getProperties, the meta element lookup uses get___MetamodelElement with no
	 * connection.
	 */
	private void set__Properties(
			java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property> _properties) {

		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) (Object) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList<com.sap.mi.gfw.mm.pictograms.Property>) (Object) __properties).___replace(_properties);
	} // set__Properties

	/**
	 * Appends one property through ___add, creating the list on first use, so repeated calls add
	 * up. addOrSet___Value uses this for properties.
	 */
	private void set__PropertiesSingleValue(
			com.sap.mi.gfw.mm.pictograms.Property _propertiesSingleValue) {

		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) (Object) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList<com.sap.mi.gfw.mm.pictograms.Property>) (Object) __properties).___add(_propertiesSingleValue);
	} // set__PropertiesSingleValue

	/**
	 * These are direct field writes with no change tracking, reached only from set___Value and
	 * addOrSet___Value.
	 */
	private void set__Visible(boolean _visible) {
		__visible = _visible;
	} // set__Visible

	private void set__Active(boolean _active) {
		__active = _active;
	} // set__Active

	private void set__AsIcon(boolean _asIcon) {
		__asIcon = _asIcon;
	} // set__AsIcon

	private void set__Viewport(com.sap.tc.moin.repository.core.CoreSession session, Object _viewport) {
		// No field is written here: the viewport is loaded as an attribute link under the id that
		// setViewport uses.
		___loadLinks(session, "45E806E31FD78E12512E47EA2D1DD8F3E74FE083", _viewport, 1);
	} // set__Viewport

	/**
	 * Rejects a null name with InvalidNameException and an unknown name with InvalidCallException
	 * before dispatching. For example, "asIcon" maps to 7 and returns Boolean.valueOf(isAsIcon()).
	 */
	public Object refGetValue(CoreConnection coreConnection, String featName) {

		if (featName == null) {
			throw new InvalidNameException(featName);
		}
		Object result = null;
		Integer featureId = FEATURE_IDS.get(featName);
		if (featureId == null) {
			throw new InvalidCallException(featName, refMetaObject(), "refGetValue(String)");
		}

		// refGetValue has a case for each of the ten ids 0 to 9 in FEATURE_IDS. For example,
		// "viewport" maps to 8 and is read from the stored attribute link.
		switch (featureId.intValue()) {

			case 0:
				result = getProperties(coreConnection);
				break;
			case 1:
				// visible, active and asIcon come from the cached fields, so coreConnection is not
				// consulted for them; the values are boxed as Boolean.
				result = Boolean.valueOf(isVisible());
				break;
			case 2:
				result = getGraphicsAlgorithm(coreConnection);
				break;
			case 3:
				result = Boolean.valueOf(isActive());
				break;
			case 4:
				result = getLink(coreConnection);
				break;
			case 5:
				result = getAnchors(coreConnection);
				break;
			case 6:
				result = getContainer(coreConnection);
				break;
			case 7:
				result = Boolean.valueOf(isAsIcon());
				break;
			case 8:
				result = getViewport(coreConnection);
				break;
			case 9:
				result = getDiagram(coreConnection);
				break;
			// Reached only if FEATURE_IDS gains an id that has no case here.
			default:
				throw new InvalidCallException(featName, refMetaObject(), "refGetValue(String)");
		}
		return result;
	} // refGetValue

	/**
	 * Uses the same name checks as refGetValue, then sends each feature to the change method its
	 * typed setter uses. The value is passed on as an Object, without a cast here.
	 */
	public void refSetValue(CoreConnection coreConnection, String featName, Object value) {

		if (featName == null) {
			throw new InvalidNameException(featName);
		}
		Integer featureId = FEATURE_IDS.get(featName);
		if (featureId == null) {
			throw new InvalidCallException(featName, refMetaObject(), "refSetValue(String)");
		}
		switch (featureId.intValue()) {

			case 0:
				// The int passed to ___changeDataTypeAttribute is the feature id from FEATURE_IDS.
				// Cases 0, 1, 3 and 7 pass the current field value as the old value.
				___changeDataTypeAttribute(coreConnection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800",
						__properties, value);
				break;
			case 1:
				___changeDataTypeAttribute(coreConnection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible,
						value);
				break;
			// Cases 2, 4, 6 and 9 pass the same ids and ends as setGraphicsAlgorithm, setLink,
			// setContainer and setDiagram.
			case 2:
				___changeReference(coreConnection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528",
						value, 0);
				break;
			case 3:
				___changeDataTypeAttribute(coreConnection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active,
						value);
				break;
			case 4:
				___changeReference(coreConnection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
						value, 1);
				break;
			// No typed setter exists for anchors, so this case is the only call in this class that
			// changes the anchors reference through ___changeReference.
			case 5:
				___changeReference(coreConnection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061",
						value, 0);
				break;
			case 6:
				___changeReference(coreConnection, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E",
						value, 1);
				break;
			case 7:
				___changeDataTypeAttribute(coreConnection, 7, "45E806E3653FBA87985C464410969ED7062E5CF5", __asIcon,
						value);
				break;
			case 8:
				// The viewport goes through ___changeObjectAttribute, as in setViewport.
				___changeObjectAttribute(coreConnection, "45E806E31FD78E12512E47EA2D1DD8F3E74FE083", value);
				break;
			case 9:
				___changeReference(coreConnection, "45E806E314D20B4B83F745B22FD0B27601F9FA3F", "45B5CEC4C25A0F031108AA790C75B3F1DF50549A",
						value, 0);
				break;
			default:
				throw new InvalidCallException(featName, null, "refSetValue(String)");
		}
	} // refSetValue

	public void set___Value(com.sap.tc.moin.repository.core.CoreSession session, String featName, Object value) {

		// featName must be a key of FEATURE_IDS. For any other name, get returns null and intValue
		// throws NullPointerException before the switch runs. Only the attributes 0, 1, 3, 7 and 8
		// can be set here; reference features reach the default branch.
		switch (FEATURE_IDS.get(featName).intValue()) {

			case 0:
				set__Properties((java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>) value);
				break;
			case 1:
				set__Visible(((Boolean) value).booleanValue());
				break;
			case 3:
				set__Active(((Boolean) value).booleanValue());
				break;
			case 7:
				set__AsIcon(((Boolean) value).booleanValue());
				break;
			case 8:
				set__Viewport(session, value);
				break;
			default:
				throw new InvalidCallException(featName, refMetaObject(), "set___Value(String)");
		}
	} // set___Value

	/**
	 * An int-keyed form of set___Value with the same cases. An id other than 0, 1, 3, 7 or 8
	 * throws InvalidCallException rather than NullPointerException, since no map lookup is done.
	 */
	public void set___Value(com.sap.tc.moin.repository.core.CoreSession session, int featureId, Object value) {

		switch (featureId) {

			// The value is cast without checks, so a wrong type throws ClassCastException, and a
			// null value in cases 1, 3 and 7 throws NullPointerException on booleanValue.
			case 0:
				set__Properties((java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>) value);
				break;
			case 1:
				set__Visible(((Boolean) value).booleanValue());
				break;
			case 3:
				set__Active(((Boolean) value).booleanValue());
				break;
			case 7:
				set__AsIcon(((Boolean) value).booleanValue());
				break;
			case 8:
				set__Viewport(session, value);
				break;
			default:
				throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
		}
	} // set___Value

	public void addOrSet___Value(com.sap.tc.moin.repository.core.CoreSession session, String featName, Object value) {

		// Used to load one value at a time. For properties, the value is appended to the list
		// instead of replacing it. The other attributes are simply set.
		switch (FEATURE_IDS.get(featName).intValue()) {

			// Loading two Property values one after another leaves both in the list, where
			// set___Value case 0 would replace the content.
			case 0:
				set__PropertiesSingleValue((com.sap.mi.gfw.mm.pictograms.Property) value);
				break;
			case 1:
				set__Visible(((Boolean) value).booleanValue());
				break;
			case 3:
				set__Active(((Boolean) value).booleanValue());
				break;
			case 7:
				set__AsIcon(((Boolean) value).booleanValue());
				break;
			case 8:
				set__Viewport(session, value);
				break;
			default:
				throw new InvalidCallException(featName, refMetaObject(), "addOrSet___Value(String)");
		}
	} // addOrSet___Value

	/**
	 * associationEndId is compared with == against string literals, so it matches only when the
	 * caller passes the identical String instance. An unmatched id, including the anchors end, is
	 * ignored and nothing changes.
	 */
	public void set___AssociationLink(String associationEndId, EndStorageLink aEndStorageLink) {

		if (associationEndId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = aEndStorageLink;
			return;
		}
		if (associationEndId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
			__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = aEndStorageLink;
			return;
		}
		if (associationEndId == "45E806E3B763F5EBEB4548470F4E9936F81C2867") {
			__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867 = aEndStorageLink;
			return;
		}
	} // set___AssociationLink

	/**
	 * Returns null for any id other than the three single-link ends, including the anchors end,
	 * whose links are read through get___AssociationLinks.
	 */
	public EndStorageLink get___AssociationLink(String associationEndId) {

		EndStorageLink result = null;
		if (associationEndId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
			result = __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
			return result;
		}
		if (associationEndId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
			result = __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
			return result;
		}
		if (associationEndId == "45E806E3B763F5EBEB4548470F4E9936F81C2867") {
			result = __DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867;
			return result;
		}
		return result;
	} // get___AssociationLink

	public void set___AttributeLink(String attributeMofId, EndStorageLink aEndStorageLink) {

		// viewport is the only attribute kept as a link. The id is compared by reference as above,
		// and any other id is ignored.
		if (attributeMofId == "45E806E31FD78E12512E47EA2D1DD8F3E74FE083") {
			__viewport = aEndStorageLink;
			return;
		}
	} // set___AttributeLink

	/**
	 * Returns the viewport link for its attribute id, and null for any other id or while no
	 * viewport link is stored.
	 */
	public EndStorageLink get___AttributeLink(String attributeMofId) {

		EndStorageLink result = null;
		if (attributeMofId == "45E806E31FD78E12512E47EA2D1DD8F3E74FE083") {
			result = __viewport;
			return result;
		}
		return result;
	} // get___AttributeLink

	public List<EndStorageLink> get___AllStoredLinks() {

		// The list is built lazily, so the result is null, not an empty list, when no link is
		// stored; callers must check for null. The order is graphicsAlgorithm, link, diagram, every
		// anchor link, then the viewport attribute link, which get___AllStoredAssociationLinks
		// leaves out.
		List<EndStorageLink> result = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867);
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
		if (__viewport != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__viewport);
		}
		return result;
	} // get___AllStoredLinks

	/**
	 * Returns null rather than an empty list when nothing is stored, in the same order as
	 * get___AllStoredLinks.
	 */
	public List<EndStorageLink> get___AllStoredAssociationLinks() {

		List<EndStorageLink> result = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867);
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			// An empty but non-null anchors collection still creates the list, so the result can
			// be an empty list rather than null.
			result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
		return result;
	} // get___AllStoredAssociationLinks

	/**
	 * Only the anchors end is kept as a collection; any other id, compared by reference, gives
	 * null.
	 */
	public java.util.Collection<EndStorageLink> get___AssociationLinks(String associationEndId) {

		java.util.Collection<EndStorageLink> result = null;
		if (associationEndId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB") {
			result = __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
			return result;
		}
		return result;
	} // get___AssociationLinks

	/**
	 * Stores the given collection object itself as the anchors links; other ids are ignored.
	 */
	public void set___AssociationLinks(java.util.Collection<EndStorageLink> newLinkCollection, String associationEndId) {

		if (associationEndId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB") {
			__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = newLinkCollection;
			return;
		}
	} // set___AssociationLinks

	/**
	 * Resets the composite parent link first, then moves each stored link into the returned list
	 * and nulls its field, so get___AllStoredLinks returns null afterwards. The properties list
	 * and the boolean fields are left as they are, and the result is null when nothing was stored.
	 */
	public List<EndStorageLink> clear___AllLinks() {

		reset___CompositeParentLink();
		List<EndStorageLink> result = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
			__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
		}
		if (__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867 != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867);
			__DiagramlinkReferencesDiagram_diagram_45E806E3B763F5EBEB4548470F4E9936F81C2867 = null;
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			// The anchors collection is dropped as a whole, so its links remain only in the
			// returned list.
			result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
			__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;
		}
		// The viewport link is cleared too, so getViewport has no stored link afterwards.
		if (__viewport != null) {
			if (result == null) {
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__viewport);
			__viewport = null;
		}
		return result;
	} // clear___AllLinks

	/**
	 * Reports LinkToDiagram as the JMI interface for this implementation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<LinkToDiagram> get___JmiInterface() {

		return LinkToDiagram.class;
	} // get___JmiInterface

	/**
	 * Builds a new LinkToDiagramWrapper around this object on each call. Nothing is cached, so two
	 * calls give two distinct wrappers.
	 */
	@Override
	public Wrapper<LinkToDiagramImpl> createWrapper(CoreConnection coreConnection, boolean synchronize) {

		return new LinkToDiagramWrapper(
				coreConnection,
				this,
				synchronize);
	} // createWrapper

} // LinkToDiagramImpl
