/*
 * Presents the connection-to-decorators association through its typed JMI interface by delegating
 * to ConnectionContainsConnectionDecoratorsImpl with this wrapper's connection. Queries hold the
 * synchronization manager's read lock, while add and remove synchronize on its prohibit-write
 * monitor. In both cases the liveness check and the attach come before delegation. Typed arguments
 * are unwrapped before they reach the implementation, and query results pass through wrapResult
 * before they are cast to interface types. A JmiException goes through wrapJmiExceptionArgs and is
 * then rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.ConnectionContainsConnectionDecorators;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * JMI implementation class for ConnectionContainsConnectionDecorators.
 */
public class ConnectionContainsConnectionDecoratorsWrapper extends RefAssociationWrapperImpl<ConnectionContainsConnectionDecorators> implements ConnectionContainsConnectionDecorators, Partitionable
{
	public ConnectionContainsConnectionDecoratorsWrapper( CoreConnection conn, ConnectionContainsConnectionDecoratorsImpl baseObject, boolean synchronize )
	{
		super( conn, baseObject, synchronize );
	}

	private ConnectionContainsConnectionDecoratorsImpl getCastWrappedObject()
	{
		// The cast fails with a ClassCastException if the superclass holds any object other than
		// the association implementation.
		return (ConnectionContainsConnectionDecoratorsImpl) getWrappedObject();
	}
	// return inner implementation class, not wrapper
	@Override
	public ConnectionContainsConnectionDecorators unwrap()
	{
		// Returns the inner implementation object typed as the interface, which the implementation
		// class does not declare that it implements.
		return (ConnectionContainsConnectionDecorators) getWrappedObject();
	}
	public boolean exists( ConnectionDecorator _ConnectionDecorators, Connection _Connection ) throws JmiException
	{
		try
		{
			// The read lock covers the check, the attach and the existence query, and it is always
			// released in the finally block.
			if( synchronize )
			{
				synchronizationManager.acquireReadLock();
				try
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// Both typed ends are unwrapped and passed in decorator-then-connection order,
					// matching the implementation's exists signature.
					return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ), (RefBaseObject) unwrapArg( _Connection ) );
				}
				finally
				{
					synchronizationManager.releaseReadLock();
				}
			}
			else
			{
				// Without synchronization the same steps run with no lock held.
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ), (RefBaseObject) unwrapArg( _Connection ) );
			}
		}
		catch(JmiException ex)
		{
			// The same exception object is rethrown after wrapJmiExceptionArgs has processed it.
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public Collection getConnectionDecorators( Connection _Connection ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronizationManager.acquireReadLock();
				try
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The implementation's collection is passed through wrapResult and returned as
					// a raw Collection, since the method declares no element type.
					return (Collection) wrapResult( getCastWrappedObject().getConnectionDecorators( connection, (RefBaseObject) unwrapArg( _Connection ) ) );
				}
				finally
				{
					synchronizationManager.releaseReadLock();
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Collection) wrapResult( getCastWrappedObject().getConnectionDecorators( connection, (RefBaseObject) unwrapArg( _Connection ) ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public Connection getConnection( ConnectionDecorator _ConnectionDecorators ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronizationManager.acquireReadLock();
				try
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The decorator is unwrapped, its owning connection is looked up, and the
					// result is wrapped and cast to Connection.
					return (Connection) wrapResult( getCastWrappedObject().getConnection( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ) ) );
				}
				finally
				{
					synchronizationManager.releaseReadLock();
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Connection) wrapResult( getCastWrappedObject().getConnection( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ) ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public boolean add( ConnectionDecorator _ConnectionDecorators, Connection _Connection ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				// add runs inside the prohibit-write monitor rather than the read lock, and
				// returns the boolean produced by the implementation's refAddLink call.
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ), (RefBaseObject) unwrapArg( _Connection ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				// On the unlocked path the same unwrap-and-add sequence runs without any monitor.
				return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ), (RefBaseObject) unwrapArg( _Connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public boolean remove( ConnectionDecorator _ConnectionDecorators, Connection _Connection ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// remove uses the same monitor and argument order as add and passes the
					// implementation's result back unchanged.
					return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ), (RefBaseObject) unwrapArg( _Connection ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg( _ConnectionDecorators ), (RefBaseObject) unwrapArg( _Connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public Class<ConnectionContainsConnectionDecorators> get___JmiInterface()
	{
		// Returns the association interface class that this wrapper presents to callers.
		return ConnectionContainsConnectionDecorators.class;
	}
	@Override
	protected String metaObjectToString()
	{
	// Names both the Java interface and the MOF type, on two lines, for diagnostic output.
	return "com.sap.mi.gfw.mm.pictograms.ConnectionContainsConnectionDecorators (Java Type)\npictograms.ConnectionContainsConnectionDecorators (MOF Type)";
	}
}
