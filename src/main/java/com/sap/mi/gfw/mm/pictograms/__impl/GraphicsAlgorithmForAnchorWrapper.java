/*
 * Exposes the anchor-to-graphics-algorithm association through methods typed on Anchor and
 * GraphicsAlgorithm, forwarding to the connection-taking overloads of
 * GraphicsAlgorithmForAnchorImpl with the held connection. Each call checks that the connection is
 * alive, attaches it if required, and passes each argument through unwrapArg. The two lookups pass
 * their result through wrapResult. With synchronize set, exists and the two lookups take the read
 * lock while add and remove synchronize on the prohibit-write object; otherwise no lock is taken.
 * Each method hands any JmiException to wrapJmiExceptionArgs and rethrows it.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

/**
 Wrapper class of the MOF association 'GraphicsAlgorithmForAnchor'.
 */
public class GraphicsAlgorithmForAnchorWrapper extends RefAssociationWrapperImpl<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor> implements com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor, Partitionable {

  // <editor-fold defaultstate="collapsed" desc="CONSTRUCTION">
  // //////////////////////////////////////////////////////////////////////////

  public GraphicsAlgorithmForAnchorWrapper(final CoreConnection conn, final GraphicsAlgorithmForAnchorImpl baseObject, final boolean synchronize) {
    // Only GraphicsAlgorithmForAnchorImpl is accepted as the wrapped object, which the casting
    // helper below relies on.
    super(conn, baseObject, synchronize);
  }
  // </editor-fold>
  
  private GraphicsAlgorithmForAnchorImpl getCastWrappedObject() {
    // Gives access to the Impl's connection-taking overloads, which the interface type does not
    // declare.
    return (GraphicsAlgorithmForAnchorImpl) getWrappedObject();
  }

  @Override
  public com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor unwrap() {
     // Returns the wrapped object typed as the public association interface.
     return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor) getWrappedObject();
  }

  // <editor-fold defaultstate="collapsed" desc="JMI OPERATIONS">
  // //////////////////////////////////////////////////////////////////////////
  // JMI Operations
  // //////////////////////////////////////////////////////////////////////////
  public boolean exists( final com.sap.mi.gfw.mm.pictograms.Anchor _ReferencingAnchor,  final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ReferencedGraphicsAlgorithm)  throws JmiException {
    try {
      if (synchronize) {
         // Acquired before the inner try, so the finally never releases a lock that was not taken.
         synchronizationManager.acquireReadLock();
         try {
           assertConnectionAlive();
           attachConnectionIfRequired();
           return getCastWrappedObject().exists((CoreConnection)connection,
           (RefBaseObject)unwrapArg( _ReferencingAnchor),(RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm));
         }
         finally {
           // Runs on both return and exception, so the read lock is not left held.
           synchronizationManager.releaseReadLock();
         }
      }
      // Only reached when synchronize is false, since the locked branch always returns or throws.
      assertConnectionAlive();
      attachConnectionIfRequired();
      return getCastWrappedObject().exists((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ReferencingAnchor),(RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm));
    }
    catch (JmiException ex1) {
      // Rethrows the same exception object after processing. Other exception types bypass this
      // handler.
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public java.util.Collection getReferencingAnchor( final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ReferencedGraphicsAlgorithm)  throws JmiException {
    try {
      if (synchronize) {
         synchronizationManager.acquireReadLock();
         try {
           assertConnectionAlive();
           attachConnectionIfRequired();
           // The Impl returns a collection of RefBaseObject, which goes through wrapResult and is
           // returned as a raw Collection.
           return(java.util.Collection)wrapResult(getCastWrappedObject().getReferencingAnchor((CoreConnection)connection,
           (RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm)));
         }
         finally {
           synchronizationManager.releaseReadLock();
         }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (java.util.Collection)wrapResult(getCastWrappedObject().getReferencingAnchor((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm)));
    }
    catch (JmiException ex1) {
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm getReferencedGraphicsAlgorithm( final com.sap.mi.gfw.mm.pictograms.Anchor _ReferencingAnchor)  throws JmiException {
    try {
      if (synchronize) {
         synchronizationManager.acquireReadLock();
         try {
           assertConnectionAlive();
           attachConnectionIfRequired();
           // The single RefBaseObject result goes through wrapResult and is cast to the typed
           // GraphicsAlgorithm interface.
           return(com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm)wrapResult(getCastWrappedObject().getReferencedGraphicsAlgorithm((CoreConnection)connection,
           (RefBaseObject)unwrapArg( _ReferencingAnchor)));
         }
         finally {
           synchronizationManager.releaseReadLock();
         }
      }
      assertConnectionAlive();
      attachConnectionIfRequired();
      return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm)wrapResult(getCastWrappedObject().getReferencedGraphicsAlgorithm((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ReferencingAnchor)));
    }
    catch (JmiException ex1) {
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public boolean add( final com.sap.mi.gfw.mm.pictograms.Anchor _ReferencingAnchor,  final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ReferencedGraphicsAlgorithm)  throws JmiException {
    try {
      // Writes check the flag the other way round, handling the unsynchronized case first with an
      // early return.
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().add((CoreConnection)connection,
          (RefBaseObject)unwrapArg( _ReferencingAnchor),(RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm));
      }
      // Holds the prohibit-write object's monitor, not the read lock, around the liveness check,
      // the attach and the link addition.
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().add((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ReferencingAnchor),(RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm));
      }
    }
    catch (JmiException ex1) {
      wrapJmiExceptionArgs(ex1);
      throw ex1;
    }
  }  

  public boolean remove( final com.sap.mi.gfw.mm.pictograms.Anchor _ReferencingAnchor,  final com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm _ReferencedGraphicsAlgorithm)  throws JmiException {
    try {
      if (!synchronize) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        return getCastWrappedObject().remove((CoreConnection)connection,
          (RefBaseObject)unwrapArg( _ReferencingAnchor),(RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm));
      }
      // Same monitor as add, so the link removal also runs while the prohibit-write object is
      // held.
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
          assertConnectionAlive();
          attachConnectionIfRequired();
          return getCastWrappedObject().remove((CoreConnection)connection,
            (RefBaseObject)unwrapArg( _ReferencingAnchor),(RefBaseObject)unwrapArg( _ReferencedGraphicsAlgorithm));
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
  public Class<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor> get___JmiInterface() {
    return com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor.class;
  }

  protected String metaObjectToString() {
  	// Returns two lines, one naming the Java interface type and one naming the MOF type.
  	return "com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor (Java Type)\npictograms.GraphicsAlgorithmForAnchor (MOF Type)";
  } 
  // // </editor-fold> // MOIN INTERFACE END

}
