/*
 * Implements the association that links a parent graphics algorithm to its child graphics
 * algorithms, built on the generic association base class. Every operation comes in two forms: one
 * takes an explicit CoreConnection, and the other takes the current connection and delegates to
 * the first, so both share one code path. The child-to-parent lookup reads association end 1 and
 * asks for the composite parent, returning a single object. The parent-to-children lookup reads
 * end 0 and returns a list. createWrapper pairs each instance with the wrapper class that adds
 * locking and argument conversion.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 Implementation class of the MOF association 'GraphicsAlgorithmContainsGraphicsAlgorithms'.
 */
public final class GraphicsAlgorithmContainsGraphicsAlgorithmsImpl extends RefAssociationImpl {

  // <editor-fold defaultstate="collapsed" desc="CONSTRUCTION">
  // //////////////////////////////////////////////////////////////////////////

  public GraphicsAlgorithmContainsGraphicsAlgorithmsImpl() {
  }

  /**
   * Hands all four arguments unchanged to the base association constructor.
   */
  public GraphicsAlgorithmContainsGraphicsAlgorithmsImpl(
    final Object workspace,
    final String mofId,
    final RefPackage immediatePackage,
    final RefObject metaObject) {
    super(workspace, mofId, immediatePackage, metaObject);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="JMI OPERATIONS">
  // //////////////////////////////////////////////////////////////////////////
  // JMI Operations
  // //////////////////////////////////////////////////////////////////////////
  public boolean exists(final RefBaseObject _ParentGraphicsAlgorithm,final RefBaseObject _GraphicsAlgorithmChildren)  throws JmiException {
    // Supplies the current connection so this overload behaves exactly like the connection-taking
    // one.
    return exists(get___CurrentConnection(), _ParentGraphicsAlgorithm, _GraphicsAlgorithmChildren);
  }

  public boolean exists(final CoreConnection connection, final RefBaseObject _ParentGraphicsAlgorithm,final RefBaseObject _GraphicsAlgorithmChildren) throws JmiException {
      // Passes the ends in parent, child order together with a fixed string key to the inherited
      // multi-valued existence helper.
      return ___existsMultN(connection, _ParentGraphicsAlgorithm, _GraphicsAlgorithmChildren, "45E806E30B4F0E8AD5FE48670454BE5EFA0CB52B");
  }


  public RefBaseObject getParentGraphicsAlgorithm(final RefBaseObject _GraphicsAlgorithmChildren) throws JmiException {
    return getParentGraphicsAlgorithm (get___CurrentConnection(), _GraphicsAlgorithmChildren);
  }

  public RefBaseObject getParentGraphicsAlgorithm(final CoreConnection connection, final RefBaseObject _GraphicsAlgorithmChildren) throws JmiException {
      // End index 1 is the child-side lookup here, while getGraphicsAlgorithmChildren uses index
      // 0. Swapping the indexes would query the wrong side of the link.
      EndAndMetaObject endAndMetaObject = get___EndAndMetaObject(1);
      // The composite-parent helper returns a plain object, so the result is cast to RefBaseObject
      // for the caller.
      return (RefBaseObject)get___CompositeParentForEndAndMetaObject(connection, _GraphicsAlgorithmChildren, endAndMetaObject);
  }

  public java.util.List<RefBaseObject> getGraphicsAlgorithmChildren(final RefBaseObject _ParentGraphicsAlgorithm) throws JmiException {
    return getGraphicsAlgorithmChildren(get___CurrentConnection(), _ParentGraphicsAlgorithm);
  }

  public java.util.List<RefBaseObject> getGraphicsAlgorithmChildren(final CoreConnection connection, final RefBaseObject _ParentGraphicsAlgorithm) throws JmiException {
    // The parent is cast to CorePartitionable, so an argument of another type fails with
    // ClassCastException before any lookup. The raw List cast turns the untyped result into
    // List<RefBaseObject> without checking the elements.
    return (java.util.List)___getElementsAtOtherLinkEnd(connection, (CorePartitionable)_ParentGraphicsAlgorithm, get___EndAndMetaObject(0));
  }

  public boolean add(final RefBaseObject _ParentGraphicsAlgorithm,final RefBaseObject _GraphicsAlgorithmChildren) throws JmiException {
    // Unlike the query overloads, this does not fetch the current connection itself: it calls the
    // connection-less refAddLink. Both casts to RefObject throw ClassCastException for a
    // RefBaseObject that is not a RefObject.
    return refAddLink( (RefObject) _ParentGraphicsAlgorithm, (RefObject) _GraphicsAlgorithmChildren);
  }

  public boolean add(final CoreConnection connection, final RefBaseObject _ParentGraphicsAlgorithm,final RefBaseObject _GraphicsAlgorithmChildren) throws JmiException {
    // Same casts as the connection-less add, but the given connection is forwarded to refAddLink.
    return refAddLink(connection, (RefObject) _ParentGraphicsAlgorithm, (RefObject) _GraphicsAlgorithmChildren);
  }

  public boolean remove(final RefBaseObject _ParentGraphicsAlgorithm,final RefBaseObject _GraphicsAlgorithmChildren) throws JmiException {
    // Goes through the connection-less refRemoveLink, with the same RefObject casts as add.
    return refRemoveLink( (RefObject) _ParentGraphicsAlgorithm, (RefObject) _GraphicsAlgorithmChildren);
  }

  public boolean remove(final CoreConnection connection, final RefBaseObject _ParentGraphicsAlgorithm,final RefBaseObject _GraphicsAlgorithmChildren) throws JmiException {
    return refRemoveLink(connection, (RefObject) _ParentGraphicsAlgorithm, (RefObject) _GraphicsAlgorithmChildren);
  }

  @Override
  public boolean refLinkExists(final CoreConnection connection, final RefObject firstEnd, final RefObject secondEnd)
    throws JmiException {
    // Testing for null before the type check means a missing end yields false instead of reaching
    // checkTypesForRefLinkExists. Boolean.FALSE is unboxed to the primitive return.
    if (firstEnd == null || secondEnd == null) {
      return Boolean.FALSE;
    }
    // Types are checked first, so the existence query only runs on ends that passed the check.
    checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
    return exists(connection, firstEnd, secondEnd);
  }
 
  // // </editor-fold> // JMI OPERATIONS END
  
  // <editor-fold defaultstate="collapsed" desc="MOIN INTERFACE">
  // //////////////////////////////////////////////////////////////////////////
  // MOIN INTERFACE
  // //////////////////////////////////////////////////////////////////////////

  @Override
  public Class<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms> get___JmiInterface() {
    return com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms.class;
  }

  @Override
  public Wrapper<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainsGraphicsAlgorithms> createWrapper(final CoreConnection conn, final boolean synchronize) {
    // Builds a new wrapper on every call, bound to the given connection and this instance.
    return new GraphicsAlgorithmContainsGraphicsAlgorithmsWrapper(conn, this, synchronize);
  }
  // // </editor-fold> // MOIN INTERFACE END

}
