/*
 * Typed JMI association that links each connection to the diagram holding it. It can be navigated
 * from either end: a diagram yields a collection of connections, and a connection yields one
 * parent diagram. The exists, add and remove methods all take the connection first and the diagram
 * second.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

public interface DiagramAggregatesConnections extends RefAssociation {
	
	/**
	 * Shared static handle for this association, built from a fixed identifier, the metamodel
	 * namespace and a pictograms name path.
	 */
	public static final AssociationDescriptor<DiagramAggregatesConnections> ASSOCIATION_DESCRIPTOR =
		new AssociationDescriptor<DiagramAggregatesConnections>("45E806E391102595F404410628AEB33F0B572BA1", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","DiagramAggregatesConnections"});
	
    public boolean exists( Connection connection, Diagram diagram)
        throws JmiException;

    public Collection<Connection> getConnections( Diagram diagram)
        throws JmiException;

    public Diagram getParent( Connection connection)
        throws JmiException;

    public boolean add( Connection connection,  Diagram diagram)
        throws JmiException;

    public boolean remove( Connection connection,  Diagram diagram)
        throws JmiException;


 }
