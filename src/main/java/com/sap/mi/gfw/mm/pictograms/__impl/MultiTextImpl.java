/*
 * Implements a repository object for a multi-text graphics element, exposing its attributes and
 * links through typed getters and setters and through name-based reflective access. Plain data
 * attributes live in private fields. Getters return those fields directly. Public setters never
 * assign them; they pass the feature id, the metamodel id, the old value and the new value to
 * base-class change helpers, on the current connection or on one passed in. The storage side fills
 * the fields through set___Value and addOrSet___Value, and hands over link records through the
 * ___AssociationLink, ___AttributeLink and ___AssociationLinks accessors. FEATURE_IDS ties each
 * feature name to the integer id that every switch in the class dispatches on.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.MultiText;
import com.sap.mi.gfw.mm.pictograms.Orientation;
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

import java.util.Collection;
import java.util.List;

/**
 * Final, so no subclass can change how features are stored; all repository plumbing (change
 * helpers, link lookup, metamodel lookup) comes from RefObjectImpl.
 */
public final class MultiTextImpl extends RefObjectImpl {

    /**
     * Every switch below, and the ids passed to ___changeDataTypeAttribute, must agree with these
     * values; for example "lineWidth" is 3 here and 3 in setLineWidth. Capacity 30 rounds up to a
     * table of 32 with a resize threshold of 24, so the 22 entries fit without rehashing.
     */
    public static final java.util.Map<String,Integer> FEATURE_IDS = new java.util.HashMap<String,Integer>(30); 
    static {
        FEATURE_IDS.put("properties", 0);
        FEATURE_IDS.put("background", 1);
        FEATURE_IDS.put("foreground", 2);
        FEATURE_IDS.put("lineWidth", 3);
        FEATURE_IDS.put("lineStyle", 4);
        FEATURE_IDS.put("filled", 5);
        FEATURE_IDS.put("lineVisible", 6);
        FEATURE_IDS.put("renderingStyle", 7);
        FEATURE_IDS.put("transparency", 8);
        // Ids 1, 2, 9, 10, 11 and 16 are link-backed features with no field; set___Value and
        // addOrSet___Value have no case for them and reach their default branch.
        FEATURE_IDS.put("graphicsAlgorithmChildren", 9);
        FEATURE_IDS.put("parentGraphicsAlgorithm", 10);
        FEATURE_IDS.put("pictogramElement", 11);
        FEATURE_IDS.put("width", 12);
        FEATURE_IDS.put("height", 13);
        FEATURE_IDS.put("x", 14);
        FEATURE_IDS.put("y", 15);
        FEATURE_IDS.put("style", 16);
        FEATURE_IDS.put("font", 17);
        FEATURE_IDS.put("horizontalAlignment", 18);
        FEATURE_IDS.put("verticalAlignment", 19);
        FEATURE_IDS.put("angle", 20);
        FEATURE_IDS.put("value", 21);
    }
    
    /**
     * Leaves every field at its Java default: null for the wrapper-typed attributes, the
     * properties list and the links, and 0 for width, height, x and y.
     */
    public MultiTextImpl() {}

    /**
     * Hands all five arguments to RefObjectImpl unchanged; this class adds no state of its own
     * here.
     */
    public MultiTextImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
        super(workspace, mofId, immediatePackage, metaObject, refClass);
    }

