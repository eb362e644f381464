/*
 * Declares the JMI association between the start of a Connection and an Anchor. Each connection
 * has one start anchor, while an anchor gathers all its outgoing connections. Lookups run both
 * ways, and exists, add and remove take the anchor first and the connection second.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

/**
 * This association connects start of a Connection with Anchor it is connected to.
 */
public interface ConnectionStartsAtAnchor extends RefAssociation {
  /**
   * Created eagerly with the interface and keyed by the id string, model path and pictograms name
   * path.
   */
  public static final AssociationDescriptor<ConnectionStartsAtAnchor> ASSOCIATION_DESCRIPTOR = 
    new AssociationDescriptor<ConnectionStartsAtAnchor>(
  	   "45E806E308B17408B49D40731BCBA3D70B50316A",
       "sap.com/com/sap/mi/gfw/mm",
       new String[] {"pictograms","ConnectionStartsAtAnchor"}
  );
  public boolean exists(com.sap.mi.gfw.mm.pictograms.Anchor arg_outgoingConnections, com.sap.mi.gfw.mm.pictograms.Connection arg_start) throws JmiException;
  public com.sap.mi.gfw.mm.pictograms.Anchor getStart(com.sap.mi.gfw.mm.pictograms.Connection arg) throws JmiException;
  /**
   * Returns a collection, unlike getStart, because many connections can start at one anchor.
   */
  public java.util.Collection<com.sap.mi.gfw.mm.pictograms.Connection> getOutgoingConnections(com.sap.mi.gfw.mm.pictograms.Anchor arg) throws JmiException;
  public boolean add(com.sap.mi.gfw.mm.pictograms.Anchor arg_outgoingConnections, com.sap.mi.gfw.mm.pictograms.Connection arg_start) throws JmiException;
  public boolean remove(com.sap.mi.gfw.mm.pictograms.Anchor arg_outgoingConnections, com.sap.mi.gfw.mm.pictograms.Connection arg_start) throws JmiException;
}
