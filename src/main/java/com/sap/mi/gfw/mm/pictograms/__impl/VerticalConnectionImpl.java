package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.VerticalConnection;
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
 * Attributes are held in plain fields and association ends in EndStorageLink fields. Generic
 * access by feature name goes through FEATURE_IDS and the switches in refGetValue, refSetValue and
 * set___Value.
 */
public final class VerticalConnectionImpl extends RefObjectImpl
{
  /** Maps the names of the direct features of VerticalConnection to their ids. */
  public static final Map<String, Integer> FEATURE_IDS =
    new HashMap<String, Integer>(14);
  /**
   * These numbers are the feature ids used by every switch below and by the int passed to
   * ___changeDataTypeAttribute (0 properties, 1 visible, 3 active). Renumbering in one place
   * without the others sends reads and writes to the wrong feature. HashMap rounds the capacity of
   * 14 up to 16 buckets, with a resize threshold of 16 × 0.75 = 12, so the ten entries never cause
   * a rehash.
   */
  static
  {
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
   * This field stays null until the first read or write of properties. The getters and the set__
   * helpers create it on demand.
   */
  private Collection<Property> __properties = null;
  private boolean __visible = false;
  private boolean __active = false;

  /**
   * These are the single-valued link fields, read and written by end mofId through
   * get___AssociationLink and set___AssociationLink. A null field means no link is stored.
   */
  private EndStorageLink
    __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
  private EndStorageLink
    __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
  private EndStorageLink
    __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
  private EndStorageLink
    __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
  /**
   * These are the multi-valued link fields, replaced as whole collections through
   * set___AssociationLinks. A null field means none are stored.
   */
  private Collection<EndStorageLink>
    __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
  private Collection<EndStorageLink>
    __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;

  /**
   * Creates an empty instance.
   */
  public VerticalConnectionImpl()
  {
  }

  /**
   * Creates an instance with the given workspace, mofId, package, meta object and class.
   */
  public VerticalConnectionImpl(Object workspace, String mofId,
                                RefPackage immediatePackage,
                                RefObject metaObject, RefClass refClass)
  {
    super(workspace, mofId, immediatePackage, metaObject, refClass);
  }

  /**
   * This method returns the value of the attribute properties, creating the list lazily.
   * @return Collection<Property>
   */
  public Collection<Property> getProperties() throws JmiException
  {
    // The list is created once, on first access, and kept. Later calls return the same instance
    // whichever connection is in use, so this never returns null.
    if (this.__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute)
        this.get___MetamodelElementByMofId(this.get___CurrentConnection(),
                                           "473ABD0053CAEA80929211DCAE4D8000600FE800");
      this.__properties = this.create___MultiValuedAttributesList(attribute);
    }
    return this.__properties;
  }

