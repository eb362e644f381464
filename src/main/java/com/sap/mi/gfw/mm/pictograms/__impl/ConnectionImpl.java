/*
 * Implements the stored form of a connection element: two boolean flags, a lazily built list of
 * properties, and stored links to a graphics algorithm, a link, a start anchor and an end anchor,
 * plus collections of decorator and anchor links. Typed accessors come in pairs: one uses
 * get___CurrentConnection and one takes an explicit CoreConnection. The setters hand the change to
 * the base class's ___changeDataTypeAttribute or ___changeReference rather than assigning fields.
 * Reflective access by name goes through FEATURE_IDS into the switches of refGetValue and
 * refSetValue. The set___Value, addOrSet___Value and association-link methods write the fields
 * directly, and the link-listing methods gather or clear them.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Connection;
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
 * Final subclass of RefObjectImpl. It keeps the attribute values and stored association links in
 * its own fields and relies on the base class for metadata lookup, link navigation and change
 * handling.
 */
public final class ConnectionImpl extends RefObjectImpl
{
  /**
   * Built lazily by getProperties or the private setters and reused by every later call, including
   * calls with a different connection. Null means it has not been built yet.
   */
  private Collection<Property> __properties = null;
  /**
   * Read directly by isVisible. Within this class only set__Visible assigns it.
   */
  private boolean __visible = false;
  private boolean __active = false;
  /**
   * Stored link for the graphicsAlgorithm end, or null when none is stored. This field and the
   * next three single-valued ends are assigned through set___AssociationLink and read by the
   * matching getters.
   */
  private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
  private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
  private EndStorageLink __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
  private EndStorageLink __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
  /**
   * The two multi-valued ends (decorators here, anchors on the next field) are assigned as whole
   * collections through set___AssociationLinks. Each is null when nothing has been stored.
   */
  private Collection<EndStorageLink> __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
  private Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;

  /**
   * Maps each reflective feature name to the id used by the switches below and by the int passed
   * to ___changeDataTypeAttribute. For example "start" gives 6, so refGetValue(connection,
   * "start") calls getStart(connection). The ids must stay in step with every switch. A capacity
   * of 14 at the default 0.75 load factor allows 10.5 entries, so the 10 names fit without a
   * rehash.
   */
  public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(14);
  static
  {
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
  }

  public ConnectionImpl()
  {
    super();
  }

