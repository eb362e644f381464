/*
 * Holds one value of the Point struct as four int fields, x, y, before and after, each 0 until
 * set. Typed getters and setters read and write them directly, while the name-based refGetValue
 * and set___Value map a field name through FEATURE_IDS to an id from 0 to 3 and switch to the
 * matching accessor. The superclass gets the type and field names from QUALIFIED_NAME and
 * STRUCTURE_FIELD_NAMES, and the order of field names matches the ids.
 */
package com.sap.mi.gfw.mm.datatypes.__impl;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.tc.moin.repository.core.jmi.reflect.RefStructImpl;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation class of the MOF-struct 'Point'.
 *
 */
public final class PointImpl extends RefStructImpl
                                  implements Point {
  /**
   * Serial version uid. 
   */
  private static final long serialVersionUID = 1L;
  
  
  /**
   * The qualified name.
   */
  private static final List<String> QUALIFIED_NAME;
  static {
    final String [] qualifiedName =
          { "datatypes",
            "Point"
          };
    // Wrapped as unmodifiable so the list handed out by ___getTypeName cannot be changed by
    // callers.
    QUALIFIED_NAME = Collections.unmodifiableList(Arrays.asList(qualifiedName));
  }
  
  /**
   * The field names.
   */
  private static final List<String> STRUCTURE_FIELD_NAMES;
  static {
    final String [] structureFieldNames =
          { "x",
            "y",
            "before",
            "after"
          };
    STRUCTURE_FIELD_NAMES = Collections.unmodifiableList(Arrays.asList(structureFieldNames));
  }
  
  /**
   * The attribute ids of this struct.
   */
  public static final Map<String,Integer> FEATURE_IDS;
  static {
    // Names are matched exactly and case-sensitively; createPoint uses this map to filter incoming
    // fields.
    FEATURE_IDS = new HashMap<String,Integer>();
    FEATURE_IDS.put("x", 0);
    FEATURE_IDS.put("y", 1);
    FEATURE_IDS.put("before", 2);
    FEATURE_IDS.put("after", 3);
  }
  
  /**
   * attribute x.
   */
  private int __x;
  
  /**
   * attribute y.
   */
  private int __y;
  
  /**
   * attribute before.
   */
  private int __before;
  
  /**
   * attribute after.
   */
  private int __after;
  
  
  /**
   * Constructor.
   */
  public PointImpl() {
    super();
  }
  
  /**
   * Constructor. 
   */
  public PointImpl(final Object aRepository,
                          final RefObject aMetaObject) {
    super(aRepository, aMetaObject);
  }
  /**
   * Returns the qualified name.
   * @return the qualified name
   */
  protected List<String> ___getTypeName() {
    return QUALIFIED_NAME;
  }
  
  /**
   * Returns the names of the fields of this struct.
   * @return the names of the fields of this struct
   */
  protected List<String> ___getFieldNames() {
    return PointImpl.STRUCTURE_FIELD_NAMES;
  }
  
  public int getX() throws JmiException {
    return this.__x;
  }
  
  public int getY() throws JmiException {
    return this.__y;
  }
  
  public int getBefore() throws JmiException {
    return this.__before;
  }
  
  public int getAfter() throws JmiException {
    return this.__after;
  }
  
  public Object refGetValue(String aFeatureName) {
    Object tmpResult = null;
    // For example, "before" maps to id 2, so the getBefore value is returned boxed as an Integer.
    final Integer featureId = FEATURE_IDS.get(aFeatureName);
    // Unknown names fail here, with this struct's meta object attached to the exception.
    if(featureId == null) {
      throw new InvalidCallException(aFeatureName,
                                     this.get___MetaObject(),
                                     "refGetValue(String)");
    }
    switch(featureId.intValue()) {
      case 0: tmpResult = getX(); break;
      case 1: tmpResult = getY(); break;
      case 2: tmpResult = getBefore(); break;
      case 3: tmpResult = getAfter(); break;
      // Reached only for an id outside 0 to 3.
      default: throw new InvalidCallException(aFeatureName,
                                              null,
                                              "refGetValue(String)");
    }
    return tmpResult; 
  }
  
  
  public void set__X(final int aNewValue) {
    __x = aNewValue;
  }
  
  public void set__Y(final int aNewValue) {
    __y = aNewValue;
  }
  
  public void set__Before(final int aNewValue) {
    __before = aNewValue;
  }
  
  public void set__After(final int aNewValue) {
    __after = aNewValue;
  }
  
  public void set___Value(String aFeatureName, Object aValue) {
    // There is no null check, so an unknown name throws a NullPointerException here instead of an
    // InvalidCallException; callers must pass a name present in FEATURE_IDS.
    final int featureId = FEATURE_IDS.get(aFeatureName).intValue();
    switch(featureId) {
      // The value must be an Integer: any other type throws a ClassCastException, and null throws
      // a NullPointerException.
      case 0: set__X(((Integer)aValue).intValue()); break;
      case 1: set__Y(((Integer)aValue).intValue()); break;
      case 2: set__Before(((Integer)aValue).intValue()); break;
      case 3: set__After(((Integer)aValue).intValue()); break;
      default: throw new InvalidCallException(aFeatureName,
                                              null,
                                              "set___Value(String)");
    }
  }
}
