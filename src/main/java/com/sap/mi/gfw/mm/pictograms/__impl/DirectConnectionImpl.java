/*
 * Holds the state of one repository object of the DirectConnection model type: two boolean
 * attributes, a lazily built multi-valued property list, and stored link records for several
 * association ends. Typed getters and the string-keyed refGetValue read the cached fields or
 * resolve the element across a link. Typed setters and refSetValue assign no field themselves;
 * they hand old and new values to the inherited ___changeDataTypeAttribute and ___changeReference
 * calls. Attribute fields change only through the set___Value and addOrSet___Value dispatchers,
 * and link fields only through set___AssociationLink(s) and clear___AllLinks. FEATURE_IDS supplies
 * the feature number that every dispatch switch uses.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.DirectConnection;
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
 * Every ___-prefixed helper called below is inherited from RefObjectImpl. Because the class is
 * final, the numbering in FEATURE_IDS and the switches below are the only dispatch for these
 * features.
 */
public final class DirectConnectionImpl extends  RefObjectImpl {

	/**
	 * Maps each feature name to the number used by the switches in refGetValue, refSetValue,
	 * set___Value and addOrSet___Value. It is filled once in the static block with ten entries. A
	 * name missing from the map is rejected by refGetValue and refSetValue.
	 */
	public static final Map<String, Integer> FEATURE_IDS = new HashMap<String,Integer>(14);

	/**
	 * Stays null until first read or first internal write. After that, the same
	 * MultiValuedAttributesList instance is reused by every properties accessor and mutator.
	 */
	private Collection<Property> __properties = null;
	/**
	 * Defaults to false. It is read directly by isVisible and assigned only by set__Visible.
	 */
	private boolean __visible = false;
	private boolean __active = false;
	/**
	 * These four single-valued link slots are assigned by set___AssociationLink and read by the
	 * matching getters, get___AssociationLink and the link-collecting methods. They are set back
	 * to null by clear___AllLinks.
	 */
	private EndStorageLink __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
	 private EndStorageLink __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
	 private EndStorageLink __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
	 private EndStorageLink __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
	 /**
	  * These two collection-valued link slots are assigned only by set___AssociationLinks. They
	  * are read by get___AssociationLinks and the link-collecting methods, and nulled by
	  * clear___AllLinks.
	  */
	 private Collection<EndStorageLink> __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3;
	 private Collection<EndStorageLink> __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB;

	static {
		// The numbers must stay in step with the switch cases below. The numbers for properties
		// (0), visible (1) and active (3) must also match the int passed to
		// ___changeDataTypeAttribute for those attributes.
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
  	 * Leaves every field at its default: null links, null property list, and both booleans false.
  	 * Nothing is passed to the superclass here.
  	 */
  	public DirectConnectionImpl() {
	}

	/**
	 * Passes workspace, MOF id, owning package, meta object and class straight to RefObjectImpl.
	 * This class keeps none of them itself.
	 */
	public   DirectConnectionImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject, RefClass refClass) {
	super(workspace, mofId, immediatePackage, metaObject, refClass);
	}

  	/**
  	 * Builds the property list on first call by looking up its Attribute through the current
  	 * connection, then caches it. Later calls return the cached list and do no lookup.
  	 */
  	public Collection<Property> getProperties() throws JmiException {
if ( __properties == null ) {
Attribute attribute = null;
attribute = (Attribute) get___MetamodelElementByMofId(get___CurrentConnection(),"473ABD0053CAEA80929211DCAE4D8000600FE800");
__properties = create___MultiValuedAttributesList(attribute);
}
return __properties;
 
	}

  	/**
  	 * Shares the __properties cache with the no-argument variant. The given connection is used
  	 * only if the list has not been built yet; once built, any connection gets the same list.
  	 */
  	public Collection<Property> getProperties( CoreConnection c ) throws JmiException {
if ( __properties == null ) {
Attribute attribute = null;
attribute = (Attribute) get___MetamodelElementByMofId(c,"473ABD0053CAEA80929211DCAE4D8000600FE800");
__properties = create___MultiValuedAttributesList(attribute);
}
return __properties;
 
	}   

  		
  	/**
  	 * Returns the cached field and does no repository lookup, so there is no variant taking a
  	 * connection.
  	 */
  	public boolean isVisible() throws JmiException { 
return __visible ;	}

  	/**
  	 * Does not assign __visible. It passes feature number 1, the attribute's MOF id, the current
  	 * value as old value and newValue to ___changeDataTypeAttribute. The field changes only when
  	 * set__Visible is later reached through a set___Value dispatcher.
  	 */
  	public void setVisible(boolean newValue) throws JmiException { 
___changeDataTypeAttribute(get___CurrentConnection(), 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible , newValue) ;	}

