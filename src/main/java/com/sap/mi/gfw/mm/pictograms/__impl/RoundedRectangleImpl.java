/*
 * Holds the state of one rounded-rectangle model element and exposes its nineteen named features
 * through typed accessors and through name-based reflective access. Plain data values (size,
 * position, corners, line settings, transparency) sit in private fields. Only the private set__
 * methods write those fields, and the repository reaches those methods through set___Value and
 * addOrSet___Value. The public setters instead pass the change, with the feature's MOF id and
 * current value, to inherited ___change methods. Colour, style and child links are kept as
 * EndStorageLink fields that the repository fills through the set___...Link methods, and getters
 * resolve them to the object at the other end. refGetValue and refSetValue map a feature name
 * through FEATURE_IDS onto the same getters and change calls.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.RoundedRectangle;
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
 * Final, so the feature dispatch below cannot be overridden; the typed interface this
 * implementation serves is named by get___JmiInterface, and its wrapper is built by createWrapper.
 */
public final class RoundedRectangleImpl extends RefObjectImpl {
    // -------------------------------------------------------------------
    // static initialization
    // -------------------------------------------------------------------
    public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(26);
    static {
        // Maps each feature name to the id used by every switch in this class and by the
        // ___changeDataTypeAttribute calls. Ids 0 to 18 are dense and each has a case in
        // refGetValue and refSetValue, so renumbering here means changing all of them. HashMap
        // rounds the capacity of 26 up to 32 buckets, giving a resize threshold of 24 at the
        // default 0.75 load factor, which is above the 19 entries.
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
        FEATURE_IDS.put("cornerHeight", 17);
        FEATURE_IDS.put("cornerWidth", 18);
    }
    // -------------------------------------------------------------------
    // type implementation
    // -------------------------------------------------------------------
    private Collection<Property> __properties = null;

    /**
     * Boxed data values stay null until the repository stores one through set___Value, so
     * getLineWidth and the other boxed getters can return null, unlike the int fields below.
     */
    private Integer __lineWidth = null;

    private LineStyle __lineStyle = null;

    private Boolean __filled = null;

    private Boolean __lineVisible = null;

    private Double __transparency = null;

    /**
     * Geometry and corner sizes are primitives, so they are never unset and their getters return 0
     * before any value is loaded.
     */
    private int __width = 0;

    private int __height = 0;

    private int __x = 0;

    private int __y = 0;

    private int __cornerHeight = 0;

    private int __cornerWidth = 0;

    /**
     * Single-valued link ends that set___AssociationLink stores under the association MOF id
     * repeated in the field name; null means no link is held, and get___AllStoredLinks and
     * clear___AllLinks then skip the field.
     */
    private EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;

    private EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;

    private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;

    /**
     * Multi-valued link ends, written and read only through set___AssociationLinks and
     * get___AssociationLinks; get___AllStoredLinks adds every element of this collection to its
     * result.
     */
    private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;

    /**
     * Holds the link for the object-valued renderingStyle attribute; set___AttributeLink fills it,
     * not set___AssociationLink, and getRenderingStyle resolves it.
     */
    private EndStorageLink __renderingStyle;

    // ----------------------------------------------------------------
    // constructors
    // ----------------------------------------------------------------
    public RoundedRectangleImpl() {
    }

    /**
     * Passes the workspace, MOF id, package, metaobject and class straight to RefObjectImpl; the
     * no-argument constructor above leaves every field at its default.
     */
    public RoundedRectangleImpl(Object workspace, String mofId, RefPackage contextPackage, RefObject aMetaObject,
            RefClass aRefClass) {
        super(workspace, mofId, contextPackage, aMetaObject, aRefClass);
    }

    // ----------------------------------------------------------------
    // getter for features
    // ----------------------------------------------------------------

