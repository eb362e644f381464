/*
 * Implements an ellipse element of a pictogram model on top of the repository's reflective object
 * base class. Plain attribute values (line width, line style, fill and line flags, transparency,
 * position and size) sit in fields that the public getters return directly. Associations and the
 * rendering-style attribute are kept as EndStorageLink fields that the base class stores, lists
 * and clears through the link accessors at the end of the class. Public setters never assign
 * fields themselves: they hand a feature id, identifier strings, the old value and the new value
 * to inherited change methods, while the private set__ helpers, reached only through set___Value
 * and addOrSet___Value, write the fields directly. FEATURE_IDS ties every feature name to the
 * integer that refGetValue, refSetValue and set___Value switch on, so names, ids, setter arguments
 * and switch cases must be kept in step.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Ellipse;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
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

public final class EllipseImpl extends RefObjectImpl {
  /**
   * Maps each of the 17 feature names to ids 0 through 16; each id is also a case label in the
   * reflective switches below. For example "width" maps to 12, refGetValue sends 12 to getWidth(),
   * and both width setters pass 12 as the feature id.
   */
  public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(23);
  static {
    FEATURE_IDS.put("properties", Integer.valueOf(0));
    FEATURE_IDS.put("background", Integer.valueOf(1));
    FEATURE_IDS.put("foreground", Integer.valueOf(2));
    FEATURE_IDS.put("lineWidth", Integer.valueOf(3));
    FEATURE_IDS.put("lineStyle", Integer.valueOf(4));
    FEATURE_IDS.put("filled", Integer.valueOf(5));
    FEATURE_IDS.put("lineVisible", Integer.valueOf(6));
    FEATURE_IDS.put("renderingStyle", Integer.valueOf(7));
    FEATURE_IDS.put("transparency", Integer.valueOf(8));
    FEATURE_IDS.put("graphicsAlgorithmChildren", Integer.valueOf(9));
    FEATURE_IDS.put("parentGraphicsAlgorithm", Integer.valueOf(10));
    FEATURE_IDS.put("pictogramElement", Integer.valueOf(11));
    // Ids 12 to 15 belong to features held in primitive int fields, so they read as 0 rather than
    // null before any value is set.
    FEATURE_IDS.put("width", Integer.valueOf(12));
    FEATURE_IDS.put("height", Integer.valueOf(13));
    FEATURE_IDS.put("x", Integer.valueOf(14));
    FEATURE_IDS.put("y", Integer.valueOf(15));
    FEATURE_IDS.put("style", Integer.valueOf(16));
  }
  
  
  /**
   * Leaves every field at its default: object attributes null, int attributes 0 and no links
   * stored.
   */
  public EllipseImpl() {
    super();
  }
  
  /**
   * Passes all arguments straight to RefObjectImpl; the fields stay at their defaults until
   * set___Value, addOrSet___Value or the link setters fill them.
   */
  public EllipseImpl(Object workspace, String mofId, RefPackage refImmediatePackage, RefObject refMetaObject, RefClass refClass) {
    super(workspace, mofId, refImmediatePackage, refMetaObject, refClass);
  }
  
  // Attribute: properties
  private Collection<Property> __properties = null;
	
  /**
   * Creates the multi-valued list on the first call, resolving the attribute element through the
   * current connection, and caches it in __properties. Later calls from either overload return the
   * same list, and set__Properties fills that same list.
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
   * Same lazy creation as the no-argument overload, but resolves the attribute through the given
   * connection; the connection only matters on the call that creates the list.
   */
  public Collection<Property> getProperties(final CoreConnection connection) throws JmiException {
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute)get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    return __properties;
  }
	
  // Attribute: lineWidth
  private Integer __lineWidth = null;
	
  /**
   * Returns the cached field with no repository access; the value is null until a value has been
   * set.
   */
  public Integer getLineWidth()
          throws JmiException {
    return __lineWidth;
  }
	
  /**
   * Does not assign __lineWidth itself; it passes the current connection, feature id 3, the
   * attribute identifier, the current field value as old value and the new value to
   * ___changeDataTypeAttribute.
   */
  public void setLineWidth(Integer newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
  }
  
  /**
   * Explicit-connection form of the setter; its id and identifier must stay equal to those in the
   * other overload and in refSetValue case 3.
   */
  public void setLineWidth(final CoreConnection connection, Integer newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
  }
  
  // Attribute: lineStyle
  private LineStyle __lineStyle = null;
	
  /**
   * Returns the cached field; null until a line style has been set.
   */
  public LineStyle getLineStyle()
          throws JmiException {
    return __lineStyle;
  }
	
  /**
   * Feature id 4 here must match the "lineStyle" entry in FEATURE_IDS and case 4 in refSetValue.
   */
  public void setLineStyle(LineStyle newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
  }
  
  public void setLineStyle(final CoreConnection connection, LineStyle newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
  }
  
  // Attribute: filled
  private Boolean __filled = null;
	
  /**
   * Returns a Boolean that is null until set, so a caller unboxing it to boolean gets a
   * NullPointerException on an unset ellipse.
   */
  public Boolean isFilled()
          throws JmiException {
    return __filled;
  }
	
  /**
   * Feature id 5 must match the "filled" entry in FEATURE_IDS.
   */
  public void setFilled(Boolean newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
  }
  
  public void setFilled(final CoreConnection connection, Boolean newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
  }
  
  // Attribute: lineVisible
  private Boolean __lineVisible = null;
	
  /**
   * Null until set, like isFilled, so unboxing an unset value throws NullPointerException.
   */
  public Boolean isLineVisible()
          throws JmiException {
    return __lineVisible;
  }
	
  /**
   * Feature id 6 must match the "lineVisible" entry in FEATURE_IDS.
   */
  public void setLineVisible(Boolean newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
  }
  
  public void setLineVisible(final CoreConnection connection, Boolean newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
  }
  
  // Attribute: renderingStyle
  private EndStorageLink __renderingStyle;
	
  /**
   * The rendering style is held as an attribute link rather than a value, so the getter resolves
   * the object at the other end of __renderingStyle through the connection each time it is called.
   */
  public RefBaseObject getRenderingStyle()
          throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __renderingStyle);
  }
	
  public RefBaseObject getRenderingStyle(final CoreConnection connection)
          throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __renderingStyle);
  }
	
  /**
   * Uses ___changeObjectAttribute, which takes no feature id; the identifier is the one that
   * set___AttributeLink, get___AttributeLink and set__RenderingStyle key the rendering-style link
   * on.
   */
  public void setRenderingStyle(RefBaseObject newValue)
          throws JmiException {
    ___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
  }
  
  public void setRenderingStyle(final CoreConnection connection, RefBaseObject newValue)
          throws JmiException {
    ___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
  }
  
  // Attribute: transparency
  private Double __transparency = null;
	
  /**
   * Returns the cached Double; null until a transparency has been set.
   */
  public Double getTransparency()
          throws JmiException {
    return __transparency;
  }
	
  /**
   * Feature id 8 must match the "transparency" entry in FEATURE_IDS.
   */
  public void setTransparency(Double newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
  }
  
  public void setTransparency(final CoreConnection connection, Double newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
  }
  
  // Attribute: width
  private int __width = 0;
	
  /**
   * Returns the primitive field, which reads 0 until a width has been set.
   */
  public int getWidth()
          throws JmiException {
    return __width;
  }
	
  /**
   * Feature id 12 must match the "width" entry in FEATURE_IDS and case 12 in refSetValue.
   */
  public void setWidth(int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
  }
  
  public void setWidth(final CoreConnection connection, int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
  }
  
  // Attribute: height
  private int __height = 0;
	
  /**
   * Returns the primitive field, 0 until a height has been set.
   */
  public int getHeight()
          throws JmiException {
    return __height;
  }
	
  public void setHeight(int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
  }
  
  public void setHeight(final CoreConnection connection, int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
  }
  
  // Attribute: x
  private int __x = 0;
	
  /**
   * Returns the primitive field, 0 until an x position has been set.
   */
  public int getX()
          throws JmiException {
    return __x;
  }
	
  public void setX(int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
  }
  
  public void setX(final CoreConnection connection, int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
  }
  
  // Attribute: y
  private int __y = 0;
	
  /**
   * Returns the primitive field, 0 until a y position has been set.
   */
  public int getY()
          throws JmiException {
    return __y;
  }
	
  public void setY(int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(get___CurrentConnection(), 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
  }
  
  public void setY(final CoreConnection connection, int newValue)
          throws JmiException {
    ___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
  }
  
  // Association end: background
  private EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
  
  /**
   * Reads the link that set___AssociationLink stores under the identifier embedded in the field
   * name, then resolves the object at its other end.
   */
  public RefBaseObject getBackground()
          throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }
  
  public RefBaseObject getBackground(final CoreConnection connection)
          throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }
  
  public void setBackground(RefBaseObject newValue)	throws JmiException {
    // Names the association and the end by two identifiers that differ from the one the getter's
    // link is stored under; the final argument 1 matches refSetValue case 1, so the two must
    // change together.
    ___changeReference(get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD" , "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
  }
  
  public void setBackground(CoreConnection connection, RefBaseObject newValue)	throws JmiException {
    ___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD" , "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
  }
  
  // Association end: foreground
  private EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
  
  public RefBaseObject getForeground()
          throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }
  
  public RefBaseObject getForeground(final CoreConnection connection)
          throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }
  
  public void setForeground(RefBaseObject newValue)	throws JmiException {
    // Same pattern as setBackground, but with its own identifiers and a final argument of 0,
    // matching refSetValue case 2.
    ___changeReference(get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14" , "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
  }
  
  public void setForeground(CoreConnection connection, RefBaseObject newValue)	throws JmiException {
    ___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14" , "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
  }
  
  // Association end: graphicsAlgorithmChildren
  private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
  
  /**
   * Reads no field: it asks the base class for the elements at the other end of the association
   * with identifier ending 0A, end 1, and returns them as a raw List.
   */
  public List getGraphicsAlgorithmChildren()
          throws JmiException {
    return (List) ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
  }
  
  public List getGraphicsAlgorithmChildren(final CoreConnection connection)
          throws JmiException {
    return (List) ___getElementsAtOtherLinkEnd(connection,
      this,
      get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
  }
  
  // Association end: parentGraphicsAlgorithm
	
  public RefBaseObject getParentGraphicsAlgorithm()
          throws JmiException {
    // Uses the same association identifier as getGraphicsAlgorithmChildren but end 0, so parent
    // and children are the two ends of one association; the parent is found by the
    // composite-parent lookup, not through a stored link field.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }
  
  public RefBaseObject getParentGraphicsAlgorithm(final CoreConnection connection)
          throws JmiException {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }
  
  public void setParentGraphicsAlgorithm(RefBaseObject newValue)	throws JmiException {
    // Shares its association identifier and the final argument 0 with refSetValue case 10; both
    // must change together.
    ___changeReference(get___CurrentConnection(), "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A" , "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
  }
  
  public void setParentGraphicsAlgorithm(CoreConnection connection, RefBaseObject newValue)	throws JmiException {
    ___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A" , "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
  }
  
  // Association end: pictogramElement
	
  public RefBaseObject getPictogramElement()
          throws JmiException {
    // Resolves the owner through the composite-parent lookup on end 1 of a separate association;
    // no link field holds it.
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }
  
  public RefBaseObject getPictogramElement(final CoreConnection connection)
          throws JmiException {
    EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
    return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }
  
  public void setPictogramElement(RefBaseObject newValue)	throws JmiException {
    // Final argument 1 and both identifiers must match refSetValue case 11.
    ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191" , "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
  }
  
  public void setPictogramElement(CoreConnection connection, RefBaseObject newValue)	throws JmiException {
    ___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191" , "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
  }
  
  // Association end: style
  private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
  
  public RefBaseObject getStyle()
          throws JmiException {
    // Reads the style link stored by set___AssociationLink under the identifier embedded in the
    // field name.
    return (RefBaseObject) ___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }
  
  public RefBaseObject getStyle(final CoreConnection connection)
          throws JmiException {
    return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }
  
  public void setStyle(RefBaseObject newValue)	throws JmiException {
    // Identifiers and the final argument 0 must match refSetValue case 16.
    ___changeReference(get___CurrentConnection(), "46973F2C80C28094311F11DCB45C001125D59A18" , "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
  }
  
  public void setStyle(CoreConnection connection, RefBaseObject newValue)	throws JmiException {
    ___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18" , "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
  }
  
  /**
   * Creates the list on demand, resolving the attribute without a connection, then replaces its
   * entire contents with newValue; set___Value reaches it for feature 0.
   */
  private void set__Properties(Collection<Property> newValue) {
    if (__properties == null) {
      Attribute attribute = null;
      attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(attribute);
    }
    ((MultiValuedAttributesList)__properties).___replace(newValue);
  }
  
  /**
   * Same lazy creation as set__Properties, but appends one Property instead of replacing, so
   * repeated addOrSet___Value calls for feature 0 accumulate entries.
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
   * Assigns the field directly, without the change call the public setter makes; only set___Value
   * and addOrSet___Value reach this helper.
   */
  private void set__LineWidth(Integer newValue) {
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
  
  /**
   * Does not assign __renderingStyle; it hands the value to ___loadLinks under the rendering-style
   * identifier, which is also the key that set___AttributeLink stores that field under.
   */
  private void set__RenderingStyle(CoreSession coreSession, Object newValue) {
    ___loadLinks(coreSession, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue, 1);
  }
  
  private void set__Transparency(Double newValue) {
    __transparency = newValue;
  }
  
  /**
   * Callers cast the value to Integer before it unboxes into this int parameter, so a null value
   * throws NullPointerException; the same holds for height, x and y.
   */
  private void set__Width(int newValue) {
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
  
  
  /**
   * A null name throws InvalidNameException, and a name missing from FEATURE_IDS throws
   * InvalidCallException. Plain attributes return their fields and ignore the connection, while
   * link-based features use their connection overloads. For example "x" maps to 14, calls getX(),
   * and the int result is autoboxed to an Integer.
   */
  @Override
  public Object refGetValue(final CoreConnection connection, String featureName) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    Object result = null;
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId != null) {
      switch (featureId.intValue()) {
        case 0: result = this.getProperties(connection); break;
        case 1: result = this.getBackground(connection); break;
        case 2: result = this.getForeground(connection); break;
        case 3: result = this.getLineWidth(); break;
        case 4: result = this.getLineStyle(); break;
        case 5: result = this.isFilled(); break;
        case 6: result = this.isLineVisible(); break;
        case 7: result = this.getRenderingStyle(connection); break;
        case 8: result = this.getTransparency(); break;
        case 9: result = this.getGraphicsAlgorithmChildren(connection); break;
        case 10: result = this.getParentGraphicsAlgorithm(connection); break;
        case 11: result = this.getPictogramElement(connection); break;
        case 12: result = this.getWidth(); break;
        case 13: result = this.getHeight(); break;
        case 14: result = this.getX(); break;
        case 15: result = this.getY(); break;
        case 16: result = this.getStyle(connection); break;
        // The map holds only ids 0 through 16 and each has a case, so this branch is taken only if
        // an id is added to FEATURE_IDS without a matching case.
        default: throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
      }
    } else {
      throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
    }
    return result;
  }
  
  /**
   * Rejects names the same way as refGetValue, then routes each of the 17 features to the same
   * change call its public setter makes. For example "lineWidth" maps to 3 and makes exactly the
   * call setLineWidth(connection, value) makes; properties (case 0) passes the whole list as the
   * old value.
   */
  @Override
  public void refSetValue(final CoreConnection connection, String featureName, Object value) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    Integer featureId = FEATURE_IDS.get(featureName);
    if (featureId != null) {
      switch (featureId.intValue()) {
        case 0: this.___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", this.__properties, value); break;
        case 1: this.___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", value, 1); break;
        case 2: this.___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0); break;
        case 3: this.___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", this.__lineWidth, value); break;
        case 4: this.___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", this.__lineStyle, value); break;
        case 5: this.___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", this.__filled, value); break;
        case 6: this.___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", this.__lineVisible, value); break;
        case 7: this.___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value); break;
        case 8: this.___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", this.__transparency, value); break;
        // The children end has no public setter; this case names the shared parent/child
        // association with an identifier of its own and the final argument 1.
        case 9: this.___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "4511506FE07DAD9980437D2D29C16591CF35FF81", value, 1); break;
        case 10: this.___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", value, 0); break;
        case 11: this.___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", value, 1); break;
        case 12: this.___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", this.__width, value); break;
        case 13: this.___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", this.__height, value); break;
        case 14: this.___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", this.__x, value); break;
        case 15: this.___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", this.__y, value); break;
        case 16: this.___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", value, 0); break;
        default: throw new InvalidCallException(featureName, null, "refSetValue(String)");
      }
    } else {
      throw new InvalidCallException(featureName, this.refMetaObject(), "refSetValue(String)");
    }
  }
  
  /**
   * Writes fields directly through the set__ helpers. Only features 0, 3 to 8 and 12 to 15 are
   * accepted; the link features 1, 2, 9, 10, 11 and 16 fall to the default and throw
   * InvalidCallException. A name missing from FEATURE_IDS makes intValue() throw
   * NullPointerException.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void set___Value(final CoreSession coreSession, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName).intValue()) {
      case 0: set__Properties((Collection<Property>) value); break;
      case 3: set__LineWidth((Integer) value); break;
      case 4: set__LineStyle((LineStyle) value); break;
      case 5: set__Filled((Boolean) value); break;
      case 6: set__LineVisible((Boolean) value); break;
      case 7: set__RenderingStyle(coreSession, value); break;
      case 8: set__Transparency((Double) value); break;
      case 12: set__Width((Integer) value); break;
      case 13: set__Height((Integer) value); break;
      case 14: set__X((Integer) value); break;
      case 15: set__Y((Integer) value); break;
      default: throw new InvalidCallException(featureName, this.refMetaObject(), "set___Value(String)");
    }
  }
  
  /**
   * Same dispatch as the name-based overload, but it takes the id directly and skips the map
   * lookup, so callers must use the FEATURE_IDS numbering.
   */
  @Override
  public void set___Value(final CoreSession coreSession, int featureId, Object value) {
    switch (featureId) {
      case 0: set__Properties((Collection<Property>) value); break;
      case 3: set__LineWidth((Integer) value); break;
      case 4: set__LineStyle((LineStyle) value); break;
      case 5: set__Filled((Boolean) value); break;
      case 6: set__LineVisible((Boolean) value); break;
      case 7: set__RenderingStyle(coreSession, value); break;
      case 8: set__Transparency((Double) value); break;
      case 12: set__Width((Integer) value); break;
      case 13: set__Height((Integer) value); break;
      case 14: set__X((Integer) value); break;
      case 15: set__Y((Integer) value); break;
      default: throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
    }
  }
  
  /**
   * Matches set___Value except for feature 0, where one Property is appended to the list rather
   * than the whole list being replaced.
   */
  @Override
  public void addOrSet___Value(final CoreSession coreSession, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName).intValue()) {
      case 0: set__PropertiesSingleValue((Property) value); break;
      case 3: set__LineWidth((Integer) value); break;
      case 4: set__LineStyle((LineStyle) value); break;
      case 5: set__Filled((Boolean) value); break;
      case 6: set__LineVisible((Boolean) value); break;
      case 7: set__RenderingStyle(coreSession, value); break;
      case 8: set__Transparency((Double) value); break;
      case 12: set__Width((Integer) value); break;
      case 13: set__Height((Integer) value); break;
      case 14: set__X((Integer) value); break;
      case 15: set__Y((Integer) value); break;
      default: throw new InvalidCallException(featureName, this.refMetaObject(), "addOrSet___Value(String)");
    }
  }
  
  @Override
  public void set___AssociationLink(String associationEndMofId, final EndStorageLink value) {
    // Matching uses ==, that is reference identity. String literals are interned, so a caller
    // matches by passing a literal or interned string with these characters. An identifier that
    // matches none of the three is silently ignored, and the children end is handled by
    // set___AssociationLinks instead.
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = value; else
    if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = value; else
    if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = value;
  }
  
  @Override
  public EndStorageLink get___AssociationLink(String associationEndMofId) {
    // Uses the same reference comparison as the setter and returns null for any other identifier.
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") return __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D; else
    if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") return __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5; else
    if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") return __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18; else
    return null;
  }
  
  @Override
  public void set___AttributeLink(String attributeMofId, final EndStorageLink value) {
    // The rendering style is the only attribute held as a link; any other identifier leaves every
    // field unchanged.
    if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") __renderingStyle = value;
  }
  
  @Override
  public EndStorageLink get___AttributeLink(String attributeMofId) {
    // Returns null for any identifier other than the rendering-style one.
    if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") return __renderingStyle; else
    return null;
  }
  
  @Override
  public List<EndStorageLink> get___AllStoredLinks() {
    // Returns null rather than an empty list when no link is held. The list is created on the
    // first non-null link. Order is background, foreground, style, every child link, then
    // rendering style; for example with only style and two children the result is [style, child1,
    // child2].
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
    if (__renderingStyle != null) {
      if (result == null) {
        result = new ArrayList<EndStorageLink>();
      }
      result.add(__renderingStyle);
    }
    return result;
  }
  
  @Override
  public List<EndStorageLink> get___AllStoredAssociationLinks() {
    // Same collection as get___AllStoredLinks minus the rendering-style attribute link, so it is
    // null when only that link is held.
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
  
  @Override
  public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
    // Only the children end is held as a collection of links; every other identifier yields null.
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") return __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B; else
    return null;
  }
  
  @Override
  public void set___AssociationLinks(final Collection<EndStorageLink> value, String associationEndMofId) {
    // Replaces the whole children link collection by reference; other identifiers are ignored.
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = value;
  }
  
  @Override
  public List<EndStorageLink> clear___AllLinks() {
    // The composite parent is reset first and is not part of the returned list; the remaining
    // links are gathered in the same order as get___AllStoredLinks and each field is nulled once
    // collected.
    this.reset___CompositeParentLink();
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
    // The result is null when no link was held, so callers must handle null as well as a non-empty
    // list.
    return result;
  }
  
  @Override
  public Class<Ellipse> get___JmiInterface() {
    // Returns the Ellipse interface class this object implements for JMI clients.
    return Ellipse.class;
  }
  
  @Override
  public Wrapper<EllipseImpl> createWrapper(CoreConnection conn, boolean synchronize) {
    // Builds a new EllipseWrapper on every call, passing the connection, this object and the
    // synchronize flag through unchanged.
    return new EllipseWrapper(conn, this, synchronize);
  }
  
}
