/*
 * Wraps a PictogramLinkImpl so that each feature access runs against a connection. Each accessor
 * first calls assertConnectionAlive and then attachConnectionIfRequired. It then delegates to the
 * wrapped impl, passing this wrapper's connection. Results pass through wrapResult before they
 * reach the caller, and setter arguments pass through unwrapArg, so callers handle wrapped objects
 * while the impl receives unwrapped ones. When the synchronize flag is set, reads hold the
 * synchronization manager's read lock and writes hold the monitor of its prohibit-write sync
 * object. A JmiException from any step goes to wrapJmiExceptionArgs and is then rethrown as the
 * same object.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.DiagramLink;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Collection;
import java.util.List;

/**
 * The type parameter fixes the wrapped object to PictogramLinkImpl, and getCastWrappedObject and
 * unwrap rely on that.
 */
public class PictogramLinkWrapper extends RefObjectWrapperImpl<PictogramLinkImpl> implements PictogramLink, Partitionable {
  /**
   * The synchronize flag handed to the superclass decides, in every accessor below, whether any
   * locking happens.
   */
  public PictogramLinkWrapper(CoreConnection conn, PictogramLinkImpl baseObject, boolean synchronize) {
    super(conn, baseObject, synchronize);
  }

  /**
   * Casts to PictogramLinkImpl so that its getters and setters, which take a connection argument,
   * can be called.
   */
  private PictogramLinkImpl getCastWrappedObject() {
    return (PictogramLinkImpl)getWrappedObject();
  }

  private PictogramLinkImpl getCastWrappedObject(CorePartitionable resolved) {
    return (PictogramLinkImpl)resolved;
  }

  @Override
  public PictogramLinkImpl unwrap() {
    return (PictogramLinkImpl)getWrappedObject();
  }

  /**
   * The cast to Collection<Property> is unchecked because of erasure, so a wrong element type
   * would only fail when an element is read.
   */
  public Collection<Property> getProperties() throws JmiException {
    try {
      if (synchronize) {
        // The read lock is taken before the checks and released in the finally, so it is freed
        // whether the read returns or throws.
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Collection<Property>)wrapResult(getCastWrappedObject().getProperties(this.connection));
        } finally {
          this.synchronizationManager.releaseReadLock();
        } 
      } 
      // Reached only when synchronize is false, because the locked branch always returns or
      // throws; it runs the same steps without a lock.
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Collection<Property>)wrapResult(getCastWrappedObject().getProperties(this.connection));
    } catch (JmiException ex) {
      // Arguments are passed through wrapJmiExceptionArgs before the rethrow, so the caller
      // receives the same exception object.
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  public PictogramElement getPictogramElement() throws JmiException {
    try {
      if (synchronize) {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(this.connection));
        } finally {
          this.synchronizationManager.releaseReadLock();
        } 
      } 
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(this.connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  /**
   * Unlike the getters, a write holds the monitor of the prohibit-write sync object rather than
   * the read lock.
   */
  public void setPictogramElement(PictogramElement newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // unwrapArg turns the wrapped element into the form the impl takes, and the result is
          // cast to RefBaseObject for the impl's setter.
          getCastWrappedObject().setPictogramElement(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setPictogramElement(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  public DiagramLink getDiagramLink() throws JmiException {
    try {
      if (synchronize) {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (DiagramLink)wrapResult(getCastWrappedObject().getDiagramLink(this.connection));
        } finally {
          this.synchronizationManager.releaseReadLock();
        } 
      } 
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (DiagramLink)wrapResult(getCastWrappedObject().getDiagramLink(this.connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  public void setDiagramLink(DiagramLink newValue) throws JmiException {
    try {
      if (synchronize) {
        synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          getCastWrappedObject().setDiagramLink(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setDiagramLink(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  /**
   * Follows the same path as getProperties, but the result is cast to a List rather than a
   * Collection.
   */
  public List<RefObject> getBusinessObjects() throws JmiException {
    try {
      if (synchronize) {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (List<RefObject>)wrapResult(getCastWrappedObject().getBusinessObjects(this.connection));
        } finally {
          this.synchronizationManager.releaseReadLock();
        } 
      } 
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (List<RefObject>)wrapResult(getCastWrappedObject().getBusinessObjects(this.connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  /**
   * Reports PictogramLink as the JMI interface that this wrapper stands for.
   */
  public Class<PictogramLink> get___JmiInterface() {
    return PictogramLink.class;
  }

  /**
   * Fixed text that names both the Java interface and the MOF type links.PictogramLink.
   */
  protected String metaObjectToString() {
    return "com.sap.mi.gfw.mm.links.PictogramLink (Java Type)\nlinks.PictogramLink (MOF Type)";
  }

}
