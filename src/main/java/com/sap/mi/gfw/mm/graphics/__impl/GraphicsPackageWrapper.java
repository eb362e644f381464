/*
 * Exposes the graphics package to callers through a connection-bound wrapper around a
 * GraphicsPackageImpl. Each of the three public getters follows one pattern: optionally take the
 * read lock, check that the connection is alive, attach it if required, ask the wrapped
 * implementation for the named nested extent using this wrapper's connection, then pass the result
 * through wrapResult and cast it to the typed package interface. Any JmiException raised on the
 * way goes through wrapJmiExceptionArgs and is rethrown.
 */
package com.sap.mi.gfw.mm.graphics.__impl;

import com.sap.mi.gfw.mm.graphics.GraphicsPackage;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefPackageWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

/**
* Generated wrapper binding a GraphicsPackageImpl to a connection.
* @PublicSpec
*/
public class GraphicsPackageWrapper extends RefPackageWrapperImpl<GraphicsPackageImpl> implements GraphicsPackage, Partitionable {


    /**
    * Creates a wrapper for the given package implementation.
    * @PublicSpec
    */
    public GraphicsPackageWrapper (CoreConnection conn, GraphicsPackageImpl wrappedObject, boolean sync) {
        super(conn, wrappedObject, sync);
    }

    /**
     * Casts the wrapped object back to GraphicsPackageImpl so its connection-taking getters can be
     * called; unwrap performs the same cast but is public.
     */
    private com.sap.mi.gfw.mm.graphics.__impl.GraphicsPackageImpl getCastWrappedObject() {
        return (com.sap.mi.gfw.mm.graphics.__impl.GraphicsPackageImpl)getWrappedObject();
    }

    /**
    * Return the corresponding local domain object 
    * from the Core model implementation.
    * @PublicSpec
    */
    public GraphicsPackageImpl unwrap() {
        return (com.sap.mi.gfw.mm.graphics.__impl.GraphicsPackageImpl)getWrappedObject();
    }

    /** 
    * Returns the extent with name datatypes.
    * @MetaInfo 
    * Fully qualified name of the corresponding meta object: graphics::datatypes.
    * @PublicSpec
    */    
    public com.sap.mi.gfw.mm.datatypes.DatatypesPackage getDatatypes() {
        try{
            // With synchronize set, the whole delegated call runs under the read lock, and the
            // finally block releases it even when a check or the lookup throws.
            if(synchronize) {
              synchronizationManager.acquireReadLock();
              try {
                  // The order matters: the connection is checked and attached before the
                  // implementation receives it, so the lookup never runs on a connection that
                  // failed the liveness check.
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                  // The implementation returns a plain RefPackage; the cast to DatatypesPackage is
                  // applied to what wrapResult returns.
                  return (com.sap.mi.gfw.mm.datatypes.DatatypesPackage)wrapResult(getCastWrappedObject().getDatatypes(connection));
              }
              finally {
                synchronizationManager.releaseReadLock();
              }
            }
            else {
              // Same steps as the locked branch, without taking the read lock.
              assertConnectionAlive();
              attachConnectionIfRequired();
              return (com.sap.mi.gfw.mm.datatypes.DatatypesPackage)wrapResult(getCastWrappedObject().getDatatypes(connection));
            }
        }
        catch(JmiException ex) {
            // The exception's arguments are adjusted in place by wrapJmiExceptionArgs, and the
            // same exception object is rethrown.
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /** 
    * Returns the extent with name links.
    * @MetaInfo 
    * Fully qualified name of the corresponding meta object: graphics::links.
    * @PublicSpec
    */    
    public com.sap.mi.gfw.mm.links.LinksPackage getLinks() {
        try{
            // Same locking and checking pattern as getDatatypes, delegating to the
            // implementation's links lookup.
            if(synchronize) {
              synchronizationManager.acquireReadLock();
              try {
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                  return (com.sap.mi.gfw.mm.links.LinksPackage)wrapResult(getCastWrappedObject().getLinks(connection));
              }
              finally {
                synchronizationManager.releaseReadLock();
              }
            }
            else {
              assertConnectionAlive();
              attachConnectionIfRequired();
              return (com.sap.mi.gfw.mm.links.LinksPackage)wrapResult(getCastWrappedObject().getLinks(connection));
            }
        }
        catch(JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }

    /** 
    * Returns the extent with name pictograms.
    * @MetaInfo 
    * Fully qualified name of the corresponding meta object: graphics::pictograms.
    * @PublicSpec
    */    
    public com.sap.mi.gfw.mm.pictograms.PictogramsPackage getPictograms() {
        try{
            // Same locking and checking pattern as getDatatypes, delegating to the
            // implementation's pictograms lookup.
            if(synchronize) {
              synchronizationManager.acquireReadLock();
              try {
                  assertConnectionAlive();
                  attachConnectionIfRequired();
                  return (com.sap.mi.gfw.mm.pictograms.PictogramsPackage)wrapResult(getCastWrappedObject().getPictograms(connection));
              }
              finally {
                synchronizationManager.releaseReadLock();
              }
            }
            else {
              assertConnectionAlive();
              attachConnectionIfRequired();
              return (com.sap.mi.gfw.mm.pictograms.PictogramsPackage)wrapResult(getCastWrappedObject().getPictograms(connection));
            }
        }
        catch(JmiException ex) {
            wrapJmiExceptionArgs(ex);
            throw ex;
        }
    }


    public Class<GraphicsPackage> get___JmiInterface() {
        return GraphicsPackage.class;
    }

    protected String metaObjectToString() {
        // Returns a fixed two-line text naming the Java interface on the first line and the MOF
        // package on the second.
        return "com.sap.mi.gfw.mm.graphics.GraphicsPackage (Java Type)\ngraphics (MOF Type)";
    }

}
