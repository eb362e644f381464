/*
 * Backs one ConnectionDecorator model element. It keeps the plain attribute values (visible,
 * active, locationRelative, location and a lazily built properties list) in fields. It also stores
 * the ends of its graphicsAlgorithm, link and anchors associations, while container and connection
 * are looked up as the composite parent each time. Public getters either read a field or resolve
 * the element at the other link end. Public setters never write a field; they pass a feature id
 * and metamodel element ids to inherited change routines, and within this class the fields are
 * written only through set___Value, addOrSet___Value and the link hooks. The reflective
 * refGetValue and refSetValue dispatch by name through FEATURE_IDS, and most accessors come in
 * pairs: one uses the current connection, the other an explicit one.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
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

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation object for the MOIN-JMI objects for metamodel element
 * {@link com.sap.mi.gfw.mm.pictograms.ConnectionDecorator ConnectionDecorator}.
 */
public final class ConnectionDecoratorImpl extends  RefObjectImpl
{
  /**
   * Helper map from attributes names to internal IDs starting with 0.
   */
  public final static Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(14);

  static{
    // Ids 0 to 9 are the case labels in refGetValue, refSetValue and the set___ methods. Each data
    // attribute's setter passes the same id to ___changeDataTypeAttribute; for example visible is
    // 1 here and in setVisible. Renumbering an entry therefore means changing every switch and
    // every setter that uses it.
    FEATURE_IDS.put("properties", 0);
    FEATURE_IDS.put("visible", 1);
    FEATURE_IDS.put("graphicsAlgorithm", 2);
    FEATURE_IDS.put("active", 3);
    FEATURE_IDS.put("link", 4);
    FEATURE_IDS.put("anchors", 5);
    FEATURE_IDS.put("container", 6);
    FEATURE_IDS.put("locationRelative", 7);
    FEATURE_IDS.put("location", 8);
    FEATURE_IDS.put("connection", 9);
  }

  

  /**
   * Default no argument constructor.
   */
  public ConnectionDecoratorImpl()
  {
    super();
  }

  public ConnectionDecoratorImpl(Object workspace, 
                  String mofId, 
                  RefPackage immediatePackage, 
                  RefObject metaObject, 
                  RefClass refClass)
  {
    // Hands all identity and ownership data to the base object and adds no setup of its own, so
    // attribute fields start at their declared defaults.
    super(workspace, mofId, immediatePackage, metaObject, refClass);
  }




  
  /**
   * Null until the first read or write. After that it holds the list made by
   * create___MultiValuedAttributesList for the properties attribute, and that one instance is
   * shared by both getProperties overloads and the two private setters.
   */
  private java.util.Collection<Property> __properties = null;

  public java.util.Collection<Property> getProperties() throws JmiException
  {
    // Builds the list on the first call by looking up the attribute through the current
    // connection. Every later call returns the same cached instance without another lookup.
    if (__properties == null) {
      Attribute nextAttribute = null;

      nextAttribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");

      __properties = create___MultiValuedAttributesList(nextAttribute);
    }

    return __properties;
  }

  public java.util.Collection<Property> getProperties(final CoreConnection moinCoreConnection) throws JmiException
  {
    // Shares the cache with the no-argument overload. The given connection is used for the
    // metamodel lookup only if the list does not exist yet; once it is built, the same list comes
    // back whatever connection is passed.
    if (__properties == null) {
      Attribute nextAttribute = null;

      nextAttribute = (Attribute)get___MetamodelElementByMofId(moinCoreConnection, "473ABD0053CAEA80929211DCAE4D8000600FE800");

      __properties = create___MultiValuedAttributesList(nextAttribute);
    }

    return __properties;
  }

  /**
   * Read directly by isVisible and written only by set__Visible, so a freshly built object reports
   * false until a value is stored.
   */
  private boolean __visible = false;

  public boolean isVisible() throws JmiException
  {
    return __visible;
  }

  public void setVisible(boolean newValue) throws JmiException
  {
    // Does not assign __visible. The inherited routine receives feature id 1, the attribute's
    // element id, the current field value and the new one.
    ___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
  }

  public void setVisible(final CoreConnection moinCoreConnection, boolean newValue) throws JmiException
  {
    ___changeDataTypeAttribute(moinCoreConnection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
  }

  /**
   * Defaults to false and changes only through set__Active, like the other data fields.
   */
  private boolean __active = false;

  public boolean isActive() throws JmiException
  {
    return __active;
  }

  public void setActive(boolean newValue) throws JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
  }

