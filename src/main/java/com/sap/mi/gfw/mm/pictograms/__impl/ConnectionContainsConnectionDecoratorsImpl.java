/*
 * Implements the association between a connection and its decorators: one query returns the
 * decorators of a connection, another returns the single connection of a decorator. Each query and
 * update has two overloads, one taking an explicit CoreConnection and one that uses
 * get___CurrentConnection and then delegates. Adds and removes go through refAddLink and
 * refRemoveLink with RefObject casts. createWrapper builds the typed wrapper that callers use.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.ConnectionContainsConnectionDecorators;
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
 * JMI implementation for ConnectionContainsConnectionDecorators.
 */
public final class ConnectionContainsConnectionDecoratorsImpl extends RefAssociationImpl
{
	/**
	 * The no-argument constructor sets nothing itself and leaves all state to the superclass
	 * defaults.
	 */
	public ConnectionContainsConnectionDecoratorsImpl() {
	}

	public ConnectionContainsConnectionDecoratorsImpl( Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject )
	{
		super( workspace, mofId, immediatePackage, metaObject );
	}

	public boolean exists( RefBaseObject _ConnectionDecorators, RefBaseObject _Connection ) throws JmiException
	{
		// Parameters keep their order, decorator first and connection second, when delegating with
		// the current connection.
		return exists( get___CurrentConnection(),_ConnectionDecorators,_Connection );
	}

	public boolean exists( CoreConnection connection, RefBaseObject _ConnectionDecorators, RefBaseObject _Connection ) throws JmiException
	{
		// The ends are passed in swapped order here, connection before decorator, together with a
		// fixed identifier string for the association.
		return ___existsMultN(connection, _Connection, _ConnectionDecorators, "45E806E31EC35FADA07740CB1A44D88E2DAD33A3");
	}

	public Collection<RefBaseObject> getConnectionDecorators( RefBaseObject _Connection ) throws JmiException
	{
		return getConnectionDecorators( get___CurrentConnection(), _Connection );
	}

	public Collection<RefBaseObject> getConnectionDecorators( CoreConnection connection, RefBaseObject _Connection ) throws JmiException
	{
		// The end descriptor at index 1 is used to collect every element linked to the given
		// connection at the opposite end.
		final EndAndMetaObject endAndMetaObject = get___EndAndMetaObject(1);
		return ___getElementsAtOtherLinkEnd( connection, (CorePartitionable) _Connection, endAndMetaObject );
	}

	public RefBaseObject getConnection( RefBaseObject _ConnectionDecorators ) throws JmiException
	{
		return getConnection( get___CurrentConnection(), _ConnectionDecorators );
	}

	public RefBaseObject getConnection( CoreConnection connection, RefBaseObject _ConnectionDecorators ) throws JmiException
	{
		final EndAndMetaObject endAndMetaObject = get___EndAndMetaObject(0);
		// The descriptor at index 0 is used to find the decorator's composite parent, so this
		// query yields one object rather than a collection.
		return (RefBaseObject) get___CompositeParentForEndAndMetaObject(connection, _ConnectionDecorators, endAndMetaObject);
	}

	public boolean add( RefBaseObject _ConnectionDecorators, RefBaseObject _Connection ) throws JmiException
	{
		// Both arguments are cast to RefObject, so passing any other RefBaseObject fails with a
		// ClassCastException before any link is added.
		return refAddLink((RefObject) _ConnectionDecorators, (RefObject) _Connection);
	}

	public boolean add( CoreConnection connection, RefBaseObject _ConnectionDecorators, RefBaseObject _Connection ) throws JmiException
	{
		return refAddLink( connection, (RefObject) _ConnectionDecorators, (RefObject) _Connection);
	}

	public boolean remove( RefBaseObject _ConnectionDecorators, RefBaseObject _Connection ) throws JmiException
	{
		// Removal mirrors add: the same casts, and the boolean comes straight from refRemoveLink.
		return refRemoveLink((RefObject) _ConnectionDecorators, (RefObject) _Connection);
	}

	public boolean remove( CoreConnection connection, RefBaseObject _ConnectionDecorators, RefBaseObject _Connection ) throws JmiException
	{
		return refRemoveLink( connection, (RefObject) _ConnectionDecorators, (RefObject) _Connection);
	}

	@Override
	public boolean refLinkExists(CoreConnection connection, RefObject firstEnd, RefObject secondEnd) throws JmiException {
		// A null on either end answers false at once, without a type check or any repository
		// lookup.
		if (firstEnd == null || secondEnd == null) {
			return false;
		} else {
			// The types are checked before the lookup; firstEnd is then treated as the decorator
			// and secondEnd as the connection.
			checkTypesForRefLinkExists( connection, firstEnd, secondEnd );
			return exists(connection, firstEnd, secondEnd);
		}
	}

	public Class<ConnectionContainsConnectionDecorators> get___JmiInterface(){
		return ConnectionContainsConnectionDecorators.class;
	}

	public Wrapper<ConnectionContainsConnectionDecorators> createWrapper(CoreConnection conn, boolean synchronize) {
		// Each call creates a new wrapper bound to the given connection and flag, around this same
		// implementation instance.
		return new ConnectionContainsConnectionDecoratorsWrapper( conn, this, synchronize );
	}
}