  	public void setVisible(CoreConnection c, boolean newValue) throws JmiException { 
___changeDataTypeAttribute(c, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible , newValue) ;	} 

  		
  	/**
  	 * Follows the same pattern as visible, with feature number 3. The field is read directly, and
  	 * writes go through ___changeDataTypeAttribute.
  	 */
  	public boolean isActive() throws JmiException { 
return __active ;	}

  	public void setActive(boolean newValue) throws JmiException { 
___changeDataTypeAttribute(get___CurrentConnection(), 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active , newValue) ;	}

  	public void setActive(CoreConnection c, boolean newValue) throws JmiException { 
___changeDataTypeAttribute(c, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active , newValue) ;	} 
  		
  	/**
  	 * Resolves the element from the EndStorageLink recorded by set___AssociationLink. The result
  	 * therefore depends on that field having been filled for this end.
  	 */
  	public RefBaseObject getGraphicsAlgorithm() throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), 
__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 );}
public RefBaseObject getGraphicsAlgorithm(CoreConnection c) throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(c, 
__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 );	}

  	/**
  	 * The trailing int is the end index that refSetValue also passes for this feature.
  	 * graphicsAlgorithm, start, end, anchors and connectionDecorators pass 0, while link and
  	 * parent pass 1.
  	 */
  	public void setGraphicsAlgorithm(RefBaseObject newValue) throws JmiException { 
___changeReference(get___CurrentConnection(), "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0) ;	}

  	public void setGraphicsAlgorithm(CoreConnection c,RefBaseObject newValue) throws JmiException { 
___changeReference(c, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", newValue, 0) ;	}
  		
  	public RefBaseObject getLink() throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), 
__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 );}
public RefBaseObject getLink(CoreConnection c) throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(c, 
__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 );	}

  	public void setLink(RefBaseObject newValue) throws JmiException { 
___changeReference(get___CurrentConnection(), "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1) ;	}

  	public void setLink(CoreConnection c,RefBaseObject newValue) throws JmiException { 
___changeReference(c, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", newValue, 1) ;	}
  		
  	/**
  	 * Unlike the single-valued getters, this one does not read the stored anchors field. It builds
  	 * an EndAndMetaObject for end 0 and asks ___getElementsAtOtherLinkEnd for all elements linked
  	 * to this object.
  	 */
  	public Collection getAnchors() throws JmiException {
return ___getElementsAtOtherLinkEnd(get___CurrentConnection(),
this,get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));}
public Collection getAnchors(CoreConnection c) throws JmiException {
return ___getElementsAtOtherLinkEnd(c,
this,get___EndAndMetaObject("45E806E3C1BD2143396B4C431D6F8DCA605AD011", 0));	}

  	
  	/**
  	 * The start and end getters read their stored link fields, just as graphicsAlgorithm and link
  	 * do.
  	 */
  	public RefBaseObject getStart() throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), 
__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B );}
public RefBaseObject getStart(CoreConnection c) throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(c, 
__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B );	}

  	public void setStart(RefBaseObject newValue) throws JmiException { 
___changeReference(get___CurrentConnection(), "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newValue, 0) ;	}

  	public void setStart(CoreConnection c,RefBaseObject newValue) throws JmiException { 
___changeReference(c, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", newValue, 0) ;	}
  		
  	
  	public RefBaseObject getEnd() throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(get___CurrentConnection(), 
__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 );}
public RefBaseObject getEnd(CoreConnection c) throws JmiException {
return (RefBaseObject)___getElementAtOtherLinkEnd(c, 
__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 );	}

  	public void setEnd(RefBaseObject newValue) throws JmiException { 
___changeReference(get___CurrentConnection(), "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newValue, 0) ;	}

  	public void setEnd(CoreConnection c,RefBaseObject newValue) throws JmiException { 
___changeReference(c, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", newValue, 0) ;	}
  		
  	
  	/**
  	 * Parent has no stored field here. It is found through the composite-parent lookup for end 1
  	 * of the association whose id setParent also passes first to ___changeReference.
  	 */
  	public RefBaseObject getParent() throws JmiException {
EndAndMetaObject endAndMetaObject= get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
return (RefBaseObject)get___CompositeParentForEndAndMetaObject(get___CurrentConnection(), endAndMetaObject);}
public RefBaseObject getParent(CoreConnection c) throws JmiException {
EndAndMetaObject endAndMetaObject= get___EndAndMetaObject("45E806E391102595F404410628AEB33F0B572BA1", 1);
return (RefBaseObject)get___CompositeParentForEndAndMetaObject(c, endAndMetaObject);	}

  	public void setParent(RefBaseObject newValue) throws JmiException { 
___changeReference(get___CurrentConnection(), "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newValue, 1) ;	}

  	public void setParent(CoreConnection c,RefBaseObject newValue) throws JmiException { 
___changeReference(c, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", newValue, 1) ;	}
  		
  	/**
  	 * Reads through an EndAndMetaObject, the same way getAnchors does. There is no typed setter
  	 * for this feature; it can be written only through refSetValue case 9.
  	 */
  	public Collection getConnectionDecorators() throws JmiException {
return ___getElementsAtOtherLinkEnd(get___CurrentConnection(),
this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));}
public Collection getConnectionDecorators(CoreConnection c) throws JmiException {
return ___getElementsAtOtherLinkEnd(c,
this, get___EndAndMetaObject("45E806E32B4E1991DC38488135D0E28ED9340535", 0));	}

  	
	/**
	 * Replaces the whole content of the property list, creating the list first if no getter has
	 * run yet. The Attribute lookup here uses get___MetamodelElement without a connection, unlike
	 * the getters.
	 */
	private void set__Properties ( Collection<Property> newValue) {
if ( __properties == null ) {
Attribute attribute = null;
attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
__properties = create___MultiValuedAttributesList(attribute);
}
((MultiValuedAttributesList) __properties).___replace(newValue);
 }
    
	/**
	 * Appends one Property instead of replacing the list. This is what addOrSet___Value uses for
	 * feature 0, so repeated calls accumulate values.
	 */
	private void set__PropertiesSingleValue(Property newValue)  {
if ( __properties == null ) {
Attribute attribute = null;
attribute = (Attribute) get___MetamodelElement("473ABD0053CAEA80929211DCAE4D8000600FE800");
__properties = create___MultiValuedAttributesList(attribute);
}
((MultiValuedAttributesList) __properties).___add(newValue);
}
    /**
     * These two setters are the only places the boolean fields are written. They are reached only
     * from the set___Value and addOrSet___Value switches.
     */
    private void set__Visible(boolean newValue) {
		__visible = newValue; }
    private void set__Active(boolean newValue) {
		__active = newValue; }
    

  	/**
  	 * A null name throws InvalidNameException. A name missing from FEATURE_IDS throws
  	 * InvalidCallException before the switch. For example, "start" maps to 6 and returns
  	 * getStart(c).
  	 */
  	public Object refGetValue(CoreConnection c, /*@ null */String featureName) {
  		if (featureName == null) {
  			throw new InvalidNameException(featureName);
  		}
		Object result = null;
  		Integer featureNumber = FEATURE_IDS.get(featureName);
  		if (featureNumber == null) {
  			throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
  		}
  		switch (featureNumber.intValue()) {
    			 case 0: result =  getProperties(c); break; 
    			 // The boolean features are boxed from the cached fields, so the connection c
    			 // plays no part in reading them.
    			 case 1: result =  Boolean.valueOf(isVisible()); break; 
    			 case 2: result =  getGraphicsAlgorithm(c); break; 
    			 case 3: result =  Boolean.valueOf(isActive()); break; 
    			 case 4: result =  getLink(c); break; 
    			 case 5: result =  getAnchors(c); break; 
    			 case 6: result =  getStart(c); break; 
    			 case 7: result =  getEnd(c); break; 
    			 case 8: result =  getParent(c); break; 
    			 case 9: result =  getConnectionDecorators(c); break; 

		default:  throw new InvalidCallException(featureName, refMetaObject(), "refGetValue(String)");
  		}
		return result;
  	}

  	/**
  	 * Applies the same name checks as refGetValue, then routes attribute features to
  	 * ___changeDataTypeAttribute and reference features to ___changeReference. The value is passed
  	 * through without a type check here.
  	 */
  	public void refSetValue(CoreConnection c, /*@ null */String featureName, /*@ null */Object value) {
  		if (featureName == null) {
  			throw new InvalidNameException(featureName);
  		}
  		Integer featureNumber = FEATURE_IDS.get(featureName);
  		if (featureNumber == null) {
  			throw new InvalidCallException(featureName, refMetaObject(), "refSetValue(String)");
  		}
  		switch (featureNumber.intValue()) {
    			 // The old value given is the current __properties field, which is still null if
    			 // the list has never been read or built.
    			 case 0: ___changeDataTypeAttribute(c, 0, "473ABD0053CAEA80929211DCAE4D8000600FE800", __properties , value) ; break; 
    			 case 1: ___changeDataTypeAttribute(c, 1, "45E806E3889CC6E01E6F48663B4BD923726ED2B7", __visible , value) ; break; 
    			 case 2: ___changeReference(c, "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191", "4523C006BEB9A7AED212F20F792B640DA0923528", value, 0) ; break; 
    			 case 3: ___changeDataTypeAttribute(c, 3, "45E806E34CF2D1E2AE354B1C2211D6084EEC3527", __active , value) ; break; 
    			 case 4: ___changeReference(c, "45E806E3A923DD06475A493C25D3E37647D0913C", "45B00FA0C7966E8FF74FCA72F1233774E80C91A0", value, 1) ; break; 
    			 // Anchors and connectionDecorators are written as references even though their
    			 // typed accessors only read.
    			 case 5: ___changeReference(c, "45E806E3C1BD2143396B4C431D6F8DCA605AD011", "454938706030076194D4B915EC2FAC14D60C8061", value, 0) ; break; 
    			 case 6: ___changeReference(c, "45E806E308B17408B49D40731BCBA3D70B50316A", "45E36AA075435ABACDD775311263E5ED88C96487", value, 0) ; break; 
    			 case 7: ___changeReference(c, "45E806E3EEA012BCF524491F27BACC87C8BA3CFC", "45C04DE6BA70C42C041CEB6365660C0469AE0C3F", value, 0) ; break; 
    			 case 8: ___changeReference(c, "45E806E391102595F404410628AEB33F0B572BA1", "45CC55E21BF33A5908D9C929ABB39507ACAA1264", value, 1) ; break; 
    			 case 9: ___changeReference(c, "45E806E32B4E1991DC38488135D0E28ED9340535", "45E54CDA41EB44045E8DA5F83823B7BA4ECC410F", value, 0) ; break; 

    		default:  
    		throw new InvalidCallException(featureName, null, "refSetValue(String)");
    	}
  	}

  	/**
  	 * FEATURE_IDS.get returns null for an unknown name, so the unboxing throws
  	 * NullPointerException before the switch is reached. Only the data-type attributes 0, 1 and 3
  	 * are handled. Reference features such as "start" (6) reach the default and throw
  	 * InvalidCallException.
  	 */
  	public void set___Value(CoreSession session, String featureName, Object value) {
    	switch(FEATURE_IDS.get(featureName).intValue() ) {
    			 case 0: set__Properties((Collection)value); break; 
    			 // The cast requires a Boolean. Another type throws ClassCastException, and null
    			 // throws NullPointerException on unboxing.
    			 case 1: set__Visible(((Boolean)value).booleanValue()); break; 
    			 case 3: set__Active(((Boolean)value).booleanValue()); break; 

    		default:  
    		throw new InvalidCallException(featureName,refMetaObject(),"set___Value(String)");
    	}
    }

  	/**
  	 * Does the same as the name-based variant, but takes the feature number directly, so no map
  	 * lookup is done and an unknown number goes straight to the default branch.
  	 */
  	public void set___Value(CoreSession session, int featureNumber, Object value) {
    	switch(featureNumber) {
    			 case 0: set__Properties((Collection)value); break; 
    			 case 1: set__Visible(((Boolean)value).booleanValue()); break; 
    			 case 3: set__Active(((Boolean)value).booleanValue()); break; 

    		default:  
    		throw new InvalidCallException(featureNumber,refMetaObject(),"set___Value(int)");
    	}
    }
    
    /**
     * Differs from set___Value only for properties. There the value must be a single Property,
     * which is appended to the list rather than replacing it.
     */
    public void addOrSet___Value(CoreSession session, String featureName, Object value) {
    	switch(FEATURE_IDS.get(featureName).intValue() ) {
    			 case 0: set__PropertiesSingleValue((Property)value ); break; 
    			 case 1: set__Visible(((Boolean)value).booleanValue()); break; 
    			 case 3: set__Active(((Boolean)value).booleanValue()); break; 

    		default:  
    		throw new InvalidCallException(featureName,refMetaObject(),"addOrSet___Value(String)");
    	}
    }

	/**
	 * Ids are compared with ==, that is, by reference identity. A matching id must be the same
	 * String instance as the literal here. Only the four single-valued ends are handled, and any
	 * other id returns without storing anything.
	 */
	public void set___AssociationLink(String associationEndMofId, EndStorageLink value) {
if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = value;
return;
}
if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = value;
return;
}
if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B") {__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = value;
return;
}
if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94") {__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = value;
return;
}
		
	}

	/**
	 * Matches ids by identity, just as the setter does. It returns null both for an unknown id and
	 * for a known end with no stored link.
	 */
	public EndStorageLink get___AssociationLink(String associationEndMofId) {
if (associationEndMofId == "45E806E310A994A525CC4FC13CF0B909AF02F164") {return __PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164;
}
if (associationEndMofId == "45E806E31139B106E4C3417E27DBB20E0A624E91") {return __PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91;
}
if (associationEndMofId == "45E806E3CAADCF4F12164D150A28833F0E8FB28B") {return __ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B;
}
if (associationEndMofId == "45E806E3D4D97687053B47E63705F2B796BF3B94") {return __ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94;
}
		return null;
	}

	/**
	 * Returns null, not an empty list, when no link field is set. Order is graphicsAlgorithm,
	 * link, start and end, then every element of the decorators and anchors collections.
	 */
	public List<EndStorageLink> get___AllStoredLinks() {
List<EndStorageLink> result = null;
if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
}
if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
}
if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
}
if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
}
if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
// addAll copies the collection's current elements into the result. Later changes to the stored
// collection are not seen in the returned list.
result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
} 
if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
} 
		return result;
	}

	/**
	 * Builds the same list, in the same order and with the same null result when nothing is
	 * stored, as get___AllStoredLinks.
	 */
	public List<EndStorageLink> get___AllStoredAssociationLinks() {
List<EndStorageLink> result = null;
if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
}
if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
}
if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
}
if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
}
if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
} 
if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
} 
		return result;
	}


	 

	/**
	 * Covers only the two collection-valued ends, matched by identity. Any other id gives null, as
	 * does a known end whose collection was never set.
	 */
	public Collection<EndStorageLink> get___AssociationLinks(String associationEndMofId) {
if (associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3"){
return __ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3; 
}
if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB"){
return __AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB; 
}
		return null;
	}	 
  	
	/**
	 * Stores the given collection itself as the field. Ids other than the two collection ends are
	 * ignored without error.
	 */
	public void set___AssociationLinks(Collection<EndStorageLink> links, String associationEndMofId) {
if (associationEndMofId == "45E806E31EC35FADA07740CB1A44D88E2DAD33A3"){
__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 =  links;
return;
}
if (associationEndMofId == "45E806E32B5410618A4F44F22FF4FDA2F33DBDBB"){
__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB =  links;
return;
}
		
	}
 

	/**
	 * Returns everything it removed, in the same order as get___AllStoredLinks, or null if no link
	 * was stored. Each field is set to null right after its content is copied, so a second call
	 * returns null.
	 */
	public List<EndStorageLink> clear___AllLinks() {
// The composite-parent link is not held in any of these fields. It is reset through the inherited
// call and is not part of the returned list.
reset___CompositeParentLink();
List<EndStorageLink> result = null;
if (__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164);
__PictogramelementContainsGraphicsalgorithm_graphicsAlgorithm_45E806E310A994A525CC4FC13CF0B909AF02F164 = null;
}
if (__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91);
__PictogramElementContainsPictogramLink_link_45E806E31139B106E4C3417E27DBB20E0A624E91 = null;
}
if (__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B);
__ConnectionStartsAtAnchor_start_45E806E3CAADCF4F12164D150A28833F0E8FB28B = null;
}
if (__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.add(__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94);
__ConnectionEndsAtAnchor_end_45E806E3D4D97687053B47E63705F2B796BF3B94 = null;
}
if (__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3 != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.addAll(__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3);
__ConnectionContainsConnectionDecorators_connectionDecorators_45E806E31EC35FADA07740CB1A44D88E2DAD33A3=null;
} 
if (__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB != null) {
if (result == null) {
result = new ArrayList<EndStorageLink>();
}
result.addAll(__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB);
__AnchorcontainerAggregatesAnchors_anchors_45E806E32B5410618A4F44F22FF4FDA2F33DBDBB=null;
} 
		return result;
	} 



/** (non-Javadoc)
  	 * @see com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl#get___JmiInterface()
  	 */
  	public Class<DirectConnection> get___JmiInterface() {
return DirectConnection.class;
  	}

  	/**
  	 * Each call builds a new DirectConnectionWrapper around this instance for the given
  	 * connection, passing the synchronize flag through unchanged.
  	 */
  	public Wrapper<DirectConnectionImpl> createWrapper(CoreConnection conn, boolean synchronize) {
return new DirectConnectionWrapper(conn, this, synchronize);
   	}
   	
}
