/*
 * Gives JMI callers the link between anchor containers and their anchors for one CoreConnection by
 * forwarding each call to the wrapped association implementation. Every operation checks that the
 * connection is alive, attaches it if required, unwraps wrapper arguments to their inner objects,
 * passes the connection along with them, and wraps any returned objects. With synchronize set, the
 * three queries hold the read lock, while add and remove hold the monitor of the prohibit-write
 * sync object; without it, no locking is done. A JmiException goes through wrapJmiExceptionArgs,
 * and then the same exception object is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.AnchorContainer;
import com.sap.mi.gfw.mm.pictograms.AnchorcontainerAggregatesAnchors;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * JMI implementation class for AnchorcontainerAggregatesAnchors.
 */
public class AnchorcontainerAggregatesAnchorsWrapper extends RefAssociationWrapperImpl<AnchorcontainerAggregatesAnchors> implements AnchorcontainerAggregatesAnchors, Partitionable
{
	/**
	 * The synchronize flag is handed to the superclass, and each method below reads it to choose
	 * the locking branch.
	 */
	public AnchorcontainerAggregatesAnchorsWrapper( CoreConnection conn, AnchorcontainerAggregatesAnchorsImpl baseObject, boolean synchronize )
	{
		super( conn, baseObject, synchronize );
	}

	/**
	 * The cast holds as long as the wrapped object is the AnchorcontainerAggregatesAnchorsImpl
	 * passed to the constructor.
	 */
	private AnchorcontainerAggregatesAnchorsImpl getCastWrappedObject()
	{
		return (AnchorcontainerAggregatesAnchorsImpl) getWrappedObject();
	}
	// return inner implementation class, not wrapper
	@Override
	public AnchorcontainerAggregatesAnchors unwrap()
	{
		return (AnchorcontainerAggregatesAnchors) getWrappedObject();
	}
	public boolean exists( Anchor _Anchors, AnchorContainer _Parent ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				// The lock is taken before the try, so the finally releases only a lock this call
				// actually holds.
				synchronizationManager.acquireReadLock();
				try
				{
					// Liveness is checked before any attach is tried, so a dead connection is
					// caught first.
					assertConnectionAlive();
					attachConnectionIfRequired();
					// unwrapArg swaps each wrapper argument for its inner object before the call,
					// the reverse of what wrapResult does for returned values.
					return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg( _Anchors ), (RefBaseObject) unwrapArg( _Parent ) );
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
				return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg( _Anchors ), (RefBaseObject) unwrapArg( _Parent ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public Collection getAnchors( AnchorContainer _Parent ) throws JmiException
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
					// The result is cast to the raw Collection type, so no element type is checked
					// here.
					return (Collection) wrapResult( getCastWrappedObject().getAnchors( connection, (RefBaseObject) unwrapArg( _Parent ) ) );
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
				return (Collection) wrapResult( getCastWrappedObject().getAnchors( connection, (RefBaseObject) unwrapArg( _Parent ) ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public AnchorContainer getParent( Anchor _Anchors ) throws JmiException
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
					// The anchor's container comes back wrapped, and the cast requires it to be an
					// AnchorContainer or null.
					return (AnchorContainer) wrapResult( getCastWrappedObject().getParent( connection, (RefBaseObject) unwrapArg( _Anchors ) ) );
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
				return (AnchorContainer) wrapResult( getCastWrappedObject().getParent( connection, (RefBaseObject) unwrapArg( _Anchors ) ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public boolean add( Anchor _Anchors, AnchorContainer _Parent ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				// Writes use a plain monitor, not the read lock, and Java releases it when the
				// block exits, even on an exception.
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg( _Anchors ), (RefBaseObject) unwrapArg( _Parent ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg( _Anchors ), (RefBaseObject) unwrapArg( _Parent ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	/**
	 * remove takes its arguments in the same anchor-then-container order as add and exists.
	 */
	public boolean remove( Anchor _Anchors, AnchorContainer _Parent ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg( _Anchors ), (RefBaseObject) unwrapArg( _Parent ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg( _Anchors ), (RefBaseObject) unwrapArg( _Parent ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public Class<AnchorcontainerAggregatesAnchors> get___JmiInterface()
	{
		return AnchorcontainerAggregatesAnchors.class;
	}
	@Override
	protected String metaObjectToString()
	{
	// Two lines: the Java interface name first, then the metamodel path.
	return "com.sap.mi.gfw.mm.pictograms.AnchorcontainerAggregatesAnchors (Java Type)\npictograms.AnchorcontainerAggregatesAnchors (MOF Type)";
	}
}
