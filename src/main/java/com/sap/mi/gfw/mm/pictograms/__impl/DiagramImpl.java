/*
 * Holds the state of one diagram model element and routes reads and writes of its sixteen
 * features, numbered 0 to 15 in FEATURE_IDS. Attribute values sit in plain fields that the getters
 * return directly. The public setters never assign those fields: they hand the feature id, the
 * attribute's MOF id, the boxed old value and the new value to ___changeDataTypeAttribute, and
 * only the private set__ methods, reached through set___Value and addOrSet___Value, store a value.
 * Reference features are read through stored EndStorageLink fields or end lookups and changed
 * through ___changeReference. The association link methods fill, list and drain the link fields
 * that the reference reads and clear___AllLinks depend on.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Diagram;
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
 * Final element class on top of RefObjectImpl. All reflective access by feature name goes through
 * FEATURE_IDS and the switches below, so a feature added here needs an id, a map entry and a case
 * in each switch.
 */
public final class DiagramImpl extends RefObjectImpl {
    /**
     * Cached attribute values returned as they are by the is/get methods. They start as false, 0
     * or null and change only through the private set__ methods.
     */
    private boolean __visible;
    private boolean __active;
    private int __gridUnit;
    private String __diagramTypeId;
    private String __name;
    private boolean __snapToGrid;
    private boolean __showGuides;
    /**
     * Multi-valued attribute list, created lazily by getProperties, set__Properties or
     * set__PropertiesSingleValue. It stays null until one of them runs, and after that the same
     * list instance is kept.
     */
    private Collection<Property> __properties;
    /**
     * Single-valued link storage for the graphicsAlgorithm end. It is assigned by
     * set___AssociationLink, read by getGraphicsAlgorithm and nulled by clear___AllLinks, and it
     * is null while no link is stored.
     */
    private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
    /**
     * Single-valued link storage for the link end. It is handled the same way as the
     * graphicsAlgorithm field but matched by its own MOF id.
     */
    private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
    /**
     * Multi-valued link storage. These five collections are set by set___AssociationLinks,
     * returned by get___AssociationLinks, gathered by the all-links methods and nulled by
     * clear___AllLinks. The collection getters such as getChildren do not read them; they resolve
     * their end through get___EndAndMetaObject instead.
     */
    private Collection<EndStorageLink> __ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A;
    private Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
    private Collection<EndStorageLink> __DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D;
    private Collection<EndStorageLink> __DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC;
    private Collection<EndStorageLink> __StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18;
    /**
     * Feature name to integer id, filled once in the static initializer. The ids are the case
     * labels of every switch in this class and the second argument to ___changeDataTypeAttribute.
     */
    public static final Map<String, Integer> FEATURE_IDS;

    /**
     * No-argument constructor. It leaves the RefObjectImpl identity unset, and the assignments
     * only restate the field defaults, so both constructors start from the same blank attribute
     * state.
     */
    public DiagramImpl() {
        this.__properties = null;
        this.__visible = false;
        this.__active = false;
        this.__gridUnit = 0;
        this.__diagramTypeId = null;
        this.__name = null;
        this.__snapToGrid = false;
        this.__showGuides = false;
    }

    /**
     * Passes workspace, MOF id and meta objects to RefObjectImpl, then sets the same blank
     * attribute state as the no-argument constructor.
     */
    public DiagramImpl(Object workspace, String mofId, RefPackage metaPackage, RefObject metaObject, RefClass metaClass) {
        super(workspace, mofId, metaPackage, metaObject, metaClass);
        this.__properties = null;
        this.__visible = false;
        this.__active = false;
        this.__gridUnit = 0;
        this.__diagramTypeId = null;
        this.__name = null;
        this.__snapToGrid = false;
        this.__showGuides = false;
    }

