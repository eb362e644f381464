/*
 * Implements a repository-backed model object with three plain attributes (visible, active,
 * location), a lazily built multi-valued properties list, and links and references to other model
 * elements. Public getters and setters come in pairs: one uses the current connection and one
 * takes a CoreConnection. Attribute writes and reference changes go to base-class change routines
 * with fixed metamodel ids, while reads of the three plain attributes return the fields directly.
 * refGetValue and refSetValue map a feature name through FEATURE_IDS to a numeric id and then to
 * the same accessors. The set___Value family and the association-link methods write fields
 * directly, without change handling, and clear___AllLinks empties the three stored association
 * ends and returns them.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.pictograms.FixPointAnchor;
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
 * Each instance holds its attribute values and three stored association ends. The parent and the
 * two connection collections have no field here; they are resolved through base-class queries on
 * every call.
 */
public final class FixPointAnchorImpl extends RefObjectImpl {
  // feature name -> feature id used by the reflective accessors
  public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(14);
  static {
    // Ten features are registered, with ids 0 to 9. Each id is the switch label in every
    // reflective method, and for visible (1), active (3) and location (9) it is also the attribute
    // index passed to ___changeDataTypeAttribute. For example, "location" maps to 9, so
    // refGetValue(conn, "location") ends in getLocation(). Renumbering an entry means changing all
    // of those switches and calls together.
    FEATURE_IDS.put("properties", 0);
    FEATURE_IDS.put("visible", 1);
    FEATURE_IDS.put("graphicsAlgorithm", 2);
    FEATURE_IDS.put("active", 3);
    FEATURE_IDS.put("link", 4);
    FEATURE_IDS.put("parent", 5);
    FEATURE_IDS.put("outgoingConnections", 6);
    FEATURE_IDS.put("incomingConnections", 7);
    FEATURE_IDS.put("referencedGraphicsAlgorithm", 8);
    FEATURE_IDS.put("location", 9);
  }
  
  // attributes
  private Collection<Property> __properties = null;
  /**
   * The field starts as false; isVisible reads it with no connection, and only set__Visible
   * assigns it.
   */
  private boolean __visible = false;
  private boolean __active = false;
  /**
   * Null until a Point is stored through set___Value or addOrSet___Value; the setters pass this
   * field as the old value.
   */
  private Point __location = null;
  
  // association links
  private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
  /**
   * These three fields hold stored association ends. set___AssociationLink fills them, the link
   * getters read through them with ___getElementAtOtherLinkEnd, and clear___AllLinks nulls them;
   * get___AllStoredLinks skips any that are null.
   */
  private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
  private EndStorageLink __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA;
  
// ------------------------------------------------------------------------------------------------
// --- Constructor
// ------------------------------------------------------------------------------------------------
  
  public FixPointAnchorImpl() {
  }
  
  /**
   * Passes all five arguments unchanged to the base constructor; the no-argument constructor above
   * sets nothing itself.
   */
  public FixPointAnchorImpl(Object workspace,
                            String mofId,
                            RefPackage immediatePackage,
                            RefObject metaObject,
                            RefClass refClass) {
    super(workspace, mofId, immediatePackage, metaObject, refClass);
  }
  
  // ------------------------------------------------------------------------------------------------
  // --- wrapped JMI interface
  // ------------------------------------------------------------------------------------------------
  
