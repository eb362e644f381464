/*
 * Holds one Style model element: thirteen data-type attribute values are kept in plain fields, and
 * link-end fields hold the background, foreground and styles association links and the font and
 * renderingStyle attribute links. Public getters read data fields directly, and their setters pass
 * the change to the repository through ___changeDataTypeAttribute with a feature id, an attribute
 * id string, the old value and the new value. Incoming values are stored through set___Value and
 * addOrSet___Value, which dispatch on the same feature ids to the private set__ methods; those are
 * the only code here that assigns the attribute fields. refGetValue and refSetValue turn a feature
 * name into an id through FEATURE_IDS and route to the same accessors. The link fields are filled
 * by the set___*Link methods and gathered or emptied by get___AllStoredLinks,
 * get___AllStoredAssociationLinks and clear___AllLinks.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.Style;

import java.util.HashMap;
import java.util.Map;

/**
 * Repository-side object for the Style interface returned by get___JmiInterface; callers use the
 * wrapper from createWrapper, and each public accessor has an overload taking an explicit
 * CoreConnection besides the one using get___CurrentConnection().
 */
public final class StyleImpl extends com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl {

/*##################################
## Static attributes
##################################*/

  /** 
   * The static feature id map is used i.e. in refGetValue(String)
   * when trying to get feature by using its name.
   */
  public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(26);

  static {
    // The numbers 0 to 18 are the same ids used as switch cases in refGetValue, refSetValue and
    // set___Value, and as the second argument of ___changeDataTypeAttribute; for example
    // "lineWidth" maps to 3, which setLineWidth also passes. Ids 0, 1, 2 and 18 are association
    // ends, 7 and 11 are object-valued attributes, and the rest are data-type attributes. Changing
    // a number here without changing every switch breaks name-based access.
    FEATURE_IDS.put("styles", new Integer(0));
    FEATURE_IDS.put("background", new Integer(1));
    FEATURE_IDS.put("foreground", new Integer(2));
    FEATURE_IDS.put("lineWidth", new Integer(3));
    FEATURE_IDS.put("lineStyle", new Integer(4));
    FEATURE_IDS.put("filled", new Integer(5));
    FEATURE_IDS.put("lineVisible", new Integer(6));
    FEATURE_IDS.put("renderingStyle", new Integer(7));
    FEATURE_IDS.put("transparency", new Integer(8));
    FEATURE_IDS.put("id", new Integer(9));
    FEATURE_IDS.put("description", new Integer(10));
    FEATURE_IDS.put("font", new Integer(11));
    FEATURE_IDS.put("horizontalAlignment", new Integer(12));
    FEATURE_IDS.put("verticalAlignment", new Integer(13));
    FEATURE_IDS.put("angle", new Integer(14));
    FEATURE_IDS.put("stretchH", new Integer(15));
    FEATURE_IDS.put("stretchV", new Integer(16));
    FEATURE_IDS.put("proportional", new Integer(17));
    FEATURE_IDS.put("styleContainer", new Integer(18));
  }

  /*##################################
  ## Attribute fields
  ##################################*/

  private Integer __lineWidth = null;
  /**
   * This field, the one above it and those below hold the data-type attribute values for ids 3 to
   * 17 except 7 and 11; each starts as null, and its getter returns null until a set__ method
   * stores a value.
   */
  private LineStyle __lineStyle = null;
  private Boolean __filled = null;
  private Boolean __lineVisible = null;
  private Double __transparency = null;
  private String __id = null;
  private String __description = null;
  private Orientation __horizontalAlignment = null;
  private Orientation __verticalAlignment = null;
  private Integer __angle = null;
  private Boolean __stretchH = null;
  private Boolean __stretchV = null;
  private Boolean __proportional = null;

  /*##################################
  ## Association link End fields
  ##################################*/

