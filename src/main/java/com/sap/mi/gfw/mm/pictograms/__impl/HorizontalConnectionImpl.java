/*
 * Represents one horizontal connection element of a metadata repository. It keeps three attribute
 * values in local fields: a multi-valued property list and two booleans. It also keeps storage
 * links for six association ends, and delegates lookups and changes to helpers inherited from
 * RefObjectImpl. Each typed accessor comes as a pair, one using the current connection and one
 * taking an explicit CoreConnection. Reflective access by name maps the name through FEATURE_IDS
 * to an integer id and switches to the matching accessor or change helper. The kernel-facing
 * set___ and clear___ methods write the backing fields directly.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.HorizontalConnection;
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Final repository object class. All per-instance state lives in the attribute fields and the six
 * EndStorageLink fields declared below. Every public read or change either reads those fields or
 * goes through an inherited helper keyed by metamodel MofIds.
 */
public final class HorizontalConnectionImpl extends RefObjectImpl
{
	// Constants
	public final static Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(14);

	// Attribute properties
	private Collection<Property> __properties = null;
	/**
	 * Backing values for the two boolean attributes; both start false. The public setters do not
	 * assign these fields. They hand the current value and the new value to
	 * ___changeDataTypeAttribute. Inside this class, only set__Visible and set__Active write them
	 * directly.
	 */
	private boolean             __visible = false;
	private boolean             __active = false;

	// Association link 'PictogramelementContainsGraphicsalgorithm.graphicsAlgorithm'
	private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
	// Association link 'PictogramElementContainsPictogramLink.link'
	private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
	// Association link 'ConnectionStartsAtAnchor.start'
	private EndStorageLink __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
	// Association link 'ConnectionEndsAtAnchor.end'
	private EndStorageLink __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;

	// Association link 'ConnectionContainsConnectionDecorators.connectionDecorators'
	private Collection<EndStorageLink> __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
	// Association link 'AnchorcontainerAggregatesAnchors.anchors'
	private Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;

	// Initialize the FEATURE_IDS map
	static
	{
		// Ids run 0 to 9 without gaps, and each one has its own case in refGetValue and
		// refSetValue. For example, refGetValue(conn, "start") looks up 6 and returns
		// getStart(conn). Keys must match the feature names exactly, because lookups use the
		// caller's string as given.
		HorizontalConnectionImpl.FEATURE_IDS.put("properties", 0);
		HorizontalConnectionImpl.FEATURE_IDS.put("visible", 1);
		HorizontalConnectionImpl.FEATURE_IDS.put("graphicsAlgorithm", 2);
		HorizontalConnectionImpl.FEATURE_IDS.put("active", 3);
		HorizontalConnectionImpl.FEATURE_IDS.put("link", 4);
		HorizontalConnectionImpl.FEATURE_IDS.put("anchors", 5);
		HorizontalConnectionImpl.FEATURE_IDS.put("start", 6);
		HorizontalConnectionImpl.FEATURE_IDS.put("end", 7);
		HorizontalConnectionImpl.FEATURE_IDS.put("parent", 8);
		HorizontalConnectionImpl.FEATURE_IDS.put("connectionDecorators", 9);
	}

	/**
	 * Default constructor
	 */
	public HorizontalConnectionImpl()
	{
	}

