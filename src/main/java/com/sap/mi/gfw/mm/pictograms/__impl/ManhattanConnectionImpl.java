/*
 * Implements a diagram connection element kept in a MOIN model repository: two boolean attributes
 * (visible, active), a multi-valued properties attribute, single-valued references
 * (graphicsAlgorithm, link, start, end, parent) and multi-valued ones (anchors,
 * connectionDecorators). Typed getters and setters come in pairs, one using
 * get___CurrentConnection() and one taking an explicit CoreConnection; the setters never assign
 * fields but hand old and new values to ___changeDataTypeAttribute or ___changeReference. The
 * reflective entry points refGetValue and refSetValue map a feature name to an id through
 * FEATURE_IDS and dispatch to the same calls. The set___Value family and the ___AssociationLink
 * methods are the low-level side that writes the fields and the stored EndStorageLink objects
 * directly.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.ManhattanConnection;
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
 * Fields hold repository state for one element; the constructors only pass their arguments to
 * RefObjectImpl.
 */
public final class ManhattanConnectionImpl extends RefObjectImpl{
     
    /**
     * Maps each feature name to the id used by every switch in this class; ids 0 to 9 must stay in
     * step with those case labels and with the numeric ids passed to ___changeDataTypeAttribute,
     * so adding a feature means updating the map and each switch together.
     */
    public final static Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(14);

    static{
                // Names missing from this map make refGetValue and refSetValue throw
                // InvalidCallException, so only these ten names are accepted.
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
     * Created lazily by whichever of getProperties, set__Properties or set__PropertiesSingleValue
     * runs first; null means no list has been built yet, not an empty value.
     */
    private Collection<Property>__properties = null;
    /**
     * Plain storage for the two boolean attributes; in this class they are assigned only by
     * set__Visible and set__Active, which the set___Value and addOrSet___Value methods call.
     */
    private boolean __visible = false;
    private boolean __active = false;
            /**
             * One stored link per single-valued end; each is null until set___AssociationLink
             * assigns it, and clear___AllLinks resets it to null.
             */
            private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
        private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
        private EndStorageLink __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
        private EndStorageLink __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
        /**
         * Link collections for the two multi-valued ends; set as a whole by set___AssociationLinks
         * and read back by get___AssociationLinks.
         */
        private Collection<EndStorageLink>__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
        private Collection<EndStorageLink>__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
       
    /**
     * Leaves all fields at their defaults, so every link field is null and __properties is not yet
     * built.
     */
    public ManhattanConnectionImpl(){
        super();
    }
    
    /**
     * Passes the workspace, MOF id, owning package, meta object and class proxy to RefObjectImpl
     * unchanged; no field of this class is set here.
     */
    public ManhattanConnectionImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass){
        super(workspace, mofId, immediatePackage, metaObject, refClass);
    }
            
    /**
     * Returns the same list object on every call once built, so callers see later changes made
     * through set__Properties or set__PropertiesSingleValue.
     */
    public Collection<Property> getProperties() throws JmiException{
        if(__properties == null){
            Attribute attribute = null;
                    // Resolves the attribute's meta object by its MOF id through the current
                    // connection; the list created from it is typed by that attribute.
                    attribute = (Attribute)(Object) get___MetamodelElementByMofId(get___CurrentConnection(), "473ABD0053CAEA80929211DCAE4D8000600FE800");           
            __properties = create___MultiValuedAttributesList(attribute);
        }
        
        return __properties;
    }
    
    /**
     * Same lazy creation as the no-argument form, but the meta object is looked up through the
     * given connection; whichever form runs first decides which connection built the shared list.
     */
    public Collection<Property> getProperties(CoreConnection connection) throws JmiException
    {
        if(__properties == null)
        {
            //MetamodelElement:com.sap.tc.moin.repository.mmi.model.Attribute
            Attribute attribute = null;
            attribute = (Attribute)(Object)get___MetamodelElementByMofId(connection, "473ABD0053CAEA80929211DCAE4D8000600FE800");
            
            __properties = create___MultiValuedAttributesList(attribute);
        }
        
        return __properties;       
    }
    
    /**
     * Returns the cached field without consulting a connection, so the value is whatever
     * set__Visible last stored.
     */
    public boolean isVisible() throws JmiException{
        return __visible;
    }
    
