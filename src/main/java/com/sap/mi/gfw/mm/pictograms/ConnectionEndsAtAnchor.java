/*
 * Declares the JMI association between the end of a Connection and an Anchor. Each connection has
 * one end anchor, while an anchor gathers all its incoming connections. Lookups run both ways, and
 * exists, add and remove take the anchor first and the connection second.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

/**
 * This association connects end of a Connection with Anchor it is connected to.
 */
public interface ConnectionEndsAtAnchor extends RefAssociation {
  /**
   * Created eagerly with the interface and keyed by the id string, model path and pictograms name
   * path.
   */
  public static final AssociationDescriptor<ConnectionEndsAtAnchor> ASSOCIATION_DESCRIPTOR = 
    new AssociationDescriptor<ConnectionEndsAtAnchor>(
  	   "45E806E3EEA012BCF524491F27BACC87C8BA3CFC",
       "sap.com/com/sap/mi/gfw/mm",
       new String[] {"pictograms","ConnectionEndsAtAnchor"}
  );
  public boolean exists(com.sap.mi.gfw.mm.pictograms.Anchor arg_incomingConnections, com.sap.mi.gfw.mm.pictograms.Connection arg_end) throws JmiException;
  public com.sap.mi.gfw.mm.pictograms.Anchor getEnd(com.sap.mi.gfw.mm.pictograms.Connection arg) throws JmiException;
  /**
   * Returns a collection, unlike getEnd, because many connections can end at one anchor.
   */
  public java.util.Collection<com.sap.mi.gfw.mm.pictograms.Connection> getIncomingConnections(com.sap.mi.gfw.mm.pictograms.Anchor arg) throws JmiException;
  public boolean add(com.sap.mi.gfw.mm.pictograms.Anchor arg_incomingConnections, com.sap.mi.gfw.mm.pictograms.Connection arg_end) throws JmiException;
  public boolean remove(com.sap.mi.gfw.mm.pictograms.Anchor arg_incomingConnections, com.sap.mi.gfw.mm.pictograms.Connection arg_end) throws JmiException;
}
