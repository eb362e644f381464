/*
 * Implements a repository-backed model object for a button graphics element. It keeps attribute
 * values in fields, offers typed getters and setters, and routes generic access by feature name
 * through a name-to-id table. Getters read the cached fields directly, while each public setter
 * only hands the current field value and the new value to inherited change methods; every setter
 * comes as a pair, one using the current connection and one taking an explicit connection. The
 * private set__ methods, reached through set___Value and addOrSet___Value with a session, are the
 * only code here that assigns attribute fields. Reference features live in EndStorageLink fields
 * that the link methods at the end fill, list and clear.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Button;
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

/**
 * Final, so the feature-id switches below cover every feature this object has. New behaviour has
 * to be added here rather than in a subclass.
 */
public final class ButtonImpl extends RefObjectImpl
{
    /**
     * Maps each feature name to the integer id used by every switch in this class. The ids must
     * stay in step with the case labels in refGetValue, refSetValue and both set___Value methods.
     * Capacity 27 rounds up to a 32-bucket table, whose resize threshold at the default 0.75 load
     * factor is 24, so the 20 entries put here fit without rehashing. The map is public and
     * mutable.
     */
    public static final Map<String,Integer> FEATURE_IDS = new HashMap<String,Integer>(27);
    /**
     * Created lazily on first access and then reused. It is null until getProperties,
     * set__Properties or set__PropertiesSingleValue creates it.
     */
    private Collection<Property> __properties = null;
    /**
     * The boxed attribute fields start as null and stay null until a set__ method assigns them, so
     * their getters can return null.
     */
    private Integer __lineWidth = null;
    private LineStyle __lineStyle = null;
    private Boolean __filled = null;
    private Boolean __lineVisible = null;
    private Double __transparency = null;
    /**
     * The int fields default to 0 and can never hold null. Their private setters unbox the
     * incoming Integer, which throws NullPointerException if the value is null.
     */
    private int __width = 0;
    private int __height = 0;
    private int __x = 0;
    private int __y = 0;
    private String __a1 = null;
    private String __a2 = null;
    private String __a3 = null;
    /**
     * Link fields for single-valued association ends. Each is filled only by set___AssociationLink
     * when its exact end id is passed, and read by the matching getter.
     */
    private EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
    private EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
    private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
    /**
     * The only multi-valued link store here. It is set as a whole collection by
     * set___AssociationLinks and read back by get___AssociationLinks.
     */
    private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
    /**
     * Link for the renderingStyle attribute, which holds an object rather than a data value. It is
     * stored through set___AttributeLink, unlike the association ends above.
     */
    private EndStorageLink __renderingStyle;
    
    /**
     * Fills FEATURE_IDS once when the class loads, giving 20 names the ids 0 through 19 with no
     * gaps. The switches depend on every id from 0 to 19 being present.
     */
    static
    {
        ButtonImpl.FEATURE_IDS.put("properties", 0);
        ButtonImpl.FEATURE_IDS.put("background", 1);
        ButtonImpl.FEATURE_IDS.put("foreground", 2);
        ButtonImpl.FEATURE_IDS.put("lineWidth", 3);
        ButtonImpl.FEATURE_IDS.put("lineStyle", 4);
        ButtonImpl.FEATURE_IDS.put("filled", 5);
        ButtonImpl.FEATURE_IDS.put("lineVisible", 6);
        ButtonImpl.FEATURE_IDS.put("renderingStyle", 7);
        ButtonImpl.FEATURE_IDS.put("transparency", 8);
        ButtonImpl.FEATURE_IDS.put("graphicsAlgorithmChildren", 9);
        ButtonImpl.FEATURE_IDS.put("parentGraphicsAlgorithm", 10);
        ButtonImpl.FEATURE_IDS.put("pictogramElement", 11);
        ButtonImpl.FEATURE_IDS.put("width", 12);
        ButtonImpl.FEATURE_IDS.put("height", 13);
        ButtonImpl.FEATURE_IDS.put("x", 14);
        ButtonImpl.FEATURE_IDS.put("y", 15);
        ButtonImpl.FEATURE_IDS.put("style", 16);
        ButtonImpl.FEATURE_IDS.put("a1", 17);
        ButtonImpl.FEATURE_IDS.put("a2", 18);
        ButtonImpl.FEATURE_IDS.put("a3", 19);
    }
    