    public Collection<Property> getProperties() throws JmiException {
        // Creates the list lazily on first access and caches it in the field, so later calls
        // return the same instance. The attribute is looked up by its MOF id through the current
        // connection.
        if (__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)get___MetamodelElementByMofId(get___CurrentConnection(),
                    "473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        } // end if
        return __properties;
    }

    /**
     * Same lazy creation as the overload above, but the metamodel lookup uses the given
     * connection; whichever overload runs first fixes the list that both return.
     */
    public Collection<Property> getProperties(CoreConnection coreConnection) throws JmiException {
        if (__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)get___MetamodelElementByMofId(coreConnection,
                    "473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        } // end if
        return __properties;
    }

    /**
     * Returns the cached field without using a connection; it shows only what set__LineWidth last
     * stored, which may be null.
     */
    public Integer getLineWidth() throws JmiException {
        return __lineWidth;
    }

    /**
     * Does not assign __lineWidth itself. Feature id 3, the attribute MOF id and the old and new
     * values go to the inherited ___changeDataTypeAttribute; the field changes only when
     * set__LineWidth is reached through set___Value. The id 3 must match the lineWidth entry in
     * FEATURE_IDS.
     */
    public void setLineWidth(Integer Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18",
                __lineWidth, Value);
    }

    /**
     * Identical to the overload above, except that the caller supplies the connection instead of
     * get___CurrentConnection().
     */
    public void setLineWidth(CoreConnection coreConnection, Integer Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth,
                Value);
    }

    /**
     * Returns the cached enum value, or null when none has been loaded.
     */
    public LineStyle getLineStyle() throws JmiException {
        return __lineStyle;
    }

