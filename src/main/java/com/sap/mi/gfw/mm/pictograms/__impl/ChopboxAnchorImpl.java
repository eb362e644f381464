/*
 * Implements a chopbox anchor as a repository object that keeps its attribute values (a properties
 * list and the visible and active flags) in fields and keeps three association ends as stored
 * links. Its parent and its outgoing and incoming connections are not stored here; they are looked
 * up through inherited query methods on every read. Each typed accessor comes in two forms: one
 * uses the current connection and the other takes a connection explicitly. Public setters do not
 * assign fields. They pass the old and new value to inherited change methods, while the private
 * set__ helpers, reached through set___Value and addOrSet___Value, write the fields directly.
 * FEATURE_IDS ties feature names to the numeric ids used by the reflective refGetValue and
 * refSetValue and by the set___Value switches.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.ChopboxAnchor;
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

public final class ChopboxAnchorImpl extends RefObjectImpl {

  /**
   * Maps each feature name to the id its switch cases use; ids 1 and 3 are also the int passed to
   * ___changeDataTypeAttribute for visible and active, so keys, cases and those calls must stay in
   * step. A capacity of 12 with the default load factor of 0.75 gives a threshold of 12 * 0.75 =
   * 9, which holds all nine entries without a rehash.
   */
  public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(12);
  static {
    FEATURE_IDS.put("properties", 0);
    FEATURE_IDS.put("visible", 1);
    FEATURE_IDS.put("graphicsAlgorithm", 2);
    FEATURE_IDS.put("active", 3);
    FEATURE_IDS.put("link", 4);
    FEATURE_IDS.put("parent", 5);
    FEATURE_IDS.put("outgoingConnections", 6);
    FEATURE_IDS.put("incomingConnections", 7);
    FEATURE_IDS.put("referencedGraphicsAlgorithm", 8);
  }

  /**
   * Stays null until the first read or write, which builds the list for the properties attribute;
   * after that the same list object is kept and reused.
   */
  private Collection<Property> __properties = null;
  /**
   * This field and __active hold the current flag values; they are written only by set__Visible
   * and set__Active, and the public setters pass them as the old value.
   */
  private boolean __visible = false;
  private boolean __active = false;
  /**
   * This field and the next two hold the only association ends stored on this object;
   * set___AssociationLink fills them, the getters follow them, and clear___AllLinks empties them.
   */
  private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
  private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
  private EndStorageLink __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = null;

  public ChopboxAnchorImpl() {
    super();
  }

  /**
   * Hands every argument to the superclass; the constructor sets no fields of its own.
   */
  public ChopboxAnchorImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
    super(workspace, mofId, immediatePackage, metaObject, refClass);
  }

  /**
   * Builds the list on the first call by looking up the attribute by its id through the current
   * connection, then returns that same list on every later call.
   */
  public Collection<Property> getProperties() throws JmiException {
    if (__properties == null) {
      
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }

  /**
   * The passed connection is used only when the list does not exist yet; once created, the cached
   * list is returned whatever connection is given.
   */
  public Collection<Property> getProperties(CoreConnection conn) throws JmiException {
    if (__properties == null) {
      
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(conn, "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }

  /**
   * Reads the cached field and never touches a connection.
   */
  public boolean isVisible() throws JmiException {
    return __visible;
  }

  public void setVisible(boolean newValue) throws JmiException {
    // Passes feature id 1, the attribute id, the current field as old value and the new value; the
    // field is not assigned here.
    ___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
  }

  public void setVisible(CoreConnection conn, boolean newValue) throws JmiException {
    ___changeDataTypeAttribute(conn, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
  }

  public boolean isActive() throws JmiException {
    return __active;
  }

  public void setActive(boolean newValue) throws JmiException {
    // Same pattern as setVisible but with feature id 3 and its own attribute id.
    ___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
  }

  public void setActive(CoreConnection conn, boolean newValue) throws JmiException {
    ___changeDataTypeAttribute(conn, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
  }

  public RefBaseObject getGraphicsAlgorithm() throws JmiException {
    // Follows the stored link end in the field to the object on the other side; the connection is
    // passed along for that lookup.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }

  public RefBaseObject getGraphicsAlgorithm(CoreConnection conn) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(conn, __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }

  public void setGraphicsAlgorithm(RefBaseObject newValue) throws JmiException {
    // The last argument here is 0, while the link, parent and referenced graphics algorithm
    // setters pass 1; refSetValue uses the same values per feature.
    ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
  }

  public void setGraphicsAlgorithm(CoreConnection conn, RefBaseObject newValue) throws JmiException {
    ___changeReference(conn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
  }

  public RefBaseObject getLink() throws JmiException {
    // Follows the second stored link end in the same way as getGraphicsAlgorithm.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }

  public RefBaseObject getLink(CoreConnection conn) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(conn, __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }

  public void setLink(RefBaseObject newValue) throws JmiException {
    ___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
  }

  public void setLink(CoreConnection conn, RefBaseObject newValue) throws JmiException {
    ___changeReference(conn, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
  }

  /**
   * No field backs the parent: the end and meta object are looked up by id and the superclass
   * resolves the composite parent from them on each call.
   */
  public RefBaseObject getParent() throws JmiException {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }

  public RefBaseObject getParent(CoreConnection conn) throws JmiException {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(conn, endAndMetaObject);
  }

  public void setParent(RefBaseObject newValue) throws JmiException {
    ___changeReference(get___CurrentConnection(), "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "45486C9B63819357837958EF75F09DF6CE85D2E9", newValue, 1);
  }

  public void setParent(CoreConnection conn, RefBaseObject newValue) throws JmiException {
    ___changeReference(conn, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "45486C9B63819357837958EF75F09DF6CE85D2E9", newValue, 1);
  }

  /**
   * Queried on every call rather than held in a field; returns a raw Collection from the inherited
   * query.
   */
  public Collection getOutgoingConnections() throws JmiException {
    return ___queryElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E308B17408B49D40731BCBA3D70B50316A", 1));
  }

  public Collection getOutgoingConnections(CoreConnection conn) throws JmiException {
    return ___queryElementsAtOtherLinkEnd(conn, this, get___EndAndMetaObject("45E806E308B17408B49D40731BCBA3D70B50316A", 1));
  }

  /**
   * Same query as getOutgoingConnections but with a different end id.
   */
  public Collection getIncomingConnections() throws JmiException {
    return ___queryElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3EEA012BCF524491F27BACC87C8BA3CFC", 1));
  }

  public Collection getIncomingConnections(CoreConnection conn) throws JmiException {
    return ___queryElementsAtOtherLinkEnd(conn, this, get___EndAndMetaObject("45E806E3EEA012BCF524491F27BACC87C8BA3CFC", 1));
  }

  public RefBaseObject getReferencedGraphicsAlgorithm() throws JmiException {
    // Follows the third stored link end.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
  }

  public RefBaseObject getReferencedGraphicsAlgorithm(CoreConnection conn) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(conn, __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
  }

  public void setReferencedGraphicsAlgorithm(RefBaseObject newValue) throws JmiException {
    // Updates the reference through the inherited change method, so the stored field is not
    // written here.
    ___changeReference(get___CurrentConnection(), "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA", "472E5F31BD487D1128B729CFA92A1AF42ED286C6", newValue, 1);
  }

  public void setReferencedGraphicsAlgorithm(CoreConnection conn, RefBaseObject newValue) throws JmiException {
    ___changeReference(conn, "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA", "472E5F31BD487D1128B729CFA92A1AF42ED286C6", newValue, 1);
  }

  /**
   * Replaces the whole content of the list; when the list is still null it is created first via
   * get___MetamodelElement, which takes no connection unlike the lookup in getProperties.
   */
  private void set__Properties(Collection<Property> newValue) {
    if (__properties == null) {
      
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList) __properties).___replace(newValue);
  }

  /**
   * Appends one Property instead of replacing the contents; addOrSet___Value uses this for the
   * properties feature.
   */
  private void set__PropertiesSingleValue(Property newValue) {
    if (__properties == null) {
      
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList) __properties).___add(newValue);
  }

  /**
   * Writes the field directly, without going through ___changeDataTypeAttribute.
   */
  private void set__Visible(boolean newValue) {
    __visible = newValue;
  }

  private void set__Active(boolean newValue) {
    __active = newValue;
  }

  /**
   * A null name raises InvalidNameException and a name missing from FEATURE_IDS raises
   * InvalidCallException. For example "visible" maps to 1, so isVisible() runs and its boolean is
   * boxed; the flags ignore the connection while every other feature uses it.
   */
  public Object refGetValue(CoreConnection connection, String featureName) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    Object result = null;
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }

    switch (featureId) {
      case 0:
        result = getProperties(connection);
        break;
      case 1:
        result = isVisible();
        break;
      case 2:
        result = getGraphicsAlgorithm(connection);
        break;
      case 3:
        result = isActive();
        break;
      case 4:
        result = getLink(connection);
        break;
      case 5:
        result = getParent(connection);
        break;
      case 6:
        result = getOutgoingConnections(connection);
        break;
      case 7:
        result = getIncomingConnections(connection);
        break;
      case 8:
        result = getReferencedGraphicsAlgorithm(connection);
        break;
      // Every value in FEATURE_IDS, 0 through 8, has a case, so this branch is reached only if the
      // map gains another id.
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
    return result;
  }

  /**
   * Accepts all nine features, including outgoing and incoming connections, which have no typed
   * setter. Attributes go through ___changeDataTypeAttribute with their field as the old value,
   * and references go through ___changeReference with an end id pair and the same trailing int as
   * the typed setters.
   */
  public void refSetValue(CoreConnection connection, String featureName, Object value) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
    }
    switch (featureId)
    {
      case 0:
        // Passes the __properties field as it stands, which is still null if the list was never
        // read or written.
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
        ___changeReference(connection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "45486C9B63819357837958EF75F09DF6CE85D2E9", value, 1);
        break;
      case 6:
        // The id pairs for features 6 and 7 appear only here, since the typed accessors for those
        // features only read.
        ___changeReference(connection, "45E806E308B17408B49D40731BCBA3D70B50316A", "45C3BA0885B0F6BBAC1EAFC639B6BBFD98FC0A0E", value, 1);
        break;
      case 7:
        ___changeReference(connection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45203A5CEA692A94127C5D442ED7E13366702D81", value, 1);
        break;
      case 8:
        ___changeReference(connection, "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA", "472E5F31BD487D1128B729CFA92A1AF42ED286C6", value, 1);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue(String)");
    }
  }

  /**
   * The name must be a key of FEATURE_IDS, because a missing key returns null and unboxing it for
   * the switch throws NullPointerException. Only properties, visible and active are accepted. A
   * value of the wrong type fails its cast with ClassCastException, and a null Boolean fails when
   * it is unboxed.
   */
  public void set___Value(CoreSession sess, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName)) {
      case 0:
        set__Properties((Collection<Property>) value);
        break;
      case 1:
        set__Visible((Boolean) value);
        break;
      case 3:
        set__Active((Boolean) value);
        break;
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");        
    }
  }

  /**
   * Same as the name-based variant but keyed by id, so an unknown id reaches the default branch
   * instead of failing on unboxing.
   */
  public void set___Value(CoreSession sess, int featureID, Object value) {
    switch (featureID) {
      case 0:
        set__Properties((Collection<Property>) value);
        break;
      case 1:
        set__Visible((Boolean) value);
        break;
      case 3:
        set__Active((Boolean) value);
        break;
      default:
        throw new InvalidCallException(featureID, refMetaObject(), "set___Value(int)");        
    }
  }

  /**
   * The properties feature adds the single value to the list, while the two flags are overwritten
   * exactly as in set___Value. The same name precondition applies.
   */
  public void addOrSet___Value(CoreSession sess, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName)) {
      case 0:
        set__PropertiesSingleValue((Property) value);
        break;
      case 1:
        set__Visible((Boolean) value);
        break;
      case 3:
        set__Active((Boolean) value);
        break;
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");        
    }
  }  

  /**
   * Stores the link in whichever of the three fields matches the end id; any other id leaves all
   * fields unchanged.
   */
  public void set___AssociationLink(String idOfEnd, EndStorageLink value) {
    if (idOfEnd == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
      __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = value;
    } else if (idOfEnd == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
      __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = value;
    } else if (idOfEnd == "47DF8B0D8E951442F4CD11DC818300199928CEAA") {
      __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = value;
    } 
  }

  /**
   * Returns the field matching the end id, or null for any other id or when that field is unset.
   */
  public EndStorageLink get___AssociationLink(String idOfEnd) {
    if (idOfEnd == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
      return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
    } else if (idOfEnd == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
      return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
    } else if (idOfEnd == "47DF8B0D8E951442F4CD11DC818300199928CEAA") {
      return __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA;
    }
    return null;
  }

  /**
   * Collects the non-null stored links in a fixed order: graphics algorithm, link, referenced
   * graphics algorithm. When none are set it returns null rather than an empty list.
   */
  public List<EndStorageLink> get___AllStoredLinks() {
    List<EndStorageLink> result = null;
    if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }
    if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }
    if (__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
    }
    return result;
  }

  /**
   * Builds the same list, with the same null result, as get___AllStoredLinks.
   */
  public List<EndStorageLink> get___AllStoredAssociationLinks() {
    List<EndStorageLink> result = null;
    if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }
    if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }
    if (__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
    }
    return result;
  }

  public List<EndStorageLink> clear___AllLinks() { 
	// Resets the composite parent link before the stored ends are collected, so the parent is
	// detached even when no stored link is set.
	reset___CompositeParentLink();
    List<EndStorageLink> result = null;
    if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
      // Nulls each field after adding it, so the caller receives exactly the links that were
      // removed; the method returns null if none were set.
      __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
    }
    if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
      __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
    }
    if (__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
      if (result == null) { result = new ArrayList<EndStorageLink>(); }
      result.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
      __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = null;
    }
    return result;
  }

  public Class<ChopboxAnchor> get___JmiInterface() {
    // Reports the JMI interface that this implementation class stands for.
    return ChopboxAnchor.class;
  }

  public Wrapper<ChopboxAnchorImpl> createWrapper(CoreConnection conn, boolean synchronize) {
    // Returns a new wrapper over this object on every call, built from the given connection and
    // synchronize flag.
    return new ChopboxAnchorWrapper(conn, this, synchronize);
  }
}
