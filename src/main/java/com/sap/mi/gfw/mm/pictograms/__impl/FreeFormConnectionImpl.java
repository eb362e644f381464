/*
 * Implements a repository-backed free-form connection object whose features can be reached both
 * through typed accessors and through name-based reflective calls. FEATURE_IDS turns a role name
 * into a numeric id, and refGetValue, refSetValue, set___Value and addOrSet___Value switch on that
 * id to reach either the typed accessors or the private raw setters. The typed setters and
 * refSetValue never assign fields themselves. They pass the change, with the current value and
 * metamodel ids, to inherited change routines. The private set__ methods and the
 * set___AssociationLink(s) methods write fields directly. Stored links are split between four
 * single-link fields and two link collections, which the query and clear methods walk in one fixed
 * order.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.pictograms.FreeFormConnection;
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
 * Final subclass of RefObjectImpl; the inherited helpers such as get___CurrentConnection,
 * ___changeReference and create___MultiValuedAttributesList do the repository work, and this class
 * only routes each feature to them.
 */
public final class FreeFormConnectionImpl extends RefObjectImpl
{
	/**
	 * Maps each of the eleven role names to ids 0 through 10. Every switch below relies on these
	 * exact numbers, and ids 0, 1, 3 and 10 are also passed as feature numbers to
	 * ___changeDataTypeAttribute, so renumbering an entry means changing all the switches and
	 * those calls together.
	 */
	public static final Map<String, Integer> FEATURE_IDS;

	static
	{
		// HashMap rounds 15 up to 16 buckets, giving a resize threshold of 16 * 0.75 = 12, so the
		// eleven entries fit without rehashing.
		FEATURE_IDS = new HashMap<String, Integer>(15);
		FEATURE_IDS.put("properties", Integer.valueOf(0));
		FEATURE_IDS.put("visible", Integer.valueOf(1));
		FEATURE_IDS.put("graphicsAlgorithm", Integer.valueOf(2));
		FEATURE_IDS.put("active", Integer.valueOf(3));
		FEATURE_IDS.put("link", Integer.valueOf(4));
		FEATURE_IDS.put("anchors", Integer.valueOf(5));
		FEATURE_IDS.put("start", Integer.valueOf(6));
		FEATURE_IDS.put("end", Integer.valueOf(7));
		FEATURE_IDS.put("parent", Integer.valueOf(8));
		FEATURE_IDS.put("connectionDecorators", Integer.valueOf(9));
		FEATURE_IDS.put("bendpoints", Integer.valueOf(10));
	}

	/**
	 * Null only means the list has not been built yet; getProperties, its overload,
	 * set__Properties or set__PropertiesSingleValue create it once and it is then kept and reused.
	 */
	private Collection<Property> __properties = null;

	/**
	 * Only set__Visible assigns this, so a fresh object reports false until set___Value or
	 * addOrSet___Value supplies a value.
	 */
	private boolean __visible = false;

	private boolean __active = false;

	/**
	 * Built lazily and cached the same way as __properties, by the bendpoint getters or the two
	 * raw bendpoint setters.
	 */
	private List<Point> __bendpoints = null;

	/**
	 * This and the next three fields hold single-valued link ends; they are written only by
	 * set___AssociationLink and nulled only by clear___AllLinks.
	 */
	private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
	private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
	private EndStorageLink __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
	private EndStorageLink __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
	/**
	 * The decorator and anchor ends hold collections of links, written only by
	 * set___AssociationLinks, which keeps the passed collection object itself rather than a copy.
	 */
	private Collection<EndStorageLink> __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
	private Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;

	/**
	 * Fields stay at their defaults here: both flags false, both attribute lists and all link
	 * fields null.
	 */
	public FreeFormConnectionImpl()
	{
	}

	/**
	 * Passes the identity and metamodel context unchanged to RefObjectImpl; no field of this class
	 * is set.
	 */
	public FreeFormConnectionImpl(Object workspace, String mofId, RefPackage pack, RefObject metaRef, RefClass cls)
	{
		super(workspace, mofId, pack, metaRef, cls);
	}