  private com.sap.tc.moin.repository.core.EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
  /**
   * Single stored link ends for the foreground association and, on the line above, the background
   * association; set___AssociationLink fills them, and getBackground and getForeground resolve the
   * other end through them.
   */
  private com.sap.tc.moin.repository.core.EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
  /**
   * Stored links of the styles association end, replaced as a whole by set___AssociationLinks;
   * getStyles does not read this field but asks the connection through get___EndAndMetaObject.
   */
  private java.util.Collection<com.sap.tc.moin.repository.core.EndStorageLink> __StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18;
  /**
   * Attribute links for the two object-valued attributes, font here and renderingStyle below;
   * set___AttributeLink fills them and getFont and getRenderingStyle resolve the linked object
   * through them.
   */
  private com.sap.tc.moin.repository.core.EndStorageLink __font;
  private com.sap.tc.moin.repository.core.EndStorageLink __renderingStyle;

  /**
   * Leaves every attribute and link field null; no workspace, MOF id or package is passed to the
   * base class on this path.
   */
  public StyleImpl() {
    // intentionally empty
  }

  /**
   * Hands the workspace, MOF id, owning package, meta object and class proxy to the base class
   * unchanged; this class keeps no copies of them.
   */
  public StyleImpl(
    final java.lang.Object workspace,
    final java.lang.String mofId,
    final com.sap.tc.moin.repository.mmi.reflect.RefPackage immediatePackage,
    final com.sap.tc.moin.repository.mmi.reflect.RefObject metaObject,
    final com.sap.tc.moin.repository.mmi.reflect.RefClass refClass)
  {
    super(workspace, mofId, immediatePackage, metaObject, refClass);
  }

/*##################################
## Provided Attribute getters/setters
##################################*/

