/*
 * Implements a Polygon element of a metamodel repository on top of RefObjectImpl, holding its own
 * attribute values and the stored links that tie it to colours, a style, a rendering style, child
 * and parent graphics algorithms and a pictogram element. Public typed getters read fields or
 * resolve links. Typed setters, and refSetValue by feature name, pass each change to the inherited
 * ___change* methods and never assign a field themselves. The fields are written only by the
 * private set__ methods, which set___Value and addOrSet___Value reach through the feature ids in
 * FEATURE_IDS, and by the link setters the repository core calls. List-valued attributes are
 * created lazily on first access and then kept for the life of the object.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Polygon;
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
 * The final class keeps two kinds of state: plain attribute fields (boxed, int or lazily created
 * lists) and EndStorageLink fields for links. Almost every public accessor comes in a pair, one
 * using get___CurrentConnection() and one taking an explicit CoreConnection, so a change to one
 * member of a pair should be made to its twin too.
 */
public final class PolygonImpl extends RefObjectImpl {
   
  // Feature ids used in FEATURE_IDS and the generic accessors
  private static final int FEATURE_PROPERTIES = 0;
  private static final int FEATURE_BACKGROUND = 1;
  private static final int FEATURE_FOREGROUND = 2;
  private static final int FEATURE_LINEWIDTH = 3;
  private static final int FEATURE_LINESTYLE = 4;
  private static final int FEATURE_FILLED = 5;
  private static final int FEATURE_LINEVISIBLE = 6;
  private static final int FEATURE_RENDERINGSTYLE = 7;
  private static final int FEATURE_TRANSPARENCY = 8;
  private static final int FEATURE_GRAPHICSALGORITHMCHILDREN = 9;
  private static final int FEATURE_PARENTGRAPHICSALGORITHM = 10;
  private static final int FEATURE_PICTOGRAMELEMENT = 11;
  private static final int FEATURE_WIDTH = 12;
  private static final int FEATURE_HEIGHT = 13;
  private static final int FEATURE_X = 14;
  private static final int FEATURE_Y = 15;
  private static final int FEATURE_STYLE = 16;
  /**
   * The ids run from 0 to 17 with no gaps, and each one is a case label in refGetValue and
   * refSetValue. Adding a feature therefore needs a new constant, an entry in FEATURE_IDS and a
   * case in every switch below; otherwise the name is rejected or reaches a default branch.
   */
  private static final int FEATURE_POINTS = 17;

  /**
   * Holds the 18 feature names below. With HashMap's default load factor of 0.75, a requested
   * capacity of 24 gives a table of 32 slots and a resize threshold of 24, so the 18 entries fit
   * without a resize.
   */
  public final static Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(24);
  static {
    // Keys are matched exactly and case-sensitively. For example, refGetValue("lineWidth") finds
    // id 3, but "LineWidth" finds nothing and throws InvalidCallException.
    FEATURE_IDS.put("properties", FEATURE_PROPERTIES);
    FEATURE_IDS.put("background", FEATURE_BACKGROUND);
    FEATURE_IDS.put("foreground", FEATURE_FOREGROUND);
    FEATURE_IDS.put("lineWidth", FEATURE_LINEWIDTH);
    FEATURE_IDS.put("lineStyle", FEATURE_LINESTYLE);
    FEATURE_IDS.put("filled", FEATURE_FILLED);
    FEATURE_IDS.put("lineVisible", FEATURE_LINEVISIBLE);
    FEATURE_IDS.put("renderingStyle", FEATURE_RENDERINGSTYLE);
    FEATURE_IDS.put("transparency", FEATURE_TRANSPARENCY);
    FEATURE_IDS.put("graphicsAlgorithmChildren", FEATURE_GRAPHICSALGORITHMCHILDREN);
    FEATURE_IDS.put("parentGraphicsAlgorithm", FEATURE_PARENTGRAPHICSALGORITHM);
    FEATURE_IDS.put("pictogramElement", FEATURE_PICTOGRAMELEMENT);
    FEATURE_IDS.put("width", FEATURE_WIDTH);
    FEATURE_IDS.put("height", FEATURE_HEIGHT);
    FEATURE_IDS.put("x", FEATURE_X);
    FEATURE_IDS.put("y", FEATURE_Y);
    FEATURE_IDS.put("style", FEATURE_STYLE);
    FEATURE_IDS.put("points", FEATURE_POINTS);
  }
  
   
  /**
   * Default constructor.
   */
  public PolygonImpl() {
      // Every field keeps its initializer: boxed attributes and lists are null, the int geometry
      // fields are 0 and no link is stored.
      super();
 }

