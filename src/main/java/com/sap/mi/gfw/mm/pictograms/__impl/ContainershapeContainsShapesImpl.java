/*
 * Implements the association between a container and its ordered children in the repository core.
 * Each query or update has two forms: one takes an explicit CoreConnection, and the other uses the
 * current connection and forwards to the first. Lookups call inherited helpers with a link end
 * index, 1 for a container's children and 0 for a child's composite parent. add and remove cast
 * both ends to RefObject and call the inherited link methods, and createWrapper puts a
 * ContainershapeContainsShapesWrapper around this instance for one connection.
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

import java.util.List;

/**
  * Implementation of the JMI reflective interface ContainershapeContainsShapes.<br/>
  * This class implements the necessary interface methods of the association, nested in the metamodel package "pictograms".
  */

public  final class ContainershapeContainsShapesImpl extends RefAssociationImpl {
	public ContainershapeContainsShapesImpl() {
	}
	/**
	 * Hands the workspace, repository identity, owning package and meta object to the inherited
	 * association base.
	 */
	public ContainershapeContainsShapesImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
		super(workspace,mofId,immediatePackage,metaObject);
	}

	public boolean exists( 
			RefBaseObject _Children,
			RefBaseObject _Container
	) throws JmiException {
		return this.exists(get___CurrentConnection(), _Children, _Container);
	}
				
	public boolean exists( 
			CoreConnection connection,
			RefBaseObject _Children,
			RefBaseObject _Container
	) throws JmiException {
		// The helper receives the container before the children, the reverse of this method's own
		// parameter order, together with a fixed identifier string passed unchanged.
		return ___existsMultN(  
							connection,
							_Container, 
							_Children,
							"45E806E313664DE4F773473E3490B43FA9C3C26A");
	}	
	
	public List<RefBaseObject> getChildren( 
			RefBaseObject _Container
	) throws JmiException {
		return this.getChildren(get___CurrentConnection(), _Container);
	}
							
	public List<RefBaseObject> getChildren( 
			CoreConnection connection,
			RefBaseObject _Container
	) throws JmiException {			
		
		// Reads the elements at end index 1 as seen from the container; the container must be a
		// CorePartitionable or the cast throws ClassCastException, and the raw List cast leaves
		// the element type unchecked.
		return (List) ___getElementsAtOtherLinkEnd( 
										connection,
										(CorePartitionable)_Container, // the source 
										get___EndAndMetaObject(1));
	}
	public RefBaseObject getContainer( 
			RefBaseObject _Children
	) throws JmiException {
		return this.getContainer(get___CurrentConnection(),_Children);
	}
						
	public RefBaseObject getContainer( 
			CoreConnection connection,
			RefBaseObject _Children
	) throws JmiException {
		// End index 0 is used here, unlike index 1 in getChildren, to ask the inherited lookup for
		// the composite parent of the given child.
		EndAndMetaObject end = get___EndAndMetaObject(0);
		return (RefBaseObject) this.get___CompositeParentForEndAndMetaObject(connection, _Children,end);
	}
	public boolean add( 
			RefBaseObject _Children,
			RefBaseObject _Container
	) throws JmiException {
		// Both arguments must be RefObject instances or the casts throw ClassCastException; the
		// boolean comes straight from the inherited refAddLink.
		return this.refAddLink
		(
		(RefObject) _Children, 
		(RefObject) _Container);
	}
		
	public boolean add( 
			CoreConnection conn, 
								RefBaseObject _Children,
			RefBaseObject _Container
	) throws JmiException {
		return this.refAddLink
		(
		conn,
		(RefObject) _Children, 
		(RefObject) _Container);
	}

		public boolean remove( 
			RefBaseObject _Children,
			RefBaseObject _Container
	) throws JmiException {
		// Same casts as add, with the result taken from the inherited refRemoveLink.
		return this.refRemoveLink
		(
		(RefObject) _Children, 
		(RefObject) _Container);
	}
		
	public boolean remove( 
			CoreConnection conn, 
								RefBaseObject _Children,
			RefBaseObject _Container
	) throws JmiException {
		return this.refRemoveLink
		(
		conn,
		(RefObject) _Children, 
		(RefObject) _Container);
	}
    /**
     * A null at either end answers false before any type check runs; otherwise the types are
     * checked against the association and the answer comes from exists on the same connection.
     */
    @Override
	public boolean refLinkExists(CoreConnection connection, RefObject _Children, RefObject _Container)
	    throws JmiException {
        if (_Children == null || _Container == null) {
            return false;
        }
        checkTypesForRefLinkExists(connection, _Children, _Container);
        return this.exists(connection, _Children, _Container);
    }		
	
	public Class<com.sap.mi.gfw.mm.pictograms.ContainershapeContainsShapes> get___JmiInterface() {
		return com.sap.mi.gfw.mm.pictograms.ContainershapeContainsShapes.class;
	}
	
	
	/**
	 * Each call builds a new wrapper bound to the given connection and to this implementation,
	 * with the synchronize flag passed through.
	 */
	@Override
	public Wrapper<com.sap.mi.gfw.mm.pictograms.ContainershapeContainsShapes> createWrapper(CoreConnection conn, boolean synchronize) {
		return new ContainershapeContainsShapesWrapper(conn,this,synchronize);
	}
	
}