	/**
	 * The attribute is looked up on the current connection only while the cached list is missing;
	 * once built, the same list is returned on every later call, whatever connection is current
	 * then.
	 */
	public Collection<Property> getProperties() throws JmiException
	{
		if (__properties == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	}

	/**
	 * Same lazy path as getProperties(), but the lookup uses moinCon; if the list already exists,
	 * moinCon is not used at all.
	 */
	public Collection<Property> getProperties(CoreConnection moinCon) throws JmiException
	{
		if (__properties == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(moinCon, "473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		return __properties;
	}

	/**
	 * Reads the cached field without touching any connection, which is why refGetValue ignores its
	 * con argument for this feature.
	 */
	public boolean isVisible() throws JmiException
	{
		return __visible;
	}

	/**
	 * Passes feature id 1, the visible entry in FEATURE_IDS, with the current field as the old
	 * value; the field itself is not assigned here.
	 */
	public void setVisible(boolean newValue) throws JmiException
	{
		___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
	}

	public void setVisible(CoreConnection moinCon, boolean newValue) throws JmiException
	{
		___changeDataTypeAttribute(moinCon, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
	}

	public boolean isActive() throws JmiException
	{
		return __active;
	}

	/**
	 * Same pattern as setVisible, with feature id 3, the active entry in FEATURE_IDS.
	 */
	public void setActive(boolean newValue) throws JmiException
	{
		___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
	}

	public void setActive(CoreConnection moinCon, boolean newValue) throws JmiException
	{
		___changeDataTypeAttribute(moinCon, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
	}

	/**
	 * Builds and caches the bendpoint list exactly as getProperties does, but for the bendpoints
	 * attribute.
	 */
	public List<Point> getBendpoints() throws JmiException
	{
		if (__bendpoints == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "45E806E34A8CEEF1411042793FD8C6DDB18CCCAE");
			__bendpoints = (List<Point>) create___MultiValuedAttributesList(attribute);
		}
		return __bendpoints;
	}

	public List<Point> getBendpoints(CoreConnection moinCon) throws JmiException
	{
		if (__bendpoints == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElementByMofId(moinCon, "45E806E34A8CEEF1411042793FD8C6DDB18CCCAE");
			__bendpoints = (List<Point>) create___MultiValuedAttributesList(attribute);
		}
		return __bendpoints;
	}

	/**
	 * Follows the stored graphicsAlgorithm link; the field is passed even when null, so the
	 * no-link case is left to ___getElementAtOtherLinkEnd.
	 */
	public RefBaseObject getGraphicsAlgorithm() throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}

	public RefBaseObject getGraphicsAlgorithm(CoreConnection moinCon) throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(moinCon, __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
	}

	/**
	 * Delegates with two metamodel ids and the flag 0; setLink and setParent pass 1 instead, so
	 * copy the flag together with its ids when adding another reference setter.
	 */
	public void setGraphicsAlgorithm(RefBaseObject newGraphicsAlgorithm) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newGraphicsAlgorithm, 0);
	}

	public void setGraphicsAlgorithm(CoreConnection moinCon, RefBaseObject newGraphicsAlgorithm) throws JmiException
	{
		___changeReference(moinCon, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newGraphicsAlgorithm, 0);
	}

	public RefBaseObject getLink() throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}

	public RefBaseObject getLink(CoreConnection moinCon) throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(moinCon, __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
	}