  public PolygonImpl(Object workspace, String mofId,
      RefPackage immediatePackage,
      RefObject metaObject,
      RefClass refClass) {
    // All five arguments go straight to RefObjectImpl; this class keeps none of them in its own
    // fields.
    super(workspace, mofId, immediatePackage, metaObject, refClass);
  }

  // Storage for single and multi-valued attributes values
  private Collection<Property>  __properties = null;
  /**
   * A null in these boxed fields means no value has been set, and the matching getter returns that
   * null unchanged.
   */
  private Integer               __lineWidth = null;
  private LineStyle             __lineStyle = null;
  private Boolean               __filled = null;
  private Boolean               __lineVisible = null;
  private Double                __transparency = null;
  /**
   * The geometry fields are primitive ints, so they cannot be unset: getWidth, getHeight, getX and
   * getY return 0 until a value is stored.
   */
  private int                   __width = 0;
  private int                   __height = 0;
  private int                   __x = 0;
  private int                   __y = 0;
  /**
   * Stays null until getPoints, set__Points or set__PointsSingleValue creates the list, so read it
   * through those methods and not directly.
   */
  private List<Point>           __points = null;
 
  // Storage for associations
  private EndStorageLink        __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
  private EndStorageLink        __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
  private EndStorageLink        __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
  /**
   * Unlike the single link fields above, this holds a collection of links. The collection methods
   * below use addAll on it and can replace it as a whole through set___AssociationLinks.
   */
  private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;

  // Storage for links
  private EndStorageLink        __renderingStyle;
  
  
/***********************************************************************************************************
   * Implementation of Attributes
   **********************************************************************************************************/
  
  /**
   * Implementation of attribute properties
   * Accessor methods of property 
   */
  public Collection<Property> getProperties() throws JmiException {
    // The list is created once and cached in the field, so every later call returns the same
    // instance, even one made through the overload that takes a connection.
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }
  
  /**
   * The connection is used only to look up the attribute when the list does not exist yet. If the
   * list was already created through another call, this argument is ignored.
   */
  public Collection<Property> getProperties(final CoreConnection connection) throws JmiException {
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }
 
  
  /**
   * Implementation of attribute lineWidth
   * Accessor methods of property 
   */
  public Integer getLineWidth() throws JmiException {
    // Returns the stored field with no lookup or connection involved.
    return __lineWidth;
  }
  
  public void setLineWidth(Integer newValue) throws JmiException {
    // The field is not assigned here. The feature id, the attribute's id string, the current value
    // and the new value go to ___changeDataTypeAttribute. Inside this class, __lineWidth is
    // written only by set__LineWidth, which is reached through set___Value and addOrSet___Value.
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_LINEWIDTH, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
  }
 
  /**
   * Same change path as the no-connection setter, but the caller chooses the connection instead of
   * get___CurrentConnection().
   */
  public void setLineWidth(CoreConnection connection, final Integer newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_LINEWIDTH, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
  }
 
  
  /**
   * Implementation of attribute lineStyle
   * Accessor methods of property 
   */
  public LineStyle getLineStyle() throws JmiException {
    return __lineStyle;
  }
  
  public void setLineStyle(LineStyle newValue) throws JmiException {
    // Follows the same pattern as setLineWidth. Each attribute setter passes its own feature id
    // and id string, and the same pair appears again in the matching case of refSetValue.
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_LINESTYLE, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
  }
 