    /**
     * Passes feature id 1 (the "visible" entry of FEATURE_IDS), the attribute's MOF id, the
     * current field value as the old value and the new value; the field itself is not written
     * here.
     */
    public void setVisible(boolean newValue) throws JmiException{
        ___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
    }
    
    /**
     * Identical to setVisible(boolean) except that the change runs on the given connection instead
     * of the current one.
     */
    public void setVisible(CoreConnection connection, boolean newValue) throws JmiException
    {
        ___changeDataTypeAttribute(connection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, newValue);
    }
    
    /**
     * Like isVisible, reads only the cached field, last written by set__Active.
     */
    public boolean isActive() throws JmiException{
        return __active;
    }
    
    /**
     * Uses feature id 3, matching "active" in FEATURE_IDS, with the current field as old value;
     * the field is not assigned in this method.
     */
    public void setActive(boolean newValue) throws JmiException{
        ___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
    }
    
    public void setActive(CoreConnection connection, boolean newValue) throws JmiException
    {
        ___changeDataTypeAttribute(connection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, newValue);
    }
            
        /**
         * Resolves the element on the other side of the stored link field; the field stays null
         * until set___AssociationLink stores a link for this end.
         */
        public RefBaseObject getGraphicsAlgorithm() throws JmiException{        
            return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
        }
        
        public RefBaseObject getGraphicsAlgorithm(CoreConnection connection) throws JmiException
        {
                return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
        }
    