  public Integer getLineWidth()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // Reads the cached field with no connection involved, which is why data-type getters have no
    // connection overload while object-valued and association getters do.
    return __lineWidth;
  }

  /**
   * Does not assign __lineWidth itself: it passes feature id 3, the attribute id string, the
   * current field value as the old value and the new value to the base class, on the current
   * connection.
   */
  public void setLineWidth(Integer newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
  }

  /**
   * Same call as the one-argument setter but on the given connection; the feature id and attribute
   * id string must stay identical between the two overloads and case 3 of refSetValue.
   */
  public void setLineWidth(com.sap.tc.moin.repository.core.CoreConnection connection, Integer newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
  }

  /**
   * Like every data-type getter here, may return null if no value has been stored yet.
   */
  public LineStyle getLineStyle()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __lineStyle;
  }

  public void setLineStyle(LineStyle newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
  }

  public void setLineStyle(com.sap.tc.moin.repository.core.CoreConnection connection, LineStyle newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
  }

  public Boolean isFilled()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __filled;
  }

  public void setFilled(Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
  }

  public void setFilled(com.sap.tc.moin.repository.core.CoreConnection connection, Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
  }

  public Boolean isLineVisible()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __lineVisible;
  }

  public void setLineVisible(Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
  }

  public void setLineVisible(com.sap.tc.moin.repository.core.CoreConnection connection, Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
  }

  /**
   * Object-valued attribute: the value is not cached in a field but looked up at the other end of
   * the __renderingStyle link.
   */
  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getRenderingStyle()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // The base call receives the stored link field, so the result depends on set___AttributeLink
    // having filled __renderingStyle for this attribute.
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __renderingStyle );
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getRenderingStyle(com.sap.tc.moin.repository.core.CoreConnection connection)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(connection, __renderingStyle );
  }

  /**
   * Object-valued attributes go through ___changeObjectAttribute, which gets only the attribute id
   * and the new value, with no feature number and no old value, unlike the data-type setters.
   */
  public void setRenderingStyle(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // This attribute id string is also the key that set___AttributeLink, get___AttributeLink and
    // set__RenderingStyle use for this attribute, so all must agree.
    ___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
  }

  public void setRenderingStyle(com.sap.tc.moin.repository.core.CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
  }

  public Double getTransparency()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __transparency;
  }

  public void setTransparency(Double newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
  }

  public void setTransparency(com.sap.tc.moin.repository.core.CoreConnection connection, Double newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
  }

  public String getId()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __id;
  }

  public void setId(String newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 9, "4697441C723DBCD0312211DC8980001125D59A18", __id, newValue);
  }

  public void setId(com.sap.tc.moin.repository.core.CoreConnection connection, String newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 9, "4697441C723DBCD0312211DC8980001125D59A18", __id, newValue);
  }

  public String getDescription()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __description;
  }

  public void setDescription(String newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 10, "4697441C723DBCD1312211DCB478001125D59A18", __description, newValue);
  }

  public void setDescription(com.sap.tc.moin.repository.core.CoreConnection connection, String newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 10, "4697441C723DBCD1312211DCB478001125D59A18", __description, newValue);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getFont()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __font );
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getFont(com.sap.tc.moin.repository.core.CoreConnection connection)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(connection, __font );
  }

  public void setFont(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECB2311F11DC9519001125D59A18", newValue);
  }

  public void setFont(com.sap.tc.moin.repository.core.CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeObjectAttribute(connection, "46973F2C80BDECB2311F11DC9519001125D59A18", newValue);
  }

  public Orientation getHorizontalAlignment()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __horizontalAlignment;
  }

  public void setHorizontalAlignment(Orientation newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 12, "46973F2C80BDECB3311F11DCC731001125D59A18", __horizontalAlignment, newValue);
  }

  public void setHorizontalAlignment(com.sap.tc.moin.repository.core.CoreConnection connection, Orientation newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 12, "46973F2C80BDECB3311F11DCC731001125D59A18", __horizontalAlignment, newValue);
  }

  public Orientation getVerticalAlignment()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __verticalAlignment;
  }

  public void setVerticalAlignment(Orientation newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 13, "46973F2C80BDECB4311F11DCC5FB001125D59A18", __verticalAlignment, newValue);
  }

  public void setVerticalAlignment(com.sap.tc.moin.repository.core.CoreConnection connection, Orientation newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 13, "46973F2C80BDECB4311F11DCC5FB001125D59A18", __verticalAlignment, newValue);
  }

  public Integer getAngle()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __angle;
  }

  public void setAngle(Integer newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 14, "46973F2C80BDECB5311F11DC9664001125D59A18", __angle, newValue);
  }

  public void setAngle(com.sap.tc.moin.repository.core.CoreConnection connection, Integer newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 14, "46973F2C80BDECB5311F11DC9664001125D59A18", __angle, newValue);
  }

  public Boolean isStretchH()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __stretchH;
  }

  public void setStretchH(Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 15, "46973F2C80BDECB6311F11DCB6C1001125D59A18", __stretchH, newValue);
  }

  public void setStretchH(com.sap.tc.moin.repository.core.CoreConnection connection, Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 15, "46973F2C80BDECB6311F11DCB6C1001125D59A18", __stretchH, newValue);
  }

  public Boolean isStretchV()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __stretchV;
  }

  public void setStretchV(Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 16, "46973F2C80BDECB7311F11DC9749001125D59A18", __stretchV, newValue);
  }

  public void setStretchV(com.sap.tc.moin.repository.core.CoreConnection connection, Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 16, "46973F2C80BDECB7311F11DC9749001125D59A18", __stretchV, newValue);
  }

  public Boolean isProportional()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return __proportional;
  }

  public void setProportional(Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(get___CurrentConnection(), 17, "46973F2C80BDECB8311F11DCCAA6001125D59A18", __proportional, newValue);
  }

  public void setProportional(com.sap.tc.moin.repository.core.CoreConnection connection, Boolean newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeDataTypeAttribute(connection, 17, "46973F2C80BDECB8311F11DCCAA6001125D59A18", __proportional, newValue);
  }