  /**
   * Passes identity and metadata to RefObjectImpl unchanged. The flags start false and every link
   * field starts null.
   */
  public ConnectionImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass)
  {
    super(workspace, mofId, immediatePackage, metaObject, refClass);
  }

  /**
   * Returns a view of the Properties
   */
  public Collection<Property> getProperties() throws JmiException
  {
    // Built only once. The attribute metadata is looked up by MOF id through the current
    // connection and wrapped in a MultiValuedAttributesList, and later calls return that same
    // list.
    if (__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800"); /* properties */
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }
  
  /**
   * Returns a view of the Properties
   */
  public Collection<Property> getProperties(CoreConnection connection) throws JmiException
  {
    // Shares the cache with the no-argument overload, so whichever overload runs first decides
    // which connection resolves the metadata. Later connections are ignored.
    if (__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800"); /* properties */
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }

  public boolean isVisible() throws JmiException
  {
    // Returns the field directly and never consults a connection.
    return __visible;
  }

  public void setVisible(boolean newValue) throws JmiException
  {
    // Sends feature id 1, the attribute MOF id, the old value and the new value to the base class
    // instead of assigning __visible. refSetValue case 1 makes the same call.
    ___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
  }

  public void setVisible(CoreConnection connection, boolean newValue) throws JmiException
  {
    ___changeDataTypeAttribute(connection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
  }

  public boolean isActive() throws JmiException
  {
    return __active;
  }

  public void setActive(boolean newValue) throws JmiException
  {
    // Id 3 matches the "active" entry in FEATURE_IDS, and refSetValue case 3 repeats this call.
    ___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
  }

  public void setActive(CoreConnection connection, boolean newValue) throws JmiException
  {
    ___changeDataTypeAttribute(connection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
  }

  public RefBaseObject getGraphicsAlgorithm() throws JmiException
  {
    // Navigates through the stored graphicsAlgorithm link field rather than looking up an end by
    // MOF id.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }
  
  public RefBaseObject getGraphicsAlgorithm(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }

  public void setGraphicsAlgorithm(RefBaseObject newValue) throws JmiException
  {
    // Two MOF ids and a trailing 0. refSetValue case 2 passes the same arguments, so a change here
    // must be repeated there.
    ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528",
        newValue, 0);
  }
  
  public void setGraphicsAlgorithm(CoreConnection connection, RefBaseObject newValue) throws JmiException
  {
    ___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528",
        newValue, 0);
  }

  public RefBaseObject getLink() throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }
  
  public RefBaseObject getLink(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }

  public void setLink(RefBaseObject newValue) throws JmiException
  {
    // The trailing argument is 1 here, as in setParent, while the graphics algorithm, start and
    // end setters pass 0. refSetValue case 4 repeats these values.
    ___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
        newValue, 1);
  }

  public void setLink(CoreConnection connection, RefBaseObject newValue) throws JmiException
  {
    ___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
        newValue, 1);
  }

  /**
   * Returns a view of the Anchors
   */
  public java.util.Collection getAnchors() throws JmiException
  {
    // Unlike the single-valued getters, this resolves the view from an end-and-metaobject pair at
    // index 0 rather than from the stored anchors collection. There is no typed setter; writes go
    // through refSetValue case 5.
    return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
  }

  /**
   * Returns a view of the Anchors
   */
  public java.util.Collection getAnchors(CoreConnection connection) throws JmiException
  {
    return ___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
  }

  public RefBaseObject getStart() throws JmiException
  {
    // Reads through the stored start link. setStart and refSetValue case 6 are the paths that
    // change it.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
  }
  
  public RefBaseObject getStart(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
  }

  public void setStart(RefBaseObject newValue) throws JmiException
  {
    ___changeReference(get___CurrentConnection(), "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487",
        newValue, 0);
  }

  public void setStart(CoreConnection connection, RefBaseObject newValue) throws JmiException
  {
    ___changeReference(connection, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487",
        newValue, 0);
  }

  public RefBaseObject getEnd() throws JmiException
  {
    // Reads through the stored end link. setEnd and refSetValue case 7 change it.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
  }
  
  public RefBaseObject getEnd(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
  }

  public void setEnd(RefBaseObject newValue) throws JmiException
  {
    ___changeReference(get___CurrentConnection(), "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F",
        newValue, 0);
  }

  public void setEnd(CoreConnection connection, RefBaseObject newValue) throws JmiException
  {
    ___changeReference(connection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F",
        newValue, 0);
  }

  public RefBaseObject getParent() throws JmiException
  {
    // The parent comes from the base class's composite-parent lookup for this end at index 1, not
    // from a stored link field. setParent passes the same MOF id as its first argument.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }
  
  public RefBaseObject getParent(CoreConnection connection) throws JmiException
  {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }

  public void setParent(RefBaseObject newValue) throws JmiException
  {
    ___changeReference(get___CurrentConnection(), "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264",
        newValue, 1);
  }
  
  public void setParent(CoreConnection connection, RefBaseObject newValue) throws JmiException
  {
    ___changeReference(connection, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264",
        newValue, 1);
  }

  /**
   * Returns a view of the ConnectionDecorators
   */
  public java.util.Collection getConnectionDecorators() throws JmiException
  {
    // Resolved the same way as getAnchors, through index 0 of the decorators' own end. refSetValue
    // case 9 is the only write path here.
    return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
  }

  /**
   * Returns a view of the ConnectionDecorators
   */
  public java.util.Collection getConnectionDecorators(CoreConnection connection) throws JmiException
  {
    return ___getElementsAtOtherLinkEnd(connection,this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
  }

  /**
   * Builds the list if needed, resolving metadata with get___MetamodelElement, which takes no
   * connection. It then replaces the whole contents with newValue. Reached from both set___Value
   * overloads, case 0.
   */
  private void set__Properties(java.util.Collection<Property> newValue)
  {
    if (__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800"); /* properties */
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList) __properties).___replace(newValue);
  }

  /**
   * Appends one Property instead of replacing the list, so repeated addOrSet___Value calls for
   * "properties" accumulate elements.
   */
  private void set__PropertiesSingleValue(Property newValue)
  {
    if (__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800"); /* properties */
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList) __properties).___add(newValue);
  }

  /**
   * Direct field writes used by the set___Value and addOrSet___Value paths. They bypass
   * ___changeDataTypeAttribute.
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
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
   * Boolean features are boxed before they are returned. The default branch is reachable only if
   * FEATURE_IDS holds an id outside 0 to 9.
   */
  public Object refGetValue(CoreConnection connection, String featureName)
  {
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    Object result = null;
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
    switch (featureId.intValue())
    {
      case 0:
        result = getProperties(connection);
        break;
      case 1:
        // isVisible ignores the connection, so this case returns the field whatever connection is
        // passed; case 3 behaves the same way.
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
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
    return result;
  }

  /**
   * Applies the same null and unknown-name checks as refGetValue. Each case repeats the call of
   * that feature's typed setter and passes value to the base class without a cast.
   */
  public void refSetValue(CoreConnection connection, String featureName, Object value)
  {
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
    }
    switch (featureId.intValue())
    {
      case 0:
        // Properties has no typed setter. The cached list is passed as the old value, and it is
        // null if no getter or private setter has built it yet.
        ___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, value);
        break;
      case 1:
        ___changeDataTypeAttribute(connection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, value);
        break;
      case 2:
        ___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", value, 0);
        break;
      case 3:
        ___changeDataTypeAttribute(connection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, value);
        break;
      case 4:
        ___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", value, 1);
        break;
      case 5:
        // Anchors here and decorators in case 9 have no typed setter, so this switch is the only
        // write path for them in this class.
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
        throw new InvalidCallException(featureName, null, "refSetValue(String)");
    }
  }

  /**
   * Stores straight into fields for the three data-type features only (ids 0, 1 and 3); reference
   * features fall to InvalidCallException. An unknown name makes FEATURE_IDS.get return null, and
   * unboxing it throws NullPointerException before the switch runs. value must be a Collection for
   * properties and a Boolean for the flags, otherwise a ClassCastException is thrown.
   */
  public void set___Value(CoreSession session, String featureName, Object value)
  {
    switch (FEATURE_IDS.get(featureName).intValue())
    {
      case 0:
        set__Properties((Collection)value);
        break;
      case 1:
        set__Visible(((Boolean)value).booleanValue());
        break;
      case 3:
        set__Active(((Boolean)value).booleanValue());
        break;
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
    }
  }

  /**
   * Same dispatch keyed by the int id, so there is no map lookup or unboxing. An id such as 2
   * (graphicsAlgorithm) throws InvalidCallException.
   */
  public void set___Value(CoreSession session, int featureId, Object value)
  {
    switch (featureId)
    {
      case 0:
        set__Properties((Collection)value);
        break;
      case 1:
        set__Visible(((Boolean)value).booleanValue());
        break;
      case 3:
        set__Active(((Boolean)value).booleanValue());
        break;
      default:
        throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
    }
  }

  /**
   * Differs from set___Value only for properties, where value must be a single Property that is
   * appended to the list.
   */
  public void addOrSet___Value(CoreSession session, String featureName, Object value)
  {
    switch (FEATURE_IDS.get(featureName).intValue())
    {
      case 0:
        set__PropertiesSingleValue((Property)value);
        break;
      case 1:
        set__Visible(((Boolean)value).booleanValue());
        break;
      case 3:
        set__Active(((Boolean)value).booleanValue());
        break;
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
    }
  }

  /**
   * Compares with ==, so a branch matches only the identical String instance. Equal literals are
   * interned by Java, so passing the same literal text matches, but a string with that text built
   * at run time does not. An id that is not matched is silently ignored. The two multi-valued ends
   * are handled by set___AssociationLinks instead.
   */
  public void set___AssociationLink(String associationEndMofId, EndStorageLink value)
  {
    if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
    {
      __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = value;
      return;
    }
    if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
    {
      __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = value;
      return;
    }
    if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
    {
      __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = value;
      return;
    }
    if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
    {
      __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = value;
      return;
    }
  }

  /**
   * Uses the same identity matching as set___AssociationLink. It returns null both for an
   * unmatched id and for a matched end with no stored link.
   */
  public EndStorageLink get___AssociationLink(String associationEndMofId)
  {
    if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
    {
      return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
    }
    if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
    {
      return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
    }
    if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
    {
      return __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
    }
    if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
    {
      return __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
    }
    return null;
  }

  /**
   * Adds the four single links with add and the two collections with addAll, in field order. The
   * list is created only at the first non-null field, so null is returned when nothing is stored,
   * never an empty list. For example, a stored start link plus two decorator links gives a list of
   * three.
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
    return result;
  }

  /**
   * Builds the same list as get___AllStoredLinks, from the same six fields in the same order.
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
    return result;
  }

  /**
   * Recognizes only the two multi-valued ends, by String identity. It returns the stored field
   * itself, so changes to the returned collection reach this object.
   */
  public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId)
  {
    if (associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
    {
      return __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
    }
    if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
    {
      return __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
    }
    return null;
  }

  /**
   * Stores the given collection object itself. Ids that are not matched are ignored.
   */
  public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndMofId)
  {
    if (associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
    {
      __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 = links;
      return;
    }
    if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
    {
      __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = links;
      return;
    }
  }

  /**
   * Resets the composite parent link first. It then collects every stored link in the same order
   * as get___AllStoredLinks and nulls each field, so getters over stored links find nothing
   * afterwards. It returns null if nothing was stored.
   */
  public List<EndStorageLink> clear___AllLinks()
  {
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
    return result;
  }

  /**
   * Class literal of the typed Connection interface that this object implements at the API level.
   */
  public Class<Connection> get___JmiInterface()
  {
    return Connection.class;
  }

  /**
   * Each call creates a new ConnectionWrapper around this instance, the given connection and the
   * synchronize flag. Nothing is cached.
   */
  public Wrapper<ConnectionImpl> createWrapper(CoreConnection conn, boolean synchronize)
  {
    return new ConnectionWrapper(conn, this, synchronize);
  }
}
