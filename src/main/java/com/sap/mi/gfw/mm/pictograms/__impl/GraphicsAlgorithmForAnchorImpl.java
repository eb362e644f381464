/*
 * Implements the association from anchors to the graphics algorithm each one references, in the
 * same two-overload pattern as the containment association: one variant takes a CoreConnection,
 * the other uses the current connection and delegates. From an anchor, the algorithm is fetched as
 * a single element using a fixed string key. From an algorithm, its anchors are found by a query
 * over association end 1 and returned as a collection. Existence checks use the single-valued
 * existence helper with the same key, and createWrapper supplies the matching locking wrapper.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 Implementation class of the MOF association 'GraphicsAlgorithmForAnchor'.
 */
public final class GraphicsAlgorithmForAnchorImpl extends RefAssociationImpl {

  // <editor-fold defaultstate="collapsed" desc="CONSTRUCTION">
  // //////////////////////////////////////////////////////////////////////////

  public GraphicsAlgorithmForAnchorImpl() {
  }

  public GraphicsAlgorithmForAnchorImpl(
    final Object workspace,
    final String mofId,
    final RefPackage immediatePackage,
    final RefObject metaObject) {
    // Hands all four arguments unchanged to the base association constructor.
    super(workspace, mofId, immediatePackage, metaObject);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="JMI OPERATIONS">
  // //////////////////////////////////////////////////////////////////////////
  // JMI Operations
  // //////////////////////////////////////////////////////////////////////////
  public boolean exists(final RefBaseObject _ReferencingAnchor,final RefBaseObject _ReferencedGraphicsAlgorithm)  throws JmiException {
    // Supplies the current connection and shares the connection-taking path.
    return exists(get___CurrentConnection(), _ReferencingAnchor, _ReferencedGraphicsAlgorithm);
  }

  public boolean exists(final CoreConnection connection, final RefBaseObject _ReferencingAnchor,final RefBaseObject _ReferencedGraphicsAlgorithm) throws JmiException {
      // Uses the single-valued existence helper, unlike the multi-valued one in the containment
      // association. The key is the same string passed in getReferencedGraphicsAlgorithm.
      return ___existsMult1(connection, _ReferencingAnchor, _ReferencedGraphicsAlgorithm, "47DF8B0D8E951442F4CD11DC818300199928CEAA");
  }


  public java.util.Collection<RefBaseObject> getReferencingAnchor(final RefBaseObject _ReferencedGraphicsAlgorithm) throws JmiException {
    return getReferencingAnchor(get___CurrentConnection(), _ReferencedGraphicsAlgorithm);
  }

  public java.util.Collection<RefBaseObject> getReferencingAnchor(final CoreConnection connection, final RefBaseObject _ReferencedGraphicsAlgorithm) throws JmiException {
      // The algorithm side is answered by a query over end 1 rather than by a direct element read.
      // The cast to CorePartitionable throws ClassCastException for an argument of another type.
      return ___queryElementsAtOtherLinkEnd(connection, (CorePartitionable)_ReferencedGraphicsAlgorithm, get___EndAndMetaObject(1));
  }

  public RefBaseObject getReferencedGraphicsAlgorithm(final RefBaseObject _ReferencingAnchor) throws JmiException {
    return getReferencedGraphicsAlgorithm(get___CurrentConnection(), _ReferencingAnchor);
  }

  public RefBaseObject getReferencedGraphicsAlgorithm(final CoreConnection connection, final RefBaseObject _ReferencingAnchor) throws JmiException {
      // Reads the single element at the other link end by the same string key that exists uses,
      // and casts it to RefBaseObject.
      return (RefBaseObject)___getElementAtOtherLinkEnd(connection, (CorePartitionable)_ReferencingAnchor, "47DF8B0D8E951442F4CD11DC818300199928CEAA");
  }

  public boolean add(final RefBaseObject _ReferencingAnchor,final RefBaseObject _ReferencedGraphicsAlgorithm) throws JmiException {
    // Calls the connection-less refAddLink, with anchor and algorithm cast to RefObject; a
    // non-RefObject argument throws ClassCastException.
    return refAddLink( (RefObject) _ReferencingAnchor, (RefObject) _ReferencedGraphicsAlgorithm);
  }

  public boolean add(final CoreConnection connection, final RefBaseObject _ReferencingAnchor,final RefBaseObject _ReferencedGraphicsAlgorithm) throws JmiException {
    // Same casts as the connection-less add, but the given connection is forwarded.
    return refAddLink(connection, (RefObject) _ReferencingAnchor, (RefObject) _ReferencedGraphicsAlgorithm);
  }

  public boolean remove(final RefBaseObject _ReferencingAnchor,final RefBaseObject _ReferencedGraphicsAlgorithm) throws JmiException {
    // Calls the connection-less refRemoveLink, with the same casts as add.
    return refRemoveLink( (RefObject) _ReferencingAnchor, (RefObject) _ReferencedGraphicsAlgorithm);
  }

  public boolean remove(final CoreConnection connection, final RefBaseObject _ReferencingAnchor,final RefBaseObject _ReferencedGraphicsAlgorithm) throws JmiException {
    return refRemoveLink(connection, (RefObject) _ReferencingAnchor, (RefObject) _ReferencedGraphicsAlgorithm);
  }

  @Override
  public boolean refLinkExists(final CoreConnection connection, final RefObject firstEnd, final RefObject secondEnd)
    throws JmiException {
    // Null ends return false before any type check or query. Boolean.FALSE is unboxed to the
    // primitive result.
    if (firstEnd == null || secondEnd == null) {
      return Boolean.FALSE;
    }
    // The type check precedes the existence query, so the query only sees ends that passed it.
    checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
    return exists(connection, firstEnd, secondEnd);
  }
 
  // // </editor-fold> // JMI OPERATIONS END
  
  // <editor-fold defaultstate="collapsed" desc="MOIN INTERFACE">
  // //////////////////////////////////////////////////////////////////////////
  // MOIN INTERFACE
  // //////////////////////////////////////////////////////////////////////////

  @Override
  public Class<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor> get___JmiInterface() {
    return com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor.class;
  }

  @Override
  public Wrapper<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmForAnchor> createWrapper(final CoreConnection conn, final boolean synchronize) {
    // Creates a fresh wrapper on each call for the given connection and this instance.
    return new GraphicsAlgorithmForAnchorWrapper(conn, this, synchronize);
  }
  // // </editor-fold> // MOIN INTERFACE END

}
