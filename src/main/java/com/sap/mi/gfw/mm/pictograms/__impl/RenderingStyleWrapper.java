/*
 * Binds a RenderingStyleImpl to one connection and forwards the predefinedStyleId getter and
 * setter to it. A read first tries the resolved reference and returns from it without locking.
 * Otherwise reads and writes check that the connection is alive and attach it, taking the read
 * lock for reads or the prohibit-write monitor for writes when synchronize is set. A JmiException
 * from either path goes through wrapJmiExceptionArgs and is rethrown unchanged in type.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

/**
 * RenderingStyle connection wrapper
 */
public class RenderingStyleWrapper extends com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl<RenderingStyleImpl>
    implements RenderingStyle, com.sap.tc.moin.repository.Partitionable {

  /**
   * Constructor is called by RenderingStyleImpl when creating a wrapper
   * 
   * @param conn
   *          the connection that should be used during invocation
   * @param nestedImpl
   *          the nested RenderingStyleImpl
   * @param synchronized_
   *          true, if synchronized wrapper is constructed
   */
  public RenderingStyleWrapper(CoreConnection conn, RenderingStyleImpl nestedImpl, boolean synchronized_) {
    super(conn, nestedImpl, synchronized_);
  }

  private RenderingStyleImpl getCastWrappedObject() {
    return (RenderingStyleImpl) getWrappedObject();
  }
  
  /**
   * The caller must pass a RenderingStyleImpl, otherwise the cast throws ClassCastException.
   */
  private RenderingStyleImpl getCastWrappedObject(CorePartitionable cp) {
    return (RenderingStyleImpl) cp;
  }

  @Override
  public RenderingStyleImpl unwrap() {
    return (RenderingStyleImpl) getWrappedObject();
  }

  public String getPredefinedStyleId() throws JmiException {
    // Fast path: when the reference is already resolved, the value is read with no lock and no
    // connection checks.
    CorePartitionable partition = mriReference.getIfResolved();
    if (partition != null) {
      return getCastWrappedObject(partition).getPredefinedStyleId();
    }
    try {
      if (synchronize) {

        // The read lock is released in the finally block, so it is freed even when the check, the
        // attach or the getter throws.
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return getCastWrappedObject().getPredefinedStyleId();

        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return getCastWrappedObject().getPredefinedStyleId();
      }
    } catch (JmiException _jmiEx) {
      // Adjusts the exception's arguments, then rethrows the same instance.
      wrapJmiExceptionArgs(_jmiEx);
      throw _jmiEx;
    }
  }

  public void setPredefinedStyleId(String newValue) throws JmiException {
    try {
      if (synchronize) {

        // Writes lock on the prohibit-write object's monitor instead of taking the read lock.
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {

          assertConnectionAlive();
          attachConnectionIfRequired();

          // Passes this wrapper's connection field to the two-argument setter.
          getCastWrappedObject().setPredefinedStyleId(connection, newValue);

        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        getCastWrappedObject().setPredefinedStyleId(connection, newValue);

      }
    } catch (JmiException _jmiEx) {
      wrapJmiExceptionArgs(_jmiEx);
      throw _jmiEx;
    }
  }

  public java.lang.Class<RenderingStyle> get___JmiInterface() {
    return RenderingStyle.class;
  }

  /**
   * Fixed two-line text naming both the Java type and the MOF type.
   */
  protected String metaObjectToString() {
    return "com.sap.mi.gfw.mm.pictograms.RenderingStyle (Java Type)" + "\n" + "pictograms.RenderingStyle (MOF Type)";
  }
}