  public void setActive(final CoreConnection moinCoreConnection, boolean newValue) throws JmiException
  {
    ___changeDataTypeAttribute(moinCoreConnection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
  }

  /**
   * Defaults to false and is written only by set__LocationRelative.
   */
  private boolean __locationRelative = false;

  public boolean isLocationRelative() throws JmiException
  {
    return __locationRelative;
  }

  public void setLocationRelative(boolean newValue) throws JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 7, "45E806E3563491F95D304D2B2FF1DDB417B0CC49", __locationRelative, newValue);
  }

  public void setLocationRelative(final CoreConnection moinCoreConnection, boolean newValue) throws JmiException
  {
    ___changeDataTypeAttribute(moinCoreConnection, 7, "45E806E3563491F95D304D2B2FF1DDB417B0CC49", __locationRelative, newValue);
  }

  /**
   * Defaults to 0.0 and is written only by set__Location. It is returned as a Double by
   * refGetValue for id 8.
   */
  private double __location = 0.0;

  public double getLocation() throws JmiException
  {
    return __location;
  }

  public void setLocation(double newValue) throws JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 8, "45E806E3C8C38B88617743FA280090F5A6C53AFF", __location, newValue);
  }

  public void setLocation(final CoreConnection moinCoreConnection, double newValue) throws JmiException
  {
    ___changeDataTypeAttribute(moinCoreConnection, 8, "45E806E3C8C38B88617743FA280090F5A6C53AFF", __location, newValue);
  }


  /**
   * Single stored end of the graphicsAlgorithm association. It is assigned by
   * set___AssociationLink, emptied by clear___AllLinks, and is null while nothing is linked.
   */
  private com.sap.tc.moin.repository.core.EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;

  public RefBaseObject getGraphicsAlgorithm() throws JmiException
  {
    // Returns the object at the far end of the stored link, not a value field. The result
    // therefore depends on what set___AssociationLink last stored.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }

  public RefBaseObject getGraphicsAlgorithm(final CoreConnection moinCoreConnection) throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(moinCoreConnection, __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }

  public void setGraphicsAlgorithm( RefBaseObject newValue) throws JmiException
  {
    // The change goes through ___changeReference with two metamodel element ids and a trailing 0.
    // refSetValue case 2 passes the same arguments, so the two paths must be kept in step.
    ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
  }

  public void setGraphicsAlgorithm(final CoreConnection moinCoreConnection , RefBaseObject newValue) throws JmiException
  {
    ___changeReference(moinCoreConnection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
  }

  /**
   * Single stored end of the link association, handled the same way as the graphicsAlgorithm field
   * above.
   */
  private com.sap.tc.moin.repository.core.EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;

  public RefBaseObject getLink() throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }

  public RefBaseObject getLink(final CoreConnection moinCoreConnection) throws JmiException
  {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(moinCoreConnection, __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }

  public void setLink( RefBaseObject newValue) throws JmiException
  {
    // Passes a trailing 1 where graphicsAlgorithm passes 0. refSetValue case 4 uses exactly the
    // same values.
    ___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
  }

  public void setLink(final CoreConnection moinCoreConnection , RefBaseObject newValue) throws JmiException
  {
    ___changeReference(moinCoreConnection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
  }

  /**
   * Multi-valued store of anchors ends. Only set___AssociationLinks assigns it;
   * get___AllStoredLinks and clear___AllLinks copy every entry out of it.
   */
  private java.util.Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;

  public java.util.Collection getAnchors() throws JmiException
  {
    // Fetches every object on the far side through end index 0 of the anchors association element,
    // instead of reading the field above.
    return (java.util.Collection)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
  }

  public java.util.Collection getAnchors(final CoreConnection moinCoreConnection) throws JmiException
  {
    return (java.util.Collection)___getElementsAtOtherLinkEnd(moinCoreConnection, this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
  }

  public RefBaseObject getContainer() throws JmiException
  {
    // The container is not kept in a field. It is found each time as the composite parent through
    // end index 1 of its association element.
    EndAndMetaObject end = get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), end);
  }

  public RefBaseObject getContainer(final CoreConnection moinCoreConnection) throws JmiException
  {
    EndAndMetaObject end = get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(moinCoreConnection, end);
  }

  public void setContainer( RefBaseObject newValue ) throws JmiException
  {
    // Uses the same ids and trailing 1 as refSetValue case 6.
    ___changeReference(get___CurrentConnection(),"45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E", newValue, 1);
  }

  public void setContainer(final CoreConnection moinCoreConnection ,  RefBaseObject newValue ) throws JmiException
  {
    ___changeReference(moinCoreConnection,"45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E", newValue, 1);
  }

  public RefBaseObject getConnection() throws JmiException
  {
    // Like getContainer, the connection is resolved as the composite parent through end index 1
    // and is never cached in a field.
    EndAndMetaObject end = get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), end);
  }

  public RefBaseObject getConnection(final CoreConnection moinCoreConnection) throws JmiException
  {
    EndAndMetaObject end = get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(moinCoreConnection, end);
  }

  public void setConnection( RefBaseObject newValue ) throws JmiException
  {
    // Uses the same ids and trailing 1 as refSetValue case 9.
    ___changeReference(get___CurrentConnection(),"45E806E32B4E1991DC38488135D0E28ED9340535", "45661F98ED18A3E24BA4E7B6CC8D9278B208F8F8", newValue, 1);
  }

  public void setConnection(final CoreConnection moinCoreConnection ,  RefBaseObject newValue ) throws JmiException
  {
    ___changeReference(moinCoreConnection,"45E806E32B4E1991DC38488135D0E28ED9340535", "45661F98ED18A3E24BA4E7B6CC8D9278B208F8F8", newValue, 1);
  }


  // methods for internalValue handling
  
  /**
   * Try to set a user value for attribute properties
   */
  private void set__Properties(java.util.Collection<Property> newValue)
  {
    // Builds the list lazily as getProperties does, but looks the attribute up without a
    // connection. It then replaces the whole list content with newValue.
    if (__properties == null) {
      Attribute nextAttribute = null;

      nextAttribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");

      __properties = create___MultiValuedAttributesList(nextAttribute);
    }

    ((MultiValuedAttributesList)__properties).___replace(newValue);
  }
  
  /**
   * Try to set a user value for attribute properties
   */
  private void set__PropertiesSingleValue(Property newValue)
  {
    // Appends one Property instead of replacing the content, so repeated calls add up: two calls
    // leave two more entries.
    if (__properties == null) {
      Attribute nextAttribute = null;

      nextAttribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");

      __properties = create___MultiValuedAttributesList(nextAttribute);
    }

    ((MultiValuedAttributesList)__properties).___add(newValue);
  }

  /**
   * Try to set a user value for attribute visible
   */
  private void set__Visible(boolean newValue)
  {
    // Plain assignment with no change routine. This is the only place __visible is written.
    __visible = newValue;
  }

  /**
   * Try to set a user value for attribute active
   */
  private void set__Active(boolean newValue)
  {
    __active = newValue;
  }

  /**
   * Try to set a user value for attribute locationRelative
   */
  private void set__LocationRelative(boolean newValue)
  {
    __locationRelative = newValue;
  }

  /**
   * Try to set a user value for attribute location
   */
  private void set__Location(double newValue)
  {
    __location = newValue;
  }

  /**
   * Dispatches by name. A null name raises InvalidNameException, a name missing from FEATURE_IDS
   * raises InvalidCallException, and a known name goes to its getter. For example "location" maps
   * to 8 and returns getLocation() boxed as a Double, while "anchors" maps to 5 and returns the
   * collection from the explicit-connection getAnchors.
   */
  public Object refGetValue(final CoreConnection moinCoreConnection, String name)
  {
    if( name == null ) {
      throw new InvalidNameException( name );
    }

    Object result = null;
    Integer refId = FEATURE_IDS.get(name);

    if( refId != null ) {

      switch( refId ) {
      case 0:
        result = getProperties(moinCoreConnection);
        break;
      case 1:
        // Data attributes ignore moinCoreConnection and return the boxed field value. Only the
        // properties list and the association ends use the connection passed in.
        result = isVisible();
        break;
      case 2:
        result = getGraphicsAlgorithm(moinCoreConnection);
        break;
      case 3:
        result = isActive();
        break;
      case 4:
        result = getLink(moinCoreConnection);
        break;
      case 5:
        result = getAnchors(moinCoreConnection);
        break;
      case 6:
        result = getContainer(moinCoreConnection);
        break;
      case 7:
        result = isLocationRelative();
        break;
      case 8:
        result = getLocation();
        break;
      case 9:
        result = getConnection(moinCoreConnection);
        break;
      default:
        {
          // Reached only if FEATURE_IDS gains an id that has no case here.
          throw new InvalidCallException(name, this.refMetaObject(), "refGetValue(String)");
        }
      }
    } else {
      throw new InvalidCallException(name, this.refMetaObject(), "refGetValue(String)");
    }

    return result;
  }

  /**
   * Mirrors refGetValue for writes. Data attributes go to ___changeDataTypeAttribute and
   * association ends go to ___changeReference, using the same ids as the typed setters. For
   * example "active" maps to 3 and passes the current __active together with the untyped value;
   * null and unknown names fail as they do in refGetValue.
   */
  public void refSetValue(final CoreConnection moinCoreConnection, String name, Object value)
  {
    if( name == null ) {
      throw new InvalidNameException( name );
    }

    Integer refId = FEATURE_IDS.get(name);

    if( refId != null ) {

      switch( refId ) {
      case 0:
        ___changeDataTypeAttribute(moinCoreConnection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties,value);
        break;
      case 1:
        ___changeDataTypeAttribute(moinCoreConnection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, value);
        break;
      case 2:
        ___changeReference(moinCoreConnection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", value, 0);
        break;
      case 3:
        ___changeDataTypeAttribute(moinCoreConnection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, value);
        break;
      case 4:
        ___changeReference(moinCoreConnection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", value, 1);
        break;
      case 5:
        // This class has no typed setter for anchors, so this case is the only place its reference
        // is changed here. It passes the anchors association element id with a trailing 0.
        ___changeReference(moinCoreConnection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061", value, 0);
        break;
      case 6:
        ___changeReference(moinCoreConnection, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E", value, 1);
        break;
      case 7:
        ___changeDataTypeAttribute(moinCoreConnection, 7, "45E806E3563491F95D304D2B2FF1DDB417B0CC49", __locationRelative, value);
        break;
      case 8:
        ___changeDataTypeAttribute(moinCoreConnection, 8, "45E806E3C8C38B88617743FA280090F5A6C53AFF", __location, value);
        break;
      case 9:
        ___changeReference(moinCoreConnection, "45E806E32B4E1991DC38488135D0E28ED9340535", "45661F98ED18A3E24BA4E7B6CC8D9278B208F8F8", value, 1);
        break;
      default:
        {
          throw new InvalidCallException(name, null, "refSetValue(String)");
        }
      }
    } else {
      throw new InvalidCallException(name, this.refMetaObject(), "refSetValue(String)");
    }
  }

 

  /**
   * Stores a value without any change routine and accepts only the data attributes 0, 1, 3, 7 and
   * 8. Association ids fall to the default case and throw. For example "location" with Double 2.5
   * sets __location to 2.5, while a Boolean value for that name fails the cast.
   */
  public void set___Value( final CoreSession moinCoreSession, final String featureName, final Object value)
  {
    switch (FEATURE_IDS.get(featureName)){
      case 0: set__Properties((java.util.Collection)value); break;
      case 1: set__Visible(((Boolean)value).booleanValue()); break;
      case 3: set__Active(((Boolean)value).booleanValue()); break;
      case 7: set__LocationRelative(((Boolean)value).booleanValue()); break;
      case 8: set__Location(((Double)value).doubleValue()); break;
      default: throw new InvalidCallException(featureName, this.refMetaObject(), "set___Value(String)");
    }
  }

  public void set___Value( final CoreSession moinCoreSession, final int featureId, final Object value)
  {
    // Works like the name-based form but switches on the id directly, skipping the FEATURE_IDS
    // lookup.
    switch (featureId){
      case 0: set__Properties((java.util.Collection)value); break;
      case 1: set__Visible(((Boolean)value).booleanValue()); break;
      case 3: set__Active(((Boolean)value).booleanValue()); break;
      case 7: set__LocationRelative(((Boolean)value).booleanValue()); break;
      case 8: set__Location(((Double)value).doubleValue()); break;
      default: throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
    }
  }

  public void addOrSet___Value( final CoreSession moinCoreSession, final String featureName, final Object value)
  {
    // Differs from set___Value only for properties. Here the value must be a single Property, and
    // it is appended to the list rather than replacing it.
    switch (FEATURE_IDS.get(featureName)){
      case 0: set__PropertiesSingleValue((Property)value); break;
      case 1: set__Visible(((Boolean)value).booleanValue()); break;
      case 3: set__Active(((Boolean)value).booleanValue()); break;
      case 7: set__LocationRelative(((Boolean)value).booleanValue()); break;
      case 8: set__Location(((Double)value).doubleValue()); break;
      default: throw new InvalidCallException( featureName, this.refMetaObject(), "addOrSet___Value(String)");
    }
  }

  public void set___AssociationLink(final String associationEndMofId, final EndStorageLink value)
  {
    // Stores a single-valued end for graphicsAlgorithm or link. Any other id leaves both fields
    // unchanged, and anchors ends go through set___AssociationLinks instead.
    if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
    {
      this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = value;
      return;
    }
    if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
    {
      this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = value;
      return;
    }
  }

  public EndStorageLink get___AssociationLink(final String associationEndMofId)
  {
   // Returns the stored end for either single-valued association. Any other id, including the
   // anchors id, returns null; anchors are read through get___AssociationLinks.
   if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
   {
     return (EndStorageLink) this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
   }
   if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
   {
     return (EndStorageLink) this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
   }
    return null;
  }

  public java.util.List<EndStorageLink> get___AllStoredLinks()
  {
    // Adds graphicsAlgorithm, then link, then every anchors end, and creates the list only when
    // the first non-null field is found. It returns null, not an empty list, when nothing is
    // stored. For example, with only link set and two anchors stored, the result has three
    // entries.
    java.util.List<EndStorageLink> allStoredLinks = null;

    if (this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if (allStoredLinks == null) {
        allStoredLinks = new java.util.ArrayList<EndStorageLink>();
      }

      allStoredLinks.add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }

    if (this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if (allStoredLinks == null) {
        allStoredLinks = new java.util.ArrayList<EndStorageLink>();
      }

      allStoredLinks.add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }

    if (this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
      if (allStoredLinks == null) {
        allStoredLinks = new java.util.ArrayList<EndStorageLink>();
      }

      allStoredLinks.addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
    }

    return allStoredLinks;
  }

  public java.util.List<EndStorageLink> get___AllStoredAssociationLinks()
  {
    // Builds the same list as get___AllStoredLinks, in the same order and from the same three
    // fields, and also returns null when all are empty.
    java.util.List<EndStorageLink> allStoredAssociationLinks = null;

    if (this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if (allStoredAssociationLinks == null) {
        allStoredAssociationLinks = new java.util.ArrayList<EndStorageLink>();
      }

      allStoredAssociationLinks.add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }

    if (this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if (allStoredAssociationLinks == null) {
        allStoredAssociationLinks = new java.util.ArrayList<EndStorageLink>();
      }

      allStoredAssociationLinks.add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }

    if (this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
      if (allStoredAssociationLinks == null) {
        allStoredAssociationLinks = new java.util.ArrayList<EndStorageLink>();
      }

      allStoredAssociationLinks.addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
    }

    return allStoredAssociationLinks;
  }

  public java.util.Collection<EndStorageLink> get___AssociationLinks(final String associationEndMofId)
  {
    // Only the anchors end id has a collection here; any other id yields null.
    if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
      return (java.util.Collection<EndStorageLink>) this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
    return null;
  }

  public void set___AssociationLinks(final java.util.Collection<EndStorageLink> links, final String associationEndMofId)
  {
    // Keeps the given collection itself as the anchors store, with no copy. Any other id is
    // ignored.
    if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
    {
      this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = (java.util.Collection<EndStorageLink>) links;
      return;
    }
  }

  public java.util.List<EndStorageLink> clear___AllLinks()
  {
    // Resets the composite parent link first. It then moves each stored end into the returned list
    // and nulls its field, so afterwards all three link fields are null. The result is null if
    // none of them was set.
    this.reset___CompositeParentLink();

    java.util.List<EndStorageLink> lastDeletedHookList = null;

    if (this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
      if (lastDeletedHookList == null) {
        lastDeletedHookList = new java.util.ArrayList<EndStorageLink>();
      }
      
      lastDeletedHookList.add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
      
      this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
    }

    if (this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
      if (lastDeletedHookList == null) {
        lastDeletedHookList = new java.util.ArrayList<EndStorageLink>();
      }
      
      lastDeletedHookList.add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
      
      this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
    }

    if (this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
      if (lastDeletedHookList == null) {
        lastDeletedHookList = new java.util.ArrayList<EndStorageLink>();
      }
      
      lastDeletedHookList.addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
      
      this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;
    }

    return lastDeletedHookList;
  }

  public Class<ConnectionDecorator> get___JmiInterface()
  {
    // Returns ConnectionDecorator as the JMI interface that this implementation backs.
    return ConnectionDecorator.class;
  }

  public Wrapper<ConnectionDecoratorImpl> createWrapper(
    final CoreConnection moinCoreConnection,
    final boolean synchronize )
  {
    // Wraps this instance in a ConnectionDecoratorWrapper together with the given connection and
    // synchronize flag.
    return new ConnectionDecoratorWrapper(moinCoreConnection,this, synchronize);
  }

}