  public Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties() throws JmiException {    
    // The list is built once and cached in the field, so the connection used on the first call
    // decides the metamodel lookup. Later calls return the same list whatever connection is
    // current.
    if (__properties == null) {
      Attribute attribute = null;
      // The attribute's metamodel element is looked up by MOF id and backs the new list.
      // set__Properties, set__PropertiesSingleValue and refSetValue case 0 use the same id.
      attribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }
 
  public Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties(CoreConnection connection) throws JmiException {    
    // Same lazy creation as getProperties(), but the attribute is resolved with the given
    // connection. Both overloads share the one cached list, so whichever runs first builds it.
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }
 
  /**
   * Reads the field directly with no connection, which is why refGetValue calls it without passing
   * one.
   */
  public boolean isVisible() throws JmiException {    
    return __visible;
  }
 
  public void setVisible(boolean newValue) throws JmiException {    
    // The field is not assigned here. The current value and the new value go to the base-class
    // change routine together with feature id 1 and the attribute's MOF id; the 1 must stay equal
    // to the FEATURE_IDS entry for "visible".
    ___changeDataTypeAttribute(get___CurrentConnection(),
                                     1,
                                     "45E806E3889CC6E01E6F48663B4BD923726ED2B7",
                                     __visible,
                                     newValue);
  }
 
  /**
   * Same change call as setVisible(boolean), with the caller's connection in place of the current
   * one.
   */
  public void setVisible(CoreConnection connection, boolean newValue) throws JmiException {    
    ___changeDataTypeAttribute(connection,
                                     1,
                                     "45E806E3889CC6E01E6F48663B4BD923726ED2B7",
                                     __visible,
                                     newValue);
  }
 
  /**
   * Like isVisible, this reads the field with no connection.
   */
  public boolean isActive() throws JmiException {    
    return __active;
  }
 
  public void setActive(boolean newValue) throws JmiException {    
    // Uses feature id 3, matching the FEATURE_IDS entry for "active", and hands over the old and
    // new value instead of writing __active itself.
    ___changeDataTypeAttribute(get___CurrentConnection(),
                                     3,
                                     "45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
                                     __active,
                                     newValue);
  }
 
  public void setActive(CoreConnection connection, boolean newValue) throws JmiException {    
    ___changeDataTypeAttribute(connection,
                                     3,
                                     "45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
                                     __active,
                                     newValue);
  }
 
  /**
   * Returns the field itself; no copy is made here.
   */
  public com.sap.mi.gfw.mm.datatypes.Point getLocation() throws JmiException {    
    return __location;
  }
 
  public void setLocation(com.sap.mi.gfw.mm.datatypes.Point newValue) throws JmiException {    
    // Feature id 9 matches the FEATURE_IDS entry for "location". The current Point is passed as
    // the old value and is null if no location was ever stored.
    ___changeDataTypeAttribute(get___CurrentConnection(),
                                     9,
                                     "45E806E325AD2A8F55174A461CE6F7012FF0A6E8",
                                     __location,
                                     newValue);
  }
 
  /**
   * Same change call as setLocation(Point), with the caller's connection.
   */
  public void setLocation(CoreConnection connection, com.sap.mi.gfw.mm.datatypes.Point newValue) throws JmiException {    
    ___changeDataTypeAttribute(connection,
                                     9,
                                     "45E806E325AD2A8F55174A461CE6F7012FF0A6E8",
                                     __location,
                                     newValue);
  }
 
  /**
   * Resolves the element through the stored graphicsAlgorithm end. That field stays null until
   * set___AssociationLink fills it.
   */
  public RefBaseObject getGraphicsAlgorithm() throws JmiException {    
    return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
                                                                                   __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }
 
  public RefBaseObject getGraphicsAlgorithm(CoreConnection connection) throws JmiException {    
    return (RefBaseObject)___getElementAtOtherLinkEnd(connection,
                                                                                   __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }
 
  /**
   * Both MOF ids and the trailing 0 must equal those in refSetValue case 2; the other reference
   * setters pass 1 in that position.
   */
  public void setGraphicsAlgorithm(RefBaseObject newValue) throws JmiException {    
    ___changeReference(get___CurrentConnection(),
                             "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                             "4523C006BEB9A7AED212F20F792B640DA0923528",
                             newValue,
                             0);
  }
 
  /**
   * Same change as setGraphicsAlgorithm(RefBaseObject), using the given connection.
   */
  public void setGraphicsAlgorithm(CoreConnection connection, RefBaseObject newValue) throws JmiException {    
    ___changeReference(connection,
                             "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                             "4523C006BEB9A7AED212F20F792B640DA0923528",
                             newValue,
                             0);
  }
 
  /**
   * Reads through the second stored link field; setLink changes it with its own pair of ids and a
   * trailing 1, as in refSetValue case 4.
   */
  public RefBaseObject getLink() throws JmiException {    
    return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
                                                                                   __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }
 
  public RefBaseObject getLink(CoreConnection connection) throws JmiException {    
    return (RefBaseObject)___getElementAtOtherLinkEnd(connection,
                                                                                   __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }
 
  public void setLink(RefBaseObject newValue) throws JmiException {    
    ___changeReference(get___CurrentConnection(),
                             "45E806E3A923DD06475A493C25D3E37647D0913C",
                             "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
                             newValue,
                             1);
  }
 
  public void setLink(CoreConnection connection, RefBaseObject newValue) throws JmiException {    
    ___changeReference(connection,
                             "45E806E3A923DD06475A493C25D3E37647D0913C",
                             "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
                             newValue,
                             1);
  }
 
  /**
   * The parent has no field of its own. An end-and-metaobject pair is built from the end's MOF id
   * and index 1, and the composite parent for it is queried on each call. setParent passes the
   * same MOF id as its first id.
   */
  public RefBaseObject getParent() throws JmiException {    
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 1);
    return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(),
                                                                                                 endAndMetaObject);
  }
 
  /**
   * Same lookup as getParent(), resolved through the given connection.
   */
  public RefBaseObject getParent(CoreConnection connection) throws JmiException {    
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 1);
    return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection,
                                                                                                 endAndMetaObject);
  }
 
  /**
   * Changes the composite parent through the end id that getParent reads, so a later getParent
   * sees the new value.
   */
  public void setParent(RefBaseObject newValue) throws JmiException {    
    ___changeReference(get___CurrentConnection(),
                             "45E806E3C1BD2143396B4C431D6F8DCA605AD011",
                             "45486C9B63819357837958EF75F09DF6CE85D2E9",
                             newValue,
                             1);
  }
 
  public void setParent(CoreConnection connection, RefBaseObject newValue) throws JmiException {    
    ___changeReference(connection,
                             "45E806E3C1BD2143396B4C431D6F8DCA605AD011",
                             "45486C9B63819357837958EF75F09DF6CE85D2E9",
                             newValue,
                             1);
  }
 
  /**
   * Queries the elements at the other end on every call, with this object as the known end.
   * Nothing is cached, and the end id matches the first id in refSetValue case 6.
   */
  public java.util.Collection getOutgoingConnections() throws JmiException {    
    return ___queryElementsAtOtherLinkEnd(get___CurrentConnection(),
                                                this,
                                                get___EndAndMetaObject("45E806E308B17408B49D40731BCBA3D70B50316A", 1));
  }
 
  /**
   * Same query as getOutgoingConnections(), using the given connection.
   */
  public java.util.Collection getOutgoingConnections(CoreConnection connection) throws JmiException {    
    return ___queryElementsAtOtherLinkEnd(connection,
                                                this,
                                                get___EndAndMetaObject("45E806E308B17408B49D40731BCBA3D70B50316A", 1));
  }
 
  /**
   * Same query as getOutgoingConnections on a different association end; its id matches the first
   * id in refSetValue case 7.
   */
  public java.util.Collection getIncomingConnections() throws JmiException {    
    return ___queryElementsAtOtherLinkEnd(get___CurrentConnection(),
                                                this,
                                                get___EndAndMetaObject("45E806E3EEA012BCF524491F27BACC87C8BA3CFC", 1));
  }
 
  public java.util.Collection getIncomingConnections(CoreConnection connection) throws JmiException {    
    return ___queryElementsAtOtherLinkEnd(connection,
                                                this,
                                                get___EndAndMetaObject("45E806E3EEA012BCF524491F27BACC87C8BA3CFC", 1));
  }
 
  /**
   * Reads through the third stored link field, which only set___AssociationLink fills.
   */
  public RefBaseObject getReferencedGraphicsAlgorithm() throws JmiException {    
    return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
                                                                                   __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
  }
 
  public RefBaseObject getReferencedGraphicsAlgorithm(CoreConnection connection) throws JmiException {    
    return (RefBaseObject)___getElementAtOtherLinkEnd(connection,
                                                                                   __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
  }
 
  /**
   * Both ids and the trailing 1 must equal those in refSetValue case 8.
   */
  public void setReferencedGraphicsAlgorithm(RefBaseObject newValue) throws JmiException {    
    ___changeReference(get___CurrentConnection(),
                             "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA",
                             "472E5F31BD487D1128B729CFA92A1AF42ED286C6",
                             newValue,
                             1);
  }
 
  public void setReferencedGraphicsAlgorithm(CoreConnection connection, RefBaseObject newValue) throws JmiException {    
    ___changeReference(connection,
                             "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA",
                             "472E5F31BD487D1128B729CFA92A1AF42ED286C6",
                             newValue,
                             1);
  }
  
  // Internal setters that store values directly, without change handling
  private void set__Properties(Collection<Property> newValue) {
    // Same lazy creation as getProperties, but the attribute is resolved with
    // get___MetamodelElement and no connection. The list's whole content is then replaced through
    // ___replace.
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList) __properties).___replace(newValue);
  }
  /**
   * Appends one Property instead of replacing the content, so repeated addOrSet___Value calls for
   * "properties" accumulate values.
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
   * These plain field writes skip change handling; only set___Value and addOrSet___Value call
   * them.
   */
  private void set__Visible(boolean newValue) {
    __visible = newValue;
  }
  private void set__Active(boolean newValue) {
    __active = newValue;
  }
  private void set__Location(Point newValue) {
    __location = newValue;
  }
  
  // ------------------------------------------------------------------------------------------------
  // --- reflective access
  // ------------------------------------------------------------------------------------------------
  
  public Object refGetValue(CoreConnection connection, String featureName) {
    
    // A null name is rejected with InvalidNameException before the map lookup, so it never reaches
    // the unknown-feature path.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    Object result = null;
    // Names outside the ten keys of FEATURE_IDS give null here and are rejected just below with
    // InvalidCallException.
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId == null) { // do not allow obscure features for refGetValue
      throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
    // Each case delegates to a public getter. Cases 1, 3 and 9 read fields directly, while
    // properties and every link and reference use the given connection. For example,
    // "incomingConnections" gives 7 and returns the queried collection. The default branch fires
    // only if FEATURE_IDS holds an id with no case.
    switch (featureId) {
      case 0: // attribute
        result = getProperties(connection);
        break;
      case 1: // attribute
        result = isVisible(); // There is no connection dependency
        break;
      case 2: // link
        result = getGraphicsAlgorithm(connection);
        break;
      case 3: // attribute
        result = isActive(); // There is no connection dependency
        break;
      case 4: // link
        result = getLink(connection);
        break;
      case 5: // link
        result = getParent(connection);
        break;
      case 6: // reference
        result = getOutgoingConnections(connection);
        break;
      case 7: // reference
        result = getIncomingConnections(connection);
        break;
      case 8: // reference
        result = getReferencedGraphicsAlgorithm(connection);
        break;
      case 9: // attribute
        result = getLocation(); // There is no connection dependency
        break;
      default: // do not allow obscure features for refGetValue
        throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
    return result;
  }
  
  /**
   * Checks the name exactly as refGetValue does, then routes the value, uncast, to the same change
   * routines the typed setters use.
   */
  public void refSetValue(CoreConnection connection, String featureName, Object value) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    Integer featureId = FEATURE_IDS.get(featureName); 
    // do not allow obscure features for refSetValue
    if (featureId == null) {
      throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
    }
    switch (featureId) {
      case 0: // attribute
        // Properties can be changed reflectively with feature id 0. The old value passed is the
        // cached list, which is still null if getProperties has never run.
        ___changeDataTypeAttribute(connection,
                                         0,
                                         "473ABD0053CAEA80929211DCAE4D8000600FE800",
                                         __properties,
                                         value);
        break;
      case 1: // attribute
        ___changeDataTypeAttribute(connection,
                                         1,
                                         "45E806E3889CC6E01E6F48663B4BD923726ED2B7",
                                         __visible,
                                         value);
        break;
      case 2: // link
        ___changeReference(connection,
                                 "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                                 "4523C006BEB9A7AED212F20F792B640DA0923528",
                                 value,
                                 0);
        break;
      case 3: // attribute
        ___changeDataTypeAttribute(connection,
                                         3,
                                         "45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
                                         __active,
                                         value);
        break;
      case 4: // link
        ___changeReference(connection,
                                 "45E806E3A923DD06475A493C25D3E37647D0913C",
                                 "45B00FA0C7966E8FF74FCA72F1233774E80C91A0",
                                 value,
                                 1);
        break;
      case 5: // link
        ___changeReference(connection,
                                 "45E806E3C1BD2143396B4C431D6F8DCA605AD011",
                                 "45486C9B63819357837958EF75F09DF6CE85D2E9",
                                 value,
                                 1);
        break;
      case 6: // reference
        // Both connection references are changed through ___changeReference with their end ids,
        // although the typed API only queries them and has no setter.
        ___changeReference(connection,
                                 "45E806E308B17408B49D40731BCBA3D70B50316A",
                                 "45C3BA0885B0F6BBAC1EAFC639B6BBFD98FC0A0E",
                                 value,
                                 1);
        break;
      case 7: // reference
        ___changeReference(connection,
                                 "45E806E3EEA012BCF524491F27BACC87C8BA3CFC",
                                 "45203A5CEA692A94127C5D442ED7E13366702D81",
                                 value,
                                 1);
        break;
      case 8: // reference
        ___changeReference(connection,
                                 "47DF8B0D8E951440F4CD11DC8C9A00199928CEAA",
                                 "472E5F31BD487D1128B729CFA92A1AF42ED286C6",
                                 value,
                                 1);
        break;
      case 9: // attribute
        ___changeDataTypeAttribute(connection,
                                         9,
                                         "45E806E325AD2A8F55174A461CE6F7012FF0A6E8",
                                         __location,
                                         value);
        break;
      default:  // do not allow obscure features for refSetValue
       throw new InvalidCallException(featureName, null, "refSetValue(String)");
    }
  }
  
  /**
   * Stores a value by feature name with no change handling. Only the four attributes are accepted,
   * and a link or reference name throws InvalidCallException. A name missing from FEATURE_IDS
   * makes get return null, so intValue() throws NullPointerException. Values are cast: visible and
   * active need a non-null Boolean, or a ClassCastException or NullPointerException follows.
   */
  public void set___Value(CoreSession session, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName).intValue()) {
      case 0: // attribute
        set__Properties((Collection<Property>)value);
        break;
      case 1: // attribute
        set__Visible(((Boolean) value).booleanValue());
        break;
      case 3: // attribute
        set__Active(((Boolean) value).booleanValue());
        break;
      case 9: // attribute
        set__Location((Point)value);
        break;
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
    }
  }
  
  /**
   * Same as the name-based overload but keyed by numeric id, so an unknown id reaches the default
   * branch and throws InvalidCallException naming the id.
   */
  public void set___Value(CoreSession session, int featureId, Object value) {
    switch (featureId) {
      case 0: // attribute
        set__Properties((Collection<Property>)value);
        break;
      case 1: // attribute
        set__Visible(((Boolean) value).booleanValue());
        break;
      case 3: // attribute
        set__Active(((Boolean) value).booleanValue());
        break;
      case 9: // attribute
        set__Location((Point)value);
        break;
      default:
        throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
    }
  }
  
  /**
   * Differs from set___Value only for properties: the value is a single Property appended to the
   * list rather than a collection replacing it. The scalar attributes are simply overwritten.
   */
  public void addOrSet___Value(CoreSession session, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName).intValue()) {
      case 0: // attribute
        set__PropertiesSingleValue((Property)value);
        break;
      case 1: // attribute
        set__Visible(((Boolean) value).booleanValue());
        break;
      case 3: // attribute
        set__Active(((Boolean) value).booleanValue());
        break;
      case 9: // attribute
        set__Location((Point)value);
        break;
      default:
        throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
    }
  }
  
  /**
   * Stores the given end in the field whose name carries the same MOF id. Matching uses == on the
   * String, which compares references; equal string literals match because Java interns them. An
   * id matching none of the three is ignored, and a null value clears the field.
   */
  public void set___AssociationLink(String associationEndMofId, EndStorageLink value) {
    if(associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
      __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = value;
      return;
    }
    if(associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
      __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = value;
      return;
    }
    if(associationEndMofId == "47DF8B0D8E951442F4CD11DC818300199928CEAA") {
      __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = value;
      return;
    }
  }
  
  
  /**
   * Mirrors set___AssociationLink with the same reference comparison; any other id, including the
   * parent end, yields null.
   */
  public EndStorageLink get___AssociationLink(String associationEndMofId) {
    if(associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
      return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
    }
    if(associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
      return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
    }
    if(associationEndMofId == "47DF8B0D8E951442F4CD11DC818300199928CEAA") {
      return __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA;
    }
    return null;
  }
  
  
  /**
   * Collects the non-null stored ends in field order: graphicsAlgorithm, link,
   * referencedGraphicsAlgorithm. The list is created only when the first one is found, so with no
   * stored links the result is null, not an empty list.
   */
  public List<EndStorageLink> get___AllStoredLinks() {
    List<EndStorageLink> result = null;
    
    if(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }
    if(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }
    if(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
    }
    return result;
  }
  
  
  /**
   * Builds the same list as get___AllStoredLinks, in the same order and with the same null result
   * when nothing is stored.
   */
  public List<EndStorageLink> get___AllStoredAssociationLinks() {
    List<EndStorageLink> result = null;
    
    if(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }
    if(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }
    if(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
    }
    return result;
  }
  
  
  /**
   * Resets the composite parent link first, then moves each non-null stored end into the result
   * and nulls its field. Callers get back the removed ends, or null when there were none, and
   * afterwards get___AssociationLink returns null for all three ids.
   */
  public List<EndStorageLink> clear___AllLinks() {
    reset___CompositeParentLink();
    
    List<EndStorageLink> result = null;
    if(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
      __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
    }
    if(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
      __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
    }
    if(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA != null) {
      if(result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA);
      __GraphicsAlgorithmForAnchor_referencedGraphicsAlgorithm_47DF8B0D8E951442F4CD11DC818300199928CEAA = null;
    }
    return result;
  }
  
  /**
   * Returns the FixPointAnchor interface class as the JMI interface of this object.
   */
  public Class<FixPointAnchor> get___JmiInterface() {
    return FixPointAnchor.class;
  }
  
  /* Creates a wrapper representing this object for the given connection. */
  public Wrapper<FixPointAnchorImpl> createWrapper(CoreConnection conn, boolean synchronize) {
    // Creates a new wrapper on every call, passing the connection, this object and the synchronize
    // flag through unchanged.
    return new FixPointAnchorWrapper(conn, this, synchronize);
  }
  
}