  public void setLineStyle(CoreConnection connection, final LineStyle newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_LINESTYLE, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
  }
 
  
  /**
   * Implementation of attribute filled
   * Accessor methods of property 
   */
  public Boolean isFilled() throws JmiException {
    return __filled;
  }
  
  public void setFilled(Boolean newValue) throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_FILLED, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
  }
 
  public void setFilled(CoreConnection connection, final Boolean newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_FILLED, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
  }
 
  
  /**
   * Implementation of attribute lineVisible
   * Accessor methods of property 
   */
  public Boolean isLineVisible() throws JmiException {
    return __lineVisible;
  }
  
  public void setLineVisible(Boolean newValue) throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_LINEVISIBLE, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
  }
 
  public void setLineVisible(CoreConnection connection, final Boolean newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_LINEVISIBLE, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
  }
 
  
  /**
   * Implementation of attribute transparency
   * Accessor methods of property 
   */
  public Double getTransparency() throws JmiException {
    return __transparency;
  }
  
  public void setTransparency(Double newValue) throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_TRANSPARENCY, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
  }
 
  public void setTransparency(CoreConnection connection, final Double newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_TRANSPARENCY, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
  }
 
  
  /**
   * Implementation of attribute width
   * Accessor methods of property 
   */
  public int getWidth() throws JmiException {
    return __width;
  }
  
  public void setWidth(int newValue) throws JmiException {
    // The int old and new values go through the same change call as the boxed attributes. The
    // field changes only later, through set__Width.
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_WIDTH, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
  }
 
  public void setWidth(CoreConnection connection, final int newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_WIDTH, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
  }
 
  
  /**
   * Implementation of attribute height
   * Accessor methods of property 
   */
  public int getHeight() throws JmiException {
    return __height;
  }
  
  public void setHeight(int newValue) throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_HEIGHT, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
  }
 
  public void setHeight(CoreConnection connection, final int newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_HEIGHT, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
  }
 
  
  /**
   * Implementation of attribute x
   * Accessor methods of property 
   */
  public int getX() throws JmiException {
    return __x;
  }
  
  public void setX(int newValue) throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_X, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
  }
 
  public void setX(CoreConnection connection, final int newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_X, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
  }
 
  
  /**
   * Implementation of attribute y
   * Accessor methods of property 
   */
  public int getY() throws JmiException {
    return __y;
  }
  
  public void setY(int newValue) throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_Y, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
  }
 
  public void setY(CoreConnection connection, final int newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_Y, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
  }
 
  
  /**
   * Implementation of attribute points
   * Accessor methods of property 
   */
  public List<Point> getPoints() throws JmiException {
    // Lazily created like the properties list, but typed as a List, so callers can rely on the
    // order of points and on index access.
    if (__points == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(), "45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
      __points = create___MultiValuedAttributesList(attribute);
    }
    return __points;
  }
  
  /**
   * As with getProperties, the connection matters only on the first call that creates the list.
   */
  public List<Point> getPoints(final CoreConnection connection) throws JmiException {
    if (__points == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(connection, "45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
      __points = create___MultiValuedAttributesList(attribute);
    }
    return __points;
  }
 
  /***********************************************************************************************************
   * Implementation of associations
   **********************************************************************************************************/
  
  /**
   * Implementation of association background
   * Accessor methods of property 
   */
  public RefBaseObject getBackground() throws JmiException {
    // Resolves the object through the link held in the background link field, which
    // set___AssociationLink fills. There is no separate value field for the colour.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }
  
  public RefBaseObject getBackground(final CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }
  
  public void setBackground(RefBaseObject newValue) throws JmiException {
    // Writes through ___changeReference with two id strings and the end number 1. Reading goes
    // through the stored link instead, so the getter and the setter take different routes.
    ___changeReference(get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
  }
  
  public void setBackground(final CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
  }
  
  /**
   * Implementation of association foreground
   * Accessor methods of property 
   */
  public RefBaseObject getForeground() throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }
  
  public RefBaseObject getForeground(final CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }
  
  public void setForeground(RefBaseObject newValue) throws JmiException {
    // Passes end number 0, unlike setBackground, which passes 1. Keep each setter's id strings and
    // end number in step with the matching case in refSetValue.
    ___changeReference(get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
  }
  
  public void setForeground(final CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
  }
  
  /**
   * Implementation of association graphicsAlgorithmChildren
   * Accessor methods of property 
   */
  public List getGraphicsAlgorithmChildren() throws JmiException {
    // Asks for the elements at the other end of end 1 of the association id instead of reading the
    // stored children link collection. The result is a raw List, so elements need casting.
    return (List) ___getElementsAtOtherLinkEnd(
        get___CurrentConnection(), this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
  }
  
  public List getGraphicsAlgorithmChildren(final CoreConnection connection) throws JmiException {
    return (List) ___getElementsAtOtherLinkEnd(
        connection, this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
  }
  /**
   * Implementation of association parentGraphicsAlgorithm
   * Accessor methods of property 
   */
  public RefBaseObject getParentGraphicsAlgorithm() throws JmiException {
    // Uses end 0 of the same association id that getGraphicsAlgorithmChildren uses with end 1, and
    // resolves it as a composite parent rather than through a stored link field.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }
  
  public RefBaseObject getParentGraphicsAlgorithm(final CoreConnection connection) throws JmiException {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }
  
  public void setParentGraphicsAlgorithm(RefBaseObject newValue) throws JmiException {
    // Passes the same association id as the parent and children getters, with end number 0.
    ___changeReference(get___CurrentConnection(), "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
  }
  
  public void setParentGraphicsAlgorithm(final CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
  }
  
  /**
   * Implementation of association pictogramElement
   * Accessor methods of property 
   */
  public RefBaseObject getPictogramElement() throws JmiException {
    // Resolves the owner as a composite parent, like getParentGraphicsAlgorithm, but through end 1
    // of a different association id.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }
  
  public RefBaseObject getPictogramElement(final CoreConnection connection) throws JmiException {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }
  
  public void setPictogramElement(RefBaseObject newValue) throws JmiException {
    ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
  }
  
  public void setPictogramElement(final CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
  }
  
  /***********************************************************************************************************
   * Implementation of links
   **********************************************************************************************************/  
  /**
   * Accessor methods of link renderingStyle
   */
  public RefBaseObject getRenderingStyle() throws JmiException {
    // Reads from __renderingStyle, an attribute link rather than an association link, which
    // set___AttributeLink fills.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __renderingStyle);
  }
  
  public RefBaseObject getRenderingStyle(final CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __renderingStyle);
  }
  
  public void setRenderingStyle(RefBaseObject newValue) throws JmiException {
    // Rendering style is changed as an object-valued attribute through ___changeObjectAttribute.
    // The id string is the same one that set___AttributeLink and get___AttributeLink match.
    ___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
  }
  
  public void setRenderingStyle(final CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
  }
 
  /**
   * Implementation of association style
   * Accessor methods of property 
   */
  public RefBaseObject getStyle() throws JmiException {
    // Reads the style link field, one of the three single association links handled by
    // set___AssociationLink.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }
  
  public RefBaseObject getStyle(final CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }
  
  public void setStyle(RefBaseObject newValue) throws JmiException {
    ___changeReference(get___CurrentConnection(), "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
  }
  
  public void setStyle(final CoreConnection connection, RefBaseObject newValue) throws JmiException {
    ___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
  }
  
 /***********************************************************************************************************
  * Implementation of generic feature access and modification methods. 
  **********************************************************************************************************/

  
  /**
   * Internal setter methods for all features without propagation. 
   */

  /**
   * Internal setter method for single-valued attribute lineWidth.
   */
  private void set__LineWidth(Integer newValue) {
    // Assigns the field directly without any change call. Inside this class it is called only from
    // set___Value and addOrSet___Value.
    __lineWidth = newValue;
  }
  
  /**
   * Internal setter method for single-valued attribute lineStyle.
   */
  private void set__LineStyle(LineStyle newValue) {
    __lineStyle = newValue;
  }
  
  /**
   * Internal setter method for single-valued attribute filled.
   */
  private void set__Filled(Boolean newValue) {
    __filled = newValue;
  }
  
  /**
   * Internal setter method for single-valued attribute lineVisible.
   */
  private void set__LineVisible(Boolean newValue) {
    __lineVisible = newValue;
  }
  
  /**
   * Internal setter method for link renderingStyle; loads the link into the session.
   */
  private void set__RenderingStyle(CoreSession session, Object newValue) {
    // Assigns no field. It passes the value, the session, the rendering style attribute id and the
    // number 1 to ___loadLinks.
    ___loadLinks(session, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue, 1);
  }
  
  /**
   * Internal setter method for single-valued attribute transparency.
   */
  private void set__Transparency(Double newValue) {
    __transparency = newValue;
  }
  
  /**
   * Internal setter method for single-valued attribute width.
   */
  private void set__Width(int newValue) {
    __width = newValue;
  }
  
  /**
   * Internal setter method for single-valued attribute height.
   */
  private void set__Height(int newValue) {
    __height = newValue;
  }
  
  /**
   * Internal setter method for single-valued attribute x.
   */
  private void set__X(int newValue) {
    __x = newValue;
  }
  
  /**
   * Internal setter method for single-valued attribute y.
   */
  private void set__Y(int newValue) {
    __y = newValue;
  }
 
  /**
   * Internal setter and adder methods for attribute properties
   */

  private void set__Properties(java.util.Collection<Property> newValue ) {
    // Builds the list if needed, looking up the attribute without a connection (unlike the public
    // getters), and then replaces its whole contents with newValue.
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList)__properties).___replace(newValue);
  }
 
  /**
   * Appends one element instead of replacing the list. This is the path addOrSet___Value takes for
   * properties.
   */
  private void set__PropertiesSingleValue(Property newValue) {
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList)__properties).___add(newValue);
  }
 
  /**
   * Internal setter and adder methods for attribute points
   */

  private void set__Points(List<Point> newValue ) {
    // Same as set__Properties: the list is created if needed and then its contents are replaced.
    if (__points == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
      __points = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList)__points).___replace(newValue);
  }
 
  /**
   * Appends a single point at the end, so repeated calls build the point list in call order.
   */
  private void set__PointsSingleValue(Point newValue) {
    if (__points == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3");
      __points = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList)__points).___add(newValue);
  }
 
  /**
   * Generic methods to get, set or add values of an instance of an attribute.
   */
  public Object refGetValue(CoreConnection connection, String featureName) {
    // Checking for null first makes a null name throw InvalidNameException. Without it, the map
    // lookup would also return null and the caller would get InvalidCallException instead.
    if(featureName == null) {
      throw new InvalidNameException(featureName);
    }
    Object result = null;
    // For example, "points" maps to 17, which selects the getPoints(connection) case. A name not
    // in the map is rejected here, before the switch.
    Integer _FEATURE_ID = FEATURE_IDS.get(featureName);
    if (_FEATURE_ID == null) {
      throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
    // Every id in FEATURE_IDS has a case, so the default branch is reached only if an id is added
    // to the map without a matching case.
    switch(_FEATURE_ID) {
      // Lists and links are read through the overloads that take a connection, so the caller's
      // connection is used. Plain attributes are read straight from their fields.
      case FEATURE_PROPERTIES: result=getProperties(connection); break;
      case FEATURE_BACKGROUND: result=getBackground(connection); break;
      case FEATURE_FOREGROUND: result=getForeground(connection); break;
      case FEATURE_LINEWIDTH: result=getLineWidth(); break;
      case FEATURE_LINESTYLE: result=getLineStyle(); break;
      case FEATURE_FILLED: result=isFilled(); break;
      case FEATURE_LINEVISIBLE: result=isLineVisible(); break;
      case FEATURE_RENDERINGSTYLE: result=getRenderingStyle(connection); break;
      case FEATURE_TRANSPARENCY: result=getTransparency(); break;
      case FEATURE_GRAPHICSALGORITHMCHILDREN: result=getGraphicsAlgorithmChildren(connection); break;
      case FEATURE_PARENTGRAPHICSALGORITHM: result=getParentGraphicsAlgorithm(connection); break;
      case FEATURE_PICTOGRAMELEMENT: result=getPictogramElement(connection); break;
      // The int geometry values are autoboxed to Integer because the result is returned as an
      // Object.
      case FEATURE_WIDTH: result=getWidth(); break;
      case FEATURE_HEIGHT: result=getHeight(); break;
      case FEATURE_X: result=getX(); break;
      case FEATURE_Y: result=getY(); break;
      case FEATURE_STYLE: result=getStyle(connection); break;
      case FEATURE_POINTS: result=getPoints(connection); break;
      default:
          throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
      }
      return result;
  }
   
  /**
   * Follows the same null check and name lookup as refGetValue. Each case repeats the change call
   * of the typed setter, with the same id strings and end numbers, so setting by name and through
   * the typed setter go through the same path.
   */
  public void refSetValue(CoreConnection connection, String featureName, Object value) {
    if(featureName == null) {
      throw new InvalidNameException(featureName);
    }
    Integer _FEATURE_ID = FEATURE_IDS.get(featureName);
    if (_FEATURE_ID == null) {
      throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
    }
    switch(_FEATURE_ID) {
      // Properties are changed as a data type attribute: the current list, which may still be null
      // if it was never created, is passed as the old value and the given value as the new one.
      case FEATURE_PROPERTIES: ___changeDataTypeAttribute(connection, FEATURE_PROPERTIES, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, value); break;
      case FEATURE_BACKGROUND: ___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", value, 1); break;
      case FEATURE_FOREGROUND: ___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0); break;
      case FEATURE_LINEWIDTH: ___changeDataTypeAttribute(connection, FEATURE_LINEWIDTH, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, value); break;
      case FEATURE_LINESTYLE: ___changeDataTypeAttribute(connection, FEATURE_LINESTYLE, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, value); break;
      case FEATURE_FILLED: ___changeDataTypeAttribute(connection, FEATURE_FILLED, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, value); break;
      case FEATURE_LINEVISIBLE: ___changeDataTypeAttribute(connection, FEATURE_LINEVISIBLE, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, value); break;
      case FEATURE_RENDERINGSTYLE: ___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value); break;
      case FEATURE_TRANSPARENCY: ___changeDataTypeAttribute(connection, FEATURE_TRANSPARENCY, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, value); break;
      // Children are changed through ___changeReference with end number 1 and the same association
      // id as the parent case below, which uses end 0.
      case FEATURE_GRAPHICSALGORITHMCHILDREN: ___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "4511506FE07DAD9980437D2D29C16591CF35FF81", value, 1); break;
      case FEATURE_PARENTGRAPHICSALGORITHM: ___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", value, 0); break;
      case FEATURE_PICTOGRAMELEMENT: ___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", value, 1); break;
      case FEATURE_WIDTH: ___changeDataTypeAttribute(connection, FEATURE_WIDTH, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, value); break;
      case FEATURE_HEIGHT: ___changeDataTypeAttribute(connection, FEATURE_HEIGHT, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, value); break;
      case FEATURE_X: ___changeDataTypeAttribute(connection, FEATURE_X, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, value); break;
      case FEATURE_Y: ___changeDataTypeAttribute(connection, FEATURE_Y, "45E806E326E806C0E59C452B2A62ED565B807718", __y, value); break;
      case FEATURE_STYLE: ___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", value, 0); break;
      case FEATURE_POINTS: ___changeDataTypeAttribute(connection, FEATURE_POINTS, "45E806E3EA39201CFDF3490C1CA8F41B3C01A5A3", __points, value); break;
      default:
          throw new InvalidCallException(featureName, null, "refSetValue(String)");
    }
  }
   
  /**
   * Expects a name taken from FEATURE_IDS. This is the low-level write path: each case assigns
   * state through a private set__ method without any change call.
   */
  public void set___Value(CoreSession session, String featureName, Object value) {
    // Only 12 of the 18 features have a case. Background, foreground, graphicsAlgorithmChildren,
    // parentGraphicsAlgorithm, pictogramElement and style are known names but fall to the default
    // branch and throw InvalidCallException.
    switch (FEATURE_IDS.get(featureName)) {
      case FEATURE_PROPERTIES: set__Properties((java.util.Collection<Property>)value); break;
      case FEATURE_LINEWIDTH: set__LineWidth((Integer)value); break;
      case FEATURE_LINESTYLE: set__LineStyle((LineStyle)value); break;
      case FEATURE_FILLED: set__Filled((Boolean)value); break;
      case FEATURE_LINEVISIBLE: set__LineVisible((Boolean)value); break;
      case FEATURE_RENDERINGSTYLE: set__RenderingStyle(session,value); break;
      case FEATURE_TRANSPARENCY: set__Transparency((Double)value); break;
      // The value is cast to Integer and unboxed for the int setter, so for width, height, x and y
      // it must be a non-null Integer.
      case FEATURE_WIDTH: set__Width((Integer)value); break;
      case FEATURE_HEIGHT: set__Height((Integer)value); break;
      case FEATURE_X: set__X((Integer)value); break;
      case FEATURE_Y: set__Y((Integer)value); break;
      case FEATURE_POINTS: set__Points((List<Point>)value); break;
      default:
          throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
    }
  }
  
  /**
   * Identical cases to the name-based overload, but it skips the map lookup. An unknown id reaches
   * the default branch and throws with the number itself.
   */
  public void set___Value(CoreSession session, int _FEATURE_ID, Object value) {
    switch (_FEATURE_ID) {
      case FEATURE_PROPERTIES: set__Properties((java.util.Collection<Property>)value); break;
      case FEATURE_LINEWIDTH: set__LineWidth((Integer)value); break;
      case FEATURE_LINESTYLE: set__LineStyle((LineStyle)value); break;
      case FEATURE_FILLED: set__Filled((Boolean)value); break;
      case FEATURE_LINEVISIBLE: set__LineVisible((Boolean)value); break;
      case FEATURE_RENDERINGSTYLE: set__RenderingStyle(session,value); break;
      case FEATURE_TRANSPARENCY: set__Transparency((Double)value); break;
      case FEATURE_WIDTH: set__Width((Integer)value); break;
      case FEATURE_HEIGHT: set__Height((Integer)value); break;
      case FEATURE_X: set__X((Integer)value); break;
      case FEATURE_Y: set__Y((Integer)value); break;
      case FEATURE_POINTS: set__Points((List<Point>)value); break;
      default:
          throw new InvalidCallException(_FEATURE_ID, refMetaObject(), "set___Value(int)");
    }
  }
  
  /**
   * Differs from set___Value only for properties and points, where a single element is appended
   * instead of the whole list being replaced. The other features are overwritten as usual.
   */
  public void addOrSet___Value(CoreSession session, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName)) {
      // The value must be a single Property here, not a collection, because it is cast before
      // being added.
      case FEATURE_PROPERTIES: set__PropertiesSingleValue((Property)value); break;
      case FEATURE_LINEWIDTH: set__LineWidth((Integer)value); break;
      case FEATURE_LINESTYLE: set__LineStyle((LineStyle)value); break;
      case FEATURE_FILLED: set__Filled((Boolean)value); break;
      case FEATURE_LINEVISIBLE: set__LineVisible((Boolean)value); break;
      case FEATURE_RENDERINGSTYLE: set__RenderingStyle(session,value); break;
      case FEATURE_TRANSPARENCY: set__Transparency((Double)value); break;
      case FEATURE_WIDTH: set__Width((Integer)value); break;
      case FEATURE_HEIGHT: set__Height((Integer)value); break;
      case FEATURE_X: set__X((Integer)value); break;
      case FEATURE_Y: set__Y((Integer)value); break;
      case FEATURE_POINTS: set__PointsSingleValue((Point)value); break;
      default:
          throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
    }
  }
  

  /**
   * Handles only the three single-valued association ends: background, foreground and style. Any
   * other id leaves every field unchanged and returns without an error.
   */
  public void set___AssociationLink(String associationEndMofId, EndStorageLink link) {
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
      __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = link;
      return;
    }
    if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
      __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = link;
      return;
    }
    if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
      __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = link;
      return;
    }
  }
  
  /**
   * Returns null for any end id other than the three handled here, the same result as for a known
   * end with no link stored yet.
   */
  public EndStorageLink get___AssociationLink(String associationEndMofId) {
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
      return __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
    }
    if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
      return __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
    }
    if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
      return __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
    }
    return null;
  }
  
   /**
    * Rendering style is the only attribute link this class stores, so any other id is ignored.
    */
   public void set___AttributeLink(String attributeMofId, EndStorageLink link) {
    if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
      __renderingStyle = link;
      return;
    }
  }
  
  /**
   * Returns null for any id other than the rendering style attribute.
   */
  public EndStorageLink get___AttributeLink(String attributeMofId) {
    if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
      return __renderingStyle;
    }
    return null;
  }
  
  /**
   * Collects the links in a fixed order (background, foreground, style, all child links, rendering
   * style) and returns null rather than an empty list when none are held. For example, with only a
   * foreground link and two child links, the result is [foreground, child1, child2].
   */
  public List<EndStorageLink> get___AllStoredLinks() {
    List<EndStorageLink> result = null; 
    if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }
    if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      // addAll copies every link in the child collection, so a single non-null collection can add
      // any number of entries, including none if it is empty.
      result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
    }
    if (__renderingStyle != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__renderingStyle);
    }
    return result; 
  }
  
  /**
   * Same order and null-on-empty rule as get___AllStoredLinks, but without __renderingStyle,
   * because that is an attribute link and not an association link.
   */
  public List<EndStorageLink> get___AllStoredAssociationLinks() {
    List<EndStorageLink> result = null; 
    if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }
    if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
    }
    return result; 
  }
  
  /**
   * Only the children association keeps a collection of links, so this is the only id that returns
   * a value. Any other id gets null.
   */
  public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
      return __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
    }
    return null;
  }
  
  /**
   * Stores the given collection itself as the child link storage and does not copy it. Any other
   * end id is ignored.
   */
  public void set___AssociationLinks(Collection<EndStorageLink> value, String associationEndMofId) {
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
      __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = value;
      return;
    }
  }
  
  /**
   * Resets the composite parent link first, then moves each non-null link into the result and sets
   * its field to null. The result therefore lists exactly the links that were cleared, in the same
   * order as get___AllStoredLinks, or is null if none were held. Attribute values such as the
   * points and properties lists stay untouched.
   */
  public List<EndStorageLink> clear___AllLinks() {
    reset___CompositeParentLink();
    List<EndStorageLink> result = null; 
    if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
      __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
    }
    if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
      __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
    }
    if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
      __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = null;
    }
    if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      // The whole child collection is added and then dropped from the object rather than emptied,
      // so the returned list still holds those links.
      result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
      __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;
    }
    if (__renderingStyle != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__renderingStyle);
      __renderingStyle = null;
    }
    return result; 
  }    

  /**
   * @see com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl#get___JmiInterface()
   */
  public Class<Polygon> get___JmiInterface() {
    // Reports Polygon as the JMI interface that this implementation stands behind.
    return Polygon.class;
  }

  /**
   * @see com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl#createWrapper(com.sap.tc.moin.repository.core.CoreConnection, boolean)
   */
  public Wrapper<PolygonImpl> createWrapper(CoreConnection conn, boolean synchronize) {
    // Returns a new PolygonWrapper around this instance for the given connection and synchronize
    // flag each time it is called, without reusing an earlier one.
    return new PolygonWrapper(conn, this, synchronize);
  }
   
}
