/*
 * Holds a two-field structure with a string key and value for the pictograms model, and lets
 * callers reach those fields by feature name. FEATURE_IDS turns a feature name into an index, and
 * refGetValue and set___Value switch on that index to reach the typed getters and setters.
 * ___getTypeName and ___getFieldNames override base-class hooks that report the qualified type
 * name and the field order.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.core.jmi.reflect.RefStructImpl;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PropertyImpl extends RefStructImpl implements Property
{
  private static final long serialVersionUID = 1L;

  private final static List<String> QUALIFIED_NAME = 
    Collections.unmodifiableList(Arrays.asList("pictograms", "Property"));

  private final static List<String> STRUCTURE_FIELD_NAMES = 
    Collections.unmodifiableList(Arrays.asList("key", "value"));

  /**
   * Each index here must match the case labels in refGetValue and set___Value. Adding a field
   * needs a new entry here, a new case in both methods, and its name in STRUCTURE_FIELD_NAMES.
   */
  public static final Map<String,Integer> FEATURE_IDS = new HashMap<String,Integer>();

  static {
    FEATURE_IDS.put("key", 0);
    FEATURE_IDS.put("value", 1);
  }

  
 /** The field holding the value of feature 'key'*/
 private String __key;

 /** The field holding the value of feature 'value'*/
 private String __value;
 
  /**
   * Both fields start as null, so getKey and getValue return null until a setter runs.
   */
  public PropertyImpl() { }

  public PropertyImpl(Object workspace, RefObject metaObject)
  {
    super(workspace, metaObject);
  }

  protected List<String> ___getTypeName()
  {
    return QUALIFIED_NAME;
  }

  protected List<String> ___getFieldNames()
  {
    return STRUCTURE_FIELD_NAMES;
  }

  public String getKey() throws JmiException { return __key; }

  public String getValue() throws JmiException { return __value; }

  public Object refGetValue(String featureName) 
  {
    Object result = null; 
    Integer featureId = FEATURE_IDS.get(featureName);
    // A name absent from the map, such as "name", is rejected here before the switch.
    if (featureId == null) { throw new InvalidCallException(featureName, get___MetaObject(), "refGetValue(String)"); }
    
    switch (featureId.intValue())
       {
         case 0: result = getKey();
                 break;
         case 1: result = getValue();
                 break;
       default: throw new InvalidCallException(featureName, null, "refGetValue(String)");
       }
     return result;
  }

  public void set__Key(String newValue) { this.__key = newValue; }

  public void set__Value(String newValue) { this.__value = newValue; }

  public void set___Value(String featureName, Object value) 
  {
    // For example, "value" maps to 1 and reaches set__Value. A value that is not a String fails
    // its cast with ClassCastException.
    switch(FEATURE_IDS.get(featureName).intValue()) 
       {
         case 0: set__Key((String)value);
                 break;
         case 1: set__Value((String)value);
                 break;
       default: throw new InvalidCallException(featureName, null, "set___Value(String)");
       }
  }

}