        /**
         * Changes the reference through the association end and referenced end MOF ids; the final
         * argument is 0 here and for start and end, but 1 for link and parent.
         */
        public void setGraphicsAlgorithm(RefBaseObject newValue) throws JmiException{
                      ___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0);
        }
        
        /**
         * Same change as setGraphicsAlgorithm(RefBaseObject), run on the given connection.
         */
        public void setGraphicsAlgorithm(CoreConnection connection, RefBaseObject newValue) throws JmiException
        {
                      ___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue,0);
        }
    
        /**
         * Reads through the stored link field for this end, which set___AssociationLink fills and
         * clear___AllLinks nulls.
         */
        public RefBaseObject getLink() throws JmiException{        
            return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
        }
        
        public RefBaseObject getLink(CoreConnection connection) throws JmiException
        {
                return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
        }
    
        /**
         * Passes 1 as the last argument, like setParent; the reflective path in refSetValue uses
         * the same ids and flag for feature 4.
         */
        public void setLink(RefBaseObject newValue) throws JmiException{
                      ___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
        }
        
        public void setLink(CoreConnection connection, RefBaseObject newValue) throws JmiException
        {
                      ___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1);
        }
    
        /**
         * Unlike the single-valued getters, does not read a link field: it asks
         * ___getElementsAtOtherLinkEnd for all elements linked to this object through the end
         * looked up by MOF id with index 0.
         */
        public Collection getAnchors() throws JmiException{        
            return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
        }
        
        public Collection getAnchors(CoreConnection connection) throws JmiException
        {
            return ___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));
        }
    
        /**
         * Reads the element at the far end of the stored start link; the result depends on
         * set___AssociationLink having stored that link.
         */
        public RefBaseObject getStart() throws JmiException{        
            return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
        }
        
        public RefBaseObject getStart(CoreConnection connection) throws JmiException
        {
                return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
        }
    
        /**
         * Uses the same two MOF ids and flag 0 as case 6 of refSetValue, so both paths change the
         * start reference identically.
         */
        public void setStart(RefBaseObject newValue) throws JmiException{
                      ___changeReference(get___CurrentConnection(), "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newValue, 0);
        }
        
        public void setStart(CoreConnection connection, RefBaseObject newValue) throws JmiException
        {
                      ___changeReference(connection, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newValue, 0);
        }
    
        /**
         * Reads through the stored end link field in the same way as getStart.
         */
        public RefBaseObject getEnd() throws JmiException{        
            return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
        }
        
        public RefBaseObject getEnd(CoreConnection connection) throws JmiException
        {
                return (RefBaseObject)___getElementAtOtherLinkEnd(connection, __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
        }
    
        /**
         * Flag 0 and the MOF id pair match case 7 of refSetValue.
         */
        public void setEnd(RefBaseObject newValue) throws JmiException{
                      ___changeReference(get___CurrentConnection(), "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newValue, 0);
        }
        
        public void setEnd(CoreConnection connection, RefBaseObject newValue) throws JmiException
        {
                      ___changeReference(connection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newValue, 0);
        }
    
        /**
         * No link field backs this end: the parent is found by
         * get___CompositeParentForEndAndMetaObject using the end looked up with index 1, whereas
         * the multi-valued getters use index 0.
         */
        public RefBaseObject getParent() throws JmiException{        
            EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
            return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);
        }
        
        /**
         * Same lookup as getParent(), with the composite parent resolved on the given connection.
         */
        public RefBaseObject getParent(CoreConnection connection) throws JmiException
        {
            EndAndMetaObject endAndMetaObject = get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
            return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, endAndMetaObject);
        }
    
        /**
         * The first MOF id is the same one getParent uses to find the end, so a value set here is
         * what getParent later resolves.
         */
        public void setParent(RefBaseObject newValue) throws JmiException{
                      ___changeReference(get___CurrentConnection(), "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newValue, 1);
        }
        
        public void setParent(CoreConnection connection, RefBaseObject newValue) throws JmiException
        {
                      ___changeReference(connection, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newValue, 1);
        }
    
        /**
         * Like getAnchors, collects elements at the other link end through an end looked up with
         * index 0 rather than reading the stored decorator links.
         */
        public Collection getConnectionDecorators() throws JmiException{        
            return ___getElementsAtOtherLinkEnd(get___CurrentConnection(), this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
        }
        
        public Collection getConnectionDecorators(CoreConnection connection) throws JmiException
        {
            return ___getElementsAtOtherLinkEnd(connection, this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));
        }
    
    /**
     * Builds the list on first use, with the meta object resolved by get___MetamodelElement (no
     * connection argument), then replaces the whole contents with newValue through
     * MultiValuedAttributesList.___replace; reached from set___Value for feature 0.
     */
    private void set__Properties(Collection<Property> newValue){
        if(__properties == null){
            Attribute attribute = null;
            attribute = (Attribute)(Object)get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");            
            __properties = create___MultiValuedAttributesList(attribute);
        }        
        ((MultiValuedAttributesList)(Object)__properties).___replace(newValue);
    }
    
    /**
     * Appends one Property instead of replacing the contents, creating the list first if needed;
     * reached from addOrSet___Value for feature 0.
     */
    private void set__PropertiesSingleValue(Property newValue){
        if(__properties == null){
            Attribute attribute = null;
            attribute = (Attribute)(Object) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");            
            __properties = create___MultiValuedAttributesList(attribute);
        }
        ((MultiValuedAttributesList)(Object)__properties).___add(newValue);
    }
    
    /**
     * Direct assignments with no change tracking; the public setters go through
     * ___changeDataTypeAttribute instead.
     */
    private void set__Visible(boolean newValue){
        __visible = newValue;
    }
    private void set__Active(boolean newValue){
        __active = newValue;
    }
    
            
    /**
     * Reflective getter: a null name throws InvalidNameException, a name absent from FEATURE_IDS
     * throws InvalidCallException, and otherwise the id picks the typed getter, passing the
     * connection to every getter that accepts one.
     */
    public Object refGetValue(CoreConnection connection, String featureName){
        
        if(featureName == null){
            throw new InvalidNameException(featureName);
        }
        
        Object result = null;
        
            // For example "anchors" yields 5, which leads to getAnchors(connection); "Anchors"
            // yields null because keys are matched exactly, and the call throws.
            Integer featureId = FEATURE_IDS.get(featureName);
            if(null == featureId){
            throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
        }
            // The boolean features 1 and 3 return the cached field boxed as Boolean and ignore the
            // connection, while the rest go through connection-aware getters.
            switch(featureId){
                    case 0: 
                    result = getProperties(connection);
                        break;
                    case 1: 
                    result = isVisible();
                    break;
                    case 2: 
                    result = getGraphicsAlgorithm(connection);
                        break;
                    case 3: 
                    result = isActive();
                    break;
                    case 4: 
                    result = getLink(connection);
                        break;
                    case 5: 
                    result = getAnchors(connection);
                        break;
                    case 6: 
                    result = getStart(connection);
                        break;
                    case 7: 
                    result = getEnd(connection);
                        break;
                    case 8: 
                    result = getParent(connection);
                        break;
                    case 9: 
                    result = getConnectionDecorators(connection);
                        break;
                // Reached only if FEATURE_IDS holds an id without a case here; the ten current ids
                // 0 to 9 are all covered.
                default:
                    throw new InvalidCallException(featureName, this.refMetaObject(), "refGetValue(String)");
            }
            return result;
    }
        
        /**
         * Reflective setter with the same name checks as refGetValue; each case repeats the
         * arguments of the matching typed setter, and anchors and connectionDecorators, which have
         * no typed setter, are changed here through ___changeReference.
         */
        public void refSetValue(CoreConnection connection, String featureName, Object value){
     
        if(featureName == null){
            throw new InvalidNameException(featureName);
        }
        
		Integer featureId = FEATURE_IDS.get(featureName);
		if(null == featureId){
            throw new InvalidCallException(featureName, this.refMetaObject(), "refSetValue(String)");
        }
		switch(featureId){
		case 0: 
		    // Passes the current __properties as the old value, which is null if no getter or
		    // set__ method has built the list yet.
		    ___changeDataTypeAttribute(connection, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties, value);
		    break;
		case 1: 
		    ___changeDataTypeAttribute(connection, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible, value);
		    break;
		case 2: 
		    ___changeReference(connection, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", value, 0);
		    break;
		case 3: 
		    ___changeDataTypeAttribute(connection, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active, value);
		    break;
		case 4: 
		    ___changeReference(connection, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", value, 1);
		    break;
		case 5: 
		    // The anchors end MOF id is the one getAnchors uses to find its end, with flag 0 as
		    // for the other multi-valued end in case 9.
		    ___changeReference(connection, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061", value, 0);
		    break;
		case 6: 
		    ___changeReference(connection, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", value, 0);
		    break;
		case 7: 
		    ___changeReference(connection, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", value, 0);
		    break;
		case 8: 
		    ___changeReference(connection, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", value, 1);
		    break;
		case 9: 
		    ___changeReference(connection, "45E806E32B4E1991DC38488135D0E28ED9340535", "45E54CDA41EB44045E8DA5F83823B7BA4ECC410F", value, 0);
		    break;
		default:
		    throw new InvalidCallException(featureName, null, "refSetValue(String)");
		}
    }
   
        /**
         * Low-level write for data-type attributes only: ids 0, 1 and 3 write the fields directly
         * and any other known id throws InvalidCallException; featureName must be a key of
         * FEATURE_IDS because the looked-up id is unboxed at once.
         */
        public void set___Value(CoreSession session, String featureName, Object value)
        {         
                 Integer featureId = FEATURE_IDS.get(featureName);        
                // Reference ids such as 2 or 8 land in default and throw, since references are
                // stored as links rather than through this method.
                switch(featureId.intValue()){                                     
                        case 0: 
                        set__Properties((Collection<Property>)value);
                                break;
                        case 1: 
                        set__Visible((Boolean)value);
                                break;
                        case 3: 
                        set__Active((Boolean)value);
                                break;
                        default: throw new InvalidCallException(featureName, this.refMetaObject(), "set___Value(String)");
                }
        }
        
        /**
         * Same dispatch as the String form but keyed by the numeric id directly, skipping the map
         * lookup; for example id 1 with Boolean.TRUE sets __visible to true.
         */
        public void set___Value(CoreSession session, int featureId, Object value)
    {                    
                switch(featureId){                           
                case 0: 
                        set__Properties((Collection<Property>)value);
                        break;
                case 1: 
                        set__Visible((Boolean)value);
                        break;
                case 3: 
                        set__Active((Boolean)value);
                        break;
                default: throw new InvalidCallException(featureId, this.refMetaObject(), "set___Value(int)");
        }
    }
        /**
         * Differs from set___Value only for id 0, where value must be a single Property that is
         * appended to the list instead of a collection that replaces it; booleans are simply
         * overwritten.
         */
        public void addOrSet___Value(CoreSession session, String featureName, Object value)
        {                    
                Integer featureId = FEATURE_IDS.get(featureName);
                switch(featureId.intValue()){                    
                        case 0: 
                                set__PropertiesSingleValue((Property)value);
                                break;
                        case 1: 
                                set__Visible((Boolean)value);
                                break;
                        case 3: 
                                set__Active((Boolean)value);
                                break;
                        default: throw new InvalidCallException(featureName, this.refMetaObject(), "addOrSet___Value(String)");
                }
        }
    
    /**
     * Stores a link for one of the four single-valued ends; the id is compared by reference (==),
     * so a match needs the identical String object such as the same interned literal, and an
     * unmatched id leaves every field unchanged.
     */
    public void set___AssociationLink(String associationEndMofId, EndStorageLink value)
    {
        if(associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
        {
            __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = value;
            
            return;
        }
        else if(associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
        {
            __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = value;
            
            return;
        }
        else if(associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
        {
            __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = value;
            
            return;
        }
        else if(associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
        {
            __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = value;
            
            return;
        }
        
    }
    
    /**
     * Counterpart of set___AssociationLink with the same reference comparison; returns the stored
     * link or null, and null also for the anchors and decorator ends, which are served by
     * get___AssociationLinks.
     */
    public EndStorageLink get___AssociationLink(String associationEndMofId)
    {
        if(associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164")
        {
            return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
        }
        else if(associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91")
        {
            return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
        }
        else if(associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B")
        {
            return __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
        }
        else if(associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94")
        {
            return __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
        }
        return null;
    }
    
    /**
     * Gathers every stored link into a new list in a fixed order: graphicsAlgorithm, link, start,
     * end, then all decorator links and all anchor links; the fields themselves are not changed.
     */
    public List<EndStorageLink> get___AllStoredLinks()
    {
        // Stays null until the first non-null field is found, so a fresh object with no links
        // returns null rather than an empty list and callers must check for that.
        List<EndStorageLink> result = null;
        
        if(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
        }
        if(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
        }
        if(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
        }
        if(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
        }
        if(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            // Collection fields are flattened with addAll, so two decorator links and one start
            // link give a list of three elements.
            result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
        }
        if(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
        }
        
        // The composite parent is not included because no field of this class stores it.
        return result;    
    }
    
    /**
     * Builds the same list, in the same order, as get___AllStoredLinks, returning null when no
     * link field is set.
     */
    public List<EndStorageLink> get___AllStoredAssociationLinks()
    {
        List<EndStorageLink> result = null;
        
        if(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
        }
        if(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
        }
        if(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
        }
        if(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
        }
        if(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
        }
        if(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
        }
        
        return result;
    }
    
    /**
     * Returns the stored collection itself for the decorator or anchor end, compared by reference
     * like the single-end lookups, or null for any other id.
     */
    public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId)
 {
     if(associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
     {
         return __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
     }
    if(associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
     {
         return __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;
     }
    return null;
 }

 /**
  * Replaces the whole collection field with the given one for a matching end; any other id is
  * ignored.
  */
 public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndMofId)
 {
     if(associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3")
     {
         __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 = links;
         return;
     }
    if(associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB")
     {
         __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = links;
         return;
     }
    }


    
    /**
     * Detaches this object: first resets the composite parent link through the superclass, then
     * collects each stored link in the same order as get___AllStoredLinks while nulling its field,
     * so afterwards every getter backed by a link field sees no link.
     */
    public List<EndStorageLink> clear___AllLinks()
    {
        // Done before the fields are collected; the parent link is not part of the returned list.
        reset___CompositeParentLink();
        
        List<EndStorageLink> result = null;
        
        if(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
            
            // Nulled only after it has been added to result, so the caller still receives every
            // removed link.
            __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
        }
        if(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
            
            __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
        }
        if(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
            
            __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = null;
        }
        if(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
            
            __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = null;
        }
        if(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
            
            __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 = null;
        }
        if(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null)
        {
            if(result == null)
            {
                result = new ArrayList<EndStorageLink>();
            }
            
            result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
            
            __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB = null;
        }
        
        // Null when nothing was stored; otherwise the removed links, with the collection fields'
        // elements flattened into it.
        return result;
    }
    

     
      /**
       * Gives the repository the public interface class this implementation stands for.
       */
      public Class<ManhattanConnection> get___JmiInterface(){
          return ManhattanConnection.class;
      }

      /**
       * Each call returns a new ManhattanConnectionWrapper bound to the given connection and this
       * object, passing the synchronize flag through unchanged.
       */
      public Wrapper<ManhattanConnectionImpl> createWrapper (CoreConnection conn, boolean synchronize){
          return new ManhattanConnectionWrapper (conn, this, synchronize);
      }    
    }