	/**
	 * Constructor
	 *
	 * @param workspace
	 *            the workspace
	 * @param mofId
	 *            the MofId of the object
	 * @param immediatePackage
	 *            the immediate package to which the object belongs
	 * @param metaObject
	 *            the RefObject modelling the object
	 * @param refClass
	 *            the RefClass representing the JMI class
	 */
	public HorizontalConnectionImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass)
	{
		// Only the superclass is initialised here. The attribute fields keep their defaults (null
		// list, false, false) until the kernel fills them through set___Value or addOrSet___Value.
		super(workspace, mofId, immediatePackage, metaObject, refClass);
	}

   /**
    * Builds the property list lazily on the first call, resolving the attribute's metamodel
    * element through the current connection. Every later call returns the same list object,
    * whichever connection is in effect then.
    */
   public Collection<Property> getProperties() throws JmiException
   {
      if (__properties == null)
      {
         Attribute attribute = null;

        attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");

         // The list is cached in the field, so set__Properties and set__PropertiesSingleValue then
         // act on this same instance.
         __properties = create___MultiValuedAttributesList(attribute);
      }
      return __properties;
   }

   /**
    * Same lazy creation as the no-argument overload, but the metamodel lookup uses the given
    * connection. Whichever overload runs first creates the list that both return afterwards.
    */
   public Collection<Property> getProperties(CoreConnection __CoreConnection) throws JmiException
   {
      if (__properties == null)
      {
         Attribute attribute = null;

        attribute = (Attribute)get___MetamodelElementByMofId(__CoreConnection, "473ABD0053CAEA80929211DCAE4D8000600FE800");

         __properties = create___MultiValuedAttributesList(attribute);
      }
      return __properties;
   }

	/**
	 * Reads the local field only. No connection is consulted, so the value is whatever the
	 * constructor default or the last set__Visible left.
	 */
	public boolean isVisible() throws JmiException
	{
		return __visible;
	}

	public void setVisible(boolean value) throws JmiException
   {
     // Feature id 1 matches the "visible" entry of FEATURE_IDS, and the field's current value is
     // passed as the old value. refSetValue case 1 uses the same id and MofId.
     ___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, value);
   }

   public void setVisible(CoreConnection __CoreConnection, boolean value) throws JmiException
   {
     ___changeDataTypeAttribute(__CoreConnection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, value);
   }

	/**
	 * Like isVisible, returns the local field without touching any connection.
	 */
	public boolean isActive() throws JmiException
	{
		return __active;
	}

	public void setActive(boolean value) throws JmiException
   {
     // Feature id 3 matches "active" in FEATURE_IDS. refSetValue case 3 passes the same arguments
     // with an untyped new value.
     ___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, value);
   }

   public void setActive(CoreConnection __CoreConnection, boolean value) throws JmiException
   {
     ___changeDataTypeAttribute(__CoreConnection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, value);
   }


	/**
	 * Resolves the element at the opposite end of the stored graphicsAlgorithm link through the
	 * current connection, then casts it to RefBaseObject. The link field is set only through
	 * set___AssociationLink and cleared by clear___AllLinks.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getGraphicsAlgorithm() throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
         __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}

	/**
	 * Same resolution as the overload above, using the caller's connection instead of the current
	 * one.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getGraphicsAlgorithm(CoreConnection __CoreConnection) throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__CoreConnection,
         __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}

	/**
	 * Changes the reference by passing two metamodel MofIds and end index 0 to ___changeReference.
	 * setStart and setEnd also use end 0, while setLink and setParent use end 1. refSetValue case
	 * 2 passes identical arguments.
	 */
	public void setGraphicsAlgorithm(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newLinkEnd, 0);
	}

	public void setGraphicsAlgorithm(CoreConnection __CoreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(__CoreConnection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newLinkEnd, 0);
	}


	/**
	 * Resolves the other end of the stored link association end through the current connection.
	 * The result is null-or-object as returned by the inherited helper, cast to RefBaseObject.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getLink() throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
         __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getLink(CoreConnection __CoreConnection) throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__CoreConnection,
         __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}

	/**
	 * Uses end index 1, unlike the graphicsAlgorithm, start and end setters, which pass 0.
	 * refSetValue case 4 uses the same arguments.
	 */
	public void setLink(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newLinkEnd, 1);
	}

	public void setLink(CoreConnection __CoreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(__CoreConnection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newLinkEnd, 1);
	}


	/**
	 * Unlike the single-valued getters, this does not read the stored anchors link collection. It
	 * asks the inherited helper for all elements opposite this object, at end 0 of the association
	 * end identified by the MofId.
	 */
	public Collection getAnchors() throws JmiException
	{
		return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	}

	public Collection getAnchors(CoreConnection __CoreConnection) throws JmiException
	{
		return ___getElementsAtOtherLinkEnd(__CoreConnection, this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	}



	/**
	 * Resolves the connection's start element from the stored start link field through the current
	 * connection.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStart() throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
         __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStart(CoreConnection __CoreConnection) throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__CoreConnection,
         __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
	}

	/**
	 * Same argument shape as setGraphicsAlgorithm: two MofIds and end 0. refSetValue case 6 passes
	 * identical values.
	 */
	public void setStart(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newLinkEnd, 0);
	}

	public void setStart(CoreConnection __CoreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(__CoreConnection, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newLinkEnd, 0);
	}


	/**
	 * Resolves the connection's end element from the stored end link field through the current
	 * connection.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getEnd() throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
         __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getEnd(CoreConnection __CoreConnection) throws JmiException
	{
		return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__CoreConnection,
         __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
	}

	/**
	 * End index 0, matching refSetValue case 7.
	 */
	public void setEnd(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newLinkEnd, 0);
	}

	public void setEnd(CoreConnection __CoreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(__CoreConnection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newLinkEnd, 0);
	}


	/**
	 * Parent has no stored link field. It is found as the composite parent, through end 1 of the
	 * association end identified by the MofId, which is also the first MofId passed by setParent.
	 */
	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParent() throws JmiException
   {
      EndAndMetaObject __AndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
      // The cast to RefBaseObject needs the helper's result to be a repository object or null.
      return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), __AndMetaObject);
	}

	public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParent(CoreConnection __CoreConnection) throws JmiException
   {
      EndAndMetaObject __AndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
      return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(__CoreConnection, __AndMetaObject);
	}

	/**
	 * End index 1, as in setLink. refSetValue case 8 passes the same pair of MofIds.
	 */
	public void setParent(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newLinkEnd, 1);
	}

	public void setParent(CoreConnection __CoreConnection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newLinkEnd) throws JmiException
	{
		___changeReference(__CoreConnection, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newLinkEnd, 1);
	}


	/**
	 * Like getAnchors, builds the result from the association end at index 0 rather than from the
	 * stored decorator link collection.
	 */
	public Collection getConnectionDecorators() throws JmiException
	{
		return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
	}

	public Collection getConnectionDecorators(CoreConnection __CoreConnection) throws JmiException
	{
		return ___getElementsAtOtherLinkEnd(__CoreConnection, this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
	}

	// -------------------------------------------
	// Setter methods for attributes (MOIN internal)
	// -------------------------------------------

	private void set__Properties(Collection<Property> values)
	{
		// Kernel-side replacement of all property values. If no list exists yet, it is created
		// from the metamodel element looked up without a connection, and then its contents are
		// replaced with the given values.
		if (__properties == null)
		{
			Attribute attribute = null;

			attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__properties).___replace(values);
	}

	/**
	 * Kernel-side append of one property value, creating the list the same way as set__Properties
	 * if needed. Repeated calls accumulate values in the order received.
	 */
	private void set__PropertiesSingleValue(Property value)
	{
		if (__properties == null)
		{
			Attribute attribute = null;

			attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__properties).___add(value);
	}

    /**
     * Direct assignment used by the set___Value and addOrSet___Value paths. No change helper is
     * involved.
     */
    private void set__Visible(boolean value)
    {
      __visible = value;
    }

    private void set__Active(boolean value)
    {
      __active = value;
    }


	// -------------------------------------------
	// Public methods from RefBaseObject
	// -------------------------------------------

   public Object refGetValue(CoreConnection __CoreConnection, String name)
   {
		// A null name fails with InvalidNameException before any lookup. A name not present in
		// FEATURE_IDS fails with InvalidCallException.
		if (name == null)
		{
         throw new InvalidNameException(name);
		}

		Object result = null;

      // get the attribute/reference id
		Integer featureId = HorizontalConnectionImpl.FEATURE_IDS.get(name);
		if (featureId == null)
		{
         // unknown feature name
         throw new InvalidCallException(name, refMetaObject(), "refGetValue(String)");
		}

      // Every case passes the caller's connection except visible and active, whose getters read
      // local fields.
      switch (featureId.intValue())
		{
      case 0:
         // accessor method for attribute 'properties'
         result = getProperties(__CoreConnection);
         break;
      case 1:
         // accessor method for attribute 'visible'
         result = isVisible();
         break;
      case 2:
         // accessor method for reference 'graphicsAlgorithm'
         result = getGraphicsAlgorithm(__CoreConnection);
         break;
      case 3:
         // accessor method for attribute 'active'
         result = isActive();
         break;
      case 4:
         // accessor method for reference 'link'
         result = getLink(__CoreConnection);
         break;
      case 5:
         // accessor method for reference 'anchors'
         result = getAnchors(__CoreConnection);
         break;
      case 6:
         // accessor method for reference 'start'
         result = getStart(__CoreConnection);
         break;
      case 7:
         // accessor method for reference 'end'
         result = getEnd(__CoreConnection);
         break;
      case 8:
         // accessor method for reference 'parent'
         result = getParent(__CoreConnection);
         break;
      case 9:
         // accessor method for reference 'connectionDecorators'
         result = getConnectionDecorators(__CoreConnection);
         break;
			// With the ten entries from the static block, every id has a case. The default is
			// reached only if FEATURE_IDS gains an entry outside 0 to 9.
			default:
	         // valid feature id but no attribute/association
				throw new InvalidCallException(name, refMetaObject(), "refGetValue(String)");
		}
		return result;
	}

   /**
    * Same name validation as refGetValue. Each case then forwards the untyped new value to the
    * same change helper, with the same ids and MofIds, as the typed setters.
    */
   public void refSetValue(CoreConnection __CoreConnection, String name, Object newValue)
   {
		if (name == null)
		{
         throw new InvalidNameException(name);
		}

      // get the feature id
		Integer featureId = HorizontalConnectionImpl.FEATURE_IDS.get(name);
		if (featureId == null)
		{
         // unknown feature name
         throw new InvalidCallException(name, refMetaObject(), "refSetValue(String)");
		}

      switch (featureId.intValue())
		{
      case 0:
         // change method for attribute 'properties'
         ___changeDataTypeAttribute(__CoreConnection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, newValue);
         break;
      case 1:
         // change method for attribute 'visible'
         ___changeDataTypeAttribute(__CoreConnection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
         break;
      case 2:
         // change method for reference 'graphicsAlgorithm'
         ___changeReference(__CoreConnection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
         break;
      case 3:
         // change method for attribute 'active'
         ___changeDataTypeAttribute(__CoreConnection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
         break;
      case 4:
         // change method for reference 'link'
         ___changeReference(__CoreConnection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
         break;
      // Anchors has no typed setter. This case is the only shown path that changes that reference,
      // using end 0.
      case 5: {
            // change method for reference 'anchors'
           ___changeReference(__CoreConnection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061", newValue, 0);
            break;
	 }
      case 6:
         // change method for reference 'start'
         ___changeReference(__CoreConnection, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newValue, 0);
         break;
      case 7:
         // change method for reference 'end'
         ___changeReference(__CoreConnection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newValue, 0);
         break;
      case 8:
         // change method for reference 'parent'
         ___changeReference(__CoreConnection, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newValue, 1);
         break;
      // connectionDecorators also has no typed setter. As with anchors, the change goes through
      // ___changeReference with end 0.
      case 9:
         // change method for reference 'connectionDecorators'
         ___changeReference(__CoreConnection, "45E806E32B4E1991DC38488135D0E28ED9340535", "45E54CDA41EB44045E8DA5F83823B7BA4ECC410F", newValue, 0);
         break;
			default:
				// valid feature id but no attribute/association
               throw new InvalidCallException(name, null, "refSetValue(String)");
		}
	}

	// -------------------------------------------
	// Public methods for the Repository kernel
	// -------------------------------------------

	public void set___Value(CoreSession __CoreSession, String name, Object value)
   {
      // Precondition: the name must be in FEATURE_IDS. Otherwise get returns null and the unboxing
      // throws NullPointerException before the switch. Only the attribute ids 0, 1 and 3 are
      // accepted. Reference names reach the default and throw InvalidCallException.
      switch (HorizontalConnectionImpl.FEATURE_IDS.get(name).intValue())
		{
         case 0: set__Properties((Collection<Property>)value);	break;
         // The value must be a non-null Boolean. Any other type fails with ClassCastException, and
         // null fails on unboxing.
         case 1: set__Visible(((Boolean)value).booleanValue());	break;
         case 3: set__Active(((Boolean)value).booleanValue());	break;
			default:
            throw new InvalidCallException(name, refMetaObject(), "set___Value(String)");
		}
	}

	/**
	 * Same dispatch as the name-based overload but keyed by the numeric id, so an unknown id
	 * reaches the default instead of failing on lookup.
	 */
	public void set___Value(CoreSession __CoreSession, int featureId, Object value)
   {
		switch (featureId)
		{
         case 0: set__Properties((Collection<Property>)value);	break;
         case 1: set__Visible(((Boolean)value).booleanValue());	break;
         case 3: set__Active(((Boolean)value).booleanValue());	break;
			default:
               throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
		}
	}

	/**
	 * Differs from set___Value only for properties, where the single Property is appended instead
	 * of replacing the whole list. The booleans are simply overwritten.
	 */
	public void addOrSet___Value(CoreSession __CoreSession, String name, Object value)
   {
      switch (HorizontalConnectionImpl.FEATURE_IDS.get(name).intValue())
		{
         case 0: set__PropertiesSingleValue((Property)value);	break;
         case 1: set__Visible(((Boolean)value).booleanValue());	break;
         case 3: set__Active(((Boolean)value).booleanValue());	break;
			default:
               throw new InvalidCallException(name, refMetaObject(), "addOrSet___Value(String)");
		}
	}

	/**
	 * Stores the link for one of the four single-valued ends. An id that matches none of them
	 * leaves every field unchanged, and the two multi-valued ends are set through
	 * set___AssociationLinks instead.
	 */
	public void set___AssociationLink(String assocMofId, EndStorageLink link)
	{
    	// PictogramelementContainsGraphicsalgorithm.graphicsAlgorithm
		if (assocMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
		{
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = link;
		}
		else
			// PictogramElementContainsPictogramLink.link
			if (assocMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
			{
				__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = link;
			}
			else
			// ConnectionStartsAtAnchor.start
			if (assocMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
			{
				__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = link;
			}
			else
			// ConnectionEndsAtAnchor.end
			if (assocMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
			{
				__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = link;
			}
	}

	/**
	 * Counterpart of set___AssociationLink. It returns null both for an id it does not handle and
	 * for a handled end whose link is not set.
	 */
	public EndStorageLink get___AssociationLink(String assocMofId)
	{
    	// PictogramelementContainsGraphicsalgorithm.graphicsAlgorithm
		if (assocMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
		{
			return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
		}
		else
			// PictogramElementContainsPictogramLink.link
			if (assocMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
			{
				return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
			}
			else
			// ConnectionStartsAtAnchor.start
			if (assocMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
			{
				return __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
			}
			else
			// ConnectionEndsAtAnchor.end
			if (assocMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
			{
				return __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
			}
		return null;
	}

	/**
	 * Collects every stored link: the four single links first, then all decorator links, then all
	 * anchor links. It returns null, not an empty list, when none is stored. Example: with
	 * graphicsAlgorithm and start set and two decorator links, the result is [graphicsAlgorithm,
	 * start, decorator1, decorator2].
	 */
	public java.util.List<EndStorageLink> get___AllStoredLinks()
	{
		java.util.List<EndStorageLink> retVal = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
		}
		if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
		}
		if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			// Multi-valued ends contribute each element of their collection, not the collection
			// itself.
			retVal.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
		return retVal;
	}

	/**
	 * Gathers the same fields in the same order as get___AllStoredLinks, with the same null result
	 * when nothing is stored.
	 */
	public java.util.List<EndStorageLink> get___AllStoredAssociationLinks()
	{
		java.util.List<EndStorageLink> retVal = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
		}
		if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
		}
		if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
		{
			if (retVal == null)
			{
				retVal = new ArrayList<EndStorageLink>();
			}
			retVal.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
		return retVal;
	}

   /**
    * Only the two multi-valued ends are handled here. Any other id, including the four
    * single-valued ones, yields null.
    */
   public Collection<EndStorageLink> get___AssociationLinks(String assocMofId)
	{
		// ConnectionContainsConnectionDecorators.connectionDecorators
      if (assocMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
		{
			return __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
		}
		else
      // AnchorcontainerAggregatesAnchors.anchors
      if (assocMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
		{
			return __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
		}
		return null;
	}

   /**
    * Stores the caller's collection reference itself, so later changes to that collection are seen
    * through this object. Ids other than the two multi-valued ends are ignored.
    */
   public void set___AssociationLinks(Collection<EndStorageLink> links, String assocMofId)
	{
    	// ConnectionContainsConnectionDecorators.connectionDecorators
      if (assocMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
		{
			__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 = links;
		}
		else
      // AnchorcontainerAggregatesAnchors.anchors
      if (assocMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
		{
			__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = links;
		}
	}

	/**
	 * Detaches this object from all stored links. It returns the links it removed in the same
	 * order as get___AllStoredLinks, or null if none was stored. After this call every link field
	 * is null.
	 */
	public java.util.List<EndStorageLink> clear___AllLinks()
	{
		// first reset the composite parent link
		reset___CompositeParentLink();

		java.util.List<EndStorageLink> retVal = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
		{
         if (retVal == null)
         {
            retVal = new ArrayList<EndStorageLink>();
         }
					retVal.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
         // The field is nulled only after its link has been added to the result, so the caller
         // still receives every removed link.
         __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
		{
         if (retVal == null)
         {
            retVal = new ArrayList<EndStorageLink>();
         }
					retVal.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
         __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
		}
		if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
		{
         if (retVal == null)
         {
            retVal = new ArrayList<EndStorageLink>();
         }
					retVal.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
         __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = null;
		}
		if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
		{
         if (retVal == null)
         {
            retVal = new ArrayList<EndStorageLink>();
         }
					retVal.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
         __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = null;
		}
		if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
		{
         if (retVal == null)
         {
            retVal = new ArrayList<EndStorageLink>();
         }
					retVal.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
         // Nulling the field drops the whole collection, while the result list keeps its former
         // elements.
         __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 = null;
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
		{
         if (retVal == null)
         {
            retVal = new ArrayList<EndStorageLink>();
         }
					retVal.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
         __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;
		}
		return retVal;
	}

   /**
    * Reports the typed interface this object implements for callers that work with the generic
    * reflective type.
    */
   public Class<HorizontalConnection> get___JmiInterface()
	{
      return HorizontalConnection.class;
	}

   /**
    * Each call creates a new HorizontalConnectionWrapper around this object, passing the
    * connection and the checkResults flag through unchanged.
    */
   public Wrapper<HorizontalConnectionImpl>createWrapper(CoreConnection conn, boolean checkResults)
	{
      return new HorizontalConnectionWrapper(conn, this, checkResults);
	}

}
