/*
 * Holds the single string attribute predefinedStyleId of a repository object and offers it through
 * typed getters and setters and through reflective access keyed by name or by numeric feature id.
 * The public setters and refSetValue do not assign the field; each passes the feature id, a fixed
 * identifier string, the current value and the new value to the inherited
 * ___changeDataTypeAttribute. By contrast, set___Value and addOrSet___Value write the field
 * directly through set__PredefinedStyleId. All name-based dispatch goes through FEATURE_IDS, and
 * createWrapper pairs this object with a connection.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CoreSession;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * RenderingStyle proxy implementation representing pictograms::RenderingStyle
 */
public final class RenderingStyleImpl extends com.sap.tc.moin.repository.core.jmi.reflect.RefObjectImpl {

  /**
   * Default constructor
   */
  public RenderingStyleImpl() {
  }

  /**
   * Constructor used during instance creation
   * 
   * @param connection
   *          the connection or workspace of the instance
   * @param mofId
   *          the MofId of the object that should be represented
   * @param refPackage
   *          the refImmediatePackage of the instance
   * @param refMetaObject
   *          the refMetaObject of the instance
   * @param refClass
   *          the refClass of the instance
   */
  public RenderingStyleImpl(Object connection, String mofId, RefPackage refPackage, RefObject refMetaObject,
      RefClass refClass) {
    super(connection, mofId, refPackage, refMetaObject, refClass);
  }

  /**
   * Backing value returned by getPredefinedStyleId; it starts as null and is assigned only inside
   * set__PredefinedStyleId.
   */
  private String __predefinedStyleId = null;

  /**
   * Maps attribute names to feature ids; the static block fills it with one entry, so any other
   * name yields null from get.
   */
  public static final Map<String, Integer> FEATURE_IDS = new HashMap<String, Integer>(2);
  public final static int FEATURE_PREDEFINED_STYLE_ID = 0;

  static {
    FEATURE_IDS.put("predefinedStyleId", FEATURE_PREDEFINED_STYLE_ID); //$NON-NLS-1$
  }

  public String getPredefinedStyleId() throws JmiException {
    return __predefinedStyleId;
  }

  public void setPredefinedStyleId(String newValue) throws JmiException {
    // Uses the inherited current connection, unlike the overload below, which takes the connection
    // from its caller.
    ___changeDataTypeAttribute(get___CurrentConnection(), FEATURE_PREDEFINED_STYLE_ID,
        "47CF9BD929A52EE0EB4E11DCCD8900199928CEAA", __predefinedStyleId, newValue); //$NON-NLS-1$
  }

  /**
   * The wrapper calls this overload with its own connection field.
   */
  public void setPredefinedStyleId(CoreConnection connection, String newValue) throws JmiException {
    ___changeDataTypeAttribute(connection, FEATURE_PREDEFINED_STYLE_ID, "47CF9BD929A52EE0EB4E11DCCD8900199928CEAA", //$NON-NLS-1$
        __predefinedStyleId, newValue);
  }

  private void set__PredefinedStyleId(java.lang.String __predefinedStyleId) {
    this.__predefinedStyleId = __predefinedStyleId;
  }

  /**
   * Example: "predefinedStyleId" maps to 0 and returns the getter's value, an unmapped name throws
   * InvalidCallException, and null throws InvalidNameException; the connection argument is not
   * used for reading.
   */
  public Object refGetValue(CoreConnection connection, String name) {
    if (name == null) {
      throw new InvalidNameException(name);
    }

    Object result = null;
    Integer featureID = FEATURE_IDS.get(name);

    if (featureID != null) {
      switch (featureID) {
      case FEATURE_PREDEFINED_STYLE_ID:
        result = getPredefinedStyleId();
        break;
      default:
        throw new InvalidCallException(name, refMetaObject(), "refGetValue(String)"); //$NON-NLS-1$
      }
    } else {
      throw new InvalidCallException(name, refMetaObject(), "refGetValue(String)"); //$NON-NLS-1$
    }

    return result;
  }
  
  /**
   * Uses the same name lookup as refGetValue, but the value goes to ___changeDataTypeAttribute as
   * a plain Object, with no cast to String here.
   */
  public void refSetValue(CoreConnection connection, String name, Object value) {
    if (name == null) {
      throw new InvalidNameException(name);
    }

    Integer featureID = FEATURE_IDS.get(name);

    if (featureID != null) {
      switch (featureID) {
      case FEATURE_PREDEFINED_STYLE_ID:
        ___changeDataTypeAttribute(connection, FEATURE_PREDEFINED_STYLE_ID,
            "47CF9BD929A52EE0EB4E11DCCD8900199928CEAA", __predefinedStyleId, value); //$NON-NLS-1$

        break;
      default:
        throw new InvalidCallException(name, null, "refSetValue(String)"); //$NON-NLS-1$
      }
    } else {
      throw new InvalidCallException(name, refMetaObject(), "refSetValue(String)"); //$NON-NLS-1$
    }
  }

  /**
   * For a name missing from FEATURE_IDS the lookup returns null, so intValue() throws
   * NullPointerException before the default branch is reached; a value that is not a String fails
   * the cast with ClassCastException.
   */
  public void set___Value(CoreSession session, String featureName, Object value) {
    switch (FEATURE_IDS.get(featureName).intValue()) {
    case FEATURE_PREDEFINED_STYLE_ID:
      // Assigns the field directly, without going through ___changeDataTypeAttribute.
      set__PredefinedStyleId((java.lang.String) value);
      break;
    default:
      throw new InvalidCallException(featureName, refMetaObject(), "set___Value(String)"); //$NON-NLS-1$
    }
    return;
  }

  /**
   * Id-keyed variant: id 0 assigns the field, and any other id throws InvalidCallException that
   * names the id.
   */
  public void set___Value(CoreSession session, int featureID, Object value) {
    switch (featureID) {
    case FEATURE_PREDEFINED_STYLE_ID:
      set__PredefinedStyleId((java.lang.String) value);
      break;
    default:
      throw new InvalidCallException(featureID, refMetaObject(), "set___Value(int)"); //$NON-NLS-1$
    }
    return;
  }

  public void addOrSet___Value(CoreSession session, String attributeName, Object value) {
    // The attribute is single-valued, so "add or set" behaves exactly like set___Value, including
    // the unboxing failure for unknown names.
    switch (FEATURE_IDS.get(attributeName).intValue()) {
    case FEATURE_PREDEFINED_STYLE_ID:
      set__PredefinedStyleId((java.lang.String) value);
      break;
    default:
      throw new InvalidCallException(attributeName, refMetaObject(), "addOrSet___Value(String)"); //$NON-NLS-1$
    }
    return;
  }

  public Class<RenderingStyle> get___JmiInterface() {
    return RenderingStyle.class;
  }

  /**
   * Builds a new wrapper on each call, bound to the given connection and synchronization flag.
   */
  public Wrapper<RenderingStyleImpl> createWrapper(CoreConnection conn, boolean synchronized_) {
    return new RenderingStyleWrapper(conn, this, synchronized_);
  }
}