    /**
     * No-argument constructor. It leaves every field at its default value.
     */
    public ButtonImpl() {
        super();
    }
    
    /**
     * Passes the workspace, MOF id, owning package, meta object and class proxy straight to
     * RefObjectImpl. No field of this class is set here.
     */
    public ButtonImpl(final Object workspace, final String mofId, final RefPackage immediatePackage, final RefObject metaObject, final RefClass refClass) {
        super(workspace, mofId, immediatePackage, metaObject, refClass);
    }
    
    /**
     * Builds the multi-valued list on first call. It looks up the attribute's metamodel element by
     * MOF id through the current connection, then reuses the same list on every later call.
     */
    public Collection<Property> getProperties() throws JmiException {
        if (this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)(Object)this.get___MetamodelElementByMofId(this.get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");
            this.__properties = (Collection<Property>)(Object)this.create___MultiValuedAttributesList(attribute);
        }
        return this.__properties;
    }
    
    /**
     * Same lazy creation, but through the given connection. Once the list exists, later calls
     * return it regardless of which connection they pass, because the null check skips the lookup.
     */
    public Collection<Property> getProperties(final CoreConnection connection) throws JmiException {
        if (this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)(Object)this.get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
            this.__properties = (Collection<Property>)(Object)this.create___MultiValuedAttributesList(attribute);
        }
        return this.__properties;
    }
    
    /**
     * Returns the cached field with no connection access, so the result reflects whatever
     * set__LineWidth last stored, possibly null.
     */
    public Integer getLineWidth() throws JmiException {
        return this.__lineWidth;
    }
    
    /**
     * Does not assign __lineWidth itself. It passes the connection, feature id 3, the attribute's
     * MOF id, the current field value as the old value, and newValue to the inherited change
     * method.
     */
    public void setLineWidth(final Integer newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", this.__lineWidth, newValue);
    }
    
    /**
     * Same as the one-argument form, but with the caller's connection in place of
     * get___CurrentConnection().
     */
    public void setLineWidth(final CoreConnection connection, final Integer newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", this.__lineWidth, newValue);
    }
    
    public LineStyle getLineStyle() throws JmiException {
        return this.__lineStyle;
    }
    
    /**
     * Feature id 4 here matches the "lineStyle" entry in FEATURE_IDS and case 4 in refSetValue.
     * The three places must use the same id and MOF id.
     */
    public void setLineStyle(final LineStyle newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", this.__lineStyle, newValue);
    }
    
    public void setLineStyle(final CoreConnection connection, final LineStyle newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", this.__lineStyle, newValue);
    }
    
    /**
     * Returns a Boolean rather than a boolean, so callers must handle null before unboxing.
     */
    public Boolean isFilled() throws JmiException {
        return this.__filled;
    }
    
    /**
     * Uses feature id 5. The field is written later only through set__Filled.
     */
    public void setFilled(final Boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", this.__filled, newValue);
    }
    
    public void setFilled(final CoreConnection connection, final Boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", this.__filled, newValue);
    }
    
    public Boolean isLineVisible() throws JmiException {
        return this.__lineVisible;
    }
    
    /**
     * Uses feature id 6, matching "lineVisible" in FEATURE_IDS.
     */
    public void setLineVisible(final Boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 6, "46973F2C80BDECC1311F11DC9040001125D59A18", this.__lineVisible, newValue);
    }
    
    public void setLineVisible(final CoreConnection connection, final Boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", this.__lineVisible, newValue);
    }
    
    /**
     * Resolves the object at the far end of the stored __renderingStyle link through the current
     * connection. It does not read an attribute field, because renderingStyle is kept as a link.
     */
    public RefBaseObject getRenderingStyle() throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(), this.__renderingStyle);
    }
    
    public RefBaseObject getRenderingStyle(final CoreConnection connection) throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(connection, this.__renderingStyle);
    }
    
    /**
     * Goes through ___changeObjectAttribute rather than ___changeDataTypeAttribute, and passes no
     * feature id or old value, since the value is an object held by link.
     */
    public void setRenderingStyle(final RefBaseObject newValue) throws JmiException {
        this.___changeObjectAttribute(this.get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
    }
    
    public void setRenderingStyle(final CoreConnection connection, final RefBaseObject newValue) throws JmiException {
        this.___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
    }
    
    /**
     * A Double that starts as null until set__Transparency assigns it.
     */
    public Double getTransparency() throws JmiException {
        return this.__transparency;
    }
    
    /**
     * Uses feature id 8. Id 7 belongs to renderingStyle, which follows the object-attribute path.
     */
    public void setTransparency(final Double newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 8, "46973F2C80BDECC3311F11DC9388001125D59A18", this.__transparency, newValue);
    }
    
    public void setTransparency(final CoreConnection connection, final Double newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", this.__transparency, newValue);
    }
    
    /**
     * Returns the primitive field, which is 0 before any load assigns it.
     */
    public int getWidth() throws JmiException {
        return this.__width;
    }
    
    /**
     * The int argument is autoboxed when passed with the old __width to the change method under
     * feature id 12.
     */
    public void setWidth(final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", this.__width, newValue);
    }
    
    public void setWidth(final CoreConnection connection, final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", this.__width, newValue);
    }
    
    /**
     * Primitive getter. The value is 0 until set__Height runs.
     */
    public int getHeight() throws JmiException {
        return this.__height;
    }
    
    /**
     * Uses feature id 13 and the height attribute's MOF id.
     */
    public void setHeight(final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 13, "45E806E36B7273A0911B471722D69DEFFE61B149", this.__height, newValue);
    }
    
    public void setHeight(final CoreConnection connection, final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", this.__height, newValue);
    }
    
    /**
     * Returns the stored x coordinate, 0 by default.
     */
    public int getX() throws JmiException {
        return this.__x;
    }
    
    /**
     * Uses feature id 14, matching case 14 in both refGetValue and refSetValue.
     */
    public void setX(final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", this.__x, newValue);
    }
    
    public void setX(final CoreConnection connection, final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", this.__x, newValue);
    }
    
    /**
     * Returns the stored y coordinate, 0 by default.
     */
    public int getY() throws JmiException {
        return this.__y;
    }
    
    /**
     * Uses feature id 15.
     */
    public void setY(final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 15, "45E806E326E806C0E59C452B2A62ED565B807718", this.__y, newValue);
    }
    
    public void setY(final CoreConnection connection, final int newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", this.__y, newValue);
    }
    
    /**
     * Returns the cached String, null until set__A1 assigns it.
     */
    public String getA1() throws JmiException {
        return this.__a1;
    }
    
    /**
     * Uses feature id 17. Id 16 is the style reference, which goes through ___changeReference
     * instead.
     */
    public void setA1(final String newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 17, "4649B449B74852EEA5BF40C5272CE297A2C4B3AB", this.__a1, newValue);
    }
    
    public void setA1(final CoreConnection connection, final String newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 17, "4649B449B74852EEA5BF40C5272CE297A2C4B3AB", this.__a1, newValue);
    }
    
    /**
     * Returns the cached String, null until set__A2 assigns it.
     */
    public String getA2() throws JmiException {
        return this.__a2;
    }
    
    /**
     * Uses feature id 18.
     */
    public void setA2(final String newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 18, "4649B449A6DCB02033AC476D0755A52BE51F433A", this.__a2, newValue);
    }
    
    public void setA2(final CoreConnection connection, final String newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 18, "4649B449A6DCB02033AC476D0755A52BE51F433A", this.__a2, newValue);
    }
    
    /**
     * Returns the cached String, null until set__A3 assigns it.
     */
    public String getA3() throws JmiException {
        return this.__a3;
    }
    
    /**
     * Uses feature id 19, the highest id in FEATURE_IDS.
     */
    public void setA3(final String newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 19, "4649B4499E92E730AF1D40251FEDEA1FA73DBDD2", this.__a3, newValue);
    }
    
    public void setA3(final CoreConnection connection, final String newValue) throws JmiException {
        this.___changeDataTypeAttribute(connection, 19, "4649B4499E92E730AF1D40251FEDEA1FA73DBDD2", this.__a3, newValue);
    }
    
    /**
     * Follows the stored background link to the object at its other end through the current
     * connection.
     */
    public RefBaseObject getBackground() throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(), this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    
    public RefBaseObject getBackground(final CoreConnection connection) throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(connection, this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }
    
    /**
     * Hands the association MOF id, the end MOF id, the new value and a trailing int 1 to
     * ___changeReference. refSetValue case 1 passes the same four arguments, so an edit to one
     * must be repeated in the other.
     */
    public void setBackground(final RefBaseObject newValue) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
    }
    
    public void setBackground(final CoreConnection connection, final RefBaseObject newValue) throws JmiException {
        this.___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
    }
    
    /**
     * Follows the stored foreground link through the current connection.
     */
    public RefBaseObject getForeground() throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(), this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    
    public RefBaseObject getForeground(final CoreConnection connection) throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(connection, this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }
    
    /**
     * Same pattern as setBackground but with its own association and end ids and a trailing 0,
     * mirrored by refSetValue case 2.
     */
    public void setForeground(final RefBaseObject newValue) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
    }
    
    public void setForeground(final CoreConnection connection, final RefBaseObject newValue) throws JmiException {
        this.___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
    }
    
    /**
     * Does not read the children link collection field. It asks ___getElementsAtOtherLinkEnd for
     * the elements reached from this object at end 1 of the given association, and returns them as
     * a raw List.
     */
    public List getGraphicsAlgorithmChildren() throws JmiException {
        return (List)this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(), this, this.get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
    }
    
    public List getGraphicsAlgorithmChildren(final CoreConnection connection) throws JmiException {
        return (List)this.___getElementsAtOtherLinkEnd(connection, this, this.get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
    }
    
    /**
     * Uses the same association id as getGraphicsAlgorithmChildren, but at end 0, and looks up the
     * composite parent rather than following a stored link.
     */
    public RefBaseObject getParentGraphicsAlgorithm() throws JmiException {
        final EndAndMetaObject endAndMetaObject = this.get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
        return (RefBaseObject)this.get___CompositeParentForEndAndMetaObject(this.get___CurrentConnection(), endAndMetaObject);
    }
    
    public RefBaseObject getParentGraphicsAlgorithm(final CoreConnection connection) throws JmiException {
        final EndAndMetaObject endAndMetaObject = this.get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
        return (RefBaseObject)this.get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
    }
    
    /**
     * Writes the parent side of the same association the children are read from. The argument list
     * matches refSetValue case 10.
     */
    public void setParentGraphicsAlgorithm(final RefBaseObject newValue) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
    }
    
    public void setParentGraphicsAlgorithm(final CoreConnection connection, final RefBaseObject newValue) throws JmiException {
        this.___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
    }
    
    /**
     * Reads the composite parent at end 1 of a different association. Like the parent getter, it
     * uses no stored link field.
     */
    public RefBaseObject getPictogramElement() throws JmiException {
        final EndAndMetaObject endAndMetaObject = this.get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
        return (RefBaseObject)this.get___CompositeParentForEndAndMetaObject(this.get___CurrentConnection(), endAndMetaObject);
    }
    
    public RefBaseObject getPictogramElement(final CoreConnection connection) throws JmiException {
        final EndAndMetaObject endAndMetaObject = this.get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
        return (RefBaseObject)this.get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
    }
    
    /**
     * Its arguments mirror refSetValue case 11.
     */
    public void setPictogramElement(final RefBaseObject newValue) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
    }
    
    public void setPictogramElement(final CoreConnection connection, final RefBaseObject newValue) throws JmiException {
        this.___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
    }
    
    /**
     * Follows the stored style link field.
     */
    public RefBaseObject getStyle() throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(), this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }
    
    public RefBaseObject getStyle(final CoreConnection connection) throws JmiException {
        return (RefBaseObject)this.___getElementAtOtherLinkEnd(connection, this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }
    
    /**
     * The association MOF id passed here differs from the end id the style link is stored under in
     * set___AssociationLink. Copy both ids exactly as they appear.
     */
    public void setStyle(final RefBaseObject newValue) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
    }
    
    public void setStyle(final CoreConnection connection, final RefBaseObject newValue) throws JmiException {
        this.___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
    }
    
    /**
     * Load-time setter for the whole properties list. It creates the list if needed, resolving the
     * attribute via get___MetamodelElement without a connection, then replaces all its contents
     * with newValue.
     */
    private void set__Properties(final Collection<Property> newValue) {
        if (this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)(Object)this.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
            this.__properties = (Collection<Property>)(Object)this.create___MultiValuedAttributesList(attribute);
        }
        ((MultiValuedAttributesList<Property>)(Object)this.__properties).___replace((Collection)newValue);
    }
    
    /**
     * Load-time setter that adds one Property to the list, creating the list first if needed. This
     * is what lets addOrSet___Value append rather than replace.
     */
    private void set__PropertiesSingleValue(final Property newValue) {
        if (this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)(Object)this.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
            this.__properties = (Collection<Property>)(Object)this.create___MultiValuedAttributesList(attribute);
        }
        ((MultiValuedAttributesList<Property>)(Object)this.__properties).___add((Object)newValue);
    }
    
    /**
     * Direct field writes like this one bypass the change methods the public setters call, and are
     * reached only from the set___Value and addOrSet___Value dispatchers.
     */
    private void set__LineWidth(final Integer newValue) {
        this.__lineWidth = newValue;
    }
    
    private void set__LineStyle(final LineStyle newValue) {
        this.__lineStyle = newValue;
    }
    
    private void set__Filled(final Boolean newValue) {
        this.__filled = newValue;
    }
    
    private void set__LineVisible(final Boolean newValue) {
        this.__lineVisible = newValue;
    }
    
    /**
     * renderingStyle is loaded as a link with the session, not stored in a field. The trailing 1
     * passed to ___loadLinks is kept as it stands.
     */
    private void set__RenderingStyle(final CoreSession session, final Object newValue) {
        this.___loadLinks(session, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue, 1);
    }
    
    private void set__Transparency(final Double newValue) {
        this.__transparency = newValue;
    }
    
    /**
     * The Integer-to-int unboxing happens at the call site in set___Value, so a null value fails
     * there before reaching this method.
     */
    private void set__Width(final int newValue) {
        this.__width = newValue;
    }
    
    private void set__Height(final int newValue) {
        this.__height = newValue;
    }
    
    private void set__X(final int newValue) {
        this.__x = newValue;
    }
    
    private void set__Y(final int newValue) {
        this.__y = newValue;
    }
    
    private void set__A1(final String newValue) {
        this.__a1 = newValue;
    }
    
    private void set__A2(final String newValue) {
        this.__a2 = newValue;
    }
    
    private void set__A3(final String newValue) {
        this.__a3 = newValue;
    }
    
    /**
     * Generic read by feature name. A null name throws InvalidNameException, and an unknown name
     * throws InvalidCallException naming the meta object. For example, "x" maps to 14, so getX()
     * runs and its int comes back boxed as Integer 14-case output.
     */
    public Object refGetValue(final CoreConnection connection, final String featureName) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        Object result = null;
        final Integer featureId = ButtonImpl.FEATURE_IDS.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
        }
        // Every id 0 through 19 has a case. Reference and list features use the connection
        // overloads, while data attributes read the cached fields.
        switch (featureId) {
            case 0: {
                result = this.getProperties(connection);
                break;
            }
            case 1: {
                result = this.getBackground(connection);
                break;
            }
            case 2: {
                result = this.getForeground(connection);
                break;
            }
            case 3: {
                result = this.getLineWidth();
                break;
            }
            case 4: {
                result = this.getLineStyle();
                break;
            }
            case 5: {
                result = this.isFilled();
                break;
            }
            case 6: {
                result = this.isLineVisible();
                break;
            }
            case 7: {
                result = this.getRenderingStyle(connection);
                break;
            }
            case 8: {
                result = this.getTransparency();
                break;
            }
            case 9: {
                result = this.getGraphicsAlgorithmChildren(connection);
                break;
            }
            case 10: {
                result = this.getParentGraphicsAlgorithm(connection);
                break;
            }
            case 11: {
                result = this.getPictogramElement(connection);
                break;
            }
            case 12: {
                result = this.getWidth();
                break;
            }
            case 13: {
                result = this.getHeight();
                break;
            }
            case 14: {
                result = this.getX();
                break;
            }
            case 15: {
                result = this.getY();
                break;
            }
            case 16: {
                result = this.getStyle(connection);
                break;
            }
            case 17: {
                result = this.getA1();
                break;
            }
            case 18: {
                result = this.getA2();
                break;
            }
            case 19: {
                result = this.getA3();
                break;
            }
            // Reached only if FEATURE_IDS gains an id outside 0 through 19, since every current id
            // has a case above.
            default: {
                throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
            }
        }
        return result;
    }
    
    /**
     * Generic write by feature name, with the same null and unknown-name checks as refGetValue.
     * Each case repeats the arguments of the matching typed setter, so changing a MOF id or
     * feature id means editing both places.
     */
    public void refSetValue(final CoreConnection connection, final String featureName, final Object value) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        final Integer featureId = ButtonImpl.FEATURE_IDS.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, this.refMetaObject(), "refSetValue(String)");
        }
        switch (featureId) {
            case 0: {
                // Passes the whole properties list as the old value, which is null if the list has
                // never been created.
                this.___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", this.__properties, value);
                break;
            }
            case 1: {
                this.___changeReference(connection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", value, 1);
                break;
            }
            case 2: {
                this.___changeReference(connection, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0);
                break;
            }
            case 3: {
                this.___changeDataTypeAttribute(connection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", this.__lineWidth, value);
                break;
            }
            case 4: {
                this.___changeDataTypeAttribute(connection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", this.__lineStyle, value);
                break;
            }
            case 5: {
                this.___changeDataTypeAttribute(connection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", this.__filled, value);
                break;
            }
            case 6: {
                this.___changeDataTypeAttribute(connection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", this.__lineVisible, value);
                break;
            }
            case 7: {
                this.___changeObjectAttribute(connection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value);
                break;
            }
            case 8: {
                this.___changeDataTypeAttribute(connection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", this.__transparency, value);
                break;
            }
            case 9: {
                // Children are changed through the association shared with parentGraphicsAlgorithm
                // (case 10), but with a different end id and a trailing 1.
                this.___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "4511506FE07DAD9980437D2D29C16591CF35FF81", value, 1);
                break;
            }
            case 10: {
                this.___changeReference(connection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", value, 0);
                break;
            }
            case 11: {
                this.___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", value, 1);
                break;
            }
            case 12: {
                this.___changeDataTypeAttribute(connection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", this.__width, value);
                break;
            }
            case 13: {
                this.___changeDataTypeAttribute(connection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", this.__height, value);
                break;
            }
            case 14: {
                this.___changeDataTypeAttribute(connection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", this.__x, value);
                break;
            }
            case 15: {
                this.___changeDataTypeAttribute(connection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", this.__y, value);
                break;
            }
            case 16: {
                this.___changeReference(connection, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", value, 0);
                break;
            }
            case 17: {
                this.___changeDataTypeAttribute(connection, 17, "4649B449B74852EEA5BF40C5272CE297A2C4B3AB", this.__a1, value);
                break;
            }
            case 18: {
                this.___changeDataTypeAttribute(connection, 18, "4649B449A6DCB02033AC476D0755A52BE51F433A", this.__a2, value);
                break;
            }
            case 19: {
                this.___changeDataTypeAttribute(connection, 19, "4649B4499E92E730AF1D40251FEDEA1FA73DBDD2", this.__a3, value);
                break;
            }
            // Unlike the other dispatchers, this throw passes null as the meta object.
            default: {
                throw new InvalidCallException(featureName, null, "refSetValue(String)");
            }
        }
    }
    
    /**
     * Load-time write by feature name. FEATURE_IDS.get returns null for an unknown name, and
     * unboxing it in the switch throws NullPointerException before the default case can run.
     */
    public void set___Value(final CoreSession session, final String featureName, final Object value) {
        // Only attribute features have cases here: 0, 3 to 8, 12 to 15 and 17 to 19. The reference
        // ids 1, 2, 9, 10, 11 and 16 fall to the default throw, because their values arrive
        // through the link setters instead.
        switch (ButtonImpl.FEATURE_IDS.get(featureName)) {
            case 0: {
                // The unchecked cast succeeds at runtime whatever the element type is. A wrongly
                // typed value surfaces only later, when the list is used.
                this.set__Properties((Collection<Property>)value);
                break;
            }
            case 3: {
                this.set__LineWidth((Integer)value);
                break;
            }
            case 4: {
                this.set__LineStyle((LineStyle)value);
                break;
            }
            case 5: {
                this.set__Filled((Boolean)value);
                break;
            }
            case 6: {
                this.set__LineVisible((Boolean)value);
                break;
            }
            case 7: {
                this.set__RenderingStyle(session, value);
                break;
            }
            case 8: {
                this.set__Transparency((Double)value);
                break;
            }
            // The cast to Integer and its auto-unboxing into the int parameter throw
            // ClassCastException or NullPointerException if value is not a non-null Integer.
            case 12: {
                this.set__Width((Integer)value);
                break;
            }
            case 13: {
                this.set__Height((Integer)value);
                break;
            }
            case 14: {
                this.set__X((Integer)value);
                break;
            }
            case 15: {
                this.set__Y((Integer)value);
                break;
            }
            case 17: {
                this.set__A1((String)value);
                break;
            }
            case 18: {
                this.set__A2((String)value);
                break;
            }
            case 19: {
                this.set__A3((String)value);
                break;
            }
            default: {
                throw new InvalidCallException(featureName, this.refMetaObject(), "set___Value(String)");
            }
        }
    }
    
    /**
     * Same dispatch as the String overload, but keyed directly by the id, which skips the map
     * lookup. An id with no case, for example 9, throws InvalidCallException carrying the int id.
     */
    public void set___Value(final CoreSession session, final int featureId, final Object value) {
        switch (featureId) {
            case 0: {
                this.set__Properties((Collection<Property>)value);
                break;
            }
            case 3: {
                this.set__LineWidth((Integer)value);
                break;
            }
            case 4: {
                this.set__LineStyle((LineStyle)value);
                break;
            }
            case 5: {
                this.set__Filled((Boolean)value);
                break;
            }
            case 6: {
                this.set__LineVisible((Boolean)value);
                break;
            }
            case 7: {
                this.set__RenderingStyle(session, value);
                break;
            }
            case 8: {
                this.set__Transparency((Double)value);
                break;
            }
            case 12: {
                this.set__Width((Integer)value);
                break;
            }
            case 13: {
                this.set__Height((Integer)value);
                break;
            }
            case 14: {
                this.set__X((Integer)value);
                break;
            }
            case 15: {
                this.set__Y((Integer)value);
                break;
            }
            case 17: {
                this.set__A1((String)value);
                break;
            }
            case 18: {
                this.set__A2((String)value);
                break;
            }
            case 19: {
                this.set__A3((String)value);
                break;
            }
            default: {
                throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
            }
        }
    }
    
    /**
     * Identical to set___Value by name except case 0. There a single Property is appended to the
     * list instead of the whole list being replaced, so repeated calls build the list up one entry
     * at a time.
     */
    public void addOrSet___Value(final CoreSession session, final String featureName, final Object value) {
        switch (ButtonImpl.FEATURE_IDS.get(featureName)) {
            case 0: {
                this.set__PropertiesSingleValue((Property)value);
                break;
            }
            case 3: {
                this.set__LineWidth((Integer)value);
                break;
            }
            case 4: {
                this.set__LineStyle((LineStyle)value);
                break;
            }
            case 5: {
                this.set__Filled((Boolean)value);
                break;
            }
            case 6: {
                this.set__LineVisible((Boolean)value);
                break;
            }
            case 7: {
                this.set__RenderingStyle(session, value);
                break;
            }
            case 8: {
                this.set__Transparency((Double)value);
                break;
            }
            case 12: {
                this.set__Width((Integer)value);
                break;
            }
            case 13: {
                this.set__Height((Integer)value);
                break;
            }
            case 14: {
                this.set__X((Integer)value);
                break;
            }
            case 15: {
                this.set__Y((Integer)value);
                break;
            }
            case 17: {
                this.set__A1((String)value);
                break;
            }
            case 18: {
                this.set__A2((String)value);
                break;
            }
            case 19: {
                this.set__A3((String)value);
                break;
            }
            default: {
                throw new InvalidCallException(featureName, this.refMetaObject(), "addOrSet___Value(String)");
            }
        }
    }
    
    /**
     * Stores a single-valued association link by end id. An id that matches none of the three
     * branches is ignored without error.
     */
    public void set___AssociationLink(final String associationEndMofId, final EndStorageLink value) {
        // == compares references, so a branch is taken only when the caller passes the very same
        // String instance as this literal. Java interns compile-time constants, so the same
        // constant qualifies, while an equal string built at runtime does not.
        if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
            this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = value;
            return;
        }
        if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
            this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = value;
            return;
        }
        if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
            this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = value;
            return;
        }
    }
    
    /**
     * Returns the stored link for one of the three single-valued ends, using the same reference
     * comparison as the setter. Any other id yields null.
     */
    public EndStorageLink get___AssociationLink(final String associationEndMofId) {
        if (associationEndMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
            return this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;
        }
        if (associationEndMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
            return this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;
        }
        if (associationEndMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
            return this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;
        }
        return null;
    }
    
    /**
     * Only the renderingStyle attribute id is recognised. Other ids leave every field unchanged.
     */
    public void set___AttributeLink(final String attributeMofId, final EndStorageLink value) {
        if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
            this.__renderingStyle = value;
            return;
        }
    }
    
    /**
     * Returns null for any attribute id other than renderingStyle's.
     */
    public EndStorageLink get___AttributeLink(final String attributeMofId) {
        if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
            return this.__renderingStyle;
        }
        return null;
    }
    
    /**
     * Collects every non-null link field: the three single-valued association ends, all entries of
     * the children collection, and the renderingStyle attribute link, in that order. It returns
     * null, not an empty list, when none are set.
     */
    public List<EndStorageLink> get___AllStoredLinks() {
        List<EndStorageLink> result = null;
        if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
        }
        if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
        }
        if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
        }
        if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            // addAll flattens the children collection into the result, so one list entry is
            // produced per child link.
            result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
        }
        if (this.__renderingStyle != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__renderingStyle);
        }
        return result;
    }
    
    /**
     * Same as get___AllStoredLinks but without the renderingStyle attribute link, so only
     * association links are returned. It likewise returns null when none are stored.
     */
    public List<EndStorageLink> get___AllStoredAssociationLinks() {
        List<EndStorageLink> result = null;
        if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
        }
        if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
        }
        if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
        }
        if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
        }
        return result;
    }
    
    /**
     * Only the children end id is recognised, by reference comparison. The stored collection
     * itself is returned, or null if it was never set.
     */
    public Collection<EndStorageLink> get___AssociationLinks(final String associationEndMofId) {
        if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
            return this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
        }
        return null;
    }
    
    /**
     * Replaces the children link collection with the given one for the matching end id. Other ids
     * are ignored.
     */
    public void set___AssociationLinks(final Collection<EndStorageLink> links, final String associationEndMofId) {
        if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
            this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = links;
            return;
        }
    }
    
    /**
     * Resets the composite parent link first, then moves every stored link into the result and
     * nulls its field. This leaves no stored link behind, and the caller gets back exactly what
     * was removed.
     */
    public List<EndStorageLink> clear___AllLinks() {
        this.reset___CompositeParentLink();
        List<EndStorageLink> result = null;
        if (this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
            this.__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
        }
        if (this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
            this.__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
        }
        if (this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
            this.__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = null;
        }
        if (this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            // The whole children collection is dropped after its entries are copied out, so
            // get___AssociationLinks returns null afterwards.
            result.addAll(this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
            this.__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;
        }
        if (this.__renderingStyle != null) {
            if (result == null) {
                result = new ArrayList<EndStorageLink>();
            }
            result.add(this.__renderingStyle);
            this.__renderingStyle = null;
        }
        // Null when no link field was set, even though the composite parent link was still reset
        // above.
        return result;
    }
    
    /**
     * Reports Button as the JMI interface type this implementation stands behind.
     */
    public Class<Button> get___JmiInterface() {
        return Button.class;
    }
    
    /**
     * Returns a new ButtonWrapper around this instance with the given connection and synchronize
     * flag. Each call creates a separate wrapper.
     */
    public Wrapper<ButtonImpl> createWrapper(final CoreConnection conn, final boolean synchronize) {
        return new ButtonWrapper(conn, this, synchronize);
    }
}
