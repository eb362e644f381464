/*
 * Exposes the graphics-algorithm containment association through methods typed on
 * GraphicsAlgorithm, each forwarding to the connection-taking overload of
 * GraphicsAlgorithmContainsGraphicsAlgorithmsImpl with the connection this wrapper holds. Every
 * operation first calls assertConnectionAlive, then attachConnectionIfRequired, then passes each
 * argument through unwrapArg. The two lookups also pass their result through wrapResult. When the
 * synchronize flag is set, exists and the two lookups run under the synchronization manager's read
 * lock, while add and remove run in a block synchronized on its prohibit-write object; with the
 * flag cleared there is no locking. Each method hands any JmiException to wrapJmiExceptionArgs and
 * rethrows it.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

/**
 Wrapper class of the MOF association 'GraphicsAlgorithmContainsGraphicsAlgorithms'.
 */
public class GraphicsAlgorithmContainsGraphicsAlgorithmsWrapper extends RefAssociationWrapperImpl<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms> implements com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms, Partitionable {

  // <editor-fold defaultstate="collapsed" desc="CONSTRUCTION">
  // //////////////////////////////////////////////////////////////////////////

  public GraphicsAlgorithmContainsGraphicsAlgorithmsWrapper(final CoreConnection conn, final GraphicsAlgorithmContainsGraphicsAlgorithmsImpl baseObject, final boolean synchronize) {
    // The constructor accepts only the Impl type as the wrapped object, which the casting helper
    // below relies on.
    super(conn, baseObject, synchronize);
  }
  // </editor-fold>
  
  private GraphicsAlgorithmContainsGraphicsAlgorithmsImpl getCastWrappedObject() {
    // Gives access to the Impl's connection-taking overloads, which the interface type does not
    // declare.
    return (GraphicsAlgorithmContainsGraphicsAlgorithmsImpl) getWrappedObject();
  }

  @Override
  public com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms unwrap() {
     // Returns the wrapped object typed as the public association interface.
     return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms) getWrappedObject();
  }

  // <editor-fold defaultstate="collapsed" desc="JMI OPERATIONS">
  // //////////////////////////////////////////////////////////////////////////
  // JMI Operations
  // //////////////////////////////////////////////////////////////////////////
  public boolean exists( final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ParentGraphicsAlgorithm,  final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _GraphicsAlgorithmChildren)  throws JmiException {
    // One try covers both the locked and the unlocked path, so the exception handling below
    // applies to either.
    try {
      if (synchronize) {
         // The lock is acquired outside the inner try, so the finally only releases a lock that
         // was actually taken.
         synchronizationManager.acquireReadLock();
         try {
           assertConnectionAlive();
           attachConnectionIfRequired();
           return getCastWrappedObject().exists((CoreConnection)connection,
           (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm),(RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren));
         }
         finally {
           // Runs on return and on exception, so a failed liveness check or query never leaves the
           // read lock held.
           synchronizationManager.releaseReadLock();
         }
      }
      // Reached only when synchronize is false, because the locked branch always returns or
      // throws.
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().exists((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm),(RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren));
    }
    catch (JmiException ex1) {
      // The same exception object is rethrown after processing. Exceptions other than JmiException
      // pass through untouched.
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm getParentGraphicsAlgorithm( final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _GraphicsAlgorithmChildren)  throws JmiException {
    try {
      if (synchronize) {
         synchronizationManager.acquireReadLock();
         try {
           assertConnectionAlive();
           attachConnectionIfRequired();
           // The Impl returns a RefBaseObject, which goes through wrapResult and is then cast to
           // the typed GraphicsAlgorithm interface.
           return(com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm((CoreConnection)connection,
           (RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren)));
         }
         finally {
           synchronizationManager.releaseReadLock();
         }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren)));
    }
    catch (JmiException ex1) {
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public java.util.List getGraphicsAlgorithmChildren( final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ParentGraphicsAlgorithm)  throws JmiException {
    try {
      if (synchronize) {
         synchronizationManager.acquireReadLock();
         try {
           assertConnectionAlive();
           attachConnectionIfRequired();
           // The list from the Impl goes through wrapResult, and the result is returned as a raw
           // List.
           return(java.util.List)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren((CoreConnection)connection,
           (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm)));
         }
         finally {
           synchronizationManager.releaseReadLock();
         }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (java.util.List)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm)));
    }
    catch (JmiException ex1) {
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public boolean add( final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ParentGraphicsAlgorithm,  final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _GraphicsAlgorithmChildren)  throws JmiException {
    try {
      // Write operations test the flag the other way round: the unsynchronized path comes first
      // and returns early.
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().add((CoreConnection)connection,
          (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm),(RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren));
      }
      // Writes hold the monitor of the prohibit-write object rather than the read lock used by the
      // queries. The monitor is released automatically on return or exception.
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().add((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm),(RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren));
      }
    }
    catch (JmiException ex1) {
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public boolean remove( final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ParentGraphicsAlgorithm,  final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _GraphicsAlgorithmChildren)  throws JmiException {
    try {
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().remove((CoreConnection)connection,
          (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm),(RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren));
      }
      // Same locking as add: the monitor of the prohibit-write object is held around the liveness
      // check, the attach and the removal.
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().remove((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ParentGraphicsAlgorithm),(RefBaseObject)unwrapArg( _GraphicsAlgorithmChildren));
      }
    }
    catch (JmiException ex1) {
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

	// // <editor-fold defaultstate="collapsed" desc="MOIN INTERFACE">
  // //////////////////////////////////////////////////////////////////////////
  // MOIN INTERFACE
  // //////////////////////////////////////////////////////////////////////////

  @Override
  public Class<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms> get___JmiInterface() {
    return com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms.class;
  }

  protected String metaObjectToString() {
  	// Returns two lines, one naming the Java interface type and one naming the MOF type.
  	return "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms (Java Type)\npictograms.GraphicsAlgorithmContainsGraphicsAlgorithms (MOF Type)";
  } 
  // // </editor-fold> // MOIN INTERFACE END

}
