/*
 * Implements the repository object behind a text graphics element. It keeps plain attribute values
 * in fields and keeps references as EndStorageLink fields that resolve to other objects. Typed
 * getters and setters come in two forms: one uses get___CurrentConnection and the other takes an
 * explicit CoreConnection. The generic refGetValue and refSetValue map a feature name through
 * FEATURE_IDS to the same accessors. Public setters never write fields themselves; they pass the
 * change to inherited ___change* methods. Fields are written only through the private set__
 * helpers, which set___Value and addOrSet___Value reach by feature name or number, and through the
 * link store and clear methods near the end.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.Text;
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

public final class TextImpl extends RefObjectImpl {

  /**
   * Mapping from data member identifier to integer. Instances of this map are used as efficient and
   * type safe replacements for large if-else cascades.
   */
  static final public Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(30);

  static {
    // The numbers 0 to 21 give each feature name one slot. The same numbers are the case labels in
    // refGetValue, refSetValue and the set___Value methods, and the feature argument the data-type
    // setters pass on. For example, "lineWidth" maps to 3 and setLineWidth passes 3. Renumbering
    // an entry means changing every one of those places together.
    FEATURE_IDS.put("properties", new Integer(0));
    FEATURE_IDS.put("background", new Integer(1));
    FEATURE_IDS.put("foreground", new Integer(2));
    FEATURE_IDS.put("lineWidth", new Integer(3));
    FEATURE_IDS.put("lineStyle", new Integer(4));
    FEATURE_IDS.put("filled", new Integer(5));
    FEATURE_IDS.put("lineVisible", new Integer(6));
    FEATURE_IDS.put("renderingStyle", new Integer(7));
    FEATURE_IDS.put("transparency", new Integer(8));
    FEATURE_IDS.put("graphicsAlgorithmChildren", new Integer(9));
    FEATURE_IDS.put("parentGraphicsAlgorithm", new Integer(10));
    FEATURE_IDS.put("pictogramElement", new Integer(11));
    FEATURE_IDS.put("width", new Integer(12));
    FEATURE_IDS.put("height", new Integer(13));
    FEATURE_IDS.put("x", new Integer(14));
    FEATURE_IDS.put("y", new Integer(15));
    FEATURE_IDS.put("style", new Integer(16));
    FEATURE_IDS.put("font", new Integer(17));
    FEATURE_IDS.put("horizontalAlignment", new Integer(18));
    FEATURE_IDS.put("verticalAlignment", new Integer(19));
    FEATURE_IDS.put("angle", new Integer(20));
    FEATURE_IDS.put("value", new Integer(21));
  }

  /**
   * Holds the stored link for the style reference. getStyle resolves it, and the association-link
   * methods read, set and clear it under the identifier in its name.
   */
  private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;

  /**
   * Holds the stored attribute link for the font. It is filled through set___AttributeLink under
   * the font attribute identifier, and getFont resolves it to the object at the other link end.
   */
  private EndStorageLink __font;

  /**
   * Holds the stored association link for the background. It is keyed in set___AssociationLink and
   * get___AssociationLink by the identifier that ends its name, and it stays null until one is
   * stored.
   */
  private EndStorageLink __background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;

  /**
   * Holds the stored association link for the foreground. It follows the same keying as the
   * background link, and getForeground resolves it.
   */
  private EndStorageLink __foreground_45E806E359641F0431754C240492D5F0AA460CB5;

  /**
   * Holds the stored attribute link for the rendering style. It is filled through
   * set___AttributeLink, and getRenderingStyle resolves it.
   */
  private EndStorageLink __renderingStyle;

  /**
   * Stays null until the first getProperties call or the first set__ helper for properties. After
   * that it holds one multi-valued list that every later call reuses.
   */
  private Collection<Property> __properties;

  /**
   * The boxed attribute fields use null to mean no value has been loaded or set, and getters
   * return that null unchanged.
   */
  private Integer __lineWidth;

  private LineStyle __lineStyle;

  private Boolean __filled;

  private Boolean __lineVisible;

  private Double __transparency;

  /**
   * The four position and size fields are primitive ints, so they read as 0 until set and can
   * never be null.
   */
  private int __width;

  private int __height;

  private int __x;

  private int __y;

  private Orientation __horizontalAlignment;

  private Orientation __verticalAlignment;

  private Integer __angle;

  /**
   * Holds the string for feature 21. It is null until loaded or set.
   */
  private String __value;

  /**
   * Default constructor.
   */
  public TextImpl() {
    // All fields keep their Java defaults here, which match the explicit null and 0 values the
    // other constructor assigns.
    super();
  }

  public TextImpl(
    final Object workspace,
    final String mofId,
    final RefPackage immediatePackage,
    final RefObject metaObject,
    final RefClass refClass) {
    // The base class takes the identity and containment arguments. The assignments below then put
    // each data field into its unset state.
    super(workspace, mofId, immediatePackage, metaObject, refClass);
    // data member initialization
    __properties = null;
    __lineWidth = null;
    __lineStyle = null;
    __filled = null;
    __lineVisible = null;
    __transparency = null;
    __width = 0;
    __height = 0;
    __x = 0;
    __y = 0;
    __horizontalAlignment = null;
    __verticalAlignment = null;
    __angle = null;
    __value = null;
  }

  public Collection<Property> getProperties() throws JmiException {
    // The list is created only once and then cached. A later call returns the same list even when
    // it passes a different connection.
    if (__properties == null) {
      Attribute attribute = null;
      // Looks up the properties attribute by its identifier through the current connection. The
      // resulting list is built from that attribute.
      attribute = (Attribute) get___MetamodelElementByMofId(
        get___CurrentConnection(),
        "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = (Collection) create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }

  public Collection<Property> getProperties(CoreConnection connection) throws JmiException {
    // This does the same lazy creation as the no-argument form, but resolves the attribute through
    // the given connection. Whichever form runs first creates the shared list.
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElementByMofId(
        connection,
        "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = (Collection) create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }

  public Integer getLineWidth() throws JmiException {
    return __lineWidth;
  }

  public void setLineWidth(Integer newValue) throws JmiException {
    // The identifier names the lineWidth attribute, and 3 is its FEATURE_IDS number. The old value
    // is read from the field before the call; the field itself is not assigned here.
    String mofId = "46973F2C80BDECBE311F11DCAE1F001125D59A18";
    Object oldValue = __lineWidth;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      3,
      mofId,
      oldValue,
      newValue);
  }

  /**
   * This is the same change as above, issued on the caller's connection instead of the current
   * one.
   */
  public void setLineWidth(CoreConnection connection, Integer newValue) throws JmiException {
    String mofId = "46973F2C80BDECBE311F11DCAE1F001125D59A18";
    Object oldValue = __lineWidth;
    ___changeDataTypeAttribute(connection, 3, mofId, oldValue, newValue);
  }

  public LineStyle getLineStyle() throws JmiException {
    // Returns the loaded value directly, or null if none has been set.
    return __lineStyle;
  }

  public void setLineStyle(LineStyle newValue) throws JmiException {
    // The feature number 4 must match the "lineStyle" entry in FEATURE_IDS.
    String mofId = "46973F2C80BDECBF311F11DC8ADD001125D59A18";
    Object oldValue = __lineStyle;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      4,
      mofId,
      oldValue,
      newValue);
  }

  public void setLineStyle(CoreConnection connection, LineStyle newValue)
    throws JmiException {
    String mofId = "46973F2C80BDECBF311F11DC8ADD001125D59A18";
    Object oldValue = __lineStyle;
    ___changeDataTypeAttribute(connection, 4, mofId, oldValue, newValue);
  }

  /**
   * Returns the boxed Boolean as stored, so callers must handle null as well as true and false.
   */
  public Boolean isFilled() throws JmiException {
    return __filled;
  }

  public void setFilled(Boolean newValue) throws JmiException {
    // Passes feature number 5 together with the filled attribute identifier and the current field
    // value as the old value.
    String mofId = "46973F2C80BDECC0311F11DCA6C0001125D59A18";
    Object oldValue = __filled;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      5,
      mofId,
      oldValue,
      newValue);
  }

  public void setFilled(CoreConnection connection, Boolean newValue) throws JmiException {
    String mofId = "46973F2C80BDECC0311F11DCA6C0001125D59A18";
    Object oldValue = __filled;
    ___changeDataTypeAttribute(connection, 5, mofId, oldValue, newValue);
  }

  public Boolean isLineVisible() throws JmiException {
    return __lineVisible;
  }

  public void setLineVisible(Boolean newValue) throws JmiException {
    // Passes feature number 6; the field changes only through set__LineVisible.
    String mofId = "46973F2C80BDECC1311F11DC9040001125D59A18";
    Object oldValue = __lineVisible;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      6,
      mofId,
      oldValue,
      newValue);
  }

  public void setLineVisible(CoreConnection connection, Boolean newValue) throws JmiException {
    String mofId = "46973F2C80BDECC1311F11DC9040001125D59A18";
    Object oldValue = __lineVisible;
    ___changeDataTypeAttribute(connection, 6, mofId, oldValue, newValue);
  }

  public RefBaseObject getRenderingStyle() throws JmiException {
    // The value is not cached; each call resolves the stored rendering-style link to the object at
    // its other end through the connection.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      get___CurrentConnection(),
      __renderingStyle);
  }

  public RefBaseObject getRenderingStyle(CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __renderingStyle);
  }

  public void setRenderingStyle(RefBaseObject newValue) throws JmiException {
    // Object-valued attributes go through ___changeObjectAttribute. Unlike the data-type setters,
    // they pass no old value and no feature number, only the attribute identifier and the new
    // object.
    String mofId = "46973F2C80BDECC2311F11DCC6FC001125D59A18";
    ___changeObjectAttribute(get___CurrentConnection(), mofId, newValue);
  }

  public void setRenderingStyle(CoreConnection connection, RefBaseObject newValue)
    throws JmiException {
    String mofId = "46973F2C80BDECC2311F11DCC6FC001125D59A18";
    ___changeObjectAttribute(connection, mofId, newValue);
  }

  public Double getTransparency() throws JmiException {
    // Returns the boxed Double as stored, or null when unset.
    return __transparency;
  }

  public void setTransparency(Double newValue) throws JmiException {
    // Feature number 8 matches "transparency" in FEATURE_IDS.
    String mofId = "46973F2C80BDECC3311F11DC9388001125D59A18";
    Object oldValue = __transparency;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      8,
      mofId,
      oldValue,
      newValue);
  }

  public void setTransparency(CoreConnection connection, Double newValue) throws JmiException {
    String mofId = "46973F2C80BDECC3311F11DC9388001125D59A18";
    Object oldValue = __transparency;
    ___changeDataTypeAttribute(connection, 8, mofId, oldValue, newValue);
  }

  public int getWidth() throws JmiException {
    // Returns 0 when the width has not been loaded or set, because the field is a primitive.
    return __width;
  }

  public void setWidth(int newValue) throws JmiException {
    String mofId = "45E806E311780AF2F6AD4D530A27DF574C08473E";
    // Autoboxing turns the primitive field into an Integer here, so the change call receives
    // Integer objects for both the old and the new value.
    Object oldValue = __width;
    ___changeDataTypeAttribute(get___CurrentConnection(), 12, mofId, oldValue, newValue);
  }

  public void setWidth(CoreConnection connection, int newValue) throws JmiException {
    String mofId = "45E806E311780AF2F6AD4D530A27DF574C08473E";
    Object oldValue = __width;
    ___changeDataTypeAttribute(connection, 12, mofId, oldValue, newValue);
  }

  public int getHeight() throws JmiException {
    // Returns 0 when the height is unset.
    return __height;
  }

  public void setHeight(int newValue) throws JmiException {
    String mofId = "45E806E36B7273A0911B471722D69DEFFE61B149";
    Object oldValue = __height;
    // Feature number 13 matches "height"; the identifier is the height attribute's.
    ___changeDataTypeAttribute(get___CurrentConnection(), 13, mofId, oldValue, newValue);
  }

  public void setHeight(CoreConnection connection, int newValue) throws JmiException {
    String mofId = "45E806E36B7273A0911B471722D69DEFFE61B149";
    Object oldValue = __height;
    ___changeDataTypeAttribute(connection, 13, mofId, oldValue, newValue);
  }

  public int getX() throws JmiException {
    // Returns 0 when the x position is unset.
    return __x;
  }

  public void setX(int newValue) throws JmiException {
    String mofId = "45E806E3F0E7B7E303254A9211A1E7642006683B";
    Object oldValue = __x;
    // Feature number 14 matches "x" in FEATURE_IDS.
    ___changeDataTypeAttribute(get___CurrentConnection(), 14, mofId, oldValue, newValue);
  }

  public void setX(CoreConnection connection, int newValue) throws JmiException {
    String mofId = "45E806E3F0E7B7E303254A9211A1E7642006683B";
    Object oldValue = __x;
    ___changeDataTypeAttribute(connection, 14, mofId, oldValue, newValue);
  }

  public int getY() throws JmiException {
    return __y;
  }

  public void setY(int newValue) throws JmiException {
    String mofId = "45E806E326E806C0E59C452B2A62ED565B807718";
    Object oldValue = __y;
    // Feature number 15 matches "y" in FEATURE_IDS.
    ___changeDataTypeAttribute(get___CurrentConnection(), 15, mofId, oldValue, newValue);
  }

  public void setY(CoreConnection connection, int newValue) throws JmiException {
    String mofId = "45E806E326E806C0E59C452B2A62ED565B807718";
    Object oldValue = __y;
    ___changeDataTypeAttribute(connection, 15, mofId, oldValue, newValue);
  }

  public RefBaseObject getFont() throws JmiException {
    // The font is resolved through the stored __font attribute link rather than held as a value.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      get___CurrentConnection(),
      __font);
  }

  public RefBaseObject getFont(CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __font);
  }

  public void setFont(RefBaseObject newValue) throws JmiException {
    // This is an object-attribute change like setRenderingStyle. The same identifier is used by
    // set__Font and by the attribute-link methods for __font.
    String mofId = "4649B449A3ED98C2F1F7486719AAA46038E0EF38";
    ___changeObjectAttribute(get___CurrentConnection(), mofId, newValue);
  }

  public void setFont(CoreConnection connection, RefBaseObject newValue) throws JmiException {
    String mofId = "4649B449A3ED98C2F1F7486719AAA46038E0EF38";
    ___changeObjectAttribute(connection, mofId, newValue);
  }

  public Orientation getHorizontalAlignment() throws JmiException {
    return __horizontalAlignment;
  }

  public void setHorizontalAlignment(Orientation newValue) throws JmiException {
    // Feature number 18 matches "horizontalAlignment"; the old value comes from the field.
    String mofId = "4649B449FF5669969DB843023252E38709C0910E";
    Object oldValue = __horizontalAlignment;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      18,
      mofId,
      oldValue,
      newValue);
  }

  public void setHorizontalAlignment(CoreConnection connection, Orientation newValue)
    throws JmiException {
    String mofId = "4649B449FF5669969DB843023252E38709C0910E";
    Object oldValue = __horizontalAlignment;
    ___changeDataTypeAttribute(
      connection,
      18,
      mofId,
      oldValue,
      newValue);
  }

  public Orientation getVerticalAlignment() throws JmiException {
    return __verticalAlignment;
  }

  public void setVerticalAlignment(Orientation newValue) throws JmiException {
    // Feature number 19 matches "verticalAlignment".
    String mofId = "4649B4490FFBE33931164BEC2CB7D0D4A8CEC173";
    Object oldValue = __verticalAlignment;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      19,
      mofId,
      oldValue,
      newValue);
  }

  public void setVerticalAlignment(CoreConnection connection, Orientation newValue)
    throws JmiException {
    String mofId = "4649B4490FFBE33931164BEC2CB7D0D4A8CEC173";
    Object oldValue = __verticalAlignment;
    ___changeDataTypeAttribute(
      connection,
      19,
      mofId,
      oldValue,
      newValue);
  }

  public Integer getAngle() throws JmiException {
    return __angle;
  }

  public void setAngle(Integer newValue) throws JmiException {
    // Feature number 20 matches "angle"; the value is boxed, so null is a valid new value.
    String mofId = "4649B449D4D77BB64D2143A0063BCFCA41655B38";
    Object oldValue = __angle;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      20,
      mofId,
      oldValue,
      newValue);
  }

  public void setAngle(CoreConnection connection, Integer newValue) throws JmiException {
    String mofId = "4649B449D4D77BB64D2143A0063BCFCA41655B38";
    Object oldValue = __angle;
    ___changeDataTypeAttribute(connection, 20, mofId, oldValue, newValue);
  }

  public String getValue() throws JmiException {
    return __value;
  }

  public void setValue(String newValue) throws JmiException {
    // Feature number 21 matches "value", the string feature.
    String mofId = "4649B449076A424A5EC046D8180AE17C2A97D4DD";
    Object oldValue = __value;
    ___changeDataTypeAttribute(
      get___CurrentConnection(),
      21,
      mofId,
      oldValue,
      newValue);
  }

  public void setValue(CoreConnection connection, String newValue) throws JmiException {
    String mofId = "4649B449076A424A5EC046D8180AE17C2A97D4DD";
    Object oldValue = __value;
    ___changeDataTypeAttribute(connection, 21, mofId, oldValue, newValue);
  }

  public RefBaseObject getBackground() throws JmiException {
    // Resolves the background association link to the object at its other end through the current
    // connection.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      get___CurrentConnection(),
      __background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }

  public RefBaseObject getBackground(CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      connection,
      __background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }

  public void setBackground(RefBaseObject newValue) throws JmiException {
    // A reference change passes two identifiers, one for the association end and one for the
    // attribute, plus a trailing end number. The end number is 1 for background and 0 for
    // foreground.
    String mofId = "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD";
    String attributeMofId = "46973F2C80BDECBC311F11DC9CA8001125D59A18";
    ___changeReference(get___CurrentConnection(), mofId, attributeMofId, newValue, 1);
  }

  public void setBackground(CoreConnection connection, RefBaseObject newValue)
    throws JmiException {
    String mofId = "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD";
    String attributeMofId = "46973F2C80BDECBC311F11DC9CA8001125D59A18";
    ___changeReference(connection, mofId, attributeMofId, newValue, 1);
  }

  public RefBaseObject getForeground() throws JmiException {
    // Resolves the foreground association link the same way as getBackground.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      get___CurrentConnection(),
      __foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }

  public RefBaseObject getForeground(CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      connection,
      __foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }

  public void setForeground(RefBaseObject newValue) throws JmiException {
    // This differs from setBackground only in its identifiers and in the trailing 0.
    String mofId = "45E806E339C380ACB9D54742385FA5A67110FC14";
    String attributeMofId = "46973F2C80BDECBD311F11DCA6AD001125D59A18";
    ___changeReference(get___CurrentConnection(), mofId, attributeMofId, newValue, 0);
  }

  public void setForeground(CoreConnection connection, RefBaseObject newValue)
    throws JmiException {
    String mofId = "45E806E339C380ACB9D54742385FA5A67110FC14";
    String attributeMofId = "46973F2C80BDECBD311F11DCA6AD001125D59A18";
    ___changeReference(connection, mofId, attributeMofId, newValue, 0);
  }

  public List getGraphicsAlgorithmChildren() throws JmiException {
    // No field is read here; the children are looked up from this object through end 1 of the
    // containment association whose identifier is given. The result is returned as a raw List.
    return (List) ___getElementsAtOtherLinkEnd(
      get___CurrentConnection(),
      this,
      get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
  }

  public List getGraphicsAlgorithmChildren(CoreConnection connection) throws JmiException {
    // Uses the same association identifier and end 1 as the no-argument form, on the given
    // connection.
    return (List) ___getElementsAtOtherLinkEnd(
      connection,
      this,
      get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
  }

  /**
   * Fetching method.
   */
  public RefBaseObject getParentGraphicsAlgorithm() throws JmiException {
    // Uses the same association identifier as getGraphicsAlgorithmChildren but end 0, so parent
    // and children are read from opposite ends of one association. The parent is found through the
    // composite-parent lookup instead of a stored link field.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(
      get___CurrentConnection(),
      endAndMetaObject);
  }

  /**
   * Fetching method.
   */
  public RefBaseObject getParentGraphicsAlgorithm(CoreConnection connection)
    throws JmiException {
    // Does the same end-0 composite-parent lookup on the caller's connection.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }

  public void setParentGraphicsAlgorithm(RefBaseObject newValue) throws JmiException {
    // The association identifier matches the one the parent getter uses. The trailing 0 here lines
    // up with end 0 in that getter.
    String mofId = "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A";
    String attributeMofId = "45E806E37A3FD8CCCADF4665323DB29FB47111ED";
    ___changeReference(get___CurrentConnection(), mofId, attributeMofId, newValue, 0);
  }

  public void setParentGraphicsAlgorithm(CoreConnection connection, RefBaseObject newValue)
    throws JmiException {
    String mofId = "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A";
    String attributeMofId = "45E806E37A3FD8CCCADF4665323DB29FB47111ED";
    ___changeReference(connection, mofId, attributeMofId, newValue, 0);
  }

  /**
   * Fetching method.
   */
  public RefBaseObject getPictogramElement() throws JmiException {
    // Finds the owning pictogram element as the composite parent at end 1 of its association;
    // there is no field for it.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(
      get___CurrentConnection(),
      endAndMetaObject);
  }

  /**
   * Fetching method.
   */
  public RefBaseObject getPictogramElement(CoreConnection connection) throws JmiException {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }

  public void setPictogramElement(RefBaseObject newValue) throws JmiException {
    // Passes the pictogram association identifier, its attribute identifier and end number 1.
    String mofId = "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191";
    String attributeMofId = "45F90B17B8AD90EFAD05462305B98BE01ABCD689";
    ___changeReference(get___CurrentConnection(), mofId, attributeMofId, newValue, 1);
  }

  public void setPictogramElement(CoreConnection connection, RefBaseObject newValue)
    throws JmiException {
    String mofId = "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191";
    String attributeMofId = "45F90B17B8AD90EFAD05462305B98BE01ABCD689";
    ___changeReference(connection, mofId, attributeMofId, newValue, 1);
  }

  public RefBaseObject getStyle() throws JmiException {
    // Resolves the stored style link through the current connection.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      get___CurrentConnection(),
      __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }

  public RefBaseObject getStyle(CoreConnection connection) throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(
      connection,
      __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }

  public void setStyle(RefBaseObject newValue) throws JmiException {
    // The association identifier passed here is not the one used to key the style field in
    // set___AssociationLink.
    String mofId = "46973F2C80C28094311F11DCB45C001125D59A18";
    String attributeMofId = "46973F2C80B1B7B0311F11DC9560001125D59A18";
    ___changeReference(get___CurrentConnection(), mofId, attributeMofId, newValue, 0);
  }

  public void setStyle(CoreConnection connection, RefBaseObject newValue)
    throws JmiException {
    String mofId = "46973F2C80C28094311F11DCB45C001125D59A18";
    String attributeMofId = "46973F2C80B1B7B0311F11DC9560001125D59A18";
    ___changeReference(connection, mofId, attributeMofId, newValue, 0);
  }

  private void set__Properties(Collection<Property> newValue) {
    // This creates the list if needed, like getProperties, but looks up the attribute with
    // get___MetamodelElement, which needs no connection. It then replaces the whole contents with
    // newValue.
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = (Collection) create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList) __properties).___replace(newValue);
  }

  private void set__PropertiesSingleValue(Property newValue) {
    // Uses the same lazy creation as set__Properties, then appends a single Property instead of
    // replacing the contents. addOrSet___Value uses this for feature 0.
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = (Collection) create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList) __properties).___add(newValue);
  }

  private void set__LineWidth(Integer newValue) {
    // Writes the field directly; none of the change methods used by the public setter is called.
    __lineWidth = newValue;
  }

  private void set__LineStyle(LineStyle newValue) {
    __lineStyle = newValue;
  }

  private void set__Filled(Boolean newValue) {
    __filled = newValue;
  }

  private void set__LineVisible(Boolean newValue) {
    __lineVisible = newValue;
  }

  private void set__RenderingStyle(
    CoreSession session,
    Object newValue) {
    String mofId = "46973F2C80BDECC2311F11DCC6FC001125D59A18";
    // No field is written here; ___loadLinks is handed the rendering-style attribute identifier
    // and the raw value, with a trailing 1.
    ___loadLinks(session, mofId, newValue, 1);
  }

  private void set__Transparency(Double newValue) {
    __transparency = newValue;
  }

  private void set__Width(int newValue) {
    // Receives an already unboxed int from the set___Value methods.
    __width = newValue;
  }

  private void set__Height(int newValue) {
    __height = newValue;
  }

  private void set__X(int newValue) {
    __x = newValue;
  }

  private void set__Y(int newValue) {
    __y = newValue;
  }

  private void set__Font(CoreSession session, Object newValue) {
    String mofId = "4649B449A3ED98C2F1F7486719AAA46038E0EF38";
    // Loads font links through ___loadLinks in the same way as set__RenderingStyle, using the font
    // attribute identifier.
    ___loadLinks(session, mofId, newValue, 1);
  }

  private void set__HorizontalAlignment(Orientation newValue) {
    __horizontalAlignment = newValue;
  }

  private void set__VerticalAlignment(Orientation newValue) {
    __verticalAlignment = newValue;
  }

  private void set__Angle(Integer newValue) {
    __angle = newValue;
  }

  private void set__Value(String newValue) {
    // Direct field write used when loading feature 21.
    __value = newValue;
  }

  /**
   * Generic getter method. Returns the value of the feature with name 'featureName'.
   * @return either the value of the non-reference type feature or the JMI facade of the referenced
   * object or collection of JMI façades of the objects referenced by the feature.
   */
  public Object refGetValue(CoreConnection connection, String featureName) {
    // A null name is rejected up front with InvalidNameException, before the map lookup.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    Object result = null;
    // An unknown name gives a null id and reaches the else branch, which throws
    // InvalidCallException. For example, "x" gives 14, so the result is getX() boxed as an
    // Integer.
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId != null) {
      switch (featureId.intValue()) {
        case 0 :
          // Link-based and list features use the connection-taking getters. Plain fields are read
          // directly, so the connection does not affect them.
          result = getProperties(connection);
          break;
        case 1 :
          result = getBackground(connection);
          break;
        case 2 :
          result = getForeground(connection);
          break;
        case 3 :
          result = getLineWidth();
          break;
        case 4 :
          result = getLineStyle();
          break;
        case 5 :
          result = isFilled();
          break;
        case 6 :
          result = isLineVisible();
          break;
        case 7 :
          result = getRenderingStyle(connection);
          break;
        case 8 :
          result = getTransparency();
          break;
        case 9 :
          result = getGraphicsAlgorithmChildren(connection);
          break;
        case 10 :
          result = getParentGraphicsAlgorithm(connection);
          break;
        case 11 :
          result = getPictogramElement(connection);
          break;
        case 12 :
          result = getWidth();
          break;
        case 13 :
          result = getHeight();
          break;
        case 14 :
          result = getX();
          break;
        case 15 :
          result = getY();
          break;
        case 16 :
          result = getStyle(connection);
          break;
        case 17 :
          result = getFont(connection);
          break;
        case 18 :
          result = getHorizontalAlignment();
          break;
        case 19 :
          result = getVerticalAlignment();
          break;
        case 20 :
          result = getAngle();
          break;
        case 21 :
          result = getValue();
          break;
        default :
          // Reached only if FEATURE_IDS maps a name to a number outside 0 to 21.
          throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
      }
    } else {
      throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
    }
    return result;
  }

  /**
   * Generic setter method. Sets the value of the feature with name 'featureName' to 'value'.
   */
  public void refSetValue(CoreConnection connection, String featureName, Object value) {
    // Like refGetValue, a null feature name throws InvalidNameException.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId != null) {
      // Each case fills only the identifiers its change method needs. Data-type cases set just
      // attributeMofId; reference cases set both.
      String attributeMofId = null;
      String associationEndMofId = null;
      switch (featureId.intValue()) {
        case 0 :
          attributeMofId = "473ABD0053CAEA80929211DCAE4D8000600FE800";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __properties, value);
          break;
        case 1 :
          associationEndMofId = "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD";
          attributeMofId = "46973F2C80BDECBC311F11DC9CA8001125D59A18";
          // Reference features delegate to ___changeReference with the same identifiers and end
          // numbers as the matching typed setter, here setBackground with 1.
          ___changeReference(connection, associationEndMofId, attributeMofId, value, 1);
          break;
        case 2 :
          associationEndMofId = "45E806E339C380ACB9D54742385FA5A67110FC14";
          attributeMofId = "46973F2C80BDECBD311F11DCA6AD001125D59A18";
          ___changeReference(connection, associationEndMofId, attributeMofId, value, 0);
          break;
        case 3 :
          attributeMofId = "46973F2C80BDECBE311F11DCAE1F001125D59A18";
          // Data-type features pass the current field as the old value and the untyped value as
          // the new one. This matches what setLineWidth does.
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __lineWidth, value);
          break;
        case 4 :
          attributeMofId = "46973F2C80BDECBF311F11DC8ADD001125D59A18";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __lineStyle, value);
          break;
        case 5 :
          attributeMofId = "46973F2C80BDECC0311F11DCA6C0001125D59A18";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __filled, value);
          break;
        case 6 :
          attributeMofId = "46973F2C80BDECC1311F11DC9040001125D59A18";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __lineVisible, value);
          break;
        case 7 :
          attributeMofId = "46973F2C80BDECC2311F11DCC6FC001125D59A18";
          // Rendering style and font (case 17) go through ___changeObjectAttribute, as their typed
          // setters do.
          ___changeObjectAttribute(connection, attributeMofId, value);
          break;
        case 8 :
          attributeMofId = "46973F2C80BDECC3311F11DC9388001125D59A18";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __transparency, value);
          break;
        case 9 :
          associationEndMofId = "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A";
          attributeMofId = "45E806E320396EABED5F4CB319DCA415308B2280";
          // The children feature reuses the containment association identifier with its own
          // attribute identifier and end 1; parent (case 10) uses end 0.
          ___changeReference(connection, associationEndMofId, attributeMofId, value, 1);
          break;
        case 10 :
          associationEndMofId = "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A";
          attributeMofId = "45E806E37A3FD8CCCADF4665323DB29FB47111ED";
          ___changeReference(connection, associationEndMofId, attributeMofId, value, 0);
          break;
        case 11 :
          associationEndMofId = "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191";
          attributeMofId = "45F90B17B8AD90EFAD05462305B98BE01ABCD689";
          ___changeReference(connection, associationEndMofId, attributeMofId, value, 1);
          break;
        case 12 :
          attributeMofId = "45E806E311780AF2F6AD4D530A27DF574C08473E";
          // The int field is autoboxed to an Integer when passed as the old value.
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __width, value);
          break;
        case 13 :
          attributeMofId = "45E806E36B7273A0911B471722D69DEFFE61B149";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __height, value);
          break;
        case 14 :
          attributeMofId = "45E806E3F0E7B7E303254A9211A1E7642006683B";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __x, value);
          break;
        case 15 :
          attributeMofId = "45E806E326E806C0E59C452B2A62ED565B807718";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __y, value);
          break;
        case 16 :
          associationEndMofId = "46973F2C80C28094311F11DCB45C001125D59A18";
          attributeMofId = "46973F2C80B1B7B0311F11DC9560001125D59A18";
          ___changeReference(connection, associationEndMofId, attributeMofId, value, 0);
          break;
        case 17 :
          attributeMofId = "4649B449A3ED98C2F1F7486719AAA46038E0EF38";
          ___changeObjectAttribute(connection, attributeMofId, value);
          break;
        case 18 :
          attributeMofId = "4649B449FF5669969DB843023252E38709C0910E";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __horizontalAlignment, value);
          break;
        case 19 :
          attributeMofId = "4649B4490FFBE33931164BEC2CB7D0D4A8CEC173";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __verticalAlignment, value);
          break;
        case 20 :
          attributeMofId = "4649B449D4D77BB64D2143A0063BCFCA41655B38";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __angle, value);
          break;
        case 21 :
          attributeMofId = "4649B449076A424A5EC046D8180AE17C2A97D4DD";
          ___changeDataTypeAttribute(connection, featureId.intValue(), attributeMofId, __value, value);
          break;
        default :
          // Reached only for a number in the map that has no case here.
          throw new InvalidCallException(featureName, null, "refSetValue(String)");
      }
    } else {
      throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
    }
  }

  public void set___Value(CoreSession session, String featureName, Object value) {
    // There is no null or unknown-name check here: an unmapped name makes get return null, and
    // intValue then throws NullPointerException.
    int featureId = FEATURE_IDS.get(featureName).intValue();
    // Only stored attribute features are handled. The link-based features 1, 2, 9, 10, 11 and 16
    // fall to default and throw InvalidCallException.
    switch (featureId) {
      case 0 :
        // Raw cast; the value must be a Collection of Property, and it replaces the list contents.
        set__Properties((Collection) value);
        break;
      case 3 :
        set__LineWidth((Integer) value);
        break;
      case 4 :
        set__LineStyle((LineStyle) value);
        break;
      case 5 :
        set__Filled((Boolean) value);
        break;
      case 6 :
        set__LineVisible((Boolean) value);
        break;
      case 7 :
        // Rendering style and font (case 17) are passed the session because they load links
        // instead of setting a field.
        set__RenderingStyle(session, value);
        break;
      case 8 :
        set__Transparency((Double) value);
        break;
      case 12 :
        // Unboxing means a null value for width, height, x or y throws NullPointerException, while
        // the boxed fields accept null.
        set__Width(((Integer) value).intValue());
        break;
      case 13 :
        set__Height(((Integer) value).intValue());
        break;
      case 14 :
        set__X(((Integer) value).intValue());
        break;
      case 15 :
        set__Y(((Integer) value).intValue());
        break;
      case 17 :
        set__Font(session, value);
        break;
      case 18 :
        set__HorizontalAlignment((Orientation) value);
        break;
      case 19 :
        set__VerticalAlignment((Orientation) value);
        break;
      case 20 :
        set__Angle((Integer) value);
        break;
      case 21 :
        set__Value((String) value);
        break;
      default :
        throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)");
    }
  }

  /**
   * Dispatches the same way as the name-based form, but skips the map lookup by taking the
   * FEATURE_IDS number directly.
   */
  public void set___Value(CoreSession session, int featureId, Object value) {
    switch (featureId) {
      case 0 :
        set__Properties((Collection) value);
        break;
      case 3 :
        set__LineWidth((Integer) value);
        break;
      case 4 :
        set__LineStyle((LineStyle) value);
        break;
      case 5 :
        set__Filled((Boolean) value);
        break;
      case 6 :
        set__LineVisible((Boolean) value);
        break;
      case 7 :
        set__RenderingStyle(session, value);
        break;
      case 8 :
        set__Transparency((Double) value);
        break;
      case 12 :
        set__Width(((Integer) value).intValue());
        break;
      case 13 :
        set__Height(((Integer) value).intValue());
        break;
      case 14 :
        set__X(((Integer) value).intValue());
        break;
      case 15 :
        set__Y(((Integer) value).intValue());
        break;
      case 17 :
        set__Font(session, value);
        break;
      case 18 :
        set__HorizontalAlignment((Orientation) value);
        break;
      case 19 :
        set__VerticalAlignment((Orientation) value);
        break;
      case 20 :
        set__Angle((Integer) value);
        break;
      case 21 :
        set__Value((String) value);
        break;
      default :
        // Reports the numeric id, not a name, in the exception.
        throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
    }
  }

  public void addOrSet___Value(CoreSession session, String featureName, Object value) {
    // As in set___Value, an unknown name throws NullPointerException at intValue.
    int featureId = FEATURE_IDS.get(featureName).intValue();
    switch (featureId) {
      case 0 :
        // This is the only case that differs from set___Value: a single Property is appended
        // instead of the whole collection being replaced.
        set__PropertiesSingleValue((Property) value);
        break;
      case 3 :
        set__LineWidth((Integer) value);
        break;
      case 4 :
        set__LineStyle((LineStyle) value);
        break;
      case 5 :
        set__Filled((Boolean) value);
        break;
      case 6 :
        set__LineVisible((Boolean) value);
        break;
      case 7 :
        set__RenderingStyle(session, value);
        break;
      case 8 :
        set__Transparency((Double) value);
        break;
      case 12 :
        set__Width(((Integer) value).intValue());
        break;
      case 13 :
        set__Height(((Integer) value).intValue());
        break;
      case 14 :
        set__X(((Integer) value).intValue());
        break;
      case 15 :
        set__Y(((Integer) value).intValue());
        break;
      case 17 :
        set__Font(session, value);
        break;
      case 18 :
        set__HorizontalAlignment((Orientation) value);
        break;
      case 19 :
        set__VerticalAlignment((Orientation) value);
        break;
      case 20 :
        set__Angle((Integer) value);
        break;
      case 21 :
        set__Value((String) value);
        break;
      default :
        throw new InvalidCallException(featureName, refMetaObject(), "addOrSet___Value(String)");
    }
  }

  public void set___AssociationLink(String associationEndMofId, EndStorageLink value) {
    // Matching uses ==, so only an identical String instance selects a field. Any other id,
    // including an equal string held in a different object, leaves all three link fields
    // unchanged.
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
      __background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = value;
    } else if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
      __foreground_45E806E359641F0431754C240492D5F0AA460CB5 = value;
    } else if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
      __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = value;
    }
  }

  public EndStorageLink get___AssociationLink(String associationEndMofId) {
    EndStorageLink result = null;
    // An id that matches none of the three fields returns null, the same as an unset link.
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
      result = __background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
    } else if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
      result = __foreground_45E806E359641F0431754C240492D5F0AA460CB5;
    } else if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
      result = __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
    }
    return result;
  }

  public void set___AttributeLink(String attributeMofId, EndStorageLink value) {
    // Covers the two attribute links, font and rendering style, with the same == identity
    // matching. Unknown ids are ignored.
    if (attributeMofId == "4649B449A3ED98C2F1F7486719AAA46038E0EF38") {
      __font = value;
    } else if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
      __renderingStyle = value;
    }
  }

  public EndStorageLink get___AttributeLink(String attributeMofId) {
    // Returns null for an unknown id or an unset link.
    EndStorageLink result = null;
    if (attributeMofId == "4649B449A3ED98C2F1F7486719AAA46038E0EF38") {
      result = __font;
    } else if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
      result = __renderingStyle;
    }
    return result;
  }

  public java.util.List<EndStorageLink> get___AllStoredLinks() {
    // The list is created only when the first non-null link is found, so the method returns null,
    // not an empty list, when nothing is stored. The order is background, foreground, style, every
    // child link, font, then rendering style.
    java.util.List<EndStorageLink> result = null;
    if (__background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (__foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__foreground_45E806E359641F0431754C240492D5F0AA460CB5);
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
      // The children field is a collection, so all its elements are added.
      result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
    }
    if (__font != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__font);
    }
    if (__renderingStyle != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__renderingStyle);
    }
    return result;
  }

  public java.util.List<EndStorageLink> get___AllStoredAssociationLinks() {
    // Gathers the same links as get___AllStoredLinks but leaves out the font and rendering-style
    // attribute links. It also returns null when none are set.
    java.util.List<EndStorageLink> result = null;
    if (__background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (__foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__foreground_45E806E359641F0431754C240492D5F0AA460CB5);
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
   * Holds the stored child links of the containment association. It is read and written only
   * through the get and set methods that follow and through the bulk link methods.
   */
  private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;

  public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
    // Returns the children collection only for the identical identifier String; any other id
    // returns null.
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
      return __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
    }
    return null;
  }

  public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndMofId) {
    // Replaces the whole collection reference, so the caller's collection is kept as given. A null
    // argument clears the links.
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
      __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = links;
    }
  }

  public List<EndStorageLink> clear___AllLinks() {
    // The composite parent link is reset before any stored link is touched.
    reset___CompositeParentLink();
    List<EndStorageLink> result = null;
    // Each non-null link is appended and then its field is nulled, in the same order as
    // get___AllStoredLinks. The method returns null if nothing was stored.
    if (__background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
      __background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
    }
    if (__foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__foreground_45E806E359641F0431754C240492D5F0AA460CB5);
      __foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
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
      // Every child link is copied into the result before the collection field is dropped.
      result.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
      __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;

    }
    if (__font != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__font);
      __font = null;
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

  public Class<Text> get___JmiInterface() {
    // Returns the Text interface class this implementation stands for.
    return Text.class;
  }

  public Wrapper<TextImpl> createWrapper(CoreConnection conn,
      boolean synchronize) {
    // Each call builds a new TextWrapper around this object for the given connection and
    // synchronize flag; wrappers are not cached.
    return new TextWrapper(conn, this, synchronize);
  }
}
