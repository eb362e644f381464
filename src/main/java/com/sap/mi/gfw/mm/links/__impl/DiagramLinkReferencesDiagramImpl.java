/*
 * Implements the association between a diagram and a diagram link on top of RefAssociationImpl.
 * Each typed query or update has one overload that fills in get___CurrentConnection and another
 * that takes the connection, and both end in inherited link helpers. refLinkExists adds null and
 * type checks before it calls exists. createWrapper returns the typed wrapper that callers reach
 * through DiagramLinkReferencesDiagram.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.DiagramLinkReferencesDiagram;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.EndAndMetaObject;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

public final class DiagramLinkReferencesDiagramImpl extends RefAssociationImpl 

{

	// Constructors
	public DiagramLinkReferencesDiagramImpl() {
		super();
	}

	public DiagramLinkReferencesDiagramImpl(
		Object workspace,
		String partitionId,
		RefPackage immediatePackage,
		RefObject assoc
	) {
		super(workspace, partitionId, immediatePackage, assoc );
	}


		public boolean exists(RefBaseObject _Diagram, RefBaseObject _Link) throws JmiException{
			return exists(get___CurrentConnection(), _Diagram, _Link);
		}

		/**
		 * Passes the link end before the diagram end to ___existsMult1, the reverse of this
		 * method's parameter order, together with the diagram end's identifier.
		 */
		public boolean exists(CoreConnection connection, RefBaseObject _Diagram, RefBaseObject _Link) throws JmiException{
			return this.___existsMult1(connection, _Link, _Diagram, "45E806E375AD73FF4F0C4C1F2D2FF8387458CF77"); 
		}
		public RefBaseObject getDiagram(RefBaseObject _Link) throws JmiException{
			return getDiagram(get___CurrentConnection(), _Link);
		}

		/**
		 * Navigates from the link to its diagram; the link is cast to CorePartitionable, so a link
		 * object of any other kind fails with ClassCastException.
		 */
		public RefBaseObject getDiagram(CoreConnection connection, RefBaseObject _Link) throws JmiException{
			return (RefBaseObject) this.___getElementAtOtherLinkEnd(connection, (CorePartitionable) _Link,"45E806E375AD73FF4F0C4C1F2D2FF8387458CF77"
			);
		}

		public RefBaseObject getLink(RefBaseObject _Diagram) throws JmiException{
			return getLink(get___CurrentConnection(), _Diagram);
		}

		/**
		 * Navigates the other way, from diagram to link, by querying with the end-and-meta-object
		 * at index 0 instead of an identifier string.
		 */
		public RefBaseObject getLink(CoreConnection connection, RefBaseObject _Diagram) throws JmiException{
			EndAndMetaObject sourceEndAndMO = get___EndAndMetaObject(0);
			return (RefBaseObject) this.___queryElementAtOtherLinkEnd(connection, (CorePartitionable) _Diagram, sourceEndAndMO);
		}

		/**
		 * Add and remove cast both ends to RefObject and pass the diagram first, then the link, to
		 * refAddLink or refRemoveLink; the boolean result is returned unchanged.
		 */
		public boolean add(RefBaseObject _Diagram, RefBaseObject _Link) throws JmiException{
			return this.refAddLink((RefObject) _Diagram, (RefObject) _Link);
		}

		public boolean add(CoreConnection connection, RefBaseObject _Diagram, RefBaseObject _Link) throws JmiException{
			return this.refAddLink(connection, (RefObject) _Diagram, (RefObject) _Link);
		}

		public boolean remove(RefBaseObject _Diagram, RefBaseObject _Link) throws JmiException{
					return this.refRemoveLink((RefObject) _Diagram, (RefObject) _Link);
				}

		public boolean remove(CoreConnection connection, RefBaseObject _Diagram, RefBaseObject _Link) throws JmiException{
					return this.refRemoveLink(connection, (RefObject) _Diagram, (RefObject) _Link);
				}

	/**
	 * Returns false at once when either end is null, before any type check runs. Otherwise
	 * checkTypesForRefLinkExists runs, and exists then receives firstEnd as the diagram and
	 * secondEnd as the link.
	 */
	public boolean refLinkExists(CoreConnection connection,
			RefObject firstEnd,
			RefObject secondEnd
	)
	throws JmiException {
		if(firstEnd == null || secondEnd == null){
			return false;
		}
		checkTypesForRefLinkExists(connection, firstEnd, secondEnd);

		return this.exists(connection, firstEnd,secondEnd);
	}

	
	@Override
	public Class<DiagramLinkReferencesDiagram> get___JmiInterface() {
		return DiagramLinkReferencesDiagram.class;
	}

	@Override
	public Wrapper<DiagramLinkReferencesDiagram> createWrapper(CoreConnection conn, boolean synchronize) {
		return new DiagramLinkReferencesDiagramWrapper(conn, this, synchronize);
	}
}