  /**
   * This method returns the value of the attribute properties, creating the list lazily.
   * @return Collection<Property>
   */
  public Collection<Property> getProperties(CoreConnection connection) throws JmiException
  {
    // Whichever overload runs first creates the list. This one resolves the attribute through the
    // given connection; the other uses the current connection.
    if (this.__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute) this.get___MetamodelElementByMofId(connection,
                                                                 "473ABD0053CAEA80929211DCAE4D8000600FE800");
      this.__properties = this.create___MultiValuedAttributesList(attribute);
    }
    return this.__properties;
  }

  /**
   * This method returns the value of the attribute visible.
   * @return boolean
   */
  public boolean isVisible() throws JmiException
  {
    return this.__visible;
  }

  /**
   * This method sets the value of the attribute visible.
   * @param newValue new value for attribute
   */
  public void setVisible(boolean newValue) throws JmiException
  {
    // The 1 and the mofId identify the visible attribute and must agree with FEATURE_IDS and with
    // refSetValue case 1. This method does not assign __visible itself; it hands the current field
    // value to ___changeDataTypeAttribute as the old value.
    this.___changeDataTypeAttribute(this.get___CurrentConnection(),
                                    1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7",
                                    this.__visible, newValue);
  }

  /**
   * This method sets the value of the attribute visible.
   * @param newValue new value for attribute
   */
  public void setVisible(CoreConnection connection, boolean newValue)
   throws JmiException
  {
    this.___changeDataTypeAttribute(connection, 1,
                                    "45E806E3889CC6E01E6F48663B4BD923726ED2B7",
                                    this.__visible, newValue);
  }

  /**
   * This method returns the value of the attribute active.
   * @return boolean
   */
  public boolean isActive() throws JmiException
  {
    return this.__active;
  }

  /**
   * This method sets the value of the attribute active.
   * @param newValue new value for attribute
   */
  public void setActive(boolean newValue) throws JmiException
  {
    // The 3 and the mofId must agree with FEATURE_IDS and with refSetValue case 3. The field is
    // passed as the old value and is not assigned here.
    this.___changeDataTypeAttribute(this.get___CurrentConnection(),
                                    3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
                                    this.__active, newValue);
  }

  /**
   * This method sets the value of the attribute active.
   * @param newValue new value for attribute
   */
  public void setActive(CoreConnection connection, boolean newValue)
   throws JmiException
  {
    this.___changeDataTypeAttribute(connection, 3,
                                    "45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
                                    this.__active, newValue);
  }

  /**
   * This method returns the element at the association end graphicsAlgorithm.
   * @return RefBaseObject
   */
  public RefBaseObject getGraphicsAlgorithm() throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(),
                                       this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }

  /**
   * This method returns the element at the association end graphicsAlgorithm.
   * @return RefBaseObject
   */
  public RefBaseObject getGraphicsAlgorithm(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(connection,
                                       this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
  }

  /**
   * This method sets the association end graphicsAlgorithm.
   * @param newElement new reference RefBaseObject
   */
  public void setGraphicsAlgorithm(RefBaseObject newElement) throws JmiException
  {
    // The two mofIds and the trailing 0 are the same as in refSetValue case 2, so change them
    // together.
    this.___changeReference(this.get___CurrentConnection(),
                            "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                            "45C40406AE9532E8A9E50061A01175898C31FCF5",
                            newElement, 0);
  }

  /**
   * This method sets the association end graphicsAlgorithm.
   * @param newElement new reference RefBaseObject
   */
  public void setGraphicsAlgorithm(CoreConnection connection, RefBaseObject newElement)
   throws JmiException
  {
    this.___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                            "45C40406AE9532E8A9E50061A01175898C31FCF5", newElement, 0);
  }

  /**
   * This method returns the element at the association end link.
   * @return RefBaseObject
   */
  public RefBaseObject getLink() throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(),
                                       this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }

  /**
   * This method returns the element at the association end link.
   * @return RefBaseObject
   */
  public RefBaseObject getLink(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(connection,
                                       this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
  }

  /**
   * This method sets the association end link.
   * @param newElement new reference RefBaseObject
   */
  public void setLink(RefBaseObject newElement) throws JmiException
  {
    // The same mofId pair and trailing 1 appear in refSetValue case 4, so change them together.
    this.___changeReference(this.get___CurrentConnection(),
                            "45E806E3A923DD06475A493C25D3E37647D0913C",
                            "45138658350DAEC0BB647A4F7A1541F34EB87191", newElement, 1);
  }

  /**
   * This method sets the association end link.
   * @param newElement new reference RefBaseObject
   */
  public void setLink(CoreConnection connection, RefBaseObject newElement)
   throws JmiException
  {
    this.___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C",
                            "45138658350DAEC0BB647A4F7A1541F34EB87191", newElement, 1);
  }

  /**
   * This method returns the elements at the association end anchors.
   * @return Collection
   */
  public Collection getAnchors() throws JmiException
  {
    // Anchors are resolved through get___EndAndMetaObject on every call, with this element as the
    // starting end, rather than from the stored anchors link field.
    return
        this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(),
                                    this,
                                    this.get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011",
                                                                0));
  }

  /**
   * This method returns the elements at the association end anchors.
   * @return Collection
   */
  public Collection getAnchors(CoreConnection connection) throws JmiException
  {
    return this.___getElementsAtOtherLinkEnd(connection,
                                        this,
                                        this.get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011",
                                                                    0));
  }

  /**
   * This method returns the element at the association end start.
   * @return RefBaseObject
   */
  public RefBaseObject getStart() throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(),
                                       this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
  }

  /**
   * This method returns the element at the association end start.
   * @return RefBaseObject
   */
  public RefBaseObject getStart(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(connection,
                                       this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
  }

  /**
   * This method sets the association end start.
   * @param newElement new reference RefBaseObject
   */
  public void setStart(RefBaseObject newElement) throws JmiException
  {
    // The same arguments appear in refSetValue case 6.
    this.___changeReference(this.get___CurrentConnection(),
                            "45E806E308B17408B49D40731BCBA3D70B50316A",
                            "452948E8308EE43434AB9F5E4DF33EA3FE4FFCB9", newElement, 0);
  }

  /**
   * This method sets the association end start.
   * @param newElement new reference RefBaseObject
   */
  public void setStart(CoreConnection connection, RefBaseObject newElement)
   throws JmiException
  {
    this.___changeReference(connection, "45E806E308B17408B49D40731BCBA3D70B50316A",
                            "452948E8308EE43434AB9F5E4DF33EA3FE4FFCB9", newElement, 0);
  }

  /**
   * This method returns the element at the association end end.
   * @return RefBaseObject
   */
  public RefBaseObject getEnd() throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(),
                                       this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
  }

  /**
   * This method returns the element at the association end end.
   * @return RefBaseObject
   */
  public RefBaseObject getEnd(CoreConnection connection) throws JmiException
  {
    return (RefBaseObject)
      this.___getElementAtOtherLinkEnd(connection,
                                       this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
  }

  /**
   * This method sets the association end end.
   * @param newElement new reference RefBaseObject
   */
  public void setEnd(RefBaseObject newElement) throws JmiException
  {
    // The same arguments appear in refSetValue case 7.
    this.___changeReference(this.get___CurrentConnection(),
                            "45E806E3EEA012BCF524491F27BACC87C8BA3CFC",
                            "459D1A7B03FE04C454A5068E119EFF3FC6EE2FFA", newElement, 0);
  }

  /**
   * This method sets the association end end.
   * @param newElement new reference RefBaseObject
   */
  public void setEnd(CoreConnection connection, RefBaseObject newElement)
   throws JmiException
  {
    this.___changeReference(connection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC",
                            "459D1A7B03FE04C454A5068E119EFF3FC6EE2FFA", newElement, 0);
  }

  /**
   * This method returns the composite parent.
   * @return RefBaseObject
   */
  public RefBaseObject getParent() throws JmiException
  {
    // The end mofId is the one setParent passes first, with index 1. The composite parent is asked
    // for, rather than the element at the other link end.
    RefBaseObject result = null;
    EndAndMetaObject endAndAssociation =
      this.get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
    result = (RefBaseObject)
      this.get___CompositeParentForEndAndMetaObject(this.get___CurrentConnection(),
                                                    endAndAssociation);
    return result;
  }

  /**
   * This method returns the composite parent.
   * @return RefBaseObject
   */
  public RefBaseObject getParent(CoreConnection connection) throws JmiException
  {
    RefBaseObject result = null;
    EndAndMetaObject endAndAssociation =
      this.get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
    result = (RefBaseObject)
      this.get___CompositeParentForEndAndMetaObject(connection, endAndAssociation);
    return result;
  }

  /**
   * This method sets the composite parent.
   * @param newElement new reference RefBaseObject
   */
  public void setParent(RefBaseObject newElement) throws JmiException
  {
    // The same arguments appear in refSetValue case 8, and the first mofId is also the one
    // getParent looks up.
    this.___changeReference(this.get___CurrentConnection(),
                            "45E806E391102595F404410628AEB33F0B572BA1",
                            "455B7C2BC635B0A682AFE818C0D197C5B17DCB7C", newElement, 1);
  }

  /**
   * This method sets the composite parent.
   * @param newElement new reference RefBaseObject
   */
  public void setParent(CoreConnection connection, RefBaseObject newElement)
   throws JmiException
  {
    this.___changeReference(connection, "45E806E391102595F404410628AEB33F0B572BA1",
                            "455B7C2BC635B0A682AFE818C0D197C5B17DCB7C", newElement, 1);
  }

  /**
   * This method returns the elements at the association end connectionDecorators.
   * @return Collection
   */
  public Collection getConnectionDecorators() throws JmiException
  {
    // Decorators are resolved the same way as anchors, by end mofId on each call, not from the
    // stored decorator link field.
    return
        this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(),
                                    this,
                                    this.get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535",
                                                                0));
  }

  /**
   * This method returns the elements at the association end connectionDecorators.
   * @return Collection
   */
  public Collection getConnectionDecorators(CoreConnection connection)
   throws JmiException
  {
    return this.___getElementsAtOtherLinkEnd(connection,
                                        this,
                                        this.get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535",
                                                                    0));
  }

  /**
   * This method replaces the current set of properties.
   * @param newValue the value
   */
  private void set__Properties(final Collection<Property> newValue)
  {
    // The list must exist before ___replace is called. This branch resolves the attribute with
    // get___MetamodelElement and no connection, unlike the public getters. The cast that follows
    // holds because __properties is only ever assigned from create___MultiValuedAttributesList in
    // this class.
    if (this.__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute)
        this.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      this.__properties = this.create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList)(Object)this.__properties).___replace(newValue);
  }

  /**
   * This method adds a new single property.
   * @param newValue the value
   */
  private void set__PropertiesSingleValue(final Property newValue)
  {
    // The list is created on demand, as in set__Properties, and ___add then appends a single value
    // instead of replacing the collection.
    if (this.__properties == null)
    {
      Attribute attribute = null;
      attribute = (Attribute)
        this.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      this.__properties = this.create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList)(Object)this.__properties).___add(newValue);
  }

  /**
   * This method replaces the attribute-field value.
   * @param newValue the value
   */
  private void set__Visible(final boolean newValue)
  {
    this.__visible = newValue;
  }

  /**
   * This method replaces the attribute-field value.
   * @param newValue the value
   */
  private void set__Active(final boolean newValue)
  {
    this.__active = newValue;
  }

  /**
   * This methods is used to get a value for an attribute, reference, containment with the
   * name thisFeature.
   * @param   thisFeature name of the feature (e.g. attribute).
   * @return  value of the feature.
   */
  public Object refGetValue(CoreConnection connection, String thisFeature)
  {
    // For a String parameter, instanceof is false only for null, so this is the null check, and a
    // null name raises InvalidNameException.
    if (!(thisFeature instanceof String))
    {
      throw new InvalidNameException(thisFeature);
    }
    Object result = null;
    final Integer featureId = FEATURE_IDS.get(thisFeature);
    if (featureId==null)
    {
      // Names not in FEATURE_IDS fail here. The default branch below is reached only if a map
      // entry is added without a matching case.
      throw new InvalidCallException(thisFeature, this.refMetaObject(),
                                     "refGetValue(String)");
    }
    switch (featureId.intValue())
    {
      case 0:
      {
        result = this.getProperties(connection);
        break;
      }
      case 1:
      {
        // Visible and active are read from the fields, so the connection argument plays no part
        // for these two. The primitive is boxed because the result is an Object.
        result = Boolean.valueOf(this.isVisible());
        break;
      }
      case 2:
      {
        result = this.getGraphicsAlgorithm(connection);
        break;
      }
      case 3:
      {
        result = Boolean.valueOf(this.isActive());
        break;
      }
      case 4:
      {
        result = this.getLink(connection);
        break;
      }
      case 5:
      {
        result = this.getAnchors(connection);
        break;
      }
      case 6:
      {
        result = this.getStart(connection);
        break;
      }
      case 7:
      {
        result = this.getEnd(connection);
        break;
      }
      case 8:
      {
        result = this.getParent(connection);
        break;
      }
      case 9:
      {
        result = this.getConnectionDecorators(connection);
        break;
      }
      default:
      {
        throw new InvalidCallException(thisFeature, this.refMetaObject(),
                                       "refGetValue(String)");
      }
    }
    return result;
  }

  /**
   * This methods is used to set a value for an attribute, reference, containment with the
   * name thisFeature. The value has to be of the type of the corresponding feature.
   * @param   thisFeature name of the feature (e.g. attribute).
   * @param   value of the feature.
   */
  public void refSetValue(CoreConnection connection, String thisFeature, Object value)
  {
    // A null name raises InvalidNameException before the map lookup.
    if (thisFeature==null)
    {
      throw new InvalidNameException(thisFeature);
    }
    final Integer featureId = FEATURE_IDS.get(thisFeature);
    if (featureId==null)
    {
      throw new InvalidCallException(thisFeature, this.refMetaObject(),
                                     "refSetValue(String)");
    }
    switch (featureId.intValue())
    {
      case 0:
      {
        this.___changeDataTypeAttribute(connection, 0,
                                        "473ABD0053CAEA80929211DCAE4D8000600FE800",
                                        this.__properties, value);
        break;
      }
      case 1:
      {
        this.___changeDataTypeAttribute(connection, 1,
                                        "45E806E3889CC6E01E6F48663B4BD923726ED2B7",
                                        this.__visible, value);
        break;
      }
      case 2:
      {
        this.___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                                "45C40406AE9532E8A9E50061A01175898C31FCF5", value, 0);
        break;
      }
      case 3:
      {
        this.___changeDataTypeAttribute(connection, 3,
                                        "45E806E34CF2D1E2AE354B1C2211D6084EEC3527",
                                        this.__active, value);
        break;
      }
      case 4:
      {
        this.___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C",
                                "45138658350DAEC0BB647A4F7A1541F34EB87191", value, 1);
        break;
      }
      case 5:
      {
        // Anchors have no typed setter in this class, so this case is their only write path here.
        // The same holds for connectionDecorators in case 9.
        this.___changeReference(connection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011",
                                "450C9D946EA425499B55BAAA1129F564F1DEFB1A", value, 0);
        break;
      }
      case 6:
      {
        this.___changeReference(connection, "45E806E308B17408B49D40731BCBA3D70B50316A",
                                "452948E8308EE43434AB9F5E4DF33EA3FE4FFCB9", value, 0);
        break;
      }
      case 7:
      {
        this.___changeReference(connection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC",
                                "459D1A7B03FE04C454A5068E119EFF3FC6EE2FFA", value, 0);
        break;
      }
      case 8:
      {
        this.___changeReference(connection, "45E806E391102595F404410628AEB33F0B572BA1",
                                "455B7C2BC635B0A682AFE818C0D197C5B17DCB7C", value, 1);
        break;
      }
      case 9:
      {
        this.___changeReference(connection, "45E806E32B4E1991DC38488135D0E28ED9340535",
                                "45CAFF06BC778E794F38B83C54C0830964C9FD35", value, 0);
        break;
      }
      default:
      {
        throw new InvalidCallException(thisFeature, null, "refSetValue(String)");
      }
    }
  }

  /**
   * This methods is used to set directly the value of an attribute.
   * @param featureName the name of the feature
   * @param newValue the value of the feature.
   */
  public void set___Value(CoreSession session, String featureName, Object newValue)
  {
    // An unknown featureName makes get return null, and the unboxing then throws
    // NullPointerException, not InvalidCallException. Only the attribute ids 0, 1 and 3 are
    // handled; the names of references reach the default and throw InvalidCallException.
    switch (FEATURE_IDS.get(featureName).intValue())
    {
      case 0:
      {
        // These writes go straight to the fields and do not pass through
        // ___changeDataTypeAttribute, which the public setters use.
        this.set__Properties((Collection<Property>)newValue);
        break;
      }
      case 1:
      {
        // A null value throws NullPointerException and a non-Boolean value throws
        // ClassCastException here.
        this.set__Visible(((Boolean)newValue).booleanValue());
        break;
      }
      case 3:
      {
        this.set__Active(((Boolean)newValue).booleanValue());
        break;
      }
      default:
      {
        throw new InvalidCallException(featureName, this.refMetaObject(),
                                       "set___Value(String)");
      }
    }
  }

  /**
   * This methods is used to set directly the value of an attribute.
   * @param internalId the internal numerical id of the feature
   * @param newValue the new value of the feature.
   */
  public void set___Value(CoreSession session, int internalId, Object newValue)
  {
    // This switch has the same cases as the name-based overload, keyed by the ids from
    // FEATURE_IDS. Reference ids such as 2 or 4 reach the default.
    switch (internalId)
    {
      case 0:
      {
        this.set__Properties((Collection<Property>)newValue);
        break;
      }
      case 1:
      {
        this.set__Visible(((Boolean)newValue).booleanValue());
        break;
      }
      case 3:
      {
        this.set__Active(((Boolean)newValue).booleanValue());
        break;
      }
      default:
      {
        throw new InvalidCallException(internalId, this.refMetaObject(),
                                       "set___Value(int)");
      }
    }
  }

  /**
   * This methods is used to set directly the value of an attribute, adding a single
   * element for the multi-valued attribute properties.
   * @param featureName the name of the feature
   * @param newValue the new value of the feature.
   */
  public void addOrSet___Value(CoreSession session, String featureName, Object newValue)
  {
    // Unlike set___Value, case 0 appends one Property instead of replacing the whole collection.
    // The other cases behave the same, including the NullPointerException for an unknown name.
    switch (FEATURE_IDS.get(featureName).intValue())
    {
      case 0:
      {
        this.set__PropertiesSingleValue((Property)newValue);
        break;
      }
      case 1:
      {
        this.set__Visible(((Boolean)newValue).booleanValue());
        break;
      }
      case 3:
      {
        this.set__Active(((Boolean)newValue).booleanValue());
        break;
      }
      default:
      {
        throw new InvalidCallException(featureName, this.refMetaObject(),
                                       "addOrSet___Value(String)");
      }
    }
  }

  /**
   * This method replaces a single-valued associationLink.
   * The ids are the mofIds of the associationEnds, compared by identity.
   */
  public void set___AssociationLink(String associationEndId, EndStorageLink value)
  {
    // Ids are compared with ==, so the caller must pass the very String instance used here. String
    // literals are interned, so another literal or an intern() result matches. An equal string
    // built at runtime matches no branch, and the link is then silently not stored.
    if (associationEndId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
    {
      this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 =
        value;
      return;
    }
    if (associationEndId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
    {
      this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 =
        value;
      return;
    }
    if (associationEndId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
    {
      this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B =
        value;
      return;
    }
    if (associationEndId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
    {
      this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 =
        value;
      return;
    }
  }

  /**
   * This method returns a single-valued associationLink.
   * The ids are the mofIds of the associationEnds, compared by identity.
   */
  public EndStorageLink get___AssociationLink(String associationEndMofId)
  {
    // The same identity rule as the setter applies. A non-interned id, or the id of a multi-valued
    // end, falls through and returns null rather than throwing.
    if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
    {
      return this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
    }
    if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
    {
      return this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
    }
    if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
    {
      return this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
    }
    if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
    {
      return this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
    }
    return null;
  }

  /**
   * This method returns all stored association links of this instance,
   * or null if there are none.
   */
  public List<EndStorageLink> get___AllStoredLinks()
  {
    // The list is created only when the first non-null link is found, so an element with no links
    // yields null, not an empty list, and callers must check for null. The single-valued links
    // come first in a fixed order, followed by the decorator links and then the anchor links.
    List<EndStorageLink> result = null;
    if (this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }
    if (this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }
    if (this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
    }
    if (this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
    }
    if (this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      // addAll copies the entries, so the returned list does not follow later changes to the
      // stored collection.
      result.addAll(this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
    }
    if (this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
    }
    return result;
  }

  /**
   * This method returns all stored association links of this instance,
   * or null if there are none.
   */
  public List<EndStorageLink> get___AllStoredAssociationLinks()
  {
    // This builds the same list, in the same order and with the same null result, as
    // get___AllStoredLinks.
    List<EndStorageLink> result = null;
    if (this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
    }
    if (this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
    }
    if (this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
    }
    if (this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
    }
    if (this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.addAll(this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
    }
    if (this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
    }
    return result;
  }

  /**
   * This method returns a multi-valued associationLink collection.
   * The ids are the mofIds of the associationEnds, compared by identity.
   */
  public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId)
  {
    // Only the two multi-valued ends are recognized here. A single-valued end id or a non-interned
    // string yields null, the same as a known end that has no links stored yet.
    if (associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
    {
      return this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
    }
    if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
    {
      return this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
    }
    return null;
  }

  /**
   * This method replaces a multi-valued associationLink collection.
   * The ids are the mofIds of the associationEnds, compared by identity.
   */
  public void set___AssociationLinks(Collection<EndStorageLink> links,
                                     String associationEndId)
  {
    // An unmatched id is ignored without error. The collection is stored by reference, so later
    // changes made through it show in get___AssociationLinks and in the link listings below.
    if (associationEndId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
    {
      this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 =
        links;
      return;
    }
    if (associationEndId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
    {
      this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB =
        links;
      return;
    }
  }

  /**
   * This method clears the composite parent link and all stored association links,
   * and returns the removed links, or null if there were none.
   */
  public List<EndStorageLink> clear___AllLinks()
  {
    // The composite parent link is reset before the stored links are collected, and it is not part
    // of the returned list.
    this.reset___CompositeParentLink();
    List<EndStorageLink> result = null;
    if (this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
      // Each field is nulled after its link is copied, so a second call returns null.
      this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 =
        null;
    }
    if (this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
      this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 =
        null;
    }
    if (this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
      this.__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B =
        null;
    }
    if (this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
      this.__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 =
        null;
    }
    if (this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      // The entries are copied before the field is dropped. The collection itself is not cleared,
      // so any other holder of it still sees the links.
      result.addAll(this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
      this.__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 =
        null;
    }
    if (this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB !=
      null)
    {
      if (result == null)
      {
        result = new ArrayList<EndStorageLink>();
      }
      result.addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
      this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB =
        null;
    }
    return result;
  }

  /**
   * This method returns the JMI interface of this element.
   */
  public Class<VerticalConnection> get___JmiInterface()
  {
    return VerticalConnection.class;
  }

  /**
   * This method creates a new Wrapper for this element which is connected to the given
   * Connection.
   */
  public Wrapper<VerticalConnectionImpl> createWrapper(CoreConnection conn,
                                                       boolean synchronize)
  {
    // A new wrapper is built on every call; nothing is cached.
    return new VerticalConnectionWrapper(conn,this,synchronize);
  }
}