	public void setLink(RefBaseObject newLink) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newLink, 1);
	}

	public void setLink(CoreConnection moinCon, RefBaseObject newLink) throws JmiException
	{
		___changeReference(moinCon, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newLink, 1);
	}

	/**
	 * Unlike the single-valued getters, anchors are not read from a stored field: the end and meta
	 * object are looked up by id with the second argument 0, and all elements linked to this
	 * object are fetched.
	 */
	public Collection getAnchors() throws JmiException
	{
		return (Collection)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	}

	public Collection getAnchors(CoreConnection moinCon) throws JmiException
	{
		return (Collection)___getElementsAtOtherLinkEnd(moinCon, this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
	}

	public RefBaseObject getStart() throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
	}

	public RefBaseObject getStart(CoreConnection moinCon) throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(moinCon, __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
	}

	public void setStart(RefBaseObject newStart) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newStart, 0);
	}

	public void setStart(CoreConnection moinCon, RefBaseObject newStart) throws JmiException
	{
		___changeReference(moinCon, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newStart, 0);
	}

	public RefBaseObject getEnd() throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
	}

	public RefBaseObject getEnd(CoreConnection moinCon) throws JmiException
	{
		return (RefBaseObject)___getElementAtOtherLinkEnd(moinCon, __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
	}

	public void setEnd(RefBaseObject newEnd) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newEnd, 0);
	}

	public void setEnd(CoreConnection moinCon, RefBaseObject newEnd) throws JmiException
	{
		___changeReference(moinCon, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newEnd, 0);
	}

	/**
	 * The parent is not held in any field of this class; it is resolved through the
	 * composite-parent lookup for the end found by this id with the argument 1, and setParent
	 * changes that same end id.
	 */
	public RefBaseObject getParent() throws JmiException
	{
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
	}

	public RefBaseObject getParent(CoreConnection moinCon) throws JmiException
	{
		EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
		return (RefBaseObject)get___CompositeParentForEndAndMetaObject(moinCon, endAndMetaObject);
	}

	public void setParent(RefBaseObject newParent) throws JmiException
	{
		___changeReference(get___CurrentConnection(), "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newParent, 1);
	}

	public void setParent(CoreConnection moinCon, RefBaseObject newParent) throws JmiException
	{
		___changeReference(moinCon, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newParent, 1);
	}

	/**
	 * Same collection lookup as getAnchors, on the decorators end.
	 */
	public Collection getConnectionDecorators() throws JmiException
	{
		return (Collection)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
	}

	public Collection getConnectionDecorators(CoreConnection moinCon) throws JmiException
	{
		return (Collection)___getElementsAtOtherLinkEnd(moinCon, this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
	}

	/**
	 * Raw write used by set___Value: builds the list if missing, this time through
	 * get___MetamodelElement without a connection, then hands the whole newValue to ___replace,
	 * whereas the single-value variant below calls ___add.
	 */
	private void set__Properties(Collection<Property> newValue)
	{
		if (__properties == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__properties).___replace(newValue);
	}

	/**
	 * Used by addOrSet___Value to add one Property to the same cached list instead of replacing
	 * its content.
	 */
	private void set__PropertiesSingleValue(Property newValue)
	{
		if (__properties == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
			__properties = (Collection<Property>) create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__properties).___add(newValue);
	}

	/**
	 * The only code that assigns __visible, reached from set___Value and addOrSet___Value for
	 * feature id 1.
	 */
	private void set__Visible(boolean newValue)
	{
		__visible = newValue;
	}

	private void set__Active(boolean newValue)
	{
		__active = newValue;
	}

	/**
	 * Replaces the whole bendpoint content; builds the list first through the connection-free
	 * lookup when it is still null.
	 */
	private void set__Bendpoints(List<Point> newValue)
	{
		if (__bendpoints == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("45E806E34A8CEEF1411042793FD8C6DDB18CCCAE");
			__bendpoints = (List<Point>) create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__bendpoints).___replace(newValue);
	}

	/**
	 * Adds a single Point through ___add, for addOrSet___Value.
	 */
	private void set__BendpointsSingleValue(Point newValue)
	{
		if (__bendpoints == null)
		{
			Attribute attribute = null;
			attribute = (Attribute)get___MetamodelElement("45E806E34A8CEEF1411042793FD8C6DDB18CCCAE");
			__bendpoints = (List<Point>) create___MultiValuedAttributesList(attribute);
		}
		((MultiValuedAttributesList)__bendpoints).___add(newValue);
	}

	/**
	 * Resolves rolename through FEATURE_IDS and calls the getter overload that takes con; for
	 * example "end" maps to 7 and returns getEnd(con). A null name throws InvalidNameException and
	 * an unknown name throws InvalidCallException; the default branch is reached only if
	 * FEATURE_IDS gains an id without a case here.
	 */
	public Object refGetValue(CoreConnection con, String rolename)
	{
		if (rolename == null)
		{
			throw new InvalidNameException(rolename);
		}
		Object result = null;
		Integer id = FEATURE_IDS.get(rolename);
		if (id == null)
		{
			throw new InvalidCallException(rolename, refMetaObject(), "refGetValue(String)");
		}
		switch (id.intValue())
		{
			case 0:
			{
				result = getProperties(con);
				break;
			}
			case 1:
			{
				// isVisible and isActive have no connection overload, so con plays no part for ids
				// 1 and 3, and the flag comes back boxed as a Boolean.
				result = Boolean.valueOf(isVisible());
				break;
			}
			case 2:
			{
				result = getGraphicsAlgorithm(con);
				break;
			}
			case 3:
			{
				result = Boolean.valueOf(isActive());
				break;
			}
			case 4:
			{
				result = getLink(con);
				break;
			}
			case 5:
			{
				result = getAnchors(con);
				break;
			}
			case 6:
			{
				result = getStart(con);
				break;
			}
			case 7:
			{
				result = getEnd(con);
				break;
			}
			case 8:
			{
				result = getParent(con);
				break;
			}
			case 9:
			{
				result = getConnectionDecorators(con);
				break;
			}
			case 10:
			{
				result = getBendpoints(con);
				break;
			}
			default:
			{
				throw new InvalidCallException(rolename, this.refMetaObject(), "refGetValue(String)");
			}
		}
		return (result);
	}

	/**
	 * Looks up rolename the same way as refGetValue, then sends attribute ids 0, 1, 3 and 10 to
	 * ___changeDataTypeAttribute with the current field as the old value, and reference ids to
	 * ___changeReference with the same ids and flag that the typed setters use.
	 */
	public void refSetValue(CoreConnection con, String rolename, Object value)
	{
		if (rolename == null)
		{
			throw new InvalidNameException(rolename);
		}
		Integer id = FEATURE_IDS.get(rolename);
		if (id == null)
		{
			throw new InvalidCallException(rolename, this.refMetaObject(), "refSetValue(String)");
		}
		switch (id.intValue())
		{
			case 0:
			{
				// __properties is still null here if no getter or raw setter has built it, and it
				// is passed as the old value in that state.
				___changeDataTypeAttribute(con, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, value);
				return;
			}
			case 1:
			{
				___changeDataTypeAttribute(con, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, value);
				return;
			}
			case 2:
			{
				___changeReference(con, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", value, 0);
				return;
			}
			case 3:
			{
				___changeDataTypeAttribute(con, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, value);
				return;
			}
			case 4:
			{
				___changeReference(con, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", value, 1);
				return;
			}
			case 5:
			{
				// Anchors and decorators have no typed setter, so this case and case 9 are the
				// only code here that change them by reference.
				___changeReference(con, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061", value, 0);
				return;
			}
			case 6:
			{
				___changeReference(con, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", value, 0);
				return;
			}
			case 7:
			{
				___changeReference(con, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", value, 0);
				return;
			}
			case 8:
			{
				___changeReference(con, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", value, 1);
				return;
			}
			case 9:
			{
				___changeReference(con, "45E806E32B4E1991DC38488135D0E28ED9340535", "45E54CDA41EB44045E8DA5F83823B7BA4ECC410F", value, 0);
				return;
			}
			case 10:
			{
				___changeDataTypeAttribute(con, 10, "45E806E34A8CEEF1411042793FD8C6DDB18CCCAE", __bendpoints, value);
				return;
			}
			default:
			{
				throw new InvalidCallException(rolename, null, "refSetValue(String)");
			}
		}
	}

	/**
	 * Writes attribute fields directly, with no change handling, for ids 0, 1, 3 and 10 only; a
	 * reference role such as "start" (6) throws InvalidCallException. A null name or one missing
	 * from FEATURE_IDS gives a null Integer, whose unboxing throws NullPointerException before any
	 * case runs.
	 */
	public void set___Value(CoreSession session, String rolename, Object value)
	{
		switch (FEATURE_IDS.get(rolename).intValue())
		{
			case 0:
			{
				set__Properties((Collection<Property>)value);
				break;
			}
			case 1:
			{
				// value must be a non-null Boolean: another type fails the cast with
				// ClassCastException, and null fails the unboxing.
				set__Visible(((Boolean)value).booleanValue());
				break;
			}
			case 3:
			{
				set__Active(((Boolean)value).booleanValue());
				break;
			}
			case 10:
			{
				set__Bendpoints((List<Point>)value);
				break;
			}
			default:
			{
				throw new InvalidCallException(rolename, this.refMetaObject(), "set___Value(String)");
			}
		}
	}

	/**
	 * Same routing as the String overload, but with the id already resolved, so any int other than
	 * 0, 1, 3 and 10 reaches the default and is reported with the boxed id.
	 */
	public void set___Value(CoreSession session, int featureId, Object value)
	{
		switch (featureId)
		{
			case 0:
			{
				set__Properties((Collection<Property>)value);
				break;
			}
			case 1:
			{
				set__Visible(((Boolean)value).booleanValue());
				break;
			}
			case 3:
			{
				set__Active(((Boolean)value).booleanValue());
				break;
			}
			case 10:
			{
				set__Bendpoints((List<Point>)value);
				break;
			}
			default:
			{
				throw new InvalidCallException(Integer.valueOf(featureId), this.refMetaObject(), "set___Value(int)");
			}
		}
	}

	/**
	 * Unlike set___Value, each multi-valued attribute gets one element added through the
	 * SingleValue helpers, so value must be a single Property or Point rather than a collection;
	 * the two flags are simply overwritten.
	 */
	public void addOrSet___Value(CoreSession session, String rolename, Object value)
	{
		switch (FEATURE_IDS.get(rolename).intValue())
		{
			case 0:
			{
				set__PropertiesSingleValue((Property)value);
				break;
			}
			case 1:
			{
				set__Visible(((Boolean)value).booleanValue());
				break;
			}
			case 3:
			{
				set__Active(((Boolean)value).booleanValue());
				break;
			}
			case 10:
			{
				set__BendpointsSingleValue((Point)value);
				break;
			}
			default:
			{
				throw new InvalidCallException(rolename, this.refMetaObject(), "addOrSet___Value(String)");
			}
		}
	}

	/**
	 * Matches associationEndMofId by reference identity, not equals, so only the same String
	 * instance selects a field, such as a string literal with equal content, which Java interns.
	 * An id outside the four single-valued ends is ignored without error.
	 */
	public void set___AssociationLink(String associationEndMofId, EndStorageLink link)
	{
		if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
		{
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = link;
			return;
		}
		if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
		{
			__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = link;
			return;
		}
		if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
		{
			__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = link;
			return;
		}
		if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
		{
			__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = link;
			return;
		}
	}

	/**
	 * Uses the same identity matching; returns null both for an unknown end and for a known end
	 * with no stored link.
	 */
	public EndStorageLink get___AssociationLink(String associationEndMofId)
	{
		if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
		{
			return (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
		{
			return (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
		{
			return (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
		}
		if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
		{
			return (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
		}
		return (null);
	}

	/**
	 * Collects links in a fixed order: graphicsAlgorithm, link, start, end, then every link of the
	 * decorator and anchor collections. The list is created only at the first non-null field, so
	 * an object with no links yields null, not an empty list. Example: start set plus two
	 * decorator links gives three entries, start first.
	 */
	public List<EndStorageLink> get___AllStoredLinks()
	{
		List<EndStorageLink> result = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
		}
		if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
		}
		if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
		return (result);
	}

	/**
	 * Builds the same list as get___AllStoredLinks, field by field in the same order, so a new
	 * link field has to be added to both.
	 */
	public List<EndStorageLink> get___AllStoredAssociationLinks()
	{
		List<EndStorageLink> result = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
		}
		if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
		}
		if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
		}
		if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
		return (result);
	}

	/**
	 * Covers only the two collection ends, matched by identity. It returns the stored collection
	 * itself, so a caller that modifies it changes this object's links.
	 */
	public Collection<EndStorageLink> get___AssociationLinks(String associationEndId)
	{
		if (associationEndId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
		{
			return (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
		}
		if (associationEndId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
		{
			return (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
		}
		return (null);
	}

	/**
	 * Keeps links as given, without copying; an unmatched id is ignored.
	 */
	public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndId)
	{
		if (associationEndId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
		{
			__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 = links;
			return;
		}
		if (associationEndId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
		{
			__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = links;
			return;
		}
	}

	/**
	 * Moves each stored link into the result and nulls its field, in the same order as
	 * get___AllStoredLinks. It returns null when nothing was stored, and afterwards all six link
	 * fields are null.
	 */
	public List<EndStorageLink> clear___AllLinks()
	{
		// Runs before any field is checked, so the composite parent link is reset even when the
		// method ends up returning null.
		reset___CompositeParentLink();
		List<EndStorageLink> result = null;
		if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
			__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
		}
		if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
			__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
		}
		if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
			__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = null;
		}
		if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
			__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = null;
		}
		if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
			__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 = null;
		}
		if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
		{
			if (result == null)
			{
				result = new ArrayList<EndStorageLink>();
			}
			result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
			__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;
		}
		return (result);
	}

	/**
	 * Returns the FreeFormConnection interface class; the result is a constant, independent of
	 * object state.
	 */
	public Class<FreeFormConnection> get___JmiInterface()
	{
		return FreeFormConnection.class;
	}

	/**
	 * Hands this instance and the synchronize flag to a new wrapper bound to moinCon.
	 */
	public Wrapper<FreeFormConnectionImpl> createWrapper(CoreConnection moinCon, boolean synchronize)
	{
		return (new FreeFormConnectionWrapper(moinCon, this, synchronize));
	}
}
