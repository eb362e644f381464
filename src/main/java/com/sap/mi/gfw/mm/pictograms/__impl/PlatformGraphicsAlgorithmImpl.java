/*
 * Holds one graphics-algorithm element of a repository model. Line width, line style, filled, line
 * visible, transparency, width, height, x, y and id live in plain fields, while background,
 * foreground, style, rendering style, children, parent and pictogram element are reached through
 * stored link objects or association lookups on a connection. Public setters never write those
 * fields themselves; they pass the feature number, a metamodel ID, the current field value and the
 * new value to inherited change routines. The fields are filled by set___Value and
 * addOrSet___Value, which dispatch on the FEATURE_IDS numbers to private set__ methods, and
 * refGetValue and refSetValue map feature names onto the typed accessors through the same numbers.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.PlatformGraphicsAlgorithm;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.MultiValuedAttributesList;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;

/**
 * This class represents the implementation of PlatformGraphicsAlgorithm.
 */
@SuppressWarnings({"all", "deprecation"})
public final class PlatformGraphicsAlgorithmImpl
    extends com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl
{
  // Maps each of the 18 feature names to a number from 0 to 17, and every switch in this class
  // depends on it. The same number is also the second argument the typed data-type setters pass
  // on, for example "lineWidth" maps to 3 and setLineWidth passes 3.
  public static final java.util.Map<String,Integer> FEATURE_IDS = new java.util.HashMap<String,Integer>(24);
  // Created lazily on first access by getProperties or by the private property loaders, then
  // reused for the life of the object.
  private java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property> __properties = null;
  // Boxed attribute values stay null until a loader assigns them, so getLineWidth, getLineStyle,
  // isFilled, isLineVisible and getTransparency can return null.
  private java.lang.Integer __lineWidth = null;
  private com.sap.mi.gfw.mm.pictograms.LineStyle __lineStyle = null;
  private java.lang.Boolean __filled = null;
  private java.lang.Boolean __lineVisible = null;
  private java.lang.Double __transparency = null;
  // Primitive values start at 0 and keep that value until set__Width, set__Height, set__X or
  // set__Y assigns them, so the getters cannot tell "unset" from 0.
  private int __width = 0;
  private int __height = 0;
  private int __x = 0;
  private int __y = 0;
  private java.lang.String __id = null;
  // Each of these three fields holds at most one stored link, is assigned by
  // set___AssociationLink, and is read by the matching getter through ___getElementAtOtherLinkEnd.
  private com.sap.tc.moin.repository.core.EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
  private com.sap.tc.moin.repository.core.EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
  private com.sap.tc.moin.repository.core.EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
  // Holds the stored child links as one collection, assigned only by set___AssociationLinks and
  // merged with addAll when links are listed or cleared.
  private java.util.Collection<com.sap.tc.moin.repository.core.EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
  // Stored attribute link behind getRenderingStyle, assigned by set___AttributeLink and nulled by
  // clear___AllLinks.
  private com.sap.tc.moin.repository.core.EndStorageLink __renderingStyle;

  // Initialize FEATURE_IDS
  static
  {
    // These numbers must stay aligned with the case labels in refGetValue, refSetValue and both
    // set___Value overloads, and with the numbers the typed setters pass; renumbering one without
    // the others sends a feature to the wrong accessor.
    FEATURE_IDS.put("properties", 0);
    FEATURE_IDS.put("background", 1);
    FEATURE_IDS.put("foreground", 2);
    FEATURE_IDS.put("lineWidth", 3);
    FEATURE_IDS.put("lineStyle", 4);
    FEATURE_IDS.put("filled", 5);
    FEATURE_IDS.put("lineVisible", 6);
    FEATURE_IDS.put("renderingStyle", 7);
    FEATURE_IDS.put("transparency", 8);
    FEATURE_IDS.put("graphicsAlgorithmChildren", 9);
    FEATURE_IDS.put("parentGraphicsAlgorithm", 10);
    FEATURE_IDS.put("pictogramElement", 11);
    FEATURE_IDS.put("width", 12);
    FEATURE_IDS.put("height", 13);
    FEATURE_IDS.put("x", 14);
    FEATURE_IDS.put("y", 15);
    FEATURE_IDS.put("style", 16);
    FEATURE_IDS.put("id", 17);
  }

  // Builds an instance with no workspace or identity passed to the superclass.
  public PlatformGraphicsAlgorithmImpl()
  {
    super();
  }

  // Hands workspace, MOF ID, owning package, meta object and repository class straight to the
  // superclass; this class stores none of them.
  public PlatformGraphicsAlgorithmImpl(Object __workspace, String __mofId, RefPackage __immediatePackage, RefObject __metaObject, RefClass __repositoryClass)
  {
    super(__workspace, __mofId, __immediatePackage, __metaObject, __repositoryClass);
  }

  @SuppressWarnings("unchecked")
  public java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties() throws JmiException
  {
    // The list is built only on the first call, so later calls return the same collection object.
    if (__properties == null)
    {
      Attribute __attribute = null;
      // Looks up the attribute definition through the current connection; that definition is what
      // create___MultiValuedAttributesList builds the list for.
      __attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(__attribute);
    }
    return __properties;
  }

  @SuppressWarnings("unchecked")
  public java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    // Same lazy creation as the no-argument variant, but the lookup uses the given connection;
    // once the list exists, the connection passed on later calls is not used.
    if (__properties == null)
    {
      Attribute __attribute = null;
      __attribute = (Attribute)get___MetamodelElementByMofId(__conn, "473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(__attribute);
    }
    return __properties;
  }

  public java.lang.Integer getLineWidth() throws JmiException
  {
    // Returns the cached field without touching a connection; null until a loader assigns it.
    return __lineWidth;
  }

  public void setLineWidth(java.lang.Integer lineWidth) throws JmiException
  {
    // Passes feature number 3, the attribute's MOF ID, the current field value and the new value
    // to ___changeDataTypeAttribute on the current connection; the field itself is not assigned
    // here.
    ___changeDataTypeAttribute(get___CurrentConnection(),3,"46973F2C80BDECBE311F11DCAE1F001125D59A18",__lineWidth,lineWidth);
  }

  public void setLineWidth(com.sap.tc.moin.repository.core.CoreConnection __conn, java.lang.Integer lineWidth) throws JmiException
  {
    // Identical to the one-argument setter except that the change goes through the given
    // connection.
    ___changeDataTypeAttribute(__conn,3,"46973F2C80BDECBE311F11DCAE1F001125D59A18",__lineWidth,lineWidth);
  }

  public com.sap.mi.gfw.mm.pictograms.LineStyle getLineStyle() throws JmiException
  {
    return __lineStyle;
  }

  public void setLineStyle(com.sap.mi.gfw.mm.pictograms.LineStyle lineStyle) throws JmiException
  {
    // Feature number 4 matches the "lineStyle" entry of FEATURE_IDS.
    ___changeDataTypeAttribute(get___CurrentConnection(),4,"46973F2C80BDECBF311F11DC8ADD001125D59A18",__lineStyle,lineStyle);
  }

  public void setLineStyle(com.sap.tc.moin.repository.core.CoreConnection __conn, com.sap.mi.gfw.mm.pictograms.LineStyle lineStyle) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,4,"46973F2C80BDECBF311F11DC8ADD001125D59A18",__lineStyle,lineStyle);
  }

  public java.lang.Boolean isFilled() throws JmiException
  {
    return __filled;
  }

  public void setFilled(java.lang.Boolean filled) throws JmiException
  {
    // Feature number 5 matches the "filled" entry of FEATURE_IDS.
    ___changeDataTypeAttribute(get___CurrentConnection(),5,"46973F2C80BDECC0311F11DCA6C0001125D59A18",__filled,filled);
  }

  public void setFilled(com.sap.tc.moin.repository.core.CoreConnection __conn, java.lang.Boolean filled) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,5,"46973F2C80BDECC0311F11DCA6C0001125D59A18",__filled,filled);
  }

  public java.lang.Boolean isLineVisible() throws JmiException
  {
    return __lineVisible;
  }

  public void setLineVisible(java.lang.Boolean lineVisible) throws JmiException
  {
    // Feature number 6 matches the "lineVisible" entry of FEATURE_IDS.
    ___changeDataTypeAttribute(get___CurrentConnection(),6,"46973F2C80BDECC1311F11DC9040001125D59A18",__lineVisible,lineVisible);
  }

  public void setLineVisible(com.sap.tc.moin.repository.core.CoreConnection __conn, java.lang.Boolean lineVisible) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,6,"46973F2C80BDECC1311F11DC9040001125D59A18",__lineVisible,lineVisible);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getRenderingStyle() throws JmiException
  {
    // Resolves the object at the other end of the stored rendering-style attribute link on the
    // current connection, rather than reading a value field.
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), this.__renderingStyle);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getRenderingStyle(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__conn, this.__renderingStyle);
  }

  public void setRenderingStyle(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject renderingStyle) throws JmiException
  {
    // Uses ___changeObjectAttribute with the MOF ID and the new object only; unlike the data-type
    // setters, no feature number or current value is passed.
    ___changeObjectAttribute(get___CurrentConnection(),"46973F2C80BDECC2311F11DCC6FC001125D59A18", renderingStyle);
  }

  public void setRenderingStyle(com.sap.tc.moin.repository.core.CoreConnection __conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject renderingStyle) throws JmiException
  {
    ___changeObjectAttribute(__conn,"46973F2C80BDECC2311F11DCC6FC001125D59A18", renderingStyle);
  }

  public java.lang.Double getTransparency() throws JmiException
  {
    return __transparency;
  }

  public void setTransparency(java.lang.Double transparency) throws JmiException
  {
    // Feature number 8 matches the "transparency" entry of FEATURE_IDS.
    ___changeDataTypeAttribute(get___CurrentConnection(),8,"46973F2C80BDECC3311F11DC9388001125D59A18",__transparency,transparency);
  }

  public void setTransparency(com.sap.tc.moin.repository.core.CoreConnection __conn, java.lang.Double transparency) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,8,"46973F2C80BDECC3311F11DC9388001125D59A18",__transparency,transparency);
  }

  public int getWidth() throws JmiException
  {
    // Returns the primitive field; 0 before any value is loaded.
    return __width;
  }

  public void setWidth(int width) throws JmiException
  {
    // Feature number 12 matches "width"; the int values are boxed on the way into
    // ___changeDataTypeAttribute.
    ___changeDataTypeAttribute(get___CurrentConnection(),12,"45E806E311780AF2F6AD4D530A27DF574C08473E",__width,width);
  }

  public void setWidth(com.sap.tc.moin.repository.core.CoreConnection __conn, int width) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,12,"45E806E311780AF2F6AD4D530A27DF574C08473E",__width,width);
  }

  public int getHeight() throws JmiException
  {
    return __height;
  }

  public void setHeight(int height) throws JmiException
  {
    // Feature number 13 matches "height".
    ___changeDataTypeAttribute(get___CurrentConnection(),13,"45E806E36B7273A0911B471722D69DEFFE61B149",__height,height);
  }

  public void setHeight(com.sap.tc.moin.repository.core.CoreConnection __conn, int height) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,13,"45E806E36B7273A0911B471722D69DEFFE61B149",__height,height);
  }

  public int getX() throws JmiException
  {
    return __x;
  }

  public void setX(int x) throws JmiException
  {
    // Feature number 14 matches "x".
    ___changeDataTypeAttribute(get___CurrentConnection(),14,"45E806E3F0E7B7E303254A9211A1E7642006683B",__x,x);
  }

  public void setX(com.sap.tc.moin.repository.core.CoreConnection __conn, int x) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,14,"45E806E3F0E7B7E303254A9211A1E7642006683B",__x,x);
  }

  public int getY() throws JmiException
  {
    return __y;
  }

  public void setY(int y) throws JmiException
  {
    // Feature number 15 matches "y".
    ___changeDataTypeAttribute(get___CurrentConnection(),15,"45E806E326E806C0E59C452B2A62ED565B807718",__y,y);
  }

  public void setY(com.sap.tc.moin.repository.core.CoreConnection __conn, int y) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,15,"45E806E326E806C0E59C452B2A62ED565B807718",__y,y);
  }

  public java.lang.String getId() throws JmiException
  {
    return __id;
  }

  public void setId(java.lang.String id) throws JmiException
  {
    // Feature number 17 matches "id".
    ___changeDataTypeAttribute(get___CurrentConnection(),17,"45E806E3660E4F2EF3F84FF421ABBD4C619BD8CE",__id,id);
  }

  public void setId(com.sap.tc.moin.repository.core.CoreConnection __conn, java.lang.String id) throws JmiException
  {
    ___changeDataTypeAttribute(__conn,17,"45E806E3660E4F2EF3F84FF421ABBD4C619BD8CE",__id,id);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getBackground() throws JmiException
  {
    // Resolves the object at the other end of the stored background link on the current
    // connection.
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getBackground(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__conn, __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
  }

  public void setBackground(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject background) throws JmiException
  {
    // Delegates to ___changeReference with two MOF IDs and end number 1; the foreground setter
    // passes 0 instead, so the trailing number differs between these otherwise parallel setters.
    ___changeReference(get___CurrentConnection(),"45E806E39B5A5621D3A049D41BDCF825E4F1DFCD","465650CBB6349B28246D156510CBBB6FF6890576",background,1);
  }

  public void setBackground(com.sap.tc.moin.repository.core.CoreConnection __conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject background) throws JmiException
  {
    ___changeReference(__conn,"45E806E39B5A5621D3A049D41BDCF825E4F1DFCD","465650CBB6349B28246D156510CBBB6FF6890576",background,1);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getForeground() throws JmiException
  {
    // Resolves the object at the other end of the stored foreground link on the current
    // connection.
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getForeground(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__conn, __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
  }

  public void setForeground(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject foreground) throws JmiException
  {
    // End number 0 here, while setBackground passes 1.
    ___changeReference(get___CurrentConnection(),"45E806E339C380ACB9D54742385FA5A67110FC14","468BC84AB721C4E0C7860C463A5D0DF231381B2E",foreground,0);
  }

  public void setForeground(com.sap.tc.moin.repository.core.CoreConnection __conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject foreground) throws JmiException
  {
    ___changeReference(__conn,"45E806E339C380ACB9D54742385FA5A67110FC14","468BC84AB721C4E0C7860C463A5D0DF231381B2E",foreground,0);
  }

  @SuppressWarnings("unchecked")
  public java.util.List getGraphicsAlgorithmChildren() throws JmiException
  {
    // Builds the end-and-meta-object pair for end 1 of the association and asks for all elements
    // linked to this object at the other end, so the list is looked up on each call instead of
    // cached.
    return (java.util.List)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this,get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",1));
  }

  @SuppressWarnings("unchecked")
  public java.util.List getGraphicsAlgorithmChildren(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    return (java.util.List)___getElementsAtOtherLinkEnd(__conn, this,get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",1));
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParentGraphicsAlgorithm() throws JmiException
  {
    // Uses the same association ID as getGraphicsAlgorithmChildren but end 0, and returns the
    // composite parent found for that end.
    EndAndMetaObject __eam = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",0);
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(),__eam);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getParentGraphicsAlgorithm(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    EndAndMetaObject __eam = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",0);
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(__conn,__eam);
  }

  public void setParentGraphicsAlgorithm(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject parentGraphicsAlgorithm) throws JmiException
  {
    // Changes the parent through the same association ID that the children lookup uses, with end
    // number 0.
    ___changeReference(get___CurrentConnection(),"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A","453BEF2746614909569144F6F95C16474BEE767D",parentGraphicsAlgorithm,0);
  }

  public void setParentGraphicsAlgorithm(com.sap.tc.moin.repository.core.CoreConnection __conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject parentGraphicsAlgorithm) throws JmiException
  {
    ___changeReference(__conn,"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A","453BEF2746614909569144F6F95C16474BEE767D",parentGraphicsAlgorithm,0);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getPictogramElement() throws JmiException
  {
    // Looks up the composite parent through end 1 of a different association from the one used for
    // the parent graphics algorithm.
    EndAndMetaObject __eam = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",1);
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(),__eam);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getPictogramElement(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    EndAndMetaObject __eam = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",1);
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)get___CompositeParentForEndAndMetaObject(__conn,__eam);
  }

  public void setPictogramElement(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject pictogramElement) throws JmiException
  {
    // Passes end number 1, the same end that getPictogramElement uses for its lookup.
    ___changeReference(get___CurrentConnection(),"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191","455BB0EBD5362073CFFCBCCEA2097690FC37422C",pictogramElement,1);
  }

  public void setPictogramElement(com.sap.tc.moin.repository.core.CoreConnection __conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject pictogramElement) throws JmiException
  {
    ___changeReference(__conn,"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191","455BB0EBD5362073CFFCBCCEA2097690FC37422C",pictogramElement,1);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStyle() throws JmiException
  {
    // Resolves the object at the other end of the stored style link.
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }

  public com.sap.tc.moin.repository.mmi.reflect.RefBaseObject getStyle(com.sap.tc.moin.repository.core.CoreConnection __conn) throws JmiException
  {
    return (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)___getElementAtOtherLinkEnd(__conn, __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
  }

  public void setStyle(com.sap.tc.moin.repository.mmi.reflect.RefBaseObject style) throws JmiException
  {
    // Passes end number 0 to ___changeReference.
    ___changeReference(get___CurrentConnection(),"46973F2C80C28094311F11DCB45C001125D59A18","46299EFCFADA560DD981A89C47359DA10EE5CA84",style,0);
  }

  public void setStyle(com.sap.tc.moin.repository.core.CoreConnection __conn, com.sap.tc.moin.repository.mmi.reflect.RefBaseObject style) throws JmiException
  {
    ___changeReference(__conn,"46973F2C80C28094311F11DCB45C001125D59A18","46299EFCFADA560DD981A89C47359DA10EE5CA84",style,0);
  }

  @SuppressWarnings("unchecked")
  private void set__Properties(java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property> value)
  {
    // Same lazy creation as getProperties, but the metamodel element is fetched without an
    // explicit connection; after that the whole list content is replaced by the given collection.
    if (__properties == null)
    {
      Attribute __attribute = null;
      __attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(__attribute);
    }
    ((MultiValuedAttributesList)__properties).___replace(value);
  }

  @SuppressWarnings("unchecked")
  private void set__PropertiesSingleValue(com.sap.mi.gfw.mm.pictograms.Property value)
  {
    // Creates the list if needed, then appends this one value instead of replacing the list, which
    // lets loaders that call addOrSet___Value once per property build the list up.
    if (__properties == null)
    {
      Attribute __attribute = null;
      __attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
      __properties = create___MultiValuedAttributesList(__attribute);
    }
    ((MultiValuedAttributesList)__properties).___add(value);
  }

  // The private set__ methods write fields directly and skip ___changeDataTypeAttribute, so they
  // are the path for filling values through set___Value and addOrSet___Value.
  private void set__LineWidth(java.lang.Integer value)
  {
    __lineWidth = value;
  }

  private void set__LineStyle(com.sap.mi.gfw.mm.pictograms.LineStyle value)
  {
    __lineStyle = value;
  }

  private void set__Filled(java.lang.Boolean value)
  {
    __filled = value;
  }

  private void set__LineVisible(java.lang.Boolean value)
  {
    __lineVisible = value;
  }

  private void set__RenderingStyle(com.sap.tc.moin.repository.core.CoreSession session, Object value)
  {
    // Rendering style has no value field; the value is handed to ___loadLinks with the session,
    // the attribute's MOF ID and end number 1.
    this.___loadLinks(session, "46973F2C80BDECC2311F11DCC6FC001125D59A18",value,1);
  }

  private void set__Transparency(java.lang.Double value)
  {
    __transparency = value;
  }

  private void set__Width(int value)
  {
    // Receives an int; set___Value unboxes the Integer it casts before this call, so a null value
    // fails there with NullPointerException.
    __width = value;
  }

  private void set__Height(int value)
  {
    __height = value;
  }

  private void set__X(int value)
  {
    __x = value;
  }

  private void set__Y(int value)
  {
    __y = value;
  }

  private void set__Id(java.lang.String value)
  {
    __id = value;
  }

  public Object refGetValue(com.sap.tc.moin.repository.core.CoreConnection __conn, String name)
  {
    // A null name is rejected with InvalidNameException before any lookup.
    if (name == null)
    {
      throw new com.sap.tc.moin.repository.mmi.reflect.InvalidNameException(name);
    }
    else
    {
      Object result = null;
      // Translates the feature name to its switch number; a name absent from FEATURE_IDS yields
      // null.
      Integer ___z_id = FEATURE_IDS.get(name);
      if (___z_id == null)
      {
        // Unknown names fail with InvalidCallException carrying the name and this object's meta
        // object.
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(name,refMetaObject(),"refGetValue(String)");
      }
      // Example: name "width" maps to 12, case 12 calls getWidth, and the int field is autoboxed
      // into the returned Object.
      switch (___z_id.intValue())
      {
      case 0:
        // Multi-valued and link-based features use the given connection.
        result = getProperties(__conn);
        break;
      case 1:
        result = getBackground(__conn);
        break;
      case 2:
        result = getForeground(__conn);
        break;
      case 3:
        // Field-backed features ignore the connection and read the cached field directly.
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
        result = getRenderingStyle(__conn);
        break;
      case 8:
        result = getTransparency();
        break;
      case 9:
        result = getGraphicsAlgorithmChildren(__conn);
        break;
      case 10:
        result = getParentGraphicsAlgorithm(__conn);
        break;
      case 11:
        result = getPictogramElement(__conn);
        break;
      case 12:
        result = getWidth();
        break;
      case 13:
        result = getHeight();
        break;
      case 14:
        result = getX();
        break;
      case 15:
        result = getY();
        break;
      case 16:
        result = getStyle(__conn);
        break;
      case 17:
        result = getId();
        break;
      default:
        // Reached only if FEATURE_IDS maps a name to a number outside 0 to 17.
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(name,refMetaObject(),"refGetValue(String)");
      }
      return result;
    }
  }

  public void refSetValue(com.sap.tc.moin.repository.core.CoreConnection __conn, String name, Object value)
  {
    if (name == null)
    {
      throw new com.sap.tc.moin.repository.mmi.reflect.InvalidNameException(name);
    }
    else
    {
      // Same name check as refGetValue; a missing name again ends in InvalidCallException.
      Integer ___z_id = FEATURE_IDS.get(name);
      if (___z_id == null)
      {
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(name,refMetaObject(),"refSetValue(String)");
      }
      switch (___z_id.intValue())
      {
      case 0:
        ___changeDataTypeAttribute(__conn,0,"473ABD0053CAEA80929211DCAE4D8000600FE800",__properties,value);
        break;
      case 1:
        // Reference features call ___changeReference with the same IDs and end numbers as the
        // typed setters, so the reflective and typed paths stay equivalent.
        ___changeReference(__conn,"45E806E39B5A5621D3A049D41BDCF825E4F1DFCD","465650CBB6349B28246D156510CBBB6FF6890576",value,1);
        break;
      case 2:
        ___changeReference(__conn,"45E806E339C380ACB9D54742385FA5A67110FC14","468BC84AB721C4E0C7860C463A5D0DF231381B2E",value,0);
        break;
      case 3:
        // Data-type features pass the same feature number, MOF ID and current field value as the
        // typed setter, with the untyped value in place of the typed argument.
        ___changeDataTypeAttribute(__conn,3,"46973F2C80BDECBE311F11DCAE1F001125D59A18",__lineWidth,value);
        break;
      case 4:
        ___changeDataTypeAttribute(__conn,4,"46973F2C80BDECBF311F11DC8ADD001125D59A18",__lineStyle,value);
        break;
      case 5:
        ___changeDataTypeAttribute(__conn,5,"46973F2C80BDECC0311F11DCA6C0001125D59A18",__filled,value);
        break;
      case 6:
        ___changeDataTypeAttribute(__conn,6,"46973F2C80BDECC1311F11DC9040001125D59A18",__lineVisible,value);
        break;
      case 7:
        // Same call as setRenderingStyle, with the untyped value.
        ___changeObjectAttribute(__conn,"46973F2C80BDECC2311F11DCC6FC001125D59A18", value);
        break;
      case 8:
        ___changeDataTypeAttribute(__conn,8,"46973F2C80BDECC3311F11DC9388001125D59A18",__transparency,value);
        break;
      case 9:
        // No typed setter exists for the children; this uses the association shared with the
        // parent, end number 1 and a MOF ID that no typed setter uses.
        ___changeReference(__conn,"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A","4511506FE07DAD9980437D2D29C16591CF35FF81",value,1);
        break;
      case 10:
        // Same arguments as setParentGraphicsAlgorithm.
        ___changeReference(__conn,"45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A","453BEF2746614909569144F6F95C16474BEE767D",value,0);
        break;
      case 11:
        ___changeReference(__conn,"45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191","455BB0EBD5362073CFFCBCCEA2097690FC37422C",value,1);
        break;
      case 12:
        // Value is passed as an Object; it is not cast to int here.
        ___changeDataTypeAttribute(__conn,12,"45E806E311780AF2F6AD4D530A27DF574C08473E",__width,value);
        break;
      case 13:
        ___changeDataTypeAttribute(__conn,13,"45E806E36B7273A0911B471722D69DEFFE61B149",__height,value);
        break;
      case 14:
        ___changeDataTypeAttribute(__conn,14,"45E806E3F0E7B7E303254A9211A1E7642006683B",__x,value);
        break;
      case 15:
        ___changeDataTypeAttribute(__conn,15,"45E806E326E806C0E59C452B2A62ED565B807718",__y,value);
        break;
      case 16:
        ___changeReference(__conn,"46973F2C80C28094311F11DCB45C001125D59A18","46299EFCFADA560DD981A89C47359DA10EE5CA84",value,0);
        break;
      case 17:
        ___changeDataTypeAttribute(__conn,17,"45E806E3660E4F2EF3F84FF421ABBD4C619BD8CE",__id,value);
        break;
      default:
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(name,null,"refSetValue(String)");
      }
    }
  }

  public void set___Value(com.sap.tc.moin.repository.core.CoreSession session, String __feature, Object value)
  {
    // The feature name must be a key of FEATURE_IDS, because the lookup result is unboxed
    // directly; the default branch is reached only for known names without a case here.
    switch (FEATURE_IDS.get(__feature).intValue())
    {
      case 0:
        // The unchecked cast succeeds for any Collection, so element types are not checked at this
        // point.
        set__Properties((java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>)value);
        break;
      case 3:
        // The casts throw ClassCastException if the value does not match the feature's declared
        // type.
        set__LineWidth((java.lang.Integer)value);
        break;
      case 4:
        set__LineStyle((com.sap.mi.gfw.mm.pictograms.LineStyle)value);
        break;
      case 5:
        set__Filled((java.lang.Boolean)value);
        break;
      case 6:
        set__LineVisible((java.lang.Boolean)value);
        break;
      case 7:
        // Only rendering style among the link-based features is accepted here, and it needs the
        // session for ___loadLinks.
        set__RenderingStyle(session, (Object)value);
        break;
      case 8:
        set__Transparency((java.lang.Double)value);
        break;
      case 12:
        // Unboxing a null Integer for width, height, x or y throws NullPointerException before the
        // field is touched.
        set__Width((java.lang.Integer)value);
        break;
      case 13:
        set__Height((java.lang.Integer)value);
        break;
      case 14:
        set__X((java.lang.Integer)value);
        break;
      case 15:
        set__Y((java.lang.Integer)value);
        break;
      case 17:
        set__Id((java.lang.String)value);
        break;
      default:
        // Background, foreground, children, parent, pictogram element and style (numbers 1, 2, 9,
        // 10, 11 and 16) fall here, because they are held as links rather than values.
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(__feature,refMetaObject(),"set___Value(String)");
    }
  }

  public void set___Value(com.sap.tc.moin.repository.core.CoreSession session, int __featureID, Object value)
  {
    // Same dispatch as the name-based overload, but the caller supplies the number directly and no
    // map lookup happens.
    switch (__featureID)
    {
      case 0:
        set__Properties((java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>)value);
        break;
      case 3:
        set__LineWidth((java.lang.Integer)value);
        break;
      case 4:
        set__LineStyle((com.sap.mi.gfw.mm.pictograms.LineStyle)value);
        break;
      case 5:
        set__Filled((java.lang.Boolean)value);
        break;
      case 6:
        set__LineVisible((java.lang.Boolean)value);
        break;
      case 7:
        set__RenderingStyle(session, (Object)value);
        break;
      case 8:
        set__Transparency((java.lang.Double)value);
        break;
      case 12:
        set__Width((java.lang.Integer)value);
        break;
      case 13:
        set__Height((java.lang.Integer)value);
        break;
      case 14:
        set__X((java.lang.Integer)value);
        break;
      case 15:
        set__Y((java.lang.Integer)value);
        break;
      case 17:
        set__Id((java.lang.String)value);
        break;
      default:
        // This exception carries the numeric ID instead of a name.
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(__featureID,refMetaObject(),"set___Value(int)");
    }
  }

  public void addOrSet___Value(com.sap.tc.moin.repository.core.CoreSession session, String __feature, Object value)
  {
    // Same as set___Value by name, except that the properties feature appends one value instead of
    // replacing the list.
    switch (FEATURE_IDS.get(__feature).intValue())
    {
      case 0:
        // The value must be a single Property here, not a collection.
        set__PropertiesSingleValue((com.sap.mi.gfw.mm.pictograms.Property)value);
        break;
      case 3:
        set__LineWidth((java.lang.Integer)value);
        break;
      case 4:
        set__LineStyle((com.sap.mi.gfw.mm.pictograms.LineStyle)value);
        break;
      case 5:
        set__Filled((java.lang.Boolean)value);
        break;
      case 6:
        set__LineVisible((java.lang.Boolean)value);
        break;
      case 7:
        set__RenderingStyle(session, (Object)value);
        break;
      case 8:
        set__Transparency((java.lang.Double)value);
        break;
      case 12:
        set__Width((java.lang.Integer)value);
        break;
      case 13:
        set__Height((java.lang.Integer)value);
        break;
      case 14:
        set__X((java.lang.Integer)value);
        break;
      case 15:
        set__Y((java.lang.Integer)value);
        break;
      case 17:
        set__Id((java.lang.String)value);
        break;
      default:
        // The same features as in set___Value end here.
        throw new com.sap.tc.moin.repository.mmi.reflect.InvalidCallException(__feature,refMetaObject(),"addOrSet___Value(String)");
    }
  }

  public void set___AssociationLink(String mofId, com.sap.tc.moin.repository.core.EndStorageLink link)
  {
    // Stores the link in the field whose key matches the given ID; any other ID is ignored and
    // nothing is stored.
    if (mofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D")
    {
      this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = link;
    }
    else if (mofId == "45E806E359641F0431754C240492D5F0AA460CB5")
    {
      this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = link;
    }
    else if (mofId == "46973F2C80C28092311F11DCB0EB001125D59A18")
    {
      this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = link;
    }
  }

  public com.sap.tc.moin.repository.core.EndStorageLink get___AssociationLink(String mofId)
  {
    // Returns the stored link for one of the three single-link IDs, or null for any other ID,
    // including the children association.
    if (mofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D")
    {
      return this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
    }
    else if (mofId == "45E806E359641F0431754C240492D5F0AA460CB5")
    {
      return this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
    }
    else if (mofId == "46973F2C80C28092311F11DCB0EB001125D59A18")
    {
      return this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
    }
    return null;
  }

  public void set___AttributeLink(String mofId, com.sap.tc.moin.repository.core.EndStorageLink link)
  {
    // Only the rendering-style attribute ID is accepted; other IDs leave the object unchanged.
    if (mofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18")
    {
      this.__renderingStyle = link;
    }
  }

  public com.sap.tc.moin.repository.core.EndStorageLink get___AttributeLink(String mofId)
  {
    // Returns null for any ID other than the rendering-style attribute.
    if (mofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18")
    {
      return this.__renderingStyle;
    }
    return null;
  }

  public java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> get___AllStoredLinks()
  {
    // Returns null rather than an empty list when no link is stored; the list is created only when
    // the first non-null link is found.
    java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> result = null;
    if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      // Order in the result is background, foreground, style, then all child links, then rendering
      // style.
      result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }
    if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      // All child links are copied in, so the result has one entry per child link plus up to four
      // single links.
      result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
    }
    if (this.__renderingStyle != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      // The rendering-style attribute link is included here but left out of
      // get___AllStoredAssociationLinks.
      result.add(this.__renderingStyle);
    }
    return result;
  }

  public java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> get___AllStoredAssociationLinks()
  {
    // Same walk as get___AllStoredLinks without the rendering-style attribute link; again null
    // when nothing is stored.
    java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> result = null;
    if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }
    if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      // Copies every child link into the result.
      result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
    }
    return result;
  }

  public java.util.Collection<com.sap.tc.moin.repository.core.EndStorageLink> get___AssociationLinks(String associationEndMofId)
  {
    // Only the children association end has a link collection; every other ID yields null.
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B")
    {
      return this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
    }
    return null;
  }

  public void set___AssociationLinks(java.util.Collection<com.sap.tc.moin.repository.core.EndStorageLink> links, String associationEndMofId)
  {
    // Replaces the stored child-link collection for the children ID; other IDs are ignored.
    if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B")
    {
      this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = links;
    }
  }

  public java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> clear___AllLinks()
  {
    // Resets the composite parent link first, then collects each stored link into the result and
    // nulls its field, so the object holds no links afterwards.
    reset___CompositeParentLink();
    java.util.List<com.sap.tc.moin.repository.core.EndStorageLink> result = null;
    if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
      // Each field is nulled only after its link has been added to the result, so the caller
      // receives every link that was removed.
      this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
    }
    if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
      this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
    }
    if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
      this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = null;
    }
    if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
      // The child collection is dropped as a whole after its entries are copied.
      this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;
    }
    if (this.__renderingStyle != null)
    {
      if (result == null)
      {
        result = new java.util.ArrayList<com.sap.tc.moin.repository.core.EndStorageLink>();
      }
      result.add(this.__renderingStyle);
      this.__renderingStyle = null;
    }
    // Returns null if no link was stored, matching get___AllStoredLinks.
    return result;
  }

  public Class<PlatformGraphicsAlgorithm> get___JmiInterface()
  {
    // Returns the JMI interface this implementation class is registered for.
    return PlatformGraphicsAlgorithm.class;
  }

  public com.sap.tc.moin.repository.spi.core.Wrapper<PlatformGraphicsAlgorithmImpl> createWrapper(com.sap.tc.moin.repository.core.CoreConnection conn, boolean synchronize)
  {
    // Creates a PlatformGraphicsAlgorithmWrapper around this instance, passing the connection and
    // the synchronize flag through unchanged.
    return new PlatformGraphicsAlgorithmWrapper(conn, this, synchronize);
  }
}
