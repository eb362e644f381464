/*
 * Backs one box-relative anchor object in the repository. It keeps the anchor's plain attribute
 * values (visibility, activity, relative width and height, and a lazily built property list) in
 * fields, and reaches related objects either through stored link-end fields or through repository
 * lookups keyed by metamodel ids. Public setters never write those fields themselves; they hand
 * the current and new value to inherited change methods, and the fields are filled only through
 * set___Value and addOrSet___Value. The reflective refGetValue and refSetValue turn a feature name
 * into a number via FEATURE_IDS and switch on it, so the map, every switch and the numbers passed
 * to the change methods must stay in step.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.BoxRelativeAnchor;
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

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Each typed accessor exists twice: one form uses the connection from get___CurrentConnection, the
 * other takes an explicit CoreConnection, which is the form the reflective methods call.
 */
public final class BoxRelativeAnchorImpl extends RefObjectImpl
{

	/**
	 * Passes nothing to the superclass; every field keeps its default of false, 0.0 or null until
	 * set through the methods below.
	 */
	public BoxRelativeAnchorImpl()
	{
	}
	public BoxRelativeAnchorImpl(java.lang.Object mofSource, java.lang.String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass)
	{
		// Identity, package and meta object go to RefObjectImpl; the attribute and link fields
		// still start at their defaults and are filled later by set___Value and
		// set___AssociationLink.
		super(mofSource, mofId, immediatePackage, metaObject, refClass);
	}

	/**
     * All Feature Ids  Map.
     */
    public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(15);
    /**
     * HashMap rounds the requested capacity of 15 up to 16, which with the default load factor of
     * 0.75 allows 12 entries before resizing, so the 11 entries put here never trigger a rehash.
     */
    static
    {
        // Numbers 0 to 10 are the case labels in refGetValue, refSetValue and both set___Value
        // methods; 1, 3, 9 and 10 are also the feature numbers the typed setters pass to
        // ___changeDataTypeAttribute.
        FEATURE_IDS.put("properties", 0);
        FEATURE_IDS.put("visible", 1);
        FEATURE_IDS.put("graphicsAlgorithm", 2);
        FEATURE_IDS.put("active", 3);
        FEATURE_IDS.put("link", 4);
        FEATURE_IDS.put("parent", 5);
        FEATURE_IDS.put("outgoingConnections", 6);
        FEATURE_IDS.put("incomingConnections", 7);
        FEATURE_IDS.put("referencedGraphicsAlgorithm", 8);
        FEATURE_IDS.put("relativeWidth", 9);
        FEATURE_IDS.put("relativeHeight", 10);
    }


/* Attributes */

	private Collection<Property> __properties = null;

