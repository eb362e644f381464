/*
 * Holds one repository object of the pictogram link type and exposes its four features through
 * typed getters and setters and through name-based reflective access. A feature name is resolved
 * to a small integer through FEATURE_IDS, and refGetValue and refSetValue switch on that number to
 * the matching accessor or change call, so the map and the switch cases must stay in step. The
 * multi-valued properties attribute lives in a lazily created list. The composite parent and the
 * diagram link are reached through inherited navigation helpers. The business-object links are
 * kept in one field that the link-storage methods read, replace and clear.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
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

public final class PictogramLinkImpl extends RefObjectImpl {

  /**
   * Maps each feature name to the case number used by the reflective switches, so a name missing
   * here is rejected before any switch runs; the capacity of 6 only sizes the table for the four
   * entries.
   */
  static final public Map<String,Integer> FEATURE_IDS = new HashMap<String,Integer>(6);
  static {
    FEATURE_IDS.put("properties", 0);
    FEATURE_IDS.put("pictogramElement", 1);
    FEATURE_IDS.put("diagramLink", 2);
    FEATURE_IDS.put("businessObjects", 3);
  }

  /**
   * Stays null until a getter or one of the private setters first runs, which creates the list;
   * after that the same list object is reused.
   */
  private Collection<Property> __properties = null;

  /**
   * Business-object association links stored on this object; null means none are stored, and the
   * link-storage methods below read, replace and clear this field.
   */
  private Collection<EndStorageLink> __PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305 = null;

  public PictogramLinkImpl() {
  }

  public PictogramLinkImpl(Object workspace, String mofId, final RefPackage immediatePackage, RefObject metaObject, final RefClass owningClass) {
    super(workspace, mofId, immediatePackage, metaObject, owningClass);
  }

  
  /**
   * Only on the first call does this look up the attribute metadata through the current
   * connection, wrap it in a multi-valued list and cache it, so later calls return that same list.
   */
  public Collection<Property> getProperties() throws JmiException {
    if (__properties==null) {    
	  Attribute attribute = null;
	  attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
	  __properties = create___MultiValuedAttributesList(attribute);
	}
	    
  return __properties;
  }

    
  /**
   * Caches the same way as the no-argument form: the given connection is used only when the list
   * is first built, and once the list is cached it is returned whatever connection is passed.
   */
  public Collection<Property> getProperties(CoreConnection connection) throws JmiException {
    if (__properties==null) {    
	  Attribute attribute = null;
	  attribute = (Attribute)get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
	  __properties = create___MultiValuedAttributesList(attribute);
	}
	    
  return __properties;
  }
  
  /**
   * Resolves the value as this object's composite parent for end position 0 rather than by reading
   * any stored link field.
   */
  public RefBaseObject getPictogramElement() throws JmiException {
    final EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3A923DD06475A493C25D3E37647D0913C", 0);
    
    return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }
    
  public RefBaseObject getPictogramElement(CoreConnection connection) throws JmiException {
    final EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3A923DD06475A493C25D3E37647D0913C", 0);
    
    return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }
  
  /**
   * Replaces the reference at end position 0 through the inherited change helper; the two ids and
   * the position must match those used in refSetValue case 1.
   */
  public void setPictogramElement(RefBaseObject newValue) throws JmiException {
    ___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "451574E5DA4F7759D33F57350413800E4AEFCB54", newValue, 0);
  }
  
  public void setPictogramElement(CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C", "451574E5DA4F7759D33F57350413800E4AEFCB54", newValue, 0);
  }

  /**
   * Found by querying the element at the other link end for end position 1; no field in this class
   * stores these links.
   */
  public RefBaseObject getDiagramLink() throws JmiException {
    final EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369DC288747324E4122F8E53651800C8C", 1);
    
    return (RefBaseObject)___queryElementAtOtherLinkEnd(get___CurrentConnection(), this, endAndMetaObject);
  }
  
  public RefBaseObject getDiagramLink(CoreConnection connection) throws JmiException {
    final EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369DC288747324E4122F8E53651800C8C", 1);
    
    return (RefBaseObject)___queryElementAtOtherLinkEnd(connection, this, endAndMetaObject);
  }
  
  public void setDiagramLink(RefBaseObject newValue) throws JmiException {
    ___changeReference(get___CurrentConnection(), "45E806E369DC288747324E4122F8E53651800C8C", "45B91EB8150F8C35A02EB343DF7BC29E14281FEE", newValue, 1);
  }
  
  public void setDiagramLink(CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeReference(connection, "45E806E369DC288747324E4122F8E53651800C8C", "45B91EB8150F8C35A02EB343DF7BC29E14281FEE", newValue, 1);
  }
  
  /**
   * Read as the elements at the other end of end position 0 and returned as a raw List.
   */
  public List getBusinessObjects() throws JmiException {
    return (List)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E30284FE5FB2DF4EEE3C28FAD397F8DCD7", 0));
  }

  public List getBusinessObjects(CoreConnection connection) throws JmiException {
    return (List)___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E30284FE5FB2DF4EEE3C28FAD397F8DCD7", 0));
  }


  /**
   * Builds the list on demand, here through get___MetamodelElement without a connection, then
   * replaces its whole content with newValue.
   */
  private void set__Properties(Collection<Property> newValue) {
    if (__properties==null) {    
	  Attribute attribute = null;
	  attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
	  __properties = create___MultiValuedAttributesList(attribute);
	}
    ((MultiValuedAttributesList)__properties).___replace(newValue);
  }

  /**
   * Creates the list on demand in the same way as set__Properties, but appends one property
   * instead of replacing the content.
   */
  private void set__PropertiesSingleValue(Property newValue) {
    if (__properties==null) {    
	  Attribute attribute = null;
	  attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
	  __properties = create___MultiValuedAttributesList(attribute);
	}
    ((MultiValuedAttributesList)__properties).___add(newValue);
  }


  /**
   * A null name throws InvalidNameException, and a name not in FEATURE_IDS throws
   * InvalidCallException; otherwise the connection-taking getter runs. For example, "diagramLink"
   * maps to 2 and returns getDiagramLink(connection).
   */
  @SuppressWarnings("unchecked")
  public Object refGetValue(CoreConnection connection, String featureName) {
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }
    Object result = null;
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId==null) {
      throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
	  switch (featureId) {
	    case  0: result = getProperties(connection);
	             break;
	    case  1: result = getPictogramElement(connection);
	             break;
	    case  2: result = getDiagramLink(connection);
	             break;
	    case  3: result = getBusinessObjects(connection);
	             break;
	    // Reached only if FEATURE_IDS gains an id that has no case here.
	    default: throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
	  }
	  return result;
  }

  /**
   * Applies the same name checks as refGetValue. Properties go through the data-type change helper
   * with the cached list, and each of the three references goes through ___changeReference with
   * its end position, 0 or 1.
   */
  public void refSetValue(CoreConnection connection, String featureName, Object value) {
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId==null) {
      throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
    }
	  switch (featureId) {
	    case  0: ___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, value);
	             break;
	    case  1: ___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C", "451574E5DA4F7759D33F57350413800E4AEFCB54", value, 0);
	             break;
	    case  2: ___changeReference(connection, "45E806E369DC288747324E4122F8E53651800C8C", "45B91EB8150F8C35A02EB343DF7BC29E14281FEE", value, 1);
	             break;
	    case  3: ___changeReference(connection, "45E806E30284FE5FB2DF4EEE3C28FAD397F8DCD7", "45734EAB19006BA7D2CFA3CC11005EF48C698039", value, 0);
	             break;
	    default: throw new InvalidCallException(featureName, null, "refSetValue(String)");
	  }
  }

  /**
   * Only properties can be set this way, and any other known name throws InvalidCallException. A
   * name absent from FEATURE_IDS makes the switch unbox null, which throws NullPointerException.
   */
  public void set___Value(CoreSession session, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName)) {
      case  0: set__Properties((Collection<Property>)value);
               break;
      default: throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
     }
  }

  /**
   * Takes the id directly, so an unknown id reaches the default case and throws
   * InvalidCallException.
   */
  public void set___Value(CoreSession session, int featureId, Object value) {
	  switch (featureId) {
      case  0: set__Properties((Collection<Property>)value);
               break;
      default: throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
     }
  }
  
  /**
   * Appends a single Property instead of replacing the list; the name lookup behaves as in
   * set___Value(String).
   */
  public void addOrSet___Value(CoreSession session, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName)) {
      case  0: set__PropertiesSingleValue((Property)value);
               break;
      default: throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
     }
  }
    
  /**
   * Returns null when no business-object links are stored, otherwise a new ArrayList holding them,
   * so adding to or removing from the result leaves the stored collection unchanged.
   */
  public List<EndStorageLink> get___AllStoredLinks() {
    List<EndStorageLink> result = null;
    if (__PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305!=null) {
      if (result==null) result = new ArrayList();
      result.addAll(__PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305);
    }
    return result;
  }

  /**
   * Yields the same content as get___AllStoredLinks, since the business-object links are the only
   * stored association links in this class.
   */
  public List<EndStorageLink> get___AllStoredAssociationLinks() {
    List<EndStorageLink> result = null;
    if (__PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305!=null) {
      if (result==null) result = new ArrayList();
      result.addAll(__PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305);
    }
    return result;
  }


  /**
   * Compares the end id with ==, which is reference identity, and returns null for any id that
   * does not match.
   */
  public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
    if (associationEndMofId=="45E806E35E3EDC5D205A47253467A789640D2305") {
      return __PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305;
    }    
    return null;
  }

  /**
   * For the matching end id, stores the passed collection itself as the new link field; any other
   * id is ignored.
   */
  public void set___AssociationLinks(final Collection<EndStorageLink> links, String associationEndMofId) {

    if (associationEndMofId=="45E806E35E3EDC5D205A47253467A789640D2305") {
      __PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305 = links;
      return;
    }    

  }
  
  /**
   * Detaches the composite parent first, then returns the stored business-object links in a new
   * list and nulls the field; the result is null when nothing was stored.
   */
  public List<EndStorageLink> clear___AllLinks() {
    reset___CompositeParentLink();
    List<EndStorageLink> result = null;

    if (__PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305 != null) {
      if (result == null) result = new ArrayList();    
      result.addAll(__PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305);
      __PictogramLinkReferencesBusinessObjects_businessObjects_45E806E35E3EDC5D205A47253467A789640D2305=null;
    }
        
    return result;
  }

  @SuppressWarnings("unchecked")
  public Class<PictogramLink> get___JmiInterface() {
    return PictogramLink.class;
  }

  /**
   * Each call builds a new wrapper around this object, bound to the given connection, and passes
   * synchronize through to control the wrapper's locking.
   */
  public Wrapper<PictogramLinkImpl> createWrapper(CoreConnection conn, boolean synchronize) {
    return new PictogramLinkWrapper(conn, this, synchronize);
  }

}