/*##################################
## Provided getters for association ends, delegating access to CoreConnection
##################################*/

  public java.util.Collection getStyles()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // Computes the collection on each call from the connection, using the association id string
    // and end index 0; the same association string with end index 1 is used by getStyleContainer.
    return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("46973F2C80C28091311F11DCAD2F001125D59A18", 0) );
  }

  public java.util.Collection getStyles(com.sap.tc.moin.repository.core.CoreConnection connection)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return ___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("46973F2C80C28091311F11DCAD2F001125D59A18", 0) );
  }

  /**
   * Returns the object at the other end of the stored background link rather than a cached value.
   */
  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getBackground()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // Uses the link field, so the result depends on set___AssociationLink having stored the
    // background link under its end id.
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D );
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getBackground(com.sap.tc.moin.repository.core.CoreConnection connection)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D );
  }

  /**
   * Changes the association link through ___changeReference with an association id, a reference
   * id, the new value and end index 1; refSetValue case 1 repeats exactly these arguments.
   */
  public void setBackground(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // The trailing 1 is the end index for this reference; setForeground passes 0 for its own
    // association, so the index is per association and not shared.
    ___changeReference(get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
  }

  public void setBackground(com.sap.tc.moin.repository.core.CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getForeground()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 );
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getForeground(com.sap.tc.moin.repository.core.CoreConnection connection)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(connection, __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 );
  }

  /**
   * Mirrors setBackground with its own id pair and end index 0; refSetValue case 2 must keep the
   * same arguments.
   */
  public void setForeground(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // Any change to these id strings must also be made in refSetValue case 2 and in the end id
    // checked by set___AssociationLink.
    ___changeReference(get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
  }

  public void setForeground(com.sap.tc.moin.repository.core.CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
  }

  /**
   * Finds the composite parent through the styles association's end index 1, rather than through a
   * stored link field.
   */
  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStyleContainer()
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // Same association id string as getStyles, but end 1 instead of end 0, selecting the opposite
    // end of the containment.
    final com.sap.tc.moin.repository.core.EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("46973F2C80C28091311F11DCAD2F001125D59A18", 1);
    // get___CompositeParentForEndAndMetaObject resolves the owner through the connection; the cast
    // narrows the result to RefBaseObject.
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStyleContainer(com.sap.tc.moin.repository.core.CoreConnection connection)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    final com.sap.tc.moin.repository.core.EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("46973F2C80C28091311F11DCAD2F001125D59A18", 1);
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
  }

  /**
   * Re-parents this style by changing the containment reference with end index 1; refSetValue case
   * 18 passes the same arguments.
   */
  public void setStyleContainer(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    // The association id here matches the one in getStyles and getStyleContainer, while the second
    // id differs from the one refSetValue case 0 uses for the styles end.
    ___changeReference(get___CurrentConnection(), "46973F2C80C28091311F11DCAD2F001125D59A18", "46613C4197D4F5E88EF3365B7EAEE981BDA7337D", newValue, 1);
  }

  public void setStyleContainer(com.sap.tc.moin.repository.core.CoreConnection connection, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject newValue)
      throws com.sap.tc.moin.repository.mmi.reflect.JmiException
  {
    ___changeReference(connection, "46973F2C80C28091311F11DCAD2F001125D59A18", "46613C4197D4F5E88EF3365B7EAEE981BDA7337D", newValue, 1);
  }

