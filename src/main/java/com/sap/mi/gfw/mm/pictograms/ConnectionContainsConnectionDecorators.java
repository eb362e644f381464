/*
 * Declares the JMI association between a ConnectionDecorator and its Connection. Each decorator
 * maps to a single connection, and each connection maps to a collection of decorators. Lookups
 * work from either end, and exists, add and remove take the decorator first and the connection
 * second.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

/**
 * This association is responsible for composition between Connection and ConnectionDecorator.
 * Decorators, which are used in the Connection have their reference to the connection,
 * but Connection keeps list of all used decorators.
 *
 */
public interface ConnectionContainsConnectionDecorators extends RefAssociation {
  /**
   * Built once when the interface is initialized, unlike the lazily created class descriptors. It
   * is keyed by the id string, the model path and the pictograms name path.
   */
  public static final AssociationDescriptor<ConnectionContainsConnectionDecorators> ASSOCIATION_DESCRIPTOR = 
    new AssociationDescriptor<ConnectionContainsConnectionDecorators>(
  	   "45E806E32B4E1991DC38488135D0E28ED9340535",
       "sap.com/com/sap/mi/gfw/mm",
       new String[] {"pictograms","ConnectionContainsConnectionDecorators"}
  );
  public boolean exists(com.sap.mi.gfw.mm.pictograms.ConnectionDecorator arg_connectionDecorators, com.sap.mi.gfw.mm.pictograms.Connection arg_connection) throws JmiException;
  /**
   * Returns a collection, while getConnection below returns a single Connection, because one
   * connection can hold many decorators.
   */
  public java.util.Collection<com.sap.mi.gfw.mm.pictograms.ConnectionDecorator> getConnectionDecorators(com.sap.mi.gfw.mm.pictograms.Connection arg) throws JmiException;
  public com.sap.mi.gfw.mm.pictograms.Connection getConnection(com.sap.mi.gfw.mm.pictograms.ConnectionDecorator arg) throws JmiException;
  public boolean add(com.sap.mi.gfw.mm.pictograms.ConnectionDecorator arg_connectionDecorators, com.sap.mi.gfw.mm.pictograms.Connection arg_connection) throws JmiException;
  public boolean remove(com.sap.mi.gfw.mm.pictograms.ConnectionDecorator arg_connectionDecorators, com.sap.mi.gfw.mm.pictograms.Connection arg_connection) throws JmiException;
}