	/**
	 * Builds the list on first use from the attribute found by its metamodel id on the current
	 * connection; the same list object is then returned on every later call.
	 */
	public Collection<Property> getProperties()
		throws JmiException
	{
		// Once cached, the list is reused even if a later call comes through a different
		// connection, because the null check is the only condition for rebuilding it.
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	}
	/**
	 * Same lazy creation as the no-argument form, but the attribute lookup goes through the given
	 * connection; whichever form runs first decides which connection was used.
	 */
	public Collection<Property> getProperties(CoreConnection conn)
		throws JmiException
	{
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) get___MetamodelElementByMofId(conn, "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	}

	/**
	 * Stays false until set___Value or addOrSet___Value assigns it through set__Visible.
	 */
	private boolean __visible = false;

	/**
	 * Returns the cached field directly; no connection is consulted.
	 */
	public boolean isVisible()
		throws JmiException
	{
		return __visible;
	}
	/**
	 * Does not assign __visible; it passes feature number 1, the attribute's metamodel id, the
	 * current value and the new value to the inherited change method on the current connection.
	 */
	public void setVisible(boolean newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
	}
	/**
	 * Same hand-off as setVisible(boolean), but on the given connection.
	 */
	public void setVisible(CoreConnection conn, boolean newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(conn, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
	}

	/**
	 * Stays false until set__Active is reached through set___Value or addOrSet___Value.
	 */
	private boolean __active = false;

	/**
	 * Returns the cached field without any repository lookup.
	 */
	public boolean isActive()
		throws JmiException
	{
		return __active;
	}
	/**
	 * Hands feature number 3 with old and new value to the change method instead of writing
	 * __active here.
	 */
	public void setActive(boolean newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
	}
	public void setActive(CoreConnection conn, boolean newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(conn, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
	}

	/**
	 * Stays 0.0 until set__RelativeWidth runs; nothing here limits the range of the value.
	 */
	private double __relativeWidth = 0.0D;

	public double getRelativeWidth()
		throws JmiException
	{
		return __relativeWidth;
	}
	/**
	 * Hands feature number 9 with the current and new width to the change method; for example,
	 * changing 0.0 to 0.5 passes both values, and __relativeWidth itself is written only by
	 * set__RelativeWidth.
	 */
	public void setRelativeWidth(double newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(get___CurrentConnection(), 9, "45E806E371B0CFEF58C34FAD0B67A690B7143ADD", __relativeWidth, newValue);
	}
	public void setRelativeWidth(CoreConnection conn, double newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(conn, 9, "45E806E371B0CFEF58C34FAD0B67A690B7143ADD", __relativeWidth, newValue);
	}

	/**
	 * Stays 0.0 until set__RelativeHeight runs.
	 */
	private double __relativeHeight = 0.0D;

	public double getRelativeHeight()
		throws JmiException
	{
		return __relativeHeight;
	}
	/**
	 * Hands feature number 10 with the current and new height to the change method rather than
	 * writing the field.
	 */
	public void setRelativeHeight(double newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(get___CurrentConnection(), 10, "45E806E3F479923BD23547572041CC65285FA05B", __relativeHeight, newValue);
	}
	public void setRelativeHeight(CoreConnection conn, double newValue)
		throws JmiException
	{
		___changeDataTypeAttribute(conn, 10, "45E806E3F479923BD23547572041CC65285FA05B", __relativeHeight, newValue);
	}

/* Outgoing links */

	private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;

	/**
	 * Resolves the object at the other end of the stored link; the link field is filled only by
	 * set___AssociationLink and is null on a fresh instance.
	 */
	public RefBaseObject getGraphicsAlgorithm()
		throws JmiException
	{
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}
	public RefBaseObject getGraphicsAlgorithm(CoreConnection conn)
		throws JmiException
	{
		return (RefBaseObject) ___getElementAtOtherLinkEnd(conn, __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}
	/**
	 * The last argument is 0 here but 1 in every other reference setter; refSetValue case 2 passes
	 * the same ids and 0, so the two paths must be kept identical.
	 */
	public void setGraphicsAlgorithm(RefBaseObject newValue)
		throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
	}
	public void setGraphicsAlgorithm(CoreConnection conn, RefBaseObject newValue)
		throws JmiException
	{
		___changeReference(conn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
	}
	/**
	 * Holds the stored end for the link feature; written by set___AssociationLink and cleared by
	 * clear___AllLinks.
	 */
	private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;

	public RefBaseObject getLink()
		throws JmiException
	{
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}
	public RefBaseObject getLink(CoreConnection conn)
		throws JmiException
	{
		return (RefBaseObject) ___getElementAtOtherLinkEnd(conn, __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}
	/**
	 * Passes the association and end ids with 1 as the last argument, matching refSetValue case 4.
	 */
	public void setLink(RefBaseObject newValue)
		throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
	}
	public void setLink(CoreConnection conn, RefBaseObject newValue)
		throws JmiException
	{
		___changeReference(conn, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
	}

/* Parent link */

	public RefBaseObject getParent()
		throws JmiException
	{
		// There is no field for the parent; each call builds the end and meta object from the
		// association id and asks the repository for the composite parent.
		EndAndMetaObject endAndMO = get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 1);
		return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMO);
	}
	public RefBaseObject getParent(CoreConnection conn)
		throws JmiException
	{
		EndAndMetaObject endAndMO = get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 1);
		return (RefBaseObject) get___CompositeParentForEndAndMetaObject(conn, endAndMO);
	}
	/**
	 * Same ids and last argument as refSetValue case 5; the parent itself is never cached in this
	 * class.
	 */
	public void setParent(RefBaseObject newValue)
		throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "45486C9B63819357837958EF75F09DF6CE85D2E9", newValue, 1);
	}
	public void setParent(CoreConnection conn, RefBaseObject newValue)
		throws JmiException
	{
		___changeReference(conn, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "45486C9B63819357837958EF75F09DF6CE85D2E9", newValue, 1);
	}

/* Queries */