/*##################################
## Internal attribute setters
##################################*/

  private void set__LineWidth(Integer newValue) {
    // The private set__ methods assign the field directly with no change tracking; they are
    // reached only through set___Value and addOrSet___Value.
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
   * For object-valued attributes the value is not put in a field; it is handed to ___loadLinks
   * instead.
   */
  private void set__RenderingStyle(final com.sap.tc.moin.repository.core.CoreSession session, final Object newValue) {
    // Uses the same attribute id string as setRenderingStyle and set___AttributeLink, with 1 as
    // the last argument.
    ___loadLinks(session, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue, 1);
  }

  private void set__Transparency(Double newValue) {
    __transparency = newValue;
  }

  private void set__Id(String newValue) {
    __id = newValue;
  }

  private void set__Description(String newValue) {
    __description = newValue;
  }

  /**
   * Font follows the same link-loading path as renderingStyle, keyed by the font attribute id
   * string.
   */
  private void set__Font(final com.sap.tc.moin.repository.core.CoreSession session, final Object newValue) {
    ___loadLinks(session, "46973F2C80BDECB2311F11DC9519001125D59A18", newValue, 1);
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

  private void set__StretchH(Boolean newValue) {
    __stretchH = newValue;
  }

  private void set__StretchV(Boolean newValue) {
    __stretchV = newValue;
  }

  private void set__Proportional(Boolean newValue) {
    __proportional = newValue;
  }

/*##################################
## RefObject interface
##################################*/

  public Object refGetValue(final com.sap.tc.moin.repository.core.CoreConnection connection, String featureName) {
    // Name-based read: a null name throws InvalidNameException, and a name missing from
    // FEATURE_IDS throws InvalidCallException. Otherwise the id picks the getter; for example
    // "angle" maps to 14 and returns getAngle(). Association and object-valued features use the
    // given connection, while data-type features read their cached fields and ignore it.
    final Object result;
    if ( featureName == null ) {
      throw new com.sap.tc.moin.repository.mmi.reflect.InvalidNameException(featureName);
    }

    // Lookup is exact and case-sensitive, so "LineWidth" is not found while "lineWidth" gives 3.
    final Integer featureId = FEATURE_IDS.get( featureName );
    if ( featureId == null ) {
      throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException( featureName, refMetaObject(), "refGetValue(String)");
    }

    // Each case returns the same value as the typed getter, with boolean attributes boxed as
    // Boolean.
    switch ( featureId.intValue() ) {
      case 0:
        result = getStyles(connection);
        break;
      case 1:
        result = getBackground(connection);
        break;
      case 2:
        result = getForeground(connection);
        break;
      case 3:
        result = getLineWidth();
        break;
      case 4:
        result = getLineStyle();
        break;
      case 5:
        result = isFilled();
        break;
      case 6:
        result = isLineVisible();
        break;
      case 7:
        result = getRenderingStyle(connection);
        break;
      case 8:
        result = getTransparency();
        break;
      case 9:
        result = getId();
        break;
      case 10:
        result = getDescription();
        break;
      case 11:
        result = getFont(connection);
        break;
      case 12:
        result = getHorizontalAlignment();
        break;
      case 13:
        result = getVerticalAlignment();
        break;
      case 14:
        result = getAngle();
        break;
      case 15:
        result = isStretchH();
        break;
      case 16:
        result = isStretchV();
        break;
      case 17:
        result = isProportional();
        break;
      case 18:
        // The container is resolved through the composite parent on the given connection, like
        // getStyleContainer(connection).
        result = getStyleContainer(connection);
        break;
      default:
        // Reached only if FEATURE_IDS holds an id outside 0 to 18, since every id it is filled
        // with has a case.
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(
          featureName, refMetaObject(), "refGetValue(String)" );
    }
    return result;
  }

  /**
   * Name-based write with the same null and unknown-name checks as refGetValue. Each case repeats
   * the argument list of the matching typed setter with the value passed untyped; for example
   * "filled" maps to 5 and calls ___changeDataTypeAttribute with id 5, the attribute id string and
   * the current __filled as the old value.
   */
  public void refSetValue(final com.sap.tc.moin.repository.core.CoreConnection connection, String featureName, Object value) {
    if ( featureName == null ) {
      throw new com.sap.tc.moin.repository.mmi.reflect.InvalidNameException(featureName);
    }

    final Integer featureId = FEATURE_IDS.get( featureName );
    if ( featureId == null ) {
      throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException( featureName, refMetaObject(), "refSetValue(String)");
    }

    // Association ends (0, 1, 2, 18) go to ___changeReference, object-valued attributes (7, 11) to
    // ___changeObjectAttribute, and the rest to ___changeDataTypeAttribute.
    switch ( featureId.intValue() ) {
      case 0:
        // Styles end: same association id as setStyleContainer but a different second id and end
        // index 0.
        ___changeReference(connection, "46973F2C80C28091311F11DCAD2F001125D59A18", "46B9EEB8327A05D0E42E770C3A84DFBFBACC15E1", value, 0);
        break;
      case 1:
        ___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", value, 1);
        break;
      case 2:
        ___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0);
        break;
      case 3:
        ___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, value);
        break;
      case 4:
        ___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, value);
        break;
      case 5:
        ___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, value);
        break;
      case 6:
        ___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, value);
        break;
      case 7:
        // Object-valued renderingStyle, matching setRenderingStyle's attribute id string.
        ___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value);
        break;
      case 8:
        ___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, value);
        break;
      case 9:
        ___changeDataTypeAttribute(connection, 9, "4697441C723DBCD0312211DC8980001125D59A18", __id, value);
        break;
      case 10:
        ___changeDataTypeAttribute(connection, 10, "4697441C723DBCD1312211DCB478001125D59A18", __description, value);
        break;
      case 11:
        ___changeObjectAttribute(connection, "46973F2C80BDECB2311F11DC9519001125D59A18", value);
        break;
      case 12:
        ___changeDataTypeAttribute(connection, 12, "46973F2C80BDECB3311F11DCC731001125D59A18", __horizontalAlignment, value);
        break;
      case 13:
        ___changeDataTypeAttribute(connection, 13, "46973F2C80BDECB4311F11DCC5FB001125D59A18", __verticalAlignment, value);
        break;
      case 14:
        ___changeDataTypeAttribute(connection, 14, "46973F2C80BDECB5311F11DC9664001125D59A18", __angle, value);
        break;
      case 15:
        ___changeDataTypeAttribute(connection, 15, "46973F2C80BDECB6311F11DCB6C1001125D59A18", __stretchH, value);
        break;
      case 16:
        ___changeDataTypeAttribute(connection, 16, "46973F2C80BDECB7311F11DC9749001125D59A18", __stretchV, value);
        break;
      case 17:
        ___changeDataTypeAttribute(connection, 17, "46973F2C80BDECB8311F11DCCAA6001125D59A18", __proportional, value);
        break;
      case 18:
        ___changeReference(connection, "46973F2C80C28091311F11DCAD2F001125D59A18", "46613C4197D4F5E88EF3365B7EAEE981BDA7337D", value, 1);
        break;
      default:
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(
          featureName, null, "refSetValue(String)" );
    }
  }

  /**
   * Stores an incoming value by feature name, without change tracking. A name missing from
   * FEATURE_IDS, including null, gives null from the map, and .intValue() then throws
   * NullPointerException before the switch. Only ids 3 to 17 are handled, so association ends 0,
   * 1, 2 and 18 reach the default InvalidCallException. A value of the wrong type fails the cast
   * with ClassCastException; null passes every cast and clears the field.
   */
  public void set___Value(final com.sap.tc.moin.repository.core.CoreSession session, String featureName, Object value) {
    // Data-type ids go to the matching private set__ method, while ids 7 and 11 need the session
    // because they load links instead of assigning a field.
    switch ( FEATURE_IDS.get( featureName ).intValue() ) {
      case 3:
        set__LineWidth((Integer)value);
        break;
      case 4:
        set__LineStyle((LineStyle)value);
        break;
      case 5:
        set__Filled((Boolean)value);
        break;
      case 6:
        set__LineVisible((Boolean)value);
        break;
      case 7:
        set__RenderingStyle(session, value);
        break;
      case 8:
        set__Transparency((Double)value);
        break;
      case 9:
        set__Id((String)value);
        break;
      case 10:
        set__Description((String)value);
        break;
      case 11:
        set__Font(session, value);
        break;
      case 12:
        set__HorizontalAlignment((Orientation)value);
        break;
      case 13:
        set__VerticalAlignment((Orientation)value);
        break;
      case 14:
        set__Angle((Integer)value);
        break;
      case 15:
        set__StretchH((Boolean)value);
        break;
      case 16:
        set__StretchV((Boolean)value);
        break;
      case 17:
        set__Proportional((Boolean)value);
        break;
      default:
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(
            featureName, refMetaObject(), "set___Value(String)" );
    }
  }

  /**
   * Same dispatch as the name-based overload, keyed directly by feature id and skipping the
   * FEATURE_IDS lookup; for example id 8 casts the value to Double and assigns __transparency.
   */
  public void set___Value(final com.sap.tc.moin.repository.core.CoreSession session, int featureId, Object value) {
    switch ( featureId ) {
      case 3:
        set__LineWidth((Integer)value);
        break;
      case 4:
        set__LineStyle((LineStyle)value);
        break;
      case 5:
        set__Filled((Boolean)value);
        break;
      case 6:
        set__LineVisible((Boolean)value);
        break;
      case 7:
        set__RenderingStyle(session, value);
        break;
      case 8:
        set__Transparency((Double)value);
        break;
      case 9:
        set__Id((String)value);
        break;
      case 10:
        set__Description((String)value);
        break;
      case 11:
        set__Font(session, value);
        break;
      case 12:
        set__HorizontalAlignment((Orientation)value);
        break;
      case 13:
        set__VerticalAlignment((Orientation)value);
        break;
      case 14:
        set__Angle((Integer)value);
        break;
      case 15:
        set__StretchH((Boolean)value);
        break;
      case 16:
        set__StretchV((Boolean)value);
        break;
      case 17:
        set__Proportional((Boolean)value);
        break;
      default:
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(
            featureId, refMetaObject(), "set___Value(int)" );
    }
  }

  /**
   * Dispatches exactly like set___Value(session, String, Object): every handled case replaces the
   * single value, with the same cases and the same NullPointerException for unknown names. Only
   * the method name in the InvalidCallException differs.
   */
  public void addOrSet___Value(final com.sap.tc.moin.repository.core.CoreSession session, String featureName, Object value) {
    switch ( FEATURE_IDS.get( featureName ).intValue() ) {
      case 3:
        set__LineWidth((Integer)value);
        break;
      case 4:
        set__LineStyle((LineStyle)value);
        break;
      case 5:
        set__Filled((Boolean)value);
        break;
      case 6:
        set__LineVisible((Boolean)value);
        break;
      case 7:
        set__RenderingStyle(session, value);
        break;
      case 8:
        set__Transparency((Double)value);
        break;
      case 9:
        set__Id((String)value);
        break;
      case 10:
        set__Description((String)value);
        break;
      case 11:
        set__Font(session, value);
        break;
      case 12:
        set__HorizontalAlignment((Orientation)value);
        break;
      case 13:
        set__VerticalAlignment((Orientation)value);
        break;
      case 14:
        set__Angle((Integer)value);
        break;
      case 15:
        set__StretchH((Boolean)value);
        break;
      case 16:
        set__StretchV((Boolean)value);
        break;
      case 17:
        set__Proportional((Boolean)value);
        break;
      default:
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(
          featureName, refMetaObject(), "addOrSet___Value(String)" );
    }
  }

  /**
   * Stores a single link for the background or foreground end. Any other end id is ignored without
   * error, including the styles end, which uses set___AssociationLinks.
   */
  public void set___AssociationLink(final String associationEndMofId, final com.sap.tc.moin.repository.core.EndStorageLink value) {
    // The comparison uses ==, so a match needs the very same String instance; string literals are
    // interned, so callers passing these compile-time constants match, while an equal string built
    // at run time does not.
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") { //$JL-STRING_COMPARE$
      __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = value;
    } else if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") { //$JL-STRING_COMPARE$
      __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = value;
    }
  }

  /**
   * Returns the stored link for the background or foreground end, and null for any other id or
   * when the link is not stored.
   */
  public com.sap.tc.moin.repository.core.EndStorageLink get___AssociationLink(final String associationEndMofId) {
    if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") { //$JL-STRING_COMPARE$
      return __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
    } else if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") { //$JL-STRING_COMPARE$
      return __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
    }
    // Reached for every unknown end id and for the styles end, whose links come from
    // get___AssociationLinks instead.
    return null;
  }

  /**
   * Stores the attribute link for font or renderingStyle, keyed by the attribute id string with
   * the same identity comparison as the association methods; other ids are ignored.
   */
  public void set___AttributeLink(final String attributeMofId, final com.sap.tc.moin.repository.core.EndStorageLink value) {
    if (attributeMofId == "46973F2C80BDECB2311F11DC9519001125D59A18") { //$JL-STRING_COMPARE$
      __font = value;
    } else if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") { //$JL-STRING_COMPARE$
      __renderingStyle = value;
    }
  }

  /**
   * Returns __font or __renderingStyle for their attribute ids and null for any other id.
   */
  public com.sap.tc.moin.repository.core.EndStorageLink get___AttributeLink(final String attributeMofId) {
    if (attributeMofId == "46973F2C80BDECB2311F11DC9519001125D59A18") { //$JL-STRING_COMPARE$
      return __font;
    } else if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") { //$JL-STRING_COMPARE$
      return __renderingStyle;
    }
    return null;
  }

  /**
   * Collects every stored link in a fixed order: background, foreground, all styles links, font,
   * then renderingStyle. The list is created only when the first non-null link is found, so an
   * object with no links returns null, not an empty list.
   */
  public java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> get___AllStoredLinks() {
    // Kept null until needed; callers must check for null before iterating the result.
    java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> result = null;

    // process outgoing association links
    if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      // Repeated in each block so the list is created only once, on the first link found.
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    if (__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      // The styles collection is flattened into the result with addAll, so two stored styles links
      // add two entries.
      result.addAll(__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18);
    }

    // process attribute links
    if (__font != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__font);
    }
    if (__renderingStyle != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__renderingStyle);
    }
    // A fresh list, so adding to or removing from it does not change this object's fields.
    return result;
  }

  /**
   * Same as get___AllStoredLinks but stops after the association links, leaving out the font and
   * renderingStyle attribute links; it also returns null when none are stored.
   */
  public java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> get___AllStoredAssociationLinks() {
    java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> result = null;
    // process outgoing association links
    if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    if (__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.addAll(__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18);
    }

    return result;
  }

  /**
   * Returns the stored styles collection itself, not a copy, for the styles end id, and null for
   * any other id.
   */
  public java.util.Collection<com.sap.tc.moin.repository.core.EndStorageLink> get___AssociationLinks(final String associationEndMofId) {
    if (associationEndMofId == "46973F2C80C0F9F0311F11DC8B23001125D59A18") { //$JL-STRING_COMPARE$
      return __StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18;
    }
    return null;
  }

  /**
   * Keeps the caller's collection by reference, so later changes to it are seen by
   * get___AllStoredLinks; other end ids are ignored.
   */
  public void set___AssociationLinks(final java.util.Collection<com.sap.tc.moin.repository.core.EndStorageLink> links, final String associationEndMofId) {
    if (associationEndMofId == "46973F2C80C0F9F0311F11DC8B23001125D59A18") { //$JL-STRING_COMPARE$
      __StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 = links;
    }
  }

  /**
   * Detaches this object: reset___CompositeParentLink runs first, then each link field is added to
   * the result and set to null in the same order as get___AllStoredLinks. It returns the removed
   * links, or null if there were none. Data-type attribute fields keep their values.
   */
  public java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> clear___AllLinks() {
    // Runs before any link field is read, so the parent link is reset even when no stored links
    // exist and the method returns null.
    reset___CompositeParentLink( );
    java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> result = null;
    // process outgoing association links
    if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
      // Nulled right after being copied, so a second call to clear___AllLinks finds nothing and
      // returns null.
      __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
    }
    if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
      __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
    }
    if (__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.addAll(__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18);
      // The whole collection is dropped; the returned list already holds its elements.
      __StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 = null;
    }

    // process attribute links
    if (__font != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__font);
      __font = null;
    }
    if (__renderingStyle != null) {
      if (result == null) {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(__renderingStyle);
      __renderingStyle = null;
    }
    // After this, get___AllStoredLinks returns null until links are stored again.
    return result;
  }

  /**
   * Returns the Style interface this implementation stands behind.
   */
  public Class<Style> get___JmiInterface() {
    return Style.class;
  }

  /**
   * Builds a new StyleWrapper on each call around this object and the given connection, passing
   * the synchronize flag through unchanged.
   */
  public com.sap.tc.moin.repository.spi.core.Wrapper<StyleImpl> createWrapper(final com.sap.tc.moin.repository.core.CoreConnection conn, final boolean synchronize) {
    return new StyleWrapper(conn, this, synchronize);
  }

}