    /**
     * On the first call it resolves the properties Attribute by MOF id through the current
     * connection and wraps it in a multi-valued list. Every later call returns that same cached
     * list, whichever overload or connection is used.
     */
    public Collection<Property> getProperties() throws JmiException {
        if(this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)((Attribute)this.get___MetamodelElementByMofId(this.get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800"));
            this.__properties = (Collection)((Collection)this.create___MultiValuedAttributesList(attribute));
        }

        return (Collection)this.__properties;
    }

    /**
     * Same lazy creation as getProperties(), but the Attribute is looked up through the given
     * connection. Once the list is cached, the connection argument no longer has any effect.
     */
    public Collection<Property> getProperties(CoreConnection conn) throws JmiException {
        if(this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)((Attribute)this.get___MetamodelElementByMofId(conn, "473ABD0053CAEA80929211DCAE4D8000600FE800"));
            this.__properties = (Collection)((Collection)this.create___MultiValuedAttributesList(attribute));
        }

        return (Collection)this.__properties;
    }

    /**
     * Returns the cached field without consulting any connection, so it reflects the last value
     * stored by set__Visible.
     */
    public boolean isVisible() throws JmiException {
        return this.__visible;
    }

    /**
     * Passes feature id 1, the same id FEATURE_IDS gives "visible", with the current value as the
     * old value. For example, if visible is false, setVisible(true) sends Boolean.FALSE and
     * Boolean.TRUE. The field itself is not assigned here.
     */
    public void setVisible(boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", Boolean.valueOf(this.__visible), Boolean.valueOf(newValue));
    }

    /**
     * Same change request as setVisible(boolean), but routed through the given connection instead
     * of the current one.
     */
    public void setVisible(CoreConnection conn, boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(conn, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", Boolean.valueOf(this.__visible), Boolean.valueOf(newValue));
    }

    /**
     * Returns the cached field; no connection is involved.
     */
    public boolean isActive() throws JmiException {
        return this.__active;
    }

    /**
     * Feature id 3 matches "active" in FEATURE_IDS. The old value is the cached field boxed with
     * Boolean.valueOf.
     */
    public void setActive(boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", Boolean.valueOf(this.__active), Boolean.valueOf(newValue));
    }

    /**
     * Same as setActive(boolean) through the given connection.
     */
    public void setActive(CoreConnection conn, boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(conn, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", Boolean.valueOf(this.__active), Boolean.valueOf(newValue));
    }

    /**
     * Returns the cached int. It is 0 until set__GridUnit stores a value.
     */
    public int getGridUnit() throws JmiException {
        return this.__gridUnit;
    }

    /**
     * Feature id 9 matches "gridUnit". Both old and new ints are boxed; for example, a grid unit
     * of 10 changed to 20 sends Integer 10 and Integer 20.
     */
    public void setGridUnit(int newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 9, "45E806E3FB464600FA5842943F28CDAC42133DC7", Integer.valueOf(this.__gridUnit), Integer.valueOf(newValue));
    }

    /**
     * Same as setGridUnit(int) through the given connection.
     */
    public void setGridUnit(CoreConnection conn, int newValue) throws JmiException {
        this.___changeDataTypeAttribute(conn, 9, "45E806E3FB464600FA5842943F28CDAC42133DC7", Integer.valueOf(this.__gridUnit), Integer.valueOf(newValue));
    }

    /**
     * Returns the cached string, which is null until set__DiagramTypeId stores one.
     */
    public String getDiagramTypeId() throws JmiException {
        return this.__diagramTypeId;
    }

    /**
     * Feature id 10 matches "diagramTypeId". The strings are passed as they are, so a null old or
     * new value reaches ___changeDataTypeAttribute unchanged.
     */
    public void setDiagramTypeId(String newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 10, "45E806E37D266F08E5664E611FC8B96F646ECEDC", this.__diagramTypeId, newValue);
    }

    /**
     * Same as setDiagramTypeId(String) through the given connection.
     */
    public void setDiagramTypeId(CoreConnection conn, String newValue) throws JmiException {
        this.___changeDataTypeAttribute(conn, 10, "45E806E37D266F08E5664E611FC8B96F646ECEDC", this.__diagramTypeId, newValue);
    }

    /**
     * Returns the cached name, which is null until set__Name stores one.
     */
    public String getName() throws JmiException {
        return this.__name;
    }

