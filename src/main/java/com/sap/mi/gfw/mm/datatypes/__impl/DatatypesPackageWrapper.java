package com.sap.mi.gfw.mm.datatypes.__impl;

import com.sap.mi.gfw.mm.datatypes.DatatypesPackage;
import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageWrapperImpl;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

/**
 * Wrapper class for the JMI Type com.sap.mi.gfw.mm.datatypes.DatatypesPackage.
 */
public class DatatypesPackageWrapper extends RefPackageWrapperImpl<DatatypesPackageImpl>
  implements DatatypesPackage, Partitionable {

  /**
   * Constructor for DatatypesPackageWrapper.
   */
  public DatatypesPackageWrapper(final CoreConnection conn, final DatatypesPackageImpl baseObject,
    final boolean synchronize) {
    // Accessors below branch on the inherited synchronize field to choose between locked and
    // unlocked access.
    super(conn, baseObject, synchronize);
  }

  /**
   * Getter for the wrapped object with appropriate cast.
   */
  private DatatypesPackageImpl getCastWrappedObject() {
    // The constructor only accepts a DatatypesPackageImpl as base object, and this cast relies on
    // that; any other wrapped object would fail here with ClassCastException.
    return (DatatypesPackageImpl) getWrappedObject();
  }

  /**
   * Returns the unwrapped wrapped object.
   * 
   * @return the non-wrapped object
   */
  @Override
  public DatatypesPackageImpl unwrap() {
    // Unlike the proxy getters, this hands out the implementation object itself, without locking
    // or connection checks.
    return getCastWrappedObject();
  }

  /**
   * Returns the wrapped class proxy for ViewPort.
   */
  public RefClass getViewPort() {
    // The try spans both branches, so a JmiException from locked or unlocked access goes through
    // wrapJmiExceptionArgs before it propagates; other exceptions pass through untouched.
    try {
      if (synchronize) {
        // The lock is taken outside the inner try, so the finally only releases a lock that was
        // actually acquired; a failing connection check or lookup still releases it.
        synchronizationManager.acquireReadLock();
        try {
          // Liveness is checked before attaching, so a dead connection fails before any attach is
          // tried.
          assertConnectionAlive();
          attachConnectionIfRequired();

          // The implementation gets the wrapper's connection, and its result goes through
          // wrapResult so callers receive a wrapped proxy rather than the implementation object.
          return (RefClass) wrapResult(getCastWrappedObject()
            .getViewPort(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        // Same steps as the locked branch, without taking the read lock.
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getViewPort(connection));
      }
    } catch (JmiException e) {
      // The same exception object is rethrown after its arguments pass through
      // wrapJmiExceptionArgs.
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the wrapped class proxy for Color.
   */
  public RefClass getColor() {
    // Follows the getViewPort pattern: read lock when synchronize is set, liveness check before
    // attach, wrapped result, exception arguments wrapped before rethrow.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (RefClass) wrapResult(getCastWrappedObject()
            .getColor(connection));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (RefClass) wrapResult(getCastWrappedObject()
          .getColor(connection));
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Creates the struct Point from the given fields.
   */
  public Point createPoint(StructureFieldContainer<? super Point> fieldContainer_)
    throws JmiException {
    // Same pattern as getViewPort, except that the struct is returned as it is: structs have no
    // wrapper, so the result does not go through wrapResult.
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return getCastWrappedObject().createPoint(connection, fieldContainer_);
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return getCastWrappedObject().createPoint(connection, fieldContainer_);
      }
    } catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the corresponding JMI interface.
   */
  public java.lang.Class<DatatypesPackage> get___JmiInterface() {
    return DatatypesPackage.class;
  }

  /**
   * Returns a string describing the meta object.
   */
  protected String metaObjectToString() {
    // Two lines separated by a newline: the Java interface name, then the MOF type name.
    return "com.sap.mi.gfw.mm.datatypes.DatatypesPackage (Java Type)\ndatatypes (MOF Type)";

  }
}
