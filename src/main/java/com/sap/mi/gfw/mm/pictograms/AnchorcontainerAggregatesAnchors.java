/*
 * Declares the association object that links anchors to the container holding them, with a fixed
 * association descriptor and operations that query, add and remove single links.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

import java.util.Collection;

public interface AnchorcontainerAggregatesAnchors extends RefAssociation {

	final static AssociationDescriptor<AnchorcontainerAggregatesAnchors> ASSOCIATION_DESCRIPTOR =
		new AssociationDescriptor<AnchorcontainerAggregatesAnchors>("45E806E3C1BD2143396B4C431D6F8DCA605AD011", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "AnchorcontainerAggregatesAnchors" } );
	boolean exists( Anchor anchor, AnchorContainer container ) throws JmiException;
	Collection<Anchor> getAnchors( AnchorContainer container ) throws JmiException;

	/**
	 * Returns a single AnchorContainer for a given anchor, whereas getAnchors yields a Collection
	 * for one container, so lookups run in both directions.
	 */
	AnchorContainer getParent( Anchor element ) throws JmiException;

	boolean add( Anchor anchor, AnchorContainer container ) throws JmiException;

	boolean remove( Anchor anchor, AnchorContainer container ) throws JmiException;

}
