/*
 * Adapts a FontImpl model element to the Font interface by forwarding each attribute read and
 * write to it through the connection this wrapper was built with. Getters first ask mriReference
 * for an already resolved object and, if there is one, read from it directly with no lock or
 * connection check. Otherwise getters, like all setters, check that the connection is alive,
 * attach it if required and then delegate to the wrapped object. When the inherited synchronize
 * flag is set, reads run under the synchronization manager's read lock and writes run inside a
 * block on its prohibit-write object. A JmiException caught on these paths goes through
 * wrapJmiExceptionArgs and is then rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Font;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

/**
 * Core protocol wrapper class for interface {@link com.sap.mi.gfw.mm.pictograms.Font}.
 */
public class FontWrapper extends RefObjectWrapperImpl<FontImpl> implements Font, Partitionable {

  /**
   * Constructor of core wrapper classes.
   */
  public FontWrapper(CoreConnection conn, FontImpl baseObject, boolean synchronize) {
    // The flag goes to the superclass; every accessor below branches on the inherited synchronize
    // field to choose between the locked and unlocked paths.
    super(conn, baseObject, synchronize);
  }

  /**
   * Cast the wrapped object to its original type.
   */
  private FontImpl getCastWrappedObject() {
    // Used on the slow path after the connection is attached; if the wrapped object is not a
    // FontImpl, the cast throws ClassCastException.
    return (FontImpl) getWrappedObject(); 
  }

  /**
   * Cast the given object to the original type of the wrapped object.
   */
  private FontImpl getCastWrappedObject(CorePartitionable baseObject) {
    // Casts the object that mriReference.getIfResolved() returned, so the fast path can read it
    // without touching the wrapper's own wrapped object.
    return (FontImpl) baseObject; 
  }

  /**
   * Get wrapped object.
   */
  public FontImpl unwrap() {
    // Returns the same object as the private cast helper, but with no liveness check, no attach
    // and no locking.
    return (FontImpl) getWrappedObject(); 
  }

  /**
   * get attribute name
   */
  public String getName() throws JmiException {
    // This fast path sits outside the try block, so a JmiException thrown here reaches the caller
    // without passing through wrapJmiExceptionArgs.
    CorePartitionable refImpl = mriReference.getIfResolved();
    if (refImpl != null){
      return getCastWrappedObject(refImpl).getName();
    }
    try {
      // When synchronize is true the method returns from inside this try, and the finally releases
      // the read lock even if the delegate throws; the unlocked code after the if runs only when
      // synchronize is false.
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          // The attach step runs only after the liveness check has returned, and the delegate is
          // reached only after both.
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().getName();
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().getName();
    } catch (JmiException ex) {
      // The same exception instance is rethrown after its arguments are processed, so callers
      // still see the original exception type.
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
   }
  
  /**
   * set attribute name
   */
  public void setName(String newValue) throws JmiException {
    try {
      if (synchronize) {
        // Writes never take the read lock; they serialize on the monitor of the prohibit-write
        // sync object, which Java releases on normal exit or on an exception.
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // Unlike getName, the implementation's setter also receives the wrapper's connection
          // along with the value.
          getCastWrappedObject().setName(connection, newValue);
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setName(connection, newValue);
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get attribute size
   */
  public int getSize() throws JmiException {
    // Same pattern as getName: if getIfResolved() returns an object, its size is returned at once
    // and none of the locking code below runs.
    CorePartitionable refImpl = mriReference.getIfResolved();
    if (refImpl != null){
      return getCastWrappedObject(refImpl).getSize();
    }
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().getSize();
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().getSize();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
   }
  
  /**
   * set attribute size
   */
  public void setSize(int newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // The int is forwarded unchanged; any range rule for size is left to FontImpl.setSize.
          getCastWrappedObject().setSize(connection, newValue);
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setSize(connection, newValue);
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get attribute italic
   */
  public boolean isItalic() throws JmiException {
    // The boolean attributes follow the same order: resolved reference first, then locked or
    // unlocked delegation.
    CorePartitionable refImpl = mriReference.getIfResolved();
    if (refImpl != null){
      return getCastWrappedObject(refImpl).isItalic();
    }
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().isItalic();
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().isItalic();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
   }
  
  /**
   * set attribute italic
   */
  public void setItalic(boolean newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setItalic(connection, newValue);
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        // The unlocked branch performs the same checks and delegation as the locked one, just
        // without holding the monitor.
        getCastWrappedObject().setItalic(connection, newValue);
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * get attribute bold
   */
  public boolean isBold() throws JmiException {
    CorePartitionable refImpl = mriReference.getIfResolved();
    if (refImpl != null){
      return getCastWrappedObject(refImpl).isBold();
    }
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().isBold();
        } finally {
          synchronizationManager.releaseReadLock();
        }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().isBold();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
   }
  
  /**
   * set attribute bold
   */
  public void setBold(boolean newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setBold(connection, newValue);
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setBold(connection, newValue);
      }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs( ex);
      throw ex;
    }
  }

  /**
   * Get the JMI interface implemented by this wrapper.
   */
  public Class<Font> get___JmiInterface() {
    // Returns a class constant; it needs no connection and takes no lock.
    return Font.class;
  }

  /**
   * Describe the Java type and the MOF type of the wrapped object.
   */
  @Override
  protected String metaObjectToString() {
    // Yields two lines, for example com.sap.mi.gfw.mm.pictograms.Font (Java Type) followed by
    // pictograms.Font (MOF Type).
    return Font.class.getName() + " (Java Type)\n" + "pictograms.Font (MOF Type)";
  }
}