// Attributes
    private Collection<Property> __properties = null;

    /**
     * The list is built on first use from the Attribute found by id through the current
     * connection, then cached, so later calls return the same instance whatever connection is
     * current.
     */
    public Collection<Property> getProperties() throws JmiException {
    	if (__properties == null) {            
            Attribute attribute = null;
            // The result is cast through Object because the lookup's declared type is not
            // Attribute.
            attribute = (Attribute)(Object)get___MetamodelElementByMofId(get___CurrentConnection(),"473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        }
        return __properties;
    }    

    /**
     * Same cache as the no-argument overload: whichever overload runs first decides which
     * connection resolves the Attribute, and the other overload then returns that same list.
     */
    public Collection<Property> getProperties(CoreConnection coreconn) throws JmiException {
        if (__properties == null) {            
            Attribute attribute = null;
            attribute = (Attribute)(Object)get___MetamodelElementByMofId(coreconn,"473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        }
        return __properties;
    }    

    /**
     * Null means no value has been loaded; the field is written only by set__LineWidth, which
     * set___Value and addOrSet___Value call with id 3.
     */
    private Integer __lineWidth = null;

    /**
     * Reads the field with no connection involved, so it reflects whatever the storage side last
     * loaded.
     */
    public Integer getLineWidth()  throws JmiException {
        return __lineWidth;
    }    

    /**
     * Does not assign __lineWidth; the current value travels as the old value so the helper can
     * compare or record it, and id 3 must match the "lineWidth" entry in FEATURE_IDS.
     */
    public void setLineWidth(Integer newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
    }    

    /**
     * Same as the overload above but on an explicit connection, the route refSetValue case 3 uses
     * as well.
     */
    public void setLineWidth(CoreConnection coreconn, Integer newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
    }    

    /**
     * Holds the LineStyle loaded through set__LineStyle; null until then.
     */
    private LineStyle __lineStyle = null;

    public LineStyle getLineStyle()  throws JmiException {
        return __lineStyle;
    }    

    /**
     * Feature id 4 and this metamodel id must stay identical to refSetValue case 4, or the two
     * write routes would change different features.
     */
    public void setLineStyle(LineStyle newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
    }    

    public void setLineStyle(CoreConnection coreconn, LineStyle newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
    }    

    /**
     * A Boolean rather than boolean, so "not set" (null) stays distinct from false; isFilled can
     * therefore return null.
     */
    private Boolean __filled = null;

    public Boolean isFilled()  throws JmiException {
        return __filled;
    }    

    /**
     * Id 5, mirrored by refSetValue case 5.
     */
    public void setFilled(Boolean newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
    }    

    public void setFilled(CoreConnection coreconn, Boolean newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
    }    

    /**
     * Nullable like __filled; written only by set__LineVisible.
     */
    private Boolean __lineVisible = null;

    public Boolean isLineVisible()  throws JmiException {
        return __lineVisible;
    }    

    /**
     * Id 6; the field itself changes only once the storage side calls set___Value or
     * addOrSet___Value.
     */
    public void setLineVisible(Boolean newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
    }    

    public void setLineVisible(CoreConnection coreconn, Boolean newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
    }    

    /**
     * Nullable Double; id 7 is skipped between here and lineVisible because id 7 is the
     * link-backed renderingStyle.
     */
    private Double __transparency = null;

    public Double getTransparency()  throws JmiException {
        return __transparency;
    }    

    /**
     * Id 8 keeps the gap left by renderingStyle at 7.
     */
    public void setTransparency(Double newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
    }    

    public void setTransparency(CoreConnection coreconn, Double newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
    }    

    /**
     * A primitive int, so there is no unset state: getWidth returns 0 until a value is loaded, and
     * the storage side must supply a non-null Integer, because set___Value unboxes it.
     */
    private int __width = 0;

    public int getWidth()  throws JmiException {
        return __width;
    }    

    /**
     * Id 12; width, height, x and y take the consecutive ids 12 to 15.
     */
    public void setWidth(int newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
    }    

    public void setWidth(CoreConnection coreconn, int newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
    }    

    /**
     * Primitive like __width; 0 until set__Height runs.
     */
    private int __height = 0;

    public int getHeight()  throws JmiException {
        return __height;
    }    

    /**
     * Id 13, matching refSetValue case 13.
     */
    public void setHeight(int newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
    }    

    public void setHeight(CoreConnection coreconn, int newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
    }    

    /**
     * Primitive int position; 0 before loading.
     */
    private int __x = 0;

    public int getX()  throws JmiException {
        return __x;
    }    

    /**
     * Id 14, the same id refGetValue maps "x" to.
     */
    public void setX(int newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
    }    

    public void setX(CoreConnection coreconn, int newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
    }    

    /**
     * Primitive int position paired with __x.
     */
    private int __y = 0;

    public int getY()  throws JmiException {
        return __y;
    }    

    /**
     * Id 15.
     */
    public void setY(int newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
    }    

    public void setY(CoreConnection coreconn, int newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
    }    

    /**
     * Orientation serves both alignment fields; null until loaded.
     */
    private Orientation __horizontalAlignment = null;

    public Orientation getHorizontalAlignment()  throws JmiException {
        return __horizontalAlignment;
    }    

    /**
     * Id 18.
     */
    public void setHorizontalAlignment(Orientation newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 18, "4649B449FF5669969DB843023252E38709C0910E", __horizontalAlignment, newValue);
    }    

    public void setHorizontalAlignment(CoreConnection coreconn, Orientation newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 18, "4649B449FF5669969DB843023252E38709C0910E", __horizontalAlignment, newValue);
    }    

    /**
     * Separate field from the horizontal one, with the same Orientation type and the same null
     * default.
     */
    private Orientation __verticalAlignment = null;

    public Orientation getVerticalAlignment()  throws JmiException {
        return __verticalAlignment;
    }    

    /**
     * Id 19.
     */
    public void setVerticalAlignment(Orientation newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 19, "4649B4490FFBE33931164BEC2CB7D0D4A8CEC173", __verticalAlignment, newValue);
    }    

    public void setVerticalAlignment(CoreConnection coreconn, Orientation newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 19, "4649B4490FFBE33931164BEC2CB7D0D4A8CEC173", __verticalAlignment, newValue);
    }    

    /**
     * A nullable Integer, unlike the primitive geometry fields, so an angle can be absent.
     */
    private Integer __angle = null;

    public Integer getAngle()  throws JmiException {
        return __angle;
    }    

    /**
     * Id 20.
     */
    public void setAngle(Integer newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 20, "4649B449D4D77BB64D2143A0063BCFCA41655B38", __angle, newValue);
    }    

    public void setAngle(CoreConnection coreconn, Integer newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 20, "4649B449D4D77BB64D2143A0063BCFCA41655B38", __angle, newValue);
    }    

    /**
     * The text content; null until set__Value stores it.
     */
    private String __value = null;

    public String getValue()  throws JmiException {
        return __value;
    }    

    /**
     * Id 21, the highest id in FEATURE_IDS.
     */
    public void setValue(String newValue)  throws JmiException {
        ___changeDataTypeAttribute(get___CurrentConnection(), 21, "4649B449076A424A5EC046D8180AE17C2A97D4DD", __value, newValue);
    }    

    public void setValue(CoreConnection coreconn, String newValue)  throws JmiException {
        ___changeDataTypeAttribute(coreconn, 21, "4649B449076A424A5EC046D8180AE17C2A97D4DD", __value, newValue);
    }    

