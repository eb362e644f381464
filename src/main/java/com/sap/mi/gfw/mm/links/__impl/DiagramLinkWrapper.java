/*
 * Gives callers of a DiagramLink access to its diagram and its pictogram links by forwarding each
 * call to the wrapped DiagramLinkImpl. Every accessor first checks that the connection is alive,
 * then attaches it if required, and only then calls the impl. Results leave through wrapResult and
 * the argument of setDiagram enters through unwrapArg, so callers see wrapped objects while the
 * impl works on base objects. A JmiException has its arguments wrapped before it is rethrown.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.DiagramLink;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * Wrapper that forwards every call to the wrapped DiagramLinkImpl, always passing this wrapper's
 * connection. When synchronize is set, reads run under the manager's read lock and writes under
 * the prohibit-write monitor.
 */
public class DiagramLinkWrapper extends RefObjectWrapperImpl<DiagramLinkImpl> implements DiagramLink, Partitionable {
  /**
   * The synchronize flag given here decides, in every accessor, whether the locked path or the
   * plain path runs.
   */
  public DiagramLinkWrapper(CoreConnection conn, DiagramLinkImpl baseObject, boolean synchronize) {
    super(conn, baseObject, synchronize);
  }

  /**
   * The cast holds because the constructor only takes a DiagramLinkImpl as base object.
   */
  private DiagramLinkImpl getCastWrappedObject() {
    return (DiagramLinkImpl)getWrappedObject();
  }

  @Override
  public DiagramLinkImpl unwrap() {
    return (DiagramLinkImpl)getWrappedObject();
  }

  public Diagram getDiagram() throws JmiException {
    try {
      // The return inside the try leaves through the finally, so the read lock is released on
      // success and on exception alike, and the plain path below needs no else.
      if (synchronize) {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Diagram)wrapResult(getCastWrappedObject().getDiagram(this.connection));
        } finally {
          this.synchronizationManager.releaseReadLock();
        } 
      } 
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Diagram)wrapResult(getCastWrappedObject().getDiagram(this.connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  public void setDiagram(Diagram newValue) throws JmiException {
    try {
      if (synchronize) {
        // Writes hold the manager's prohibit-write monitor instead of the read lock, so a write
        // here waits for any other thread synchronized on that same object.
        synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          // unwrapArg turns a wrapped Diagram back into the base object the impl expects, and the
          // cast to RefBaseObject assumes that result is one.
          getCastWrappedObject().setDiagram(this.connection, (RefBaseObject)unwrapArg(newValue));
        } 
      } else {
        assertConnectionAlive();
        attachConnectionIfRequired();
        getCastWrappedObject().setDiagram(this.connection, (RefBaseObject)unwrapArg(newValue));
      } 
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  /**
   * Returns the pictogram links of this diagram link. The result goes through wrapResult before it
   * leaves, and the cast assumes the wrapped result keeps the Collection<PictogramLink> type.
   */
  public Collection<PictogramLink> getPictogramLinks() throws JmiException {
    try {
      if (synchronize) {
        this.synchronizationManager.acquireReadLock();
        try {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return (Collection<PictogramLink>)wrapResult(getCastWrappedObject().getPictogramLinks(this.connection));
        } finally {
          this.synchronizationManager.releaseReadLock();
        } 
      } 
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (Collection<PictogramLink>)wrapResult(getCastWrappedObject().getPictogramLinks(this.connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    } 
  }

  public Class<DiagramLink> get___JmiInterface() {
    return DiagramLink.class;
  }

  protected String metaObjectToString() {
    return "com.sap.mi.gfw.mm.links.DiagramLink (Java Type)\nlinks.DiagramLink (MOF Type)";
  }

}
