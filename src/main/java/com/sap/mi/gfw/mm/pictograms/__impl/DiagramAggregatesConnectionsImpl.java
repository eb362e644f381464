/*
 * Implements the association from a diagram-level parent to its connections in the repository
 * core. Each operation has a form with an explicit CoreConnection and a form that uses the current
 * connection and forwards to it. Reads call inherited helpers with link end index 1 to list a
 * parent's connections and index 0 to find a connection's composite parent. add and remove cast
 * both ends to RefObject for the inherited link methods, and createWrapper puts a
 * DiagramAggregatesConnectionsWrapper around this instance.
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

import java.util.Collection;

/**
  * Implementation of the JMI reflective interface DiagramAggregatesConnections.<br/>
  * This class implements the necessary interface methods of the association, nested in the metamodel package "pictograms".
  */

public  final class DiagramAggregatesConnectionsImpl extends RefAssociationImpl {
	public DiagramAggregatesConnectionsImpl() {
	}
	/**
	 * Hands the workspace, repository identity, owning package and meta object to the inherited
	 * association base.
	 */
	public DiagramAggregatesConnectionsImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
		super(workspace,mofId,immediatePackage,metaObject);
	}

	public boolean exists( 
			RefBaseObject _Connections,
			RefBaseObject _Parent
	) throws JmiException {
		return this.exists(get___CurrentConnection(), _Connections, _Parent);
	}
				
	public boolean exists( 
			CoreConnection connection,
			RefBaseObject _Connections,
			RefBaseObject _Parent
	) throws JmiException {
		// The parent is passed before the connection, the reverse of this method's parameter
		// order, together with a fixed identifier string passed unchanged.
		return ___existsMultN(  
							connection,
							_Parent, 
							_Connections,
							"45E806E3DB32C21CA53843C40897FA3D7290C7CC");
	}	
	
	public Collection<RefBaseObject> getConnections( 
			RefBaseObject _Parent
	) throws JmiException {
		return this.getConnections(get___CurrentConnection(), _Parent);
	}
							
	public Collection<RefBaseObject> getConnections( 
			CoreConnection connection,
			RefBaseObject _Parent
	) throws JmiException {			
		
		// Lists the elements at end index 1 seen from the parent, which must be a
		// CorePartitionable or the cast throws ClassCastException; the generic Collection cast is
		// unchecked.
		return (Collection<RefBaseObject>) ___getElementsAtOtherLinkEnd( 
										connection,
										(CorePartitionable)_Parent, // the source 
										get___EndAndMetaObject(1));
	}
	public RefBaseObject getParent( 
			RefBaseObject _Connections
	) throws JmiException {
		return this.getParent(get___CurrentConnection(),_Connections);
	}
						
	public RefBaseObject getParent( 
			CoreConnection connection,
			RefBaseObject _Connections
	) throws JmiException {
		// End index 0, unlike index 1 in getConnections, is used to look up the composite parent
		// of the given connection.
		EndAndMetaObject end = get___EndAndMetaObject(0);
		return (RefBaseObject) this.get___CompositeParentForEndAndMetaObject(connection, _Connections,end);
	}
	public boolean add( 
			RefBaseObject _Connections,
			RefBaseObject _Parent
	) throws JmiException {
		// Both arguments must be RefObject instances or the casts throw ClassCastException; the
		// result is that of the inherited refAddLink.
		return this.refAddLink
		(
		(RefObject) _Connections, 
		(RefObject) _Parent);
	}
		
	public boolean add( 
			CoreConnection conn, 
								RefBaseObject _Connections,
			RefBaseObject _Parent
	) throws JmiException {
		return this.refAddLink
		(
		conn,
		(RefObject) _Connections, 
		(RefObject) _Parent);
	}

		public boolean remove( 
			RefBaseObject _Connections,
			RefBaseObject _Parent
	) throws JmiException {
		// The same casts apply as in add, and the answer comes from the inherited refRemoveLink.
		return this.refRemoveLink
		(
		(RefObject) _Connections, 
		(RefObject) _Parent);
	}
		
	public boolean remove( 
			CoreConnection conn, 
								RefBaseObject _Connections,
			RefBaseObject _Parent
	) throws JmiException {
		return this.refRemoveLink
		(
		conn,
		(RefObject) _Connections, 
		(RefObject) _Parent);
	}
    /**
     * A null at either end yields false before any type check; otherwise the types are checked and
     * exists decides on the same connection.
     */
    @Override
	public boolean refLinkExists(CoreConnection connection, RefObject _Connections, RefObject _Parent)
	    throws JmiException {
        if (_Connections == null || _Parent == null) {
            return false;
        }
        checkTypesForRefLinkExists(connection, _Connections, _Parent);
        return this.exists(connection, _Connections, _Parent);
    }		
	
	public Class<com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections> get___JmiInterface() {
		return com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections.class;
	}
	
	
	/**
	 * Returns a fresh wrapper tied to the given connection and this implementation, with the
	 * synchronize flag passed through.
	 */
	@Override
	public Wrapper<com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections> createWrapper(CoreConnection conn, boolean synchronize) {
		return new DiagramAggregatesConnectionsWrapper(conn,this,synchronize);
	}
	
}