// Links
    private EndStorageLink __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D;

    /**
     * Resolves the object at the far end of the stored link record rather than holding the object
     * itself.
     */
    public RefBaseObject getBackground()  throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }

    public RefBaseObject getBackground(CoreConnection coreconn) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreconn, __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
    }

    /**
     * Goes through ___changeReference with two ids and end number 1; refSetValue case 1 uses the
     * same arguments. The id used as the storage key in set___AssociationLink is a different
     * string from these.
     */
    public void setBackground(RefBaseObject newValue)  throws JmiException {
        ___changeReference(get___CurrentConnection(), "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
    }    

    public void setBackground(CoreConnection coreconn, RefBaseObject newValue)  throws JmiException {
        ___changeReference(coreconn, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
    }    

    /**
     * Stored and cleared exactly like the background link, under its own end id.
     */
    private EndStorageLink __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5;

    public RefBaseObject getForeground()  throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }

    public RefBaseObject getForeground(CoreConnection coreconn) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreconn, __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
    }

    public void setForeground(RefBaseObject newValue)  throws JmiException {
        // Passes end number 0, unlike background's 1; the same arguments appear in refSetValue
        // case 2.
        ___changeReference(get___CurrentConnection(), "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
    }    

    public void setForeground(CoreConnection coreconn, RefBaseObject newValue)  throws JmiException {
        ___changeReference(coreconn, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
    }    

    /**
     * The only multi-valued link store. It is not read by getGraphicsAlgorithmChildren; it is
     * written by set___AssociationLinks, read by get___AssociationLinks, and flattened with addAll
     * in the link listings.
     */
    private Collection<EndStorageLink> __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;

    /**
     * Asks the base class for the other-end elements by association id and end 1, then casts the
     * result to a raw List.
     */
    public List getGraphicsAlgorithmChildren()  throws JmiException {
        return (List)___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
    }

    public List getGraphicsAlgorithmChildren(CoreConnection coreconn) throws JmiException {
        return (List)___getElementsAtOtherLinkEnd(coreconn, this, get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 1));
    }

    /**
     * End 0 of the same association whose end 1 the children getter uses, resolved as a composite
     * parent rather than from a stored field.
     */
    public RefBaseObject getParentGraphicsAlgorithm()  throws JmiException {
        EndAndMetaObject meta = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), meta);
    }

    public RefBaseObject getParentGraphicsAlgorithm(CoreConnection coreconn) throws JmiException {
        EndAndMetaObject meta = get___EndAndMetaObject("45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", 0);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(coreconn, meta);
    }

    /**
     * Passes end 0 with the same association id as the getter; refSetValue case 10 repeats these
     * arguments.
     */
    public void setParentGraphicsAlgorithm(RefBaseObject newValue)  throws JmiException {
        ___changeReference(get___CurrentConnection(), "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
    }    

    public void setParentGraphicsAlgorithm(CoreConnection coreconn, RefBaseObject newValue)  throws JmiException {
        ___changeReference(coreconn, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
    }    

    /**
     * End 1 of a second association, also resolved as a composite parent; refGetValue case 11
     * calls the connection overload.
     */
    public RefBaseObject getPictogramElement()  throws JmiException {
        EndAndMetaObject meta = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), meta);
    }

    public RefBaseObject getPictogramElement(CoreConnection coreconn) throws JmiException {
        EndAndMetaObject meta = get___EndAndMetaObject("45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", 1);
        return (RefBaseObject)get___CompositeParentForEndAndMetaObject(coreconn, meta);
    }

    /**
     * End 1, the same end number the getter uses for this association.
     */
    public void setPictogramElement(RefBaseObject newValue)  throws JmiException {
        ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
    }    

    public void setPictogramElement(CoreConnection coreconn, RefBaseObject newValue)  throws JmiException {
        ___changeReference(coreconn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
    }    

    /**
     * Like background and foreground, a single association link record keyed by the end id in its
     * name.
     */
    private EndStorageLink __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18;

    public RefBaseObject getStyle()  throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }

    public RefBaseObject getStyle(CoreConnection coreconn) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreconn, __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
    }

    /**
     * End 0; mirrored by refSetValue case 16.
     */
    public void setStyle(RefBaseObject newValue)  throws JmiException {
        ___changeReference(get___CurrentConnection(), "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
    }    

    public void setStyle(CoreConnection coreconn, RefBaseObject newValue)  throws JmiException {
        ___changeReference(coreconn, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
    }    

    /**
     * An attribute-backed link record, stored through set___AttributeLink, not
     * set___AssociationLink, under the same attribute id that setFont and set__Font use.
     */
    private EndStorageLink __font;

    public RefBaseObject getFont()  throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __font);
    }

    public RefBaseObject getFont(CoreConnection coreconn) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreconn, __font);
    }

    /**
     * Uses ___changeObjectAttribute with the attribute id, not ___changeReference, because font is
     * an object-valued attribute.
     */
    public void setFont(RefBaseObject newValue)  throws JmiException {
        ___changeObjectAttribute(get___CurrentConnection(), "4649B449A3ED98C2F1F7486719AAA46038E0EF38", newValue);
    }    

    public void setFont(CoreConnection coreconn, RefBaseObject newValue)  throws JmiException {
        ___changeObjectAttribute(coreconn, "4649B449A3ED98C2F1F7486719AAA46038E0EF38", newValue);
    }    

    /**
     * Follows the font pattern; its attribute id also appears in refSetValue case 7 and
     * set__RenderingStyle.
     */
    private EndStorageLink __renderingStyle;

    public RefBaseObject getRenderingStyle()  throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __renderingStyle);
    }

    public RefBaseObject getRenderingStyle(CoreConnection coreconn) throws JmiException {
        return (RefBaseObject)___getElementAtOtherLinkEnd(coreconn, __renderingStyle);
    }

    public void setRenderingStyle(RefBaseObject newValue)  throws JmiException {
        ___changeObjectAttribute(get___CurrentConnection(), "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
    }    

    public void setRenderingStyle(CoreConnection coreconn, RefBaseObject newValue)  throws JmiException {
        ___changeObjectAttribute(coreconn, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
    }    

    /**
     * Replaces the list's contents with ___replace but keeps the same list instance, so a
     * collection returned earlier by getProperties is the object being replaced. The list is
     * created here without a connection if no getter has run yet.
     */
    private void set__Properties(Collection<Property> newValue) {            
        if (__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)(Object)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        }
        ((MultiValuedAttributesList)(Object)__properties).___replace(newValue);
    }

    /**
     * Used by addOrSet___Value: each call hands one Property to ___add on the shared list instead
     * of replacing the whole collection.
     */
    private void set__PropertiesSingleValue(Property newValue) {
        if (__properties == null) {            
            Attribute attribute = null;
            attribute = (Attribute)(Object)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
            __properties = create___MultiValuedAttributesList(attribute);
        }
    	((MultiValuedAttributesList)(Object)__properties).___add(newValue);
    }

    /**
     * A plain field write that skips the change helper used by setLineWidth; only the storage
     * entry points call it.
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
     * Does not assign __renderingStyle; it passes the value, the attribute id and 1 to
     * ___loadLinks with the session.
     */
    private void set__RenderingStyle(CoreSession coresess, Object newValue) {
        ___loadLinks(coresess, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue, 1);
    }   

    private void set__Transparency(Double newValue) {
        __transparency = newValue;
    }

    /**
     * Takes an int, so the callers in set___Value unbox the stored Integer first.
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
     * Same pattern as set__RenderingStyle, with the font attribute id.
     */
    private void set__Font(CoreSession coresess, Object newValue) {
        ___loadLinks(coresess, "4649B449A3ED98C2F1F7486719AAA46038E0EF38", newValue, 1);
    }   

    private void set__HorizontalAlignment(Orientation newValue) {
        __horizontalAlignment = newValue;
    }

    private void set__VerticalAlignment(Orientation newValue) {
        __verticalAlignment = newValue;
    }

    /**
     * Nullable Integer, so a null angle is stored as given.
     */
    private void set__Angle(Integer newValue) {
        __angle = newValue;
    }

    private void set__Value(String newValue) {
        __value = newValue;
    }
    //
    // Handling of values starts here
    //
    public Object refGetValue(CoreConnection coreconn, String oppositeEndAndMetaObjectOrAttributeName) {
        // Rejects a null name with InvalidNameException before the map lookup would answer with
        // null and trigger the more general InvalidCallException.
        if (oppositeEndAndMetaObjectOrAttributeName == null) {
            throw new InvalidNameException(oppositeEndAndMetaObjectOrAttributeName);
        }
        Object result = null;
        Integer id = FEATURE_IDS.get(oppositeEndAndMetaObjectOrAttributeName);
        if (id == null) {
            // Any name missing from FEATURE_IDS, for example "colour", ends here.
            throw new InvalidCallException(oppositeEndAndMetaObjectOrAttributeName, refMetaObject(), "refGetValue(String)");
        }
        // Link-backed features and properties use coreconn; plain attributes read their field and
        // ignore it. Example: "x" maps to 14, getX() returns the int __x, and Java boxes it to an
        // Integer in result.
        switch(id.intValue()) {
            case 0:
                result = getProperties(coreconn);
                break;
            case 1:
                result = getBackground(coreconn);
                break;
            case 2:
                result = getForeground(coreconn);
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
                result = getRenderingStyle(coreconn);
                break;
            case 8:
                result = getTransparency();
                break;
            case 9:
                result = getGraphicsAlgorithmChildren(coreconn);
                break;
            case 10:
                result = getParentGraphicsAlgorithm(coreconn);
                break;
            case 11:
                result = getPictogramElement(coreconn);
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
                result = getStyle(coreconn);
                break;
            case 17:
                result = getFont(coreconn);
                break;
            case 18:
                result = getHorizontalAlignment();
                break;
            case 19:
                result = getVerticalAlignment();
                break;
            case 20:
                result = getAngle();
                break;
            case 21:
                result = getValue();
                break;
            
            // Reached only if FEATURE_IDS gains an id that has no case in this switch.
            default:
                throw new InvalidCallException(oppositeEndAndMetaObjectOrAttributeName, refMetaObject(), "refGetValue(String)");
        }
        return result;
    }
    
    public void refSetValue(CoreConnection coreconn, String oppositeEndAndMetaObjectOrAttributeName, Object newValue) {
        // Same null and unknown-name checks as refGetValue, so both reflective routes reject names
        // alike.
        if (oppositeEndAndMetaObjectOrAttributeName == null) {
            throw new InvalidNameException(oppositeEndAndMetaObjectOrAttributeName);
        }
        Integer id = FEATURE_IDS.get(oppositeEndAndMetaObjectOrAttributeName);
        if (id == null) {
            throw new InvalidCallException(oppositeEndAndMetaObjectOrAttributeName, refMetaObject(), "refSetValue(String)");
        }
        // Each case calls the same helper with the same ids as the matching public setter, so
        // reflective and typed writes stay interchangeable.
        switch(id.intValue()) {
            case 0:
                // No public setter exists for properties; this passes the cached list, which is
                // still null if no getter or loader has created it, as the old value.
                ___changeDataTypeAttribute(coreconn, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, newValue);
                break;
            case 1:
                ___changeReference(coreconn, "45E806E39B5A5621D3A049D41BDCF825E4F1DFCD", "465650CBB6349B28246D156510CBBB6FF6890576", newValue, 1);
                break;
            case 2:
                ___changeReference(coreconn, "45E806E339C380ACB9D54742385FA5A67110FC14", "468BC84AB721C4E0C7860C463A5D0DF231381B2E", newValue, 0);
                break;
            case 3:
                ___changeDataTypeAttribute(coreconn, 3, "46973F2C80BDECBE311F11DCAE1F001125D59A18", __lineWidth, newValue);
                break;
            case 4:
                ___changeDataTypeAttribute(coreconn, 4, "46973F2C80BDECBF311F11DC8ADD001125D59A18", __lineStyle, newValue);
                break;
            case 5:
                ___changeDataTypeAttribute(coreconn, 5, "46973F2C80BDECC0311F11DCA6C0001125D59A18", __filled, newValue);
                break;
            case 6:
                ___changeDataTypeAttribute(coreconn, 6, "46973F2C80BDECC1311F11DC9040001125D59A18", __lineVisible, newValue);
                break;
            case 7:
                ___changeObjectAttribute(coreconn, "46973F2C80BDECC2311F11DCC6FC001125D59A18", newValue);
                break;
            case 8:
                ___changeDataTypeAttribute(coreconn, 8, "46973F2C80BDECC3311F11DC9388001125D59A18", __transparency, newValue);
                break;
            case 9:
                // The one write path for children in this class, using end 1 like
                // getGraphicsAlgorithmChildren.
                ___changeReference(coreconn, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "4511506FE07DAD9980437D2D29C16591CF35FF81", newValue, 1);
                break;
            case 10:
                ___changeReference(coreconn, "45E806E369D37BBE0A1A4E2E3EEFCF9F8305FE0A", "453BEF2746614909569144F6F95C16474BEE767D", newValue, 0);
                break;
            case 11:
                ___changeReference(coreconn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "455BB0EBD5362073CFFCBCCEA2097690FC37422C", newValue, 1);
                break;
            case 12:
                ___changeDataTypeAttribute(coreconn, 12, "45E806E311780AF2F6AD4D530A27DF574C08473E", __width, newValue);
                break;
            case 13:
                ___changeDataTypeAttribute(coreconn, 13, "45E806E36B7273A0911B471722D69DEFFE61B149", __height, newValue);
                break;
            case 14:
                ___changeDataTypeAttribute(coreconn, 14, "45E806E3F0E7B7E303254A9211A1E7642006683B", __x, newValue);
                break;
            case 15:
                ___changeDataTypeAttribute(coreconn, 15, "45E806E326E806C0E59C452B2A62ED565B807718", __y, newValue);
                break;
            case 16:
                ___changeReference(coreconn, "46973F2C80C28094311F11DCB45C001125D59A18", "46299EFCFADA560DD981A89C47359DA10EE5CA84", newValue, 0);
                break;
            case 17:
                ___changeObjectAttribute(coreconn, "4649B449A3ED98C2F1F7486719AAA46038E0EF38", newValue);
                break;
            case 18:
                ___changeDataTypeAttribute(coreconn, 18, "4649B449FF5669969DB843023252E38709C0910E", __horizontalAlignment, newValue);
                break;
            case 19:
                ___changeDataTypeAttribute(coreconn, 19, "4649B4490FFBE33931164BEC2CB7D0D4A8CEC173", __verticalAlignment, newValue);
                break;
            case 20:
                ___changeDataTypeAttribute(coreconn, 20, "4649B449D4D77BB64D2143A0063BCFCA41655B38", __angle, newValue);
                break;
            case 21:
                ___changeDataTypeAttribute(coreconn, 21, "4649B449076A424A5EC046D8180AE17C2A97D4DD", __value, newValue);
                break;
            
            default:
                throw new InvalidCallException(oppositeEndAndMetaObjectOrAttributeName, null, "refSetValue(String)");
        }
    }
    //
    // Handling of storage elements starts here
    //
    public void set___Value(CoreSession coresess, String oppositeEndAndMetaObjectOrAttributeName, Object value) {
        // The name must be a key in FEATURE_IDS, because the lookup result is unboxed straight
        // away. This storage-side entry writes fields directly and never goes through the change
        // helpers.
        switch(FEATURE_IDS.get(oppositeEndAndMetaObjectOrAttributeName).intValue()) {
        
            case 0:
                // Raw cast; set__Properties then replaces the whole list with this collection.
                set__Properties((Collection)value);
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
            
            case 7:
                // Link-valued attributes are loaded with the session, not stored as plain fields.
                set__RenderingStyle(coresess, value);
                break;
            
            case 8:
                set__Transparency((Double)value);
                break;
            
            case 12:
                // The Integer is unboxed for the int field, so a null value throws
                // NullPointerException here.
                set__Width(((Integer)value).intValue());
                break;
            
            case 13:
                set__Height(((Integer)value).intValue());
                break;
            
            case 14:
                set__X(((Integer)value).intValue());
                break;
            
            case 15:
                set__Y(((Integer)value).intValue());
                break;
            
            case 17:
                set__Font(coresess, value);
                break;
            
            case 18:
                set__HorizontalAlignment((Orientation)value);
                break;
            
            case 19:
                set__VerticalAlignment((Orientation)value);
                break;
            
            case 20:
                set__Angle((Integer)value);
                break;
            
            case 21:
                set__Value((String)value);
                break;
            
            default:
                throw new InvalidCallException(oppositeEndAndMetaObjectOrAttributeName, refMetaObject(), "set___Value(String)");
        }
    }
    
    public void set___Value(CoreSession coresess, int oppositeEndAndMetaObjectOrAttributeId, Object value) {
        // Same dispatch as the name-based overload but takes the id directly, skipping the map;
        // callers must use FEATURE_IDS values, for example 21 for value.
        switch(oppositeEndAndMetaObjectOrAttributeId) {
        
            case 0:
                set__Properties((Collection)value);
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
            
            case 7:
                set__RenderingStyle(coresess, value);
                break;
            
            case 8:
                set__Transparency((Double)value);
                break;
            
            case 12:
                set__Width(((Integer)value).intValue());
                break;
            
            case 13:
                set__Height(((Integer)value).intValue());
                break;
            
            case 14:
                set__X(((Integer)value).intValue());
                break;
            
            case 15:
                set__Y(((Integer)value).intValue());
                break;
            
            case 17:
                set__Font(coresess, value);
                break;
            
            case 18:
                set__HorizontalAlignment((Orientation)value);
                break;
            
            case 19:
                set__VerticalAlignment((Orientation)value);
                break;
            
            case 20:
                set__Angle((Integer)value);
                break;
            
            case 21:
                set__Value((String)value);
                break;
            
            default:
                // The int id, not a name, goes into the exception.
                throw new InvalidCallException(oppositeEndAndMetaObjectOrAttributeId, refMetaObject(), "set___Value(int)");
        }
    }
    
    public void addOrSet___Value(CoreSession coresess, String oppositeEndAndMetaObjectOrAttributeName, Object value) {
        // Matches set___Value for every id except 0, where a single Property is added to the list
        // instead of a collection replacing it.
        switch(FEATURE_IDS.get(oppositeEndAndMetaObjectOrAttributeName).intValue()) {
        
            case 0:
                // The value must be one Property, not a collection; a collection here fails the
                // cast.
                set__PropertiesSingleValue((Property)value);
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
            
            case 7:
                set__RenderingStyle(coresess, value);
                break;
            
            case 8:
                set__Transparency((Double)value);
                break;
            
            case 12:
                set__Width(((Integer)value).intValue());
                break;
            
            case 13:
                set__Height(((Integer)value).intValue());
                break;
            
            case 14:
                set__X(((Integer)value).intValue());
                break;
            
            case 15:
                set__Y(((Integer)value).intValue());
                break;
            
            case 17:
                set__Font(coresess, value);
                break;
            
            case 18:
                set__HorizontalAlignment((Orientation)value);
                break;
            
            case 19:
                set__VerticalAlignment((Orientation)value);
                break;
            
            case 20:
                set__Angle((Integer)value);
                break;
            
            case 21:
                set__Value((String)value);
                break;
            
            default:
                throw new InvalidCallException(oppositeEndAndMetaObjectOrAttributeName, refMetaObject(), "addOrSet___Value(String)");
        }
    }
    
    public void set___AssociationLink(String associationEndMofId, EndStorageLink link) {
        // Ids are compared by reference (==), so a match needs the same String instance, such as
        // an identical literal, which Java interns. An equal string built at runtime, or any other
        // id, stores nothing and returns.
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
     * Uses the same identity matching as set___AssociationLink and returns null for any other id,
     * including the children end, which only get___AssociationLinks serves.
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
     * Handles only the font and rendering-style attribute ids, matched by reference like the
     * association variant; any other id is ignored.
     */
    public void set___AttributeLink(String attrMofId, EndStorageLink link) {
        if (attrMofId == "4649B449A3ED98C2F1F7486719AAA46038E0EF38") {
            __font = link;
            return;
        }
        if (attrMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
            __renderingStyle = link;
            return;
        }
    }
    
    /**
     * Returns null for any id other than these two.
     */
    public EndStorageLink get___AttributeLink(String attrMofId) {
        if (attrMofId == "4649B449A3ED98C2F1F7486719AAA46038E0EF38") {
            return __font;
        }
        if (attrMofId == "46973F2C80BDECC2311F11DCC6FC001125D59A18") {
            return __renderingStyle;
        }
        return null;
    }
    
    /**
     * Returns null, not an empty list, when nothing is stored; the list is allocated on the first
     * hit. Order is background, foreground, style, each child link, font, rendering style, so with
     * only style and font set the result is [style, font].
     */
    public List<EndStorageLink> get___AllStoredLinks() {
        List<EndStorageLink> links = null;
        if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
        }
        if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
        }
        if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
        }
        if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
        }
        if (__font != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__font);
        }
        if (__renderingStyle != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__renderingStyle);
        }
        return links;
    }
    
    /**
     * Same as get___AllStoredLinks minus the attribute-backed font and rendering-style links.
     */
    public List<EndStorageLink> get___AllStoredAssociationLinks() {
        List<EndStorageLink> links = null;
        if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
        }
        if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
        }
        if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
        }
        if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
        }
        return links;
    }
    
    /**
     * Only the children end id, matched by reference, returns the collection; every other id gets
     * null.
     */
    public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
        if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
            return __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B;
        }
        return null;
    }
    
    /**
     * Keeps the caller's collection itself, not a copy, so later changes to it show in this
     * object's link listings.
     */
    public void set___AssociationLinks(Collection<EndStorageLink> newValue, String associationEndMofId) {
        if (associationEndMofId == "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B") {
            __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = newValue;
            return;
        }
    }
    
    /**
     * Resets the composite parent link first, then collects and nulls each stored link in the same
     * order as get___AllStoredLinks. It returns null when nothing was stored, and afterwards
     * get___AllStoredLinks returns null.
     */
    public List<EndStorageLink> clear___AllLinks() {
        reset___CompositeParentLink();
        List<EndStorageLink> links = null;
        if (__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D);
            __GraphicsAlgorithmHasBackgroundColor_background_45E806E31B25CC24C58F42F43A9BB49F6991BB0D = null;
        }
        if (__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5);
            __GraphicsAlgorithmHasForegroundColor_foreground_45E806E359641F0431754C240492D5F0AA460CB5 = null;
        }
        if (__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18);
            __GraphicsAlgorithmReferencesStyle_style_46973F2C80C28092311F11DCB0EB001125D59A18 = null;
        }
        if (__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.addAll(__GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B);
            // The children collection is dropped whole, after its elements have been copied into
            // the result.
            __GraphicsAlgorithmContainsGraphicsAlgorithms_graphicsAlgorithmChildren_45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B = null;
        }
        if (__font != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__font);
            __font = null;
        }
        if (__renderingStyle != null) {
            if (links == null) {
                links = new java.util.ArrayList<EndStorageLink>();
            }
            links.add(__renderingStyle);
            __renderingStyle = null;
        }
        return links;
    }
    
//
// Proxy related methods starts here
// 
    public Class<MultiText> get___JmiInterface() {
        // Returns the MultiText interface class itself.
        return MultiText.class;
    }
    
    /**
     * A new wrapper is created on every call; synchronize is passed through unchanged.
     */
    public com.sap.tc.moin.repository.spi.core.Wrapper<MultiTextImpl> createWrapper(com.sap.tc.moin.repository.core.CoreConnection conn, boolean synchronize) {
        return new com.sap.mi.gfw.mm.pictograms.__impl.MultiTextWrapper(conn, this, synchronize);
    }
    
}