	public Collection getOutgoingConnections()
				throws JmiException
	{
		// Runs a repository query on every call and caches nothing, so the result reflects the
		// repository at call time.
		return ___queryElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E308B17408B49D40731BCBA3D70B50316A", 1));
	}
	public Collection getOutgoingConnections(CoreConnection conn)
				throws JmiException
	{
		return ___queryElementsAtOtherLinkEnd(conn, this, get___EndAndMetaObject("45E806E308B17408B49D40731BCBA3D70B50316A", 1));
	}
	public Collection getIncomingConnections()
				throws JmiException
	{
		// Same query pattern as the outgoing connections, using a different association id.
		return ___queryElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3EEA012BCF524491F27BACC87C8BA3CFC", 1));
	}
	public Collection getIncomingConnections(CoreConnection conn)
				throws JmiException
	{
		return ___queryElementsAtOtherLinkEnd(conn, this, get___EndAndMetaObject("45E806E3EEA012BCF524491F27BACC87C8BA3CFC", 1));
	}

	/**
	 * Third and last stored link end; it takes part in get___AllStoredLinks,
	 * get___AllStoredAssociationLinks and clear___AllLinks like the other two.
	 */
	private EndStorageLink __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = null;

	public RefBaseObject getReferencedGraphicsAlgorithm()
		throws JmiException
	{
		return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
	}
	public RefBaseObject getReferencedGraphicsAlgorithm(CoreConnection conn)
		throws JmiException
	{
		return (RefBaseObject) ___getElementAtOtherLinkEnd(conn, __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
	}
	public void setReferencedGraphicsAlgorithm(RefBaseObject newValue)
		throws JmiException
	{
		// Same ids and last argument as refSetValue case 8.
		___changeReference(get___CurrentConnection(), "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA", "472E5F31BD487D1128B729CFA92A1AF42ED286C6", newValue, 1);
	}
	public void setReferencedGraphicsAlgorithm(CoreConnection conn, RefBaseObject newValue)
		throws JmiException
	{
		___changeReference(conn, "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA", "472E5F31BD487D1128B729CFA92A1AF42ED286C6", newValue, 1);
	}


	/**
	 * Creates the list if needed, looking the attribute up without a connection, then replaces the
	 * whole content with the given collection.
	 */
	private void set__Properties(Collection<Property> __newValue) {
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList) __properties).___replace(__newValue);
	}
	/**
	 * Same lazy creation as set__Properties, but appends one element instead of replacing the
	 * contents.
	 */
	private void set__PropertiesSingleValue(Property __newValue) {
		if (__properties == null) {
			Attribute attribute = null;
			attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList) __properties).___add(__newValue);
	}
	/**
	 * Each of these four private setters is a plain assignment, and they are the only code here
	 * that changes the cached attribute fields.
	 */
	private void set__Visible(boolean __newValue) {
		 __visible = __newValue;
	}
	private void set__Active(boolean __newValue) {
		 __active = __newValue;
	}
	private void set__RelativeWidth(double __newValue) {
		 __relativeWidth = __newValue;
	}
	private void set__RelativeHeight(double __newValue) {
		 __relativeHeight = __newValue;
	}

	/**
	 * Turns a feature name into its number and calls the matching getter; for example,
	 * "relativeWidth" maps to 9 and returns the width boxed as a Double.
	 */
	public java.lang.Object refGetValue(CoreConnection conn, String featureName)
	{
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		java.lang.Object result = null;
		Integer featureId = BoxRelativeAnchorImpl.FEATURE_IDS.get(featureName);
		// Unknown names fail here, before the switch, with the meta object attached to the
		// exception.
		if (featureId == null)
			throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");

		switch (featureId) {
			case 0:
				result = getProperties(conn);
				break;
			case 1:
				// Attribute cases return cached field values and ignore conn, while link, parent
				// and query cases pass conn on to their lookups.
				result = isVisible();
				break;
			case 2:
				result = getGraphicsAlgorithm(conn);
				break;
			case 3:
				result = isActive();
				break;
			case 4:
				result = getLink(conn);
				break;
			case 5:
				result = getParent(conn);
				break;
			case 6:
				result = getOutgoingConnections(conn);
				break;
			case 7:
				result = getIncomingConnections(conn);
				break;
			case 8:
				result = getReferencedGraphicsAlgorithm(conn);
				break;
			case 9:
				result = getRelativeWidth();
				break;
			case 10:
				result = getRelativeHeight();
				break;
			// Reached only if FEATURE_IDS gains a number that has no case here.
			default:
				throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
		}
		return result;
	}

	/**
	 * Mirrors refGetValue but routes each feature to the inherited change method: attributes with
	 * their feature number and current value, references with their association and end ids.
	 */
	public void refSetValue(CoreConnection conn, String featureName, java.lang.Object value)
	{
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		Integer featureId = BoxRelativeAnchorImpl.FEATURE_IDS.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");

		switch (featureId) {
			case 0:
				// The current list object is passed as the old value and the given value as the
				// new one; the list is not created here, so it may still be null.
				___changeDataTypeAttribute(conn,
                          0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, (java.lang.Object)value);
				break;
			case 1:
				___changeDataTypeAttribute(conn,
                          1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, (java.lang.Object)value);
				break;
			case 2:
				___changeReference(conn, 
                "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528",
                value, 0);
				break;
			case 3:
				___changeDataTypeAttribute(conn,
                          3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, (java.lang.Object)value);
				break;
			case 4:
				___changeReference(conn, 
                "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
                value, 1);
				break;
			case 5:
				___changeReference(conn, 
                "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "45486C9B63819357837958EF75F09DF6CE85D2E9",
                value, 1);
				break;
			case 6:
				// Connections are read by query rather than through a stored field, yet writing
				// them still goes through ___changeReference like the stored links.
				___changeReference(conn, 
                "45E806E308B17408B49D40731BCBA3D70B50316A", "45C3BA0885B0F6BBAC1EAFC639B6BBFD98FC0A0E",
                value, 1);
				break;
			case 7:
				___changeReference(conn, 
                "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45203A5CEA692A94127C5D442ED7E13366702D81",
                value, 1);
				break;
			case 8:
				___changeReference(conn, 
                "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA", "472E5F31BD487D1128B729CFA92A1AF42ED286C6",
                value, 1);
				break;
			case 9:
				___changeDataTypeAttribute(conn,
                          9, "45E806E371B0CFEF58C34FAD0B67A690B7143ADD", __relativeWidth, (java.lang.Object)value);
				break;
			case 10:
				___changeDataTypeAttribute(conn,
                          10, "45E806E3F479923BD23547572041CC65285FA05B", __relativeHeight, (java.lang.Object)value);
				break;
			default:
				// As in refGetValue, only reached if the map and this switch drift apart.
				throw new InvalidCallException(featureName, null, "refSetValue(String)");
		}
	}

	/**
	 * Covers only the five attribute features 0, 1, 3, 9 and 10; reference names such as "parent"
	 * fall to the default and throw.
	 */
	public void set___Value(CoreSession session, String featureName, java.lang.Object value)
	{
		int featureId = BoxRelativeAnchorImpl.FEATURE_IDS.get(featureName).intValue();
		switch (featureId) {
			case 0:
				set__Properties((Collection<Property>) value);
				break;
			case 1:
				// The value must be a Boolean here and a Double for cases 9 and 10; a null value
				// fails when it is unboxed.
				set__Visible((Boolean) value);
				break;
			case 3:
				set__Active((Boolean) value);
				break;
			case 9:
				set__RelativeWidth((Double) value);
				break;
			case 10:
				set__RelativeHeight((Double) value);
				break;
			default:
				throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
		}
	}

	/**
	 * Same dispatch as the name-based form but takes the number directly, skipping the FEATURE_IDS
	 * lookup.
	 */
	public void set___Value(CoreSession session, int featureId, java.lang.Object value)
	{
		switch (featureId) {
			case 0:
				set__Properties((Collection<Property>) value);
				break;
			case 1:
				set__Visible((Boolean) value);
				break;
			case 3:
				set__Active((Boolean) value);
				break;
			case 9:
				set__RelativeWidth((Double) value);
				break;
			case 10:
				set__RelativeHeight((Double) value);
				break;
			default:
				throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
		}
	}

	/**
	 * Differs from set___Value only for properties, where a single Property is appended instead of
	 * the whole list being replaced.
	 */
	public void addOrSet___Value(CoreSession session, String featureName, java.lang.Object value)
	{
		int featureId = BoxRelativeAnchorImpl.FEATURE_IDS.get(featureName).intValue();
		switch (featureId) {
			case 0:
				set__PropertiesSingleValue((Property) value);
				break;
			case 1:
				set__Visible((Boolean) value);
				break;
			case 3:
				set__Active((Boolean) value);
				break;
			case 9:
				set__RelativeWidth((Double) value);
				break;
			case 10:
				set__RelativeHeight((Double) value);
				break;
			default:
				throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
		}
	}

	/**
	 * Recognises the three stored link ends; an id that matches none of them is ignored and no
	 * field changes.
	 */
	public void set___AssociationLink(String associationEndId, EndStorageLink link)
	{
		if (associationEndId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = link;
			return;
		}
		if (associationEndId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
			__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = link;
			return;
		}
		if (associationEndId == "47DF8B0D8E951442F4CD11DC818300199928CEAA") {
			__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = link;
			return;
		}
	}
	/**
	 * Returns null both for an unset link and for an id matching none of the three ends.
	 */
	public EndStorageLink get___AssociationLink(String associationEndId)
	{
		if (associationEndId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
			return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
		}
		if (associationEndId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
			return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
		}
		if (associationEndId == "47DF8B0D8E951442F4CD11DC818300199928CEAA") {
			return __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA;
		}
		return null;
	}

	/**
	 * Collects the non-null link fields in the order graphicsAlgorithm, link,
	 * referencedGraphicsAlgorithm; returns null rather than an empty list when none is set.
	 */
	public java.util.List<EndStorageLink> get___AllStoredLinks()
	{
		java.util.List<EndStorageLink> links = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
			if (links == null)
				links = new java.util.ArrayList<EndStorageLink>();
			links.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
			if (links == null)
				links = new java.util.ArrayList<EndStorageLink>();
			links.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
			if (links == null)
				links = new java.util.ArrayList<EndStorageLink>();
			links.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
		}
		return links;
	}

	/**
	 * Yields the same links in the same order as get___AllStoredLinks, and also null when none is
	 * set.
	 */
	public java.util.List<EndStorageLink> get___AllStoredAssociationLinks()
	{
		java.util.List<EndStorageLink> aLinks = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
			if (aLinks == null)
				aLinks = new java.util.ArrayList<EndStorageLink>();
			aLinks.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
			if (aLinks == null)
				aLinks = new java.util.ArrayList<EndStorageLink>();
			aLinks.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
			if (aLinks == null)
				aLinks = new java.util.ArrayList<EndStorageLink>();
			aLinks.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
		}
		return aLinks;
	}

	/**
	 * Resets the composite parent link first, then collects and detaches each stored link end.
	 */
	public java.util.List<EndStorageLink> clear___AllLinks()
	{
		// clear parent link
		reset___CompositeParentLink();
		// clear remaining links
		java.util.List<EndStorageLink> links = null;
		// Each field is nulled after being collected, so a second call finds nothing and returns
		// null.
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
			if (links == null)
				links = new java.util.ArrayList<EndStorageLink>();
			links.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
			if (links == null)
				links = new java.util.ArrayList<EndStorageLink>();
			links.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
			__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
		}
		if (__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
			if (links == null)
				links = new java.util.ArrayList<EndStorageLink>();
			links.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
			__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = null;
		}
		return links;
	}

	/**
	 * Names the BoxRelativeAnchor interface as the type this instance implements.
	 */
	public Class<BoxRelativeAnchor> get___JmiInterface()
	{
		return BoxRelativeAnchor.class;
	}

	/**
	 * Each call returns a new wrapper around this instance for the given connection and
	 * synchronize flag.
	 */
	public Wrapper<BoxRelativeAnchorImpl> createWrapper(CoreConnection conn, boolean synchronize)
	{
		return new BoxRelativeAnchorWrapper(conn, this, synchronize);
	}
}