    /**
     * Feature id 12 matches "name". The old value is the current cached string.
     */
    public void setName(String newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 12, "45E806E39886C492C0D94F1C275FAFDD3DEA1906", this.__name, newValue);
    }

    /**
     * Same as setName(String) through the given connection.
     */
    public void setName(CoreConnection conn, String newValue) throws JmiException {
        this.___changeDataTypeAttribute(conn, 12, "45E806E39886C492C0D94F1C275FAFDD3DEA1906", this.__name, newValue);
    }

    /**
     * Returns the cached flag without a connection lookup.
     */
    public boolean isSnapToGrid() throws JmiException {
        return this.__snapToGrid;
    }

    /**
     * Feature id 13 matches "snapToGrid". The old value is the cached flag boxed with
     * Boolean.valueOf.
     */
    public void setSnapToGrid(boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 13, "45E806E3B0815B0FD17C452200EDCF178DD45CCB", Boolean.valueOf(this.__snapToGrid), Boolean.valueOf(newValue));
    }

    /**
     * Same as setSnapToGrid(boolean) through the given connection.
     */
    public void setSnapToGrid(CoreConnection conn, boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(conn, 13, "45E806E3B0815B0FD17C452200EDCF178DD45CCB", Boolean.valueOf(this.__snapToGrid), Boolean.valueOf(newValue));
    }

    /**
     * Returns the cached flag without a connection lookup.
     */
    public boolean isShowGuides() throws JmiException {
        return this.__showGuides;
    }

    /**
     * Feature id 14 matches "showGuides". The old value is the cached flag boxed with
     * Boolean.valueOf.
     */
    public void setShowGuides(boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(this.get___CurrentConnection(), 14, "45E806E3E50790B85200417B318DB9FDB235F8A9", Boolean.valueOf(this.__showGuides), Boolean.valueOf(newValue));
    }

    /**
     * Same as setShowGuides(boolean) through the given connection.
     */
    public void setShowGuides(CoreConnection conn, boolean newValue) throws JmiException {
        this.___changeDataTypeAttribute(conn, 14, "45E806E3E50790B85200417B318DB9FDB235F8A9", Boolean.valueOf(this.__showGuides), Boolean.valueOf(newValue));
    }

    /**
     * Follows the single end link stored by set___AssociationLink to the element at the other end,
     * rather than looking the end up through the metamodel.
     */
    public RefBaseObject getGraphicsAlgorithm() throws JmiException {
        return (RefBaseObject)((RefBaseObject)this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(), this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164));
    }

    /**
     * Same link traversal as getGraphicsAlgorithm() through the given connection.
     */
    public RefBaseObject getGraphicsAlgorithm(CoreConnection conn) throws JmiException {
        return (RefBaseObject)((RefBaseObject)this.___getElementAtOtherLinkEnd(conn, this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164));
    }

    /**
     * Uses the same two MOF ids and trailing 0 as refSetValue case 2, so the typed and the
     * reflective paths change this reference identically.
     */
    public void setGraphicsAlgorithm(RefBaseObject peer) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", peer, 0);
    }

    /**
     * Same reference change as setGraphicsAlgorithm(RefBaseObject) through the given connection.
     */
    public void setGraphicsAlgorithm(CoreConnection conn, RefBaseObject peer) throws JmiException {
        this.___changeReference(conn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", peer, 0);
    }

    /**
     * Follows the stored single end link for the link feature to the element at the other end.
     */
    public RefBaseObject getLink() throws JmiException {
        return (RefBaseObject)((RefBaseObject)this.___getElementAtOtherLinkEnd(this.get___CurrentConnection(), this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91));
    }

    /**
     * Same traversal as getLink() through the given connection.
     */
    public RefBaseObject getLink(CoreConnection conn) throws JmiException {
        return (RefBaseObject)((RefBaseObject)this.___getElementAtOtherLinkEnd(conn, this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91));
    }

    /**
     * Uses the same arguments as refSetValue case 4, so both paths issue the same reference
     * change.
     */
    public void setLink(RefBaseObject peer) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", peer, 1);
    }

    /**
     * Same reference change as setLink(RefBaseObject) through the given connection.
     */
    public void setLink(CoreConnection conn, RefBaseObject peer) throws JmiException {
        this.___changeReference(conn, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", peer, 1);
    }

    /**
     * Resolves end 0 of the anchors association and collects the elements linked to this object.
     * It does not read the stored anchors collection field.
     */
    public Collection getAnchors() throws JmiException {
        return this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(), this, this.get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
    }

    /**
     * Same lookup as getAnchors() through the given connection.
     */
    public Collection getAnchors(CoreConnection conn) throws JmiException {
        return this.___getElementsAtOtherLinkEnd(conn, this, this.get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
    }

    /**
     * Looks up end 1 of the association that getChildren reads at end 0, then asks for the
     * composite parent at that end. Container and children are therefore the two sides of one
     * association.
     */
    public RefBaseObject getContainer() throws JmiException {
        EndAndMetaObject end = this.get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1);
        return (RefBaseObject)((RefBaseObject)this.get___CompositeParentForEndAndMetaObject(this.get___CurrentConnection(), end));
    }

    /**
     * Same composite parent lookup as getContainer() through the given connection.
     */
    public RefBaseObject getContainer(CoreConnection conn) throws JmiException {
        EndAndMetaObject end = this.get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 1);
        return (RefBaseObject)((RefBaseObject)this.get___CompositeParentForEndAndMetaObject(conn, end));
    }

    /**
     * Uses the same arguments as refSetValue case 6. Case 7 (children) shares the first MOF id but
     * differs in the second id and the trailing flag.
     */
    public void setContainer(RefBaseObject peer) throws JmiException {
        this.___changeReference(this.get___CurrentConnection(), "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E", peer, 1);
    }

    /**
     * Same reference change as setContainer(RefBaseObject) through the given connection.
     */
    public void setContainer(CoreConnection conn, RefBaseObject peer) throws JmiException {
        this.___changeReference(conn, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E", peer, 1);
    }

    /**
     * Reads end 0 of the container association. The result is cast to List, so a non-list
     * collection from ___getElementsAtOtherLinkEnd would raise ClassCastException here.
     */
    public List getChildren() throws JmiException {
        return (List)this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(), this, this.get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 0));
    }

    /**
     * Same lookup and List cast as getChildren() through the given connection.
     */
    public List getChildren(CoreConnection conn) throws JmiException {
        return (List)this.___getElementsAtOtherLinkEnd(conn, this, this.get___EndAndMetaObject("45E806E34DAA68EC93FA462426FBB19CF45B7D2E", 0));
    }

    /**
     * Collects the elements at end 0 of the styles association. There is no typed setter; styles
     * change only through refSetValue case 8.
     */
    public Collection getStyles() throws JmiException {
        return this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(), this, this.get___EndAndMetaObject("46973F2C80C28091311F11DCAD2F001125D59A18", 0));
    }

    /**
     * Same lookup as getStyles() through the given connection.
     */
    public Collection getStyles(CoreConnection conn) throws JmiException {
        return this.___getElementsAtOtherLinkEnd(conn, this, this.get___EndAndMetaObject("46973F2C80C28091311F11DCAD2F001125D59A18", 0));
    }

    /**
     * Collects the elements at end 0 of the connections association. Changes go only through
     * refSetValue case 11.
     */
    public Collection getConnections() throws JmiException {
        return this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(), this, this.get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 0));
    }

    /**
     * Same lookup as getConnections() through the given connection.
     */
    public Collection getConnections(CoreConnection conn) throws JmiException {
        return this.___getElementsAtOtherLinkEnd(conn, this, this.get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 0));
    }

    /**
     * Collects the elements at end 0 of the colors association. Changes go only through
     * refSetValue case 15.
     */
    public Collection getColors() throws JmiException {
        return this.___getElementsAtOtherLinkEnd(this.get___CurrentConnection(), this, this.get___EndAndMetaObject("45E806E346B62DC200B947272E8FDE657EE11680", 0));
    }

    /**
     * Same lookup as getColors() through the given connection.
     */
    public Collection getColors(CoreConnection conn) throws JmiException {
        return this.___getElementsAtOtherLinkEnd(conn, this, this.get___EndAndMetaObject("45E806E346B62DC200B947272E8FDE657EE11680", 0));
    }

    /**
     * Creates the list if it is missing, here through get___MetamodelElement without a connection,
     * then replaces its whole contents with the given collection. It backs set___Value case 0.
     */
    private void set__Properties(Collection<Property> newValue) {
        if(this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)((Attribute)this.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800"));
            this.__properties = (Collection)((Collection)this.create___MultiValuedAttributesList(attribute));
        }

        ((MultiValuedAttributesList)this.__properties).___replace(newValue);
    }

    /**
     * Creates the list if it is missing, as set__Properties does, then appends one Property
     * instead of replacing the contents. It backs addOrSet___Value case 0.
     */
    private void set__PropertiesSingleValue(Property newValue) {
        if(this.__properties == null) {
            Attribute attribute = null;
            attribute = (Attribute)((Attribute)this.get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800"));
            this.__properties = (Collection)((Collection)this.create___MultiValuedAttributesList(attribute));
        }

        ((MultiValuedAttributesList)this.__properties).___add(newValue);
    }

    /**
     * These plain field stores are the only places the attribute fields change after construction.
     * No change request is issued from them.
     */
    private void set__Visible(boolean newValue) {
        this.__visible = newValue;
    }

    private void set__Active(boolean newValue) {
        this.__active = newValue;
    }

    private void set__GridUnit(int newValue) {
        this.__gridUnit = newValue;
    }

    private void set__DiagramTypeId(String newValue) {
        this.__diagramTypeId = newValue;
    }

    private void set__Name(String newValue) {
        this.__name = newValue;
    }

    private void set__SnapToGrid(boolean newValue) {
        this.__snapToGrid = newValue;
    }

    private void set__ShowGuides(boolean newValue) {
        this.__showGuides = newValue;
    }

    /**
     * Reflective read by feature name. A null name raises InvalidNameException, and a name missing
     * from FEATURE_IDS raises InvalidCallException. Attribute cases return cached fields and
     * ignore conn, while reference cases and properties use conn. For example, "gridUnit" maps to
     * 9 and returns getGridUnit() boxed as an Integer.
     */
    public Object refGetValue(CoreConnection conn, String featureName) {
        if(featureName == null) {
            throw new InvalidNameException(featureName);
        } else {
            Object result = null;
            // Map lookup; null here means the name is not one of the sixteen features.
            Integer featureId = FEATURE_IDS.get(featureName);
            if(featureId == null) {
                throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
            } else {
                // Every id from 0 to 15 has a case, so the default branch only guards against ids
                // added to the map without a matching case. Primitive results are autoboxed into
                // result.
                switch(featureId.intValue()) {
                case 0:
                    result = this.getProperties(conn);
                    break;
                case 1:
                    result = this.isVisible();
                    break;
                case 2:
                    result = this.getGraphicsAlgorithm(conn);
                    break;
                case 3:
                    result = this.isActive();
                    break;
                case 4:
                    result = this.getLink(conn);
                    break;
                case 5:
                    result = this.getAnchors(conn);
                    break;
                case 6:
                    result = this.getContainer(conn);
                    break;
                case 7:
                    result = this.getChildren(conn);
                    break;
                case 8:
                    result = this.getStyles(conn);
                    break;
                case 9:
                    result = this.getGridUnit();
                    break;
                case 10:
                    result = this.getDiagramTypeId();
                    break;
                case 11:
                    result = this.getConnections(conn);
                    break;
                case 12:
                    result = this.getName();
                    break;
                case 13:
                    result = this.isSnapToGrid();
                    break;
                case 14:
                    result = this.isShowGuides();
                    break;
                case 15:
                    result = this.getColors(conn);
                    break;
                default:
                    throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
                }

                return result;
            }
        }
    }

    /**
     * Reflective write by feature name, with the same null and unknown name checks as refGetValue.
     * Attribute ids go to ___changeDataTypeAttribute with the same id, MOF id and old value as the
     * typed setters, and reference ids go to ___changeReference. The value is passed on without
     * any cast or conversion. Cases 5, 7, 8, 11 and 15 have no typed setter and are changeable
     * only here.
     */
    public void refSetValue(CoreConnection conn, String featureName, Object value) {
        if(featureName == null) {
            throw new InvalidNameException(featureName);
        } else {
            Integer featureId = FEATURE_IDS.get(featureName);
            if(featureId == null) {
                throw new InvalidCallException(featureName, this.refMetaObject(), "refSetValue(String)");
            } else {
                switch(featureId.intValue()) {
                case 0:
                    // The old value is the current __properties reference, which is null while the
                    // list has never been created.
                    this.___changeDataTypeAttribute(conn, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", this.__properties, value);
                    break;
                case 1:
                    this.___changeDataTypeAttribute(conn, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", Boolean.valueOf(this.__visible), value);
                    break;
                case 2:
                    this.___changeReference(conn, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", value, 0);
                    break;
                case 3:
                    this.___changeDataTypeAttribute(conn, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", Boolean.valueOf(this.__active), value);
                    break;
                case 4:
                    this.___changeReference(conn, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", value, 1);
                    break;
                case 5:
                    this.___changeReference(conn, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061", value, 0);
                    break;
                case 6:
                    this.___changeReference(conn, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "455B36C86BC199738F8E05B784A05390F4EE0B3E", value, 1);
                    break;
                case 7:
                    this.___changeReference(conn, "45E806E34DAA68EC93FA462426FBB19CF45B7D2E", "453CBC54A88FC96B2DBDE4ABD23BF722BC101F49", value, 0);
                    break;
                case 8:
                    this.___changeReference(conn, "46973F2C80C28091311F11DCAD2F001125D59A18", "46B9EEB8327A05D0E42E770C3A84DFBFBACC15E1", value, 0);
                    break;
                case 9:
                    this.___changeDataTypeAttribute(conn, 9, "45E806E3FB464600FA5842943F28CDAC42133DC7", Integer.valueOf(this.__gridUnit), value);
                    break;
                case 10:
                    this.___changeDataTypeAttribute(conn, 10, "45E806E37D266F08E5664E611FC8B96F646ECEDC", this.__diagramTypeId, value);
                    break;
                case 11:
                    this.___changeReference(conn, "45E806E391102595F404410628AEB33F0B572BA1", "451B42910B595216716E00D65C1A0434B0034FCB", value, 0);
                    break;
                case 12:
                    this.___changeDataTypeAttribute(conn, 12, "45E806E39886C492C0D94F1C275FAFDD3DEA1906", this.__name, value);
                    break;
                case 13:
                    this.___changeDataTypeAttribute(conn, 13, "45E806E3B0815B0FD17C452200EDCF178DD45CCB", Boolean.valueOf(this.__snapToGrid), value);
                    break;
                case 14:
                    this.___changeDataTypeAttribute(conn, 14, "45E806E3E50790B85200417B318DB9FDB235F8A9", Boolean.valueOf(this.__showGuides), value);
                    break;
                case 15:
                    this.___changeReference(conn, "45E806E346B62DC200B947272E8FDE657EE11680", "45A231E00FD4D933F99E42358F1EFE58DBF82C41", value, 0);
                    break;
                default:
                    throw new InvalidCallException(featureName, (RefObject)null, "refSetValue(String)");
                }

            }
        }
    }

    /**
     * Stores a value straight into the field without issuing a change request. Only the attribute
     * ids 0, 1, 3, 9, 10, 12, 13 and 14 are accepted; reference ids reach the default and throw.
     * The name must be a FEATURE_IDS key, since a missing key makes get return null and intValue
     * throw NullPointerException. Boolean and Integer values are unboxed, so a null value for
     * those features throws NullPointerException and a wrong type throws ClassCastException.
     */
    public void set___Value(CoreSession session, String featureName, Object value) {
        switch(FEATURE_IDS.get(featureName).intValue()) {
        case 0:
            // Replaces the whole properties content through the list's ___replace.
            this.set__Properties((Collection)value);
            break;
        case 1:
            this.set__Visible(((Boolean)value).booleanValue());
            break;
        case 3:
            this.set__Active(((Boolean)value).booleanValue());
            break;
        case 9:
            this.set__GridUnit(((Integer)value).intValue());
            break;
        case 10:
            this.set__DiagramTypeId((String)value);
            break;
        case 12:
            this.set__Name((String)value);
            break;
        case 13:
            this.set__SnapToGrid(((Boolean)value).booleanValue());
            break;
        case 14:
            this.set__ShowGuides(((Boolean)value).booleanValue());
            break;
        default:
            throw new InvalidCallException(featureName, this.refMetaObject(), "set___Value(String)");
        }

    }

    /**
     * Same mapping as the name-based set___Value but keyed by the id directly, which skips the map
     * lookup. Unsupported ids throw InvalidCallException carrying the int id.
     */
    public void set___Value(CoreSession session, int featureId, Object value) {
        switch(featureId) {
        case 0:
            this.set__Properties((Collection)value);
            break;
        case 1:
            this.set__Visible(((Boolean)value).booleanValue());
            break;
        case 3:
            this.set__Active(((Boolean)value).booleanValue());
            break;
        case 9:
            this.set__GridUnit(((Integer)value).intValue());
            break;
        case 10:
            this.set__DiagramTypeId((String)value);
            break;
        case 12:
            this.set__Name((String)value);
            break;
        case 13:
            this.set__SnapToGrid(((Boolean)value).booleanValue());
            break;
        case 14:
            this.set__ShowGuides(((Boolean)value).booleanValue());
            break;
        default:
            throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
        }

    }

    /**
     * Matches set___Value except for properties, where a single Property is appended rather than
     * the list being replaced. The single-valued attributes are simply overwritten, with the same
     * unboxing and lookup preconditions.
     */
    public void addOrSet___Value(CoreSession session, String featureName, Object value) {
        switch(FEATURE_IDS.get(featureName).intValue()) {
        case 0:
            this.set__PropertiesSingleValue((Property)value);
            break;
        case 1:
            this.set__Visible(((Boolean)value).booleanValue());
            break;
        case 3:
            this.set__Active(((Boolean)value).booleanValue());
            break;
        case 9:
            this.set__GridUnit(((Integer)value).intValue());
            break;
        case 10:
            this.set__DiagramTypeId((String)value);
            break;
        case 12:
            this.set__Name((String)value);
            break;
        case 13:
            this.set__SnapToGrid(((Boolean)value).booleanValue());
            break;
        case 14:
            this.set__ShowGuides(((Boolean)value).booleanValue());
            break;
        default:
            throw new InvalidCallException(featureName, this.refMetaObject(), "addOrSet___Value(String)");
        }

    }

    // Association end MOF ids are compared by reference.
    public void set___AssociationLink(String associationEndMofId, EndStorageLink endStorage) {
        // Only the two single-valued ends are kept here. Any other MOF id, including the five
        // multi-valued ends, leaves every field unchanged.
        if(associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
            this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = endStorage;
        } else if(associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
            this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = endStorage;
        }

    }

    /**
     * Returns the stored single end link, or null for an unset end or any other id, including the
     * multi-valued ends served by get___AssociationLinks.
     */
    public EndStorageLink get___AssociationLink(String associationEndMofId) {
        if(associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {
            return this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
        } else if(associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {
            return this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
        } else {
            return null;
        }
    }

    /**
     * Builds a new list only once something is found, so it returns null, not an empty list, when
     * all seven link fields are null. The order is graphicsAlgorithm, link, then the contents of
     * children, anchors, colors, connections and styles. For example, a stored graphicsAlgorithm
     * link plus two children links gives a list of three with graphicsAlgorithm first.
     */
    public List<EndStorageLink> get___AllStoredLinks() {
        List<EndStorageLink> allLinks = null;
        if(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
        }

        if(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
        }

        if(this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A);
        }

        if(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
        }

        if(this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D);
        }

        if(this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC);
        }

        if(this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18);
        }

        return (List)allLinks;
    }

    /**
     * Reads the same seven fields in the same order as get___AllStoredLinks, so both return equal
     * contents, and both return null when nothing is stored.
     */
    public List<EndStorageLink> get___AllStoredAssociationLinks() {
        List<EndStorageLink> allLinks = null;
        if(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
        }

        if(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
        }

        if(this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A);
        }

        if(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
        }

        if(this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D);
        }

        if(this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC);
        }

        if(this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18);
        }

        return (List)allLinks;
    }

    /**
     * Covers the five multi-valued ends and returns the stored collection itself, so changes made
     * through it affect this object. Unknown ids and the two single ends give null.
     */
    public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
        if(associationEndMofId == "45E806E313664DE4F773473E3490B43FA9C3C26A") {
            return this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A;
        } else if(associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB") {
            return this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
        } else if(associationEndMofId == "45E806E3B45D93796DB04CC70530C600803D795D") {
            return this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D;
        } else if(associationEndMofId == "45E806E3DB32C21CA53843C40897FA3D7290C7CC") {
            return this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC;
        } else if(associationEndMofId == "46973F2C80C0F9F0311F11DC8B23001125D59A18") {
            return this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18;
        } else {
            return null;
        }
    }

    /**
     * Replaces the stored collection reference for one of the five multi-valued ends. Any other id
     * is ignored, and passing null clears that end.
     */
    public void set___AssociationLinks(Collection<EndStorageLink> endStorage, String associationEndMofId) {
        if(associationEndMofId == "45E806E313664DE4F773473E3490B43FA9C3C26A") {
            this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A = endStorage;
        } else if(associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB") {
            this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = endStorage;
        } else if(associationEndMofId == "45E806E3B45D93796DB04CC70530C600803D795D") {
            this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D = endStorage;
        } else if(associationEndMofId == "45E806E3DB32C21CA53843C40897FA3D7290C7CC") {
            this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC = endStorage;
        } else if(associationEndMofId == "46973F2C80C0F9F0311F11DC8B23001125D59A18") {
            this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 = endStorage;
        }

    }

    /**
     * Resets the composite parent link, then moves each stored link into the result and nulls its
     * field, in the same order as get___AllStoredLinks. Afterwards every link field is null, so
     * get___AllStoredLinks returns null. The result is null when nothing was stored, even though
     * the parent reset still ran.
     */
    public List<EndStorageLink> clear___AllLinks() {
        // Runs before the fields are inspected, so the composite parent link is reset even when no
        // link field is set.
        this.reset___CompositeParentLink();
        List<EndStorageLink> allLinks = null;
        if(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).add(this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
            this.__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
        }

        if(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).add(this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
            this.__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
        }

        if(this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A);
            this.__ContainershapeContainsShapes_children_45E806E313664DE4F773473E3490B43FA9C3C26A = null;
        }

        if(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
            this.__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;
        }

        if(this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D);
            this.__DiagramContainsColors_colors_45E806E3B45D93796DB04CC70530C600803D795D = null;
        }

        if(this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC);
            this.__DiagramAggregatesConnections_connections_45E806E3DB32C21CA53843C40897FA3D7290C7CC = null;
        }

        if(this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 != null) {
            if(allLinks == null) {
                allLinks = new ArrayList();
            }

            ((List)allLinks).addAll(this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18);
            this.__StyleContainerContainsStyles_styles_46973F2C80C0F9F0311F11DC8B23001125D59A18 = null;
        }

        return (List)allLinks;
    }

    /**
     * Returns the Diagram interface class, the public type this implementation stands behind.
     */
    public Class<Diagram> get___JmiInterface() {
        return Diagram.class;
    }

    /**
     * Creates a new DiagramWrapper on each call, binding this instance to the given connection and
     * synchronize flag.
     */
    public Wrapper<DiagramImpl> createWrapper(CoreConnection conn, boolean synchronize) {
        return new DiagramWrapper(conn, this, synchronize);
    }

    static {
        // With HashMap's default load factor of 0.75, an initial capacity of 22 rounds up to 32
        // buckets with a resize threshold of 24, so the 16 entries below never trigger a resize.
        FEATURE_IDS = new HashMap(22);
        // Each id must match the case labels in refGetValue, refSetValue, both set___Value
        // overloads and addOrSet___Value, and the second argument to ___changeDataTypeAttribute.
        // Changing one without the others sends a feature to the wrong field or reference.
        FEATURE_IDS.put("properties", 0);
        FEATURE_IDS.put("visible", 1);
        FEATURE_IDS.put("graphicsAlgorithm", 2);
        FEATURE_IDS.put("active", 3);
        FEATURE_IDS.put("link", 4);
        FEATURE_IDS.put("anchors", 5);
        FEATURE_IDS.put("container", 6);
        FEATURE_IDS.put("children", 7);
        FEATURE_IDS.put("styles", 8);
        FEATURE_IDS.put("gridUnit", 9);
        FEATURE_IDS.put("diagramTypeId", 10);
        FEATURE_IDS.put("connections", 11);
        FEATURE_IDS.put("name", 12);
        FEATURE_IDS.put("snapToGrid", 13);
        FEATURE_IDS.put("showGuides", 14);
        FEATURE_IDS.put("colors", 15);
    }
}
