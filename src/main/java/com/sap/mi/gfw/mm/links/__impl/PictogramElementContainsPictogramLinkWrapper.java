/*
 * Makes an association between pictogram elements and pictogram links usable through a
 * connection-bound layer over a PictogramElementContainsPictogramLinkImpl. Every query and update
 * unwraps its arguments with unwrapArg, checks that the connection is alive, attaches it if
 * required, and delegates to the impl with the inherited connection. When the synchronize flag is
 * set, queries hold the synchronization manager's read lock, while add and remove instead
 * synchronize on its prohibit-write object. Object results pass through wrapResult; boolean
 * results are returned unchanged; a JmiException has its arguments processed by
 * wrapJmiExceptionArgs and is rethrown.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.PictogramElementContainsPictogramLink;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

/**
 * Wrapper class for the JMI Type com.sap.mi.gfw.mm.links.PictogramElementContainsPictogramLink.
 */
public class PictogramElementContainsPictogramLinkWrapper extends RefAssociationWrapperImpl<PictogramElementContainsPictogramLink>
  implements PictogramElementContainsPictogramLink, Partitionable {

  /**
   * Constructor for PictogramElementContainsPictogramLinkWrapper.
   */
  public PictogramElementContainsPictogramLinkWrapper(final CoreConnection conn, final PictogramElementContainsPictogramLinkImpl baseObject,
    final boolean synchronize) {
    // The wrapped impl, connection and synchronize flag are stored by the superclass, which
    // supplies the synchronize, connection and synchronizationManager fields used below.
    super(conn, baseObject, synchronize);
  }

  /**
   * Getter for the wrapped object with appropriate cast.
   */
  private PictogramElementContainsPictogramLinkImpl getCastWrappedObject() {
    // Relies on the superclass returning the impl given to the constructor; the delegate calls
    // need the impl type for their connection-taking overloads.
    return (PictogramElementContainsPictogramLinkImpl) getWrappedObject();
  }

  @Override
  public PictogramElementContainsPictogramLink unwrap(){
    // Unlike the other methods, this one casts only to the association interface and performs no
    // connection check or locking.
    return (PictogramElementContainsPictogramLink) getWrappedObject();
  }

  /**
   * Both ends are unwrapped before the impl sees them, so the impl receives its own objects rather
   * than wrappers; the boolean result needs no wrapping.
   */
  public boolean exists ( com.sap.mi.gfw.mm.pictograms.PictogramElement _PictogramElement, com.sap.mi.gfw.mm.links.PictogramLink _Link) 
    throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg(_PictogramElement), (RefBaseObject) unwrapArg(_Link) );
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg(_PictogramElement), (RefBaseObject) unwrapArg(_Link) );
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Navigates from a link to its pictogram element; only the single argument is unwrapped, and the
   * result is wrapped back before the cast.
   */
  public com.sap.mi.gfw.mm.pictograms.PictogramElement getPictogramElement ( com.sap.mi.gfw.mm.links.PictogramLink _Link) 
    throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // The cast to PictogramElement depends on wrapResult producing an object of that type; a
          // null result from the impl is cast without error.
          return (PictogramElement) wrapResult(getCastWrappedObject().getPictogramElement( connection, (RefBaseObject) unwrapArg(_Link) ));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (PictogramElement) wrapResult(getCastWrappedObject().getPictogramElement( connection, (RefBaseObject) unwrapArg(_Link) ));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * The reverse navigation of getPictogramElement, from an element to its link, with the same
   * lock, unwrap and wrap steps.
   */
  public com.sap.mi.gfw.mm.links.PictogramLink getLink ( com.sap.mi.gfw.mm.pictograms.PictogramElement _PictogramElement) 
    throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
    try {
      if (synchronize) {
        synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return (PictogramLink) wrapResult(getCastWrappedObject().getLink( connection, (RefBaseObject) unwrapArg(_PictogramElement) ));
        } finally {
          synchronizationManager.releaseReadLock();
        }
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return (PictogramLink) wrapResult(getCastWrappedObject().getLink( connection, (RefBaseObject) unwrapArg(_PictogramElement) ));
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Writes invert the branch order and use a monitor on the prohibit-write object rather than the
   * read lock, so an add cannot run while that object is held elsewhere.
   */
  public boolean add ( com.sap.mi.gfw.mm.pictograms.PictogramElement _PictogramElement, com.sap.mi.gfw.mm.links.PictogramLink _Link) 
    throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
    try {
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg(_PictogramElement), (RefBaseObject) unwrapArg(_Link) );
      } else {
        // The liveness check and attach run inside the monitor, so the connection state cannot
        // change between the check and the update.
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();

          // The boolean comes straight from the impl and is passed back unchanged.
          return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg(_PictogramElement), (RefBaseObject) unwrapArg(_Link) );
        }
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Mirrors add exactly, with the same monitor and argument unwrapping; its boolean result is also
   * returned unchanged.
   */
  public boolean remove ( com.sap.mi.gfw.mm.pictograms.PictogramElement _PictogramElement, com.sap.mi.gfw.mm.links.PictogramLink _Link) 
    throws com.sap.tc.moin.repository.mmi.reflect.JmiException {
    try {
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();

        return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg(_PictogramElement), (RefBaseObject) unwrapArg(_Link) );
      } else {
        synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();

          return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg(_PictogramElement), (RefBaseObject) unwrapArg(_Link) );
        }
      }
    }
    catch (JmiException e) {
      wrapJmiExceptionArgs(e);
      throw e;
    }
  }

  /**
   * Returns the corresponding JMI interface.
   */
  public java.lang.Class<PictogramElementContainsPictogramLink> get___JmiInterface() {
    // Constant result, independent of the wrapped impl and the connection.
    return PictogramElementContainsPictogramLink.class;
  }

  /**
   * Returns a string describing the meta object.
   */
  protected String metaObjectToString() {
    // Fixed two-line text naming the Java type and the qualified MOF association name.
    return "com.sap.mi.gfw.mm.links.PictogramElementContainsPictogramLink (Java Type)\nlinks.PictogramElementContainsPictogramLink (MOF Type)";

  }
}