    public void setLineStyle(LineStyle Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18",
                __lineStyle, Value);
    }

    public void setLineStyle(CoreConnection coreConnection, LineStyle Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle,
                Value);
    }

    /**
     * Returns a Boolean, so the result is null rather than false when no value has been loaded.
     */
    public Boolean isFilled() throws JmiException {
        return __filled;
    }

    public void setFilled(Boolean Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18",
                __filled, Value);
    }

    public void setFilled(CoreConnection coreConnection, Boolean Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, Value);
    }

    public Boolean isLineVisible() throws JmiException {
        return __lineVisible;
    }

    public void setLineVisible(Boolean Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 6, "46973F2C80BDECC1311F11DC9040001125D59A18",
                __lineVisible, Value);
    }

    public void setLineVisible(CoreConnection coreConnection, Boolean Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 6, "46973F2C80BDECC1311F11DC9040001125D59A18",
                __lineVisible, Value);
    }

    /**
     * Resolves the object at the far end of the __renderingStyle attribute link through the
     * current connection; the field is passed on even when no link is stored.
     */
    public RefBaseObject getRenderingStyle() throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __renderingStyle);
    }

    public RefBaseObject getRenderingStyle(CoreConnection coreConnection) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreConnection, __renderingStyle);
    }

    /**
     * Uses ___changeObjectAttribute rather than ___changeDataTypeAttribute because renderingStyle
     * holds an object. No feature id and no old value are passed, only the attribute MOF id that
     * set___AttributeLink also matches.
     */
    public void setRenderingStyle(RefBaseObject Value) throws JmiException {
        ___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", Value);
    }

    public void setRenderingStyle(CoreConnection coreConnection, RefBaseObject Value) throws JmiException {
        ___changeObjectAttribute(coreConnection, "46973F2C80BDECC2311F11DCC6FC001125D59A18", Value);
    }

    /**
     * Double, so null stands for a transparency that has not been loaded.
     */
    public Double getTransparency() throws JmiException {
        return __transparency;
    }

    public void setTransparency(Double Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 8,
                "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, Value);
    }

    public void setTransparency(CoreConnection coreConnection, Double Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 8, "46973F2C80BDECC3311F11DC9388001125D59A18",
                __transparency, Value);
    }

    /**
     * The int getters return the primitive field directly; refGetValue boxes the result to an
     * Integer.
     */
    public int getWidth() throws JmiException {
        return __width;
    }

    /**
     * Feature id 12 and the width MOF id travel with the old width to ___changeDataTypeAttribute,
     * and both int values are boxed at the call.
     */
    public void setWidth(int Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width,
                Value);
    }

    public void setWidth(CoreConnection coreConnection, int Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, Value);
    }

    public int getHeight() throws JmiException {
        return __height;
    }

    public void setHeight(int Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 13, "45E806E36B7273A0911B471722D69DEFFE61B149",
                __height, Value);
    }

    public void setHeight(CoreConnection coreConnection, int Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, Value);
    }

    public int getX() throws JmiException {
        return __x;
    }

    public void setX(int Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, Value);
    }

    public void setX(CoreConnection coreConnection, int Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, Value);
    }

    public int getY() throws JmiException {
        return __y;
    }

    public void setY(int Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, Value);
    }

    public void setY(CoreConnection coreConnection, int Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, Value);
    }

    public int getCornerHeight() throws JmiException {
        return __cornerHeight;
    }

    /**
     * Uses id 17 here and id 18 for cornerWidth below; each id must keep matching its name in
     * FEATURE_IDS and the matching refSetValue case.
     */
    public void setCornerHeight(int Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 17, "45E806E36006CFCFD32347303213A4163251E8A4",
                __cornerHeight, Value);
    }

    public void setCornerHeight(CoreConnection coreConnection, int Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 17, "45E806E36006CFCFD32347303213A4163251E8A4",
                __cornerHeight, Value);
    }

    public int getCornerWidth() throws JmiException {
        return __cornerWidth;
    }

    public void setCornerWidth(int Value) throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 18, "45E806E3044906391904471E32FEEB8A1889D674",
                __cornerWidth, Value);
    }

    public void setCornerWidth(CoreConnection coreConnection, int Value) throws JmiException {
        ___changeDataTypeAttribute(coreConnection, 18, "45E806E3044906391904471E32FEEB8A1889D674",
                __cornerWidth, Value);
    }

    /**
     * Reads through the background link field that set___AssociationLink fills; no getter here
     * loads that field.
     */
    public RefBaseObject getBackground() throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
                __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }

    public RefBaseObject getBackground(CoreConnection coreConnection) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreConnection,
                __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }

    /**
     * Passes an association MOF id, a second MOF id and end number 1 to ___changeReference.
     * setForeground uses end 0, so the end number differs per reference and must be copied
     * together with the ids when editing.
     */
    public void setBackground(RefBaseObject Value) throws JmiException {
        ___changeReference(get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD",
                "465650CBB6349B28246D156510CBBB6FF6890576", Value, 1);
    }

    public void setBackground(CoreConnection coreConnection, RefBaseObject Value) throws JmiException {
        ___changeReference(coreConnection, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD",
                "465650CBB6349B28246D156510CBBB6FF6890576", Value, 1);
    }

    public RefBaseObject getForeground() throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
                __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }

    public RefBaseObject getForeground(CoreConnection coreConnection) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreConnection,
                __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }

    public void setForeground(RefBaseObject Value) throws JmiException {
        ___changeReference(get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14",
                "468BC84AB721C4E0C7860C463A5D0DF231381B2E", Value, 0);
    }

    public void setForeground(CoreConnection coreConnection, RefBaseObject Value) throws JmiException {
        ___changeReference(coreConnection, "45E806E339C380ACB9D54742385FA5A67110FC14",
                "468BC84AB721C4E0C7860C463A5D0DF231381B2E", Value, 0);
    }

    /**
     * Queries the children through ___getElementsAtOtherLinkEnd with this object and end 1 of the
     * association, rather than reading the stored children field, and casts the result to a raw
     * List.
     */
    public List getGraphicsAlgorithmChildren() throws JmiException {
        return (List)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject(
                "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
    }

    public List getGraphicsAlgorithmChildren(CoreConnection coreConnection) throws JmiException {
        return (List)___getElementsAtOtherLinkEnd(coreConnection, this, get___EndAndMetaObject(
                "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
    }

    /**
     * Uses end 0 of the same association MOF id as getGraphicsAlgorithmChildren and asks for the
     * composite parent rather than a plain link end. A child therefore finds its parent through
     * the same association its parent uses to list it.
     */
    public RefBaseObject getParentGraphicsAlgorithm() throws JmiException {
        EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
                0);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
    }

    public RefBaseObject getParentGraphicsAlgorithm(CoreConnection coreConnection) throws JmiException {
        EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
                0);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(coreConnection, endAndMetaObject);
    }

    /**
     * The ids and end 0 here match refSetValue case 10. Case 9 uses the same association with end
     * 1 and a different second id for the children side.
     */
    public void setParentGraphicsAlgorithm(RefBaseObject Value) throws JmiException {
        ___changeReference(get___CurrentConnection(), "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
                "453BEF2746614909569144F6F95C16474BEE767D", Value, 0);
    }

    public void setParentGraphicsAlgorithm(CoreConnection coreConnection, RefBaseObject Value) throws JmiException {
        ___changeReference(coreConnection, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
                "453BEF2746614909569144F6F95C16474BEE767D", Value, 0);
    }

    /**
     * Like getParentGraphicsAlgorithm, this reads a composite parent, here through a different
     * association at end 1.
     */
    public RefBaseObject getPictogramElement() throws JmiException {
        EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                1);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
    }

    public RefBaseObject getPictogramElement(CoreConnection coreConnection) throws JmiException {
        EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                1);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(coreConnection, endAndMetaObject);
    }

    public void setPictogramElement(RefBaseObject Value) throws JmiException {
        ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                "455BB0EBD5362073CFFCBCCEA2097690FC37422C", Value, 1);
    }

    public void setPictogramElement(CoreConnection coreConnection, RefBaseObject Value) throws JmiException {
        ___changeReference(coreConnection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                "455BB0EBD5362073CFFCBCCEA2097690FC37422C", Value, 1);
    }

    /**
     * Resolves through the stored style link field that set___AssociationLink fills.
     */
    public RefBaseObject getStyle() throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(),
                __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }

    public RefBaseObject getStyle(CoreConnection coreConnection) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreConnection,
                __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }

    public void setStyle(RefBaseObject Value) throws JmiException {
        ___changeReference(get___CurrentConnection(), "46973F2C80C28094311F11DCB45C001125D59A18",
                "46299EFCFADA560DD981A89C47359DA10EE5CA84", Value, 0);
    }

    public void setStyle(CoreConnection coreConnection, RefBaseObject Value) throws JmiException {
        ___changeReference(coreConnection, "46973F2C80C28094311F11DCB45C001125D59A18",
                "46299EFCFADA560DD981A89C47359DA10EE5CA84", Value, 0);
    }

    // ----------------------------------------------------------------
    // setter for features
    // ----------------------------------------------------------------

    private void set__Properties(Collection<Property> value)

    {
        // Creates the list if it is absent, with the metamodel lookup done without a connection.
        // It then replaces the whole content with value through ___replace.
        if (__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        } // end if

        ((MultiValuedAttributesList)__properties).___replace(value);

    }

    /**
     * Uses the same lazy creation, then appends one Property with ___add instead of replacing.
     * addOrSet___Value routes feature 0 here, so repeated calls grow the list one entry at a time.
     */
    private void set__PropertiesSingleValue(Property Value) {
        if (__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        }

        ((MultiValuedAttributesList)__properties).___add(Value);

    }

    /**
     * Plain field assignments. These private setters bypass the change calls that the public
     * setters make, and only the set___Value and addOrSet___Value switches reach them.
     */
    private void set__LineWidth(Integer value) {
        __lineWidth = value;
    }

    private void set__LineStyle(LineStyle value) {
        __lineStyle = value;
    }

    private void set__Filled(Boolean value) {
        __filled = value;
    }

    private void set__LineVisible(Boolean value) {
        __lineVisible = value;
    }

    /**
     * Hands the value to the inherited ___loadLinks with the renderingStyle attribute MOF id and 1
     * instead of storing it in a field; the session comes from set___Value or addOrSet___Value.
     */
    private void set__RenderingStyle(CoreSession coreSession, Object value) {
        ___loadLinks(coreSession, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value, 1);
    }

    private void set__Transparency(Double value) {
        __transparency = value;
    }

    private void set__Width(int value) {
        __width = value;
    }

    private void set__Height(int value) {
        __height = value;
    }

    private void set__X(int value) {
        __x = value;
    }

    private void set__Y(int value) {
        __y = value;
    }

    private void set__CornerHeight(int value) {
        __cornerHeight = value;
    }

    private void set__CornerWidth(int value) {
        __cornerWidth = value;
    }

    // ----------------------------------------------------------------
    // other methods (besides getter/setter for features)
    // ----------------------------------------------------------------

    public Object refGetValue(CoreConnection conn2, String name) {
        // A null name is rejected with InvalidNameException before the map lookup. An unknown name
        // gives a null id and raises InvalidCallException.
        if (name == null) {
            throw new InvalidNameException(name);
        } // end if
        Object retValue = null;
        Integer featureId = FEATURE_IDS.get(name);
        if (featureId == null) {
            throw new InvalidCallException(name, refMetaObject(), "refGetValue(String)");
        }

        // Reference and multi-valued features pass conn2 to their getters, while data-type getters
        // read cached fields and ignore it. Example: "cornerWidth" maps to 18, which returns
        // getCornerWidth() boxed as an Integer.
        switch (featureId) {
        case 0: {
            retValue = getProperties(conn2);
            break;
        }
        case 1: {
            retValue = getBackground(conn2);
            break;
        }
        case 2: {
            retValue = getForeground(conn2);
            break;
        }
        case 3: {
            retValue = getLineWidth();
            break;
        }
        case 4: {
            retValue = getLineStyle();
            break;
        }
        case 5: {
            retValue = isFilled();
            break;
        }
        case 6: {
            retValue = isLineVisible();
            break;
        }
        case 7: {
            retValue = getRenderingStyle(conn2);
            break;
        }
        case 8: {
            retValue = getTransparency();
            break;
        }
        case 9: {
            retValue = getGraphicsAlgorithmChildren(conn2);
            break;
        }
        case 10: {
            retValue = getParentGraphicsAlgorithm(conn2);
            break;
        }
        case 11: {
            retValue = getPictogramElement(conn2);
            break;
        }
        case 12: {
            retValue = getWidth();
            break;
        }
        case 13: {
            retValue = getHeight();
            break;
        }
        case 14: {
            retValue = getX();
            break;
        }
        case 15: {
            retValue = getY();
            break;
        }
        case 16: {
            retValue = getStyle(conn2);
            break;
        }
        case 17: {
            retValue = getCornerHeight();
            break;
        }
        case 18: {
            retValue = getCornerWidth();
            break;
        }

        // Not reached with the current map, because every id from 0 to 18 has a case; it fires
        // only if FEATURE_IDS gains an id without one.
        default:
            throw new InvalidCallException(name, refMetaObject(), "refGetValue(String)");
        } // end switch
        return retValue;
    }

    public void refSetValue(CoreConnection conn2, String name, Object value) {
        if (name == null) {
            throw new InvalidNameException(name);
        } // end if
        // Applies the same name checks as refGetValue, so a null name and an unknown name fail
        // before anything changes.
        Integer featureId = FEATURE_IDS.get(name);
        if (featureId == null) {
            throw new InvalidCallException(name, refMetaObject(), "refSetValue(String)");
        }

        // Each case repeats the feature id and MOF ids of the matching public setter, so the two
        // must be edited together. Case 0 passes the cached properties list as the old value, and
        // that list is still null if nothing has read it yet.
        switch (featureId) {
        case 0: {
            ___changeDataTypeAttribute(conn2, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties,
                    value);
            break;
        }
        case 1: {
            ___changeReference(conn2, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD",
                    "465650CBB6349B28246D156510CBBB6FF6890576", value, 1);
            break;
        }
        case 2: {
            ___changeReference(conn2, "45E806E339C380ACB9D54742385FA5A67110FC14",
                    "468BC84AB721C4E0C7860C463A5D0DF231381B2E", value, 0);
            break;
        }
        case 3: {
            ___changeDataTypeAttribute(conn2, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, value);
            break;
        }
        case 4: {
            ___changeDataTypeAttribute(conn2, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, value);
            break;
        }
        case 5: {
            ___changeDataTypeAttribute(conn2, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, value);
            break;
        }
        case 6: {
            ___changeDataTypeAttribute(conn2, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible,
                    value);
            break;
        }
        case 7: {
            ___changeObjectAttribute(conn2, "46973F2C80BDECC2311F11DCC6FC001125D59A18", value);
            break;
        }
        case 8: {
            ___changeDataTypeAttribute(conn2, 8, "46973F2C80BDECC3311F11DC9388001125D59A18",
                    __transparency, value);
            break;
        }
        // The children reference uses the same association MOF id as case 10, but with end 1 and a
        // different second MOF id.
        case 9: {
            ___changeReference(conn2, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
                    "4511506FE07DAD9980437D2D29C16591CF35FF81", value, 1);
            break;
        }
        case 10: {
            ___changeReference(conn2, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A",
                    "453BEF2746614909569144F6F95C16474BEE767D", value, 0);
            break;
        }
        case 11: {
            ___changeReference(conn2, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
                    "455BB0EBD5362073CFFCBCCEA2097690FC37422C", value, 1);
            break;
        }
        case 12: {
            ___changeDataTypeAttribute(conn2, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, value);
            break;
        }
        case 13: {
            ___changeDataTypeAttribute(conn2, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, value);
            break;
        }
        case 14: {
            ___changeDataTypeAttribute(conn2, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, value);
            break;
        }
        case 15: {
            ___changeDataTypeAttribute(conn2, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, value);
            break;
        }
        case 16: {
            ___changeReference(conn2, "46973F2C80C28094311F11DCB45C001125D59A18",
                    "46299EFCFADA560DD981A89C47359DA10EE5CA84", value, 0);
            break;
        }
        case 17: {
            ___changeDataTypeAttribute(conn2, 17, "45E806E36006CFCFD32347303213A4163251E8A4", __cornerHeight,
                    value);
            break;
        }
        case 18: {
            ___changeDataTypeAttribute(conn2, 18, "45E806E3044906391904471E32FEEB8A1889D674", __cornerWidth,
                    value);
            break;
        }

        // Reached only for an id that FEATURE_IDS gains without a matching case here.
        default:
            throw new InvalidCallException(name, null, "refSetValue(String)");
        } // end switch
    }

    /**
     * Write path that stores a loaded value directly in this object. Unlike refGetValue, it does
     * not check the name first: for an unknown name FEATURE_IDS.get returns null, and intValue()
     * throws NullPointerException.
     */
    public void set___Value(CoreSession coreSession, String moinName, Object value) {
        int featureId = FEATURE_IDS.get(moinName).intValue();

        // Only data-type features, renderingStyle and properties have cases. A reference feature
        // such as background (id 1) falls to default and throws InvalidCallException. Example:
        // ("x", Integer 5) maps to 14, calls set__X and leaves __x at 5.
        switch (featureId) {
        case 7:
            set__RenderingStyle(coreSession, value);
            break;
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
        // The int features need an Integer. Any other type throws ClassCastException, and a null
        // Integer throws NullPointerException when it is unboxed for set__Width and the others.
        case 12:
            set__Width((Integer)value);
            break;
        case 13:
            set__Height((Integer)value);
            break;
        case 14:
            set__X((Integer)value);
            break;
        case 15:
            set__Y((Integer)value);
            break;
        case 8:
            set__Transparency((Double)value);
            break;
        case 17:
            set__CornerHeight((Integer)value);
            break;
        case 18:
            set__CornerWidth((Integer)value);
            break;
        case 0:
            // Replaces the whole properties content with the collection given, through
            // set__Properties.
            set__Properties((Collection)value);
            break;
        default:
            throw new InvalidCallException(moinName, refMetaObject(), "set___Value(String)");
        } // end switch
    }

    /**
     * Same dispatch as the name-based overload, but the id is supplied directly and the map lookup
     * is skipped; ids must follow FEATURE_IDS.
     */
    public void set___Value(CoreSession coreSession, int featureId, Object value) {
        switch (featureId) {
        case 7:
            set__RenderingStyle(coreSession, value);
            break;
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
        case 12:
            set__Width((Integer)value);
            break;
        case 13:
            set__Height((Integer)value);
            break;
        case 14:
            set__X((Integer)value);
            break;
        case 15:
            set__Y((Integer)value);
            break;
        case 8:
            set__Transparency((Double)value);
            break;
        case 17:
            set__CornerHeight((Integer)value);
            break;
        case 18:
            set__CornerWidth((Integer)value);
            break;
        case 0:
            set__Properties((Collection)value);
            break;
        default:
            throw new InvalidCallException(featureId, refMetaObject(), "set___Value(int)");
        } // end switch
    }

    /**
     * Behaves like set___Value(String) for every single-valued feature. For properties (id 0) it
     * adds one Property instead of replacing the list, so a multi-valued attribute can be filled
     * one element per call.
     */
    public void addOrSet___Value(CoreSession coreSession, String moinName, Object value) {
        int featureId = FEATURE_IDS.get(moinName).intValue();

        switch (featureId) {
        case 7:
            set__RenderingStyle(coreSession, value);
            break;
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
        case 12:
            set__Width((Integer)value);
            break;
        case 13:
            set__Height((Integer)value);
            break;
        case 14:
            set__X((Integer)value);
            break;
        case 15:
            set__Y((Integer)value);
            break;
        case 8:
            set__Transparency((Double)value);
            break;
        case 17:
            set__CornerHeight((Integer)value);
            break;
        case 18:
            set__CornerWidth((Integer)value);
            break;
        case 0:
            // value must be a single Property here, not a Collection as in set___Value.
            set__PropertiesSingleValue((Property)value);
            break;
        default:
            throw new InvalidCallException(moinName, refMetaObject(), "addOrSet___Value(String)");
        } // end switch
    }

    /**
     * Stores a link for only three association ids; any other id is ignored without error. Ids are
     * compared with ==, which matches by reference: a string literal with the same text is the
     * same interned instance, but an equal string built at runtime matches only if it is interned.
     */
    public void set___AssociationLink(String associationMofId, EndStorageLink endLink) {

        if (associationMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
            __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = endLink;

        } else if (associationMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
            __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = endLink;

        } else if (associationMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
            __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = endLink;

        }

        return;
    }

    /**
     * Mirror of set___AssociationLink: returns the stored field for one of the three ids, or null
     * for any other id or when nothing is stored.
     */
    public EndStorageLink get___AssociationLink(String associationMofId) {
        if (associationMofId == "45E806E31B25CC24C58F42F43A9BB49F6991BB0D") {
            return __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;

        } else if (associationMofId == "45E806E359641F0431754C240492D5F0AA460CB5") {
            return __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;

        } else if (associationMofId == "46973F2C80C28092311F11DCB0EB001125D59A18") {
            return __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;

        }

        return null;
    }

    /**
     * Only the renderingStyle attribute link is kept, matched by reference like the association
     * ids; other attribute ids are ignored.
     */
    public void set___AttributeLink(String attributeMofId, EndStorageLink endLink) {

        if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
            __renderingStyle = endLink;

        }

        return;
    }

    public EndStorageLink get___AttributeLink(String attributeMofId) {
        if (attributeMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
            return __renderingStyle;

        }

        return null;
    }

    /**
     * Collects every non-null stored link in a fixed order: background, foreground, style, all
     * children, then renderingStyle. The list is created only when the first link is found, so
     * with nothing stored the result is null rather than empty.
     */
    public List<EndStorageLink> get___AllStoredLinks() {
        List<EndStorageLink> list = null;

        if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
        }

        if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
        }

        if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
        }

        if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
        } // end if

        if (__renderingStyle != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__renderingStyle);
        } // end if
        return list;
    }

    /**
     * Same as get___AllStoredLinks, but without the renderingStyle attribute link. Example: with
     * only foreground and two children stored, it returns [foreground, child1, child2].
     */
    public List<EndStorageLink> get___AllStoredAssociationLinks() {
        List<EndStorageLink> list = null;

        if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
        }

        if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
        }

        if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
        }

        if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
        } // end if
        return list;
    }

    /**
     * Serves only the children association end, and hands out the stored collection itself; any
     * other id returns null.
     */
    public Collection<EndStorageLink> get___AssociationLinks(String associationEndId) {

        if (associationEndId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
            return __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;

        }

        return null;
    }

    /**
     * Keeps the caller's collection object itself, so later changes to it show through
     * get___AssociationLinks and get___AllStoredLinks.
     */
    public void set___AssociationLinks(Collection<EndStorageLink> endLinks, String associationEndId) {

        if (associationEndId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
            __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = endLinks;

        } // end if
        return;
    }

    /**
     * Resets the composite parent link first, then collects every stored link in the same order as
     * get___AllStoredLinks and nulls each field. Example: with style and renderingStyle stored, it
     * returns [style, renderingStyle] and both fields end null; with nothing stored, it returns
     * null.
     */
    public List<EndStorageLink> clear___AllLinks() {
        // remove link to composite parent
        reset___CompositeParentLink();

        List<EndStorageLink> list = null;

        if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
            __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
        }

        if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
            __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
        }

        if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
            __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = null;
        }

        if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
            __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;
        }

        if (__renderingStyle != null) {
            if (list == null) {
                list = new ArrayList<EndStorageLink>();
            }
            list.add(__renderingStyle);
            __renderingStyle = null;
        }

        return list;
    }

    /**
     * Names the typed interface that this implementation serves.
     */
    public Class<RoundedRectangle> get___JmiInterface() {
        return RoundedRectangle.class;
    }

    /**
     * Builds a new RoundedRectangleWrapper around this instance for the given connection and
     * passes the synchronize flag on unchanged; each call creates a separate wrapper.
     */
    public Wrapper<RoundedRectangleImpl> createWrapper(CoreConnection conn, boolean synchronize) {
        return new RoundedRectangleWrapper(conn, this, synchronize);
    }

}
