/*
 * Implements the association from a diagram to the colors it owns in the repository core. Each
 * query and update is offered once with an explicit CoreConnection and once with the current
 * connection, which forwards to the first form. Colors are read at link end index 1 from the
 * diagram, and the owning diagram is found through end index 0. add and remove cast both ends to
 * RefObject for the inherited link methods, and createWrapper returns a
 * DiagramContainsColorsWrapper bound to a given connection.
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
  * Implementation of the JMI reflective interface DiagramContainsColors.<br/>
  * This class implements the necessary interface methods of the association, nested in the metamodel package "pictograms".
  */

public  final class DiagramContainsColorsImpl extends RefAssociationImpl {
	public DiagramContainsColorsImpl() {
	}
	/**
	 * Hands the workspace, repository identity, owning package and meta object to the inherited
	 * association base.
	 */
	public DiagramContainsColorsImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
		super(workspace,mofId,immediatePackage,metaObject);
	}

	public boolean exists( 
			RefBaseObject _Colors,
			RefBaseObject _Diagram
	) throws JmiException {
		return this.exists(get___CurrentConnection(), _Colors, _Diagram);
	}
				
	public boolean exists( 
			CoreConnection connection,
			RefBaseObject _Colors,
			RefBaseObject _Diagram
	) throws JmiException {
		// The diagram is passed ahead of the color, the reverse of this method's parameters,
		// together with a fixed identifier string passed unchanged.
		return ___existsMultN(  
							connection,
							_Diagram, 
							_Colors,
							"45E806E3B45D93796DB04CC70530C600803D795D");
	}	
	
	public Collection<RefBaseObject> getColors( 
			RefBaseObject _Diagram
	) throws JmiException {
		return this.getColors(get___CurrentConnection(), _Diagram);
	}
							
	public Collection<RefBaseObject> getColors( 
			CoreConnection connection,
			RefBaseObject _Diagram
	) throws JmiException {			
		
		// The diagram must be a CorePartitionable or the cast throws ClassCastException; elements
		// come from end index 1, and the generic Collection cast is unchecked.
		return (Collection<RefBaseObject>) ___getElementsAtOtherLinkEnd( 
										connection,
										(CorePartitionable)_Diagram, // the source 
										get___EndAndMetaObject(1));
	}
	public RefBaseObject getDiagram( 
			RefBaseObject _Colors
	) throws JmiException {
		return this.getDiagram(get___CurrentConnection(),_Colors);
	}
						
	public RefBaseObject getDiagram( 
			CoreConnection connection,
			RefBaseObject _Colors
	) throws JmiException {
		// End index 0, in contrast to index 1 in getColors, asks the inherited lookup for the
		// composite parent of the given color.
		EndAndMetaObject end = get___EndAndMetaObject(0);
		return (RefBaseObject) this.get___CompositeParentForEndAndMetaObject(connection, _Colors,end);
	}
	public boolean add( 
			RefBaseObject _Colors,
			RefBaseObject _Diagram
	) throws JmiException {
		// Both arguments must be RefObject instances or the casts throw ClassCastException; the
		// result is that of the inherited refAddLink.
		return this.refAddLink
		(
		(RefObject) _Colors, 
		(RefObject) _Diagram);
	}
		
	public boolean add( 
			CoreConnection conn, 
								RefBaseObject _Colors,
			RefBaseObject _Diagram
	) throws JmiException {
		return this.refAddLink
		(
		conn,
		(RefObject) _Colors, 
		(RefObject) _Diagram);
	}

		public boolean remove( 
			RefBaseObject _Colors,
			RefBaseObject _Diagram
	) throws JmiException {
		// The same casts apply as in add, and the result comes from the inherited refRemoveLink.
		return this.refRemoveLink
		(
		(RefObject) _Colors, 
		(RefObject) _Diagram);
	}
		
	public boolean remove( 
			CoreConnection conn, 
								RefBaseObject _Colors,
			RefBaseObject _Diagram
	) throws JmiException {
		return this.refRemoveLink
		(
		conn,
		(RefObject) _Colors, 
		(RefObject) _Diagram);
	}
    /**
     * Either end being null answers false without a type check; otherwise the types are checked
     * and exists gives the answer on the same connection.
     */
    @Override
	public boolean refLinkExists(CoreConnection connection, RefObject _Colors, RefObject _Diagram)
	    throws JmiException {
        if (_Colors == null || _Diagram == null) {
            return false;
        }
        checkTypesForRefLinkExists(connection, _Colors, _Diagram);
        return this.exists(connection, _Colors, _Diagram);
    }		
	
	public Class<com.sap.mi.gfw.mm.pictograms.DiagramContainsColors> get___JmiInterface() {
		return com.sap.mi.gfw.mm.pictograms.DiagramContainsColors.class;
	}
	
	
	/**
	 * Builds a new wrapper for the given connection around this implementation, passing the
	 * synchronize flag on.
	 */
	@Override
	public Wrapper<com.sap.mi.gfw.mm.pictograms.DiagramContainsColors> createWrapper(CoreConnection conn, boolean synchronize) {
		return new DiagramContainsColorsWrapper(conn,this,synchronize);
	}
	
}
