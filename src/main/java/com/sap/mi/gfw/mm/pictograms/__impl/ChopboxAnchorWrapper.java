/*
 * Exposes a repository-stored chopbox anchor through its JMI interface by passing each property
 * read and write on to a wrapped ChopboxAnchorImpl, together with the wrapper's connection. Every
 * accessor runs the same sequence: optionally take a lock, assert that the connection is alive,
 * attach it if required, then delegate. Reads take the synchronization manager's read lock, while
 * writes synchronize on its prohibit-write object. Arguments are unwrapped before they are handed
 * over, and reference results pass through wrapResult, so callers deal only in interface types.
 * Any JmiException goes through wrapJmiExceptionArgs and is then rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.AnchorContainer;
import com.sap.mi.gfw.mm.pictograms.ChopboxAnchor;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * JMI implementation class for ChopboxAnchor.
 */
public class ChopboxAnchorWrapper extends RefObjectWrapperImpl<ChopboxAnchorImpl> implements ChopboxAnchor, Partitionable
{
	/**
	 * The synchronize flag is handed to the superclass, and each accessor below tests a
	 * synchronize field to choose between its locked path and its unlocked path.
	 */
	public ChopboxAnchorWrapper( CoreConnection conn, ChopboxAnchorImpl baseObject, boolean synchronize )
	{
		super( conn, baseObject, synchronize );
	}

	/**
	 * The cast assumes the wrapped object is a ChopboxAnchorImpl; any other type would fail here
	 * with a ClassCastException on every delegated call.
	 */
	private ChopboxAnchorImpl getCastWrappedObject()
	{
		return (ChopboxAnchorImpl) getWrappedObject();
	}
	/**
	 * Same as getCastWrappedObject(), but an already resolved reference is used as input to
	 * avoid unnecessary reference resolving.
	 */
	private ChopboxAnchorImpl getCastWrappedObject(CorePartitionable resolved)
	{
		return (ChopboxAnchorImpl) resolved;
	}
	// return inner implementation class, not wrapper
	@Override
	public ChopboxAnchorImpl unwrap()
	{
		return (ChopboxAnchorImpl) getWrappedObject();
	}
	// <p>isVisible property</p>
	public boolean isVisible() throws JmiException
	{
		// Only check if transient reference is resolved (transient optimization)
		CorePartitionable resolved = mriReference.getIfResolved();
		// When the reference is already resolved, the value is read straight from it with no lock,
		// no liveness check and no attach; only isVisible and isActive have this shortcut.
		if ( resolved != null)
		{	
			return getCastWrappedObject( resolved ).isVisible();
		}
		try
		{
			// The read lock stays held across the liveness check, the attach and the delegated
			// read, so all three see the same state.
			if( synchronize )
			{
				synchronizationManager.acquireReadLock();
				try
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().isVisible();
				}
				finally
				{
					// Releasing in finally means a failing check or read cannot leave the read
					// lock held.
					synchronizationManager.releaseReadLock();
				}
			}
			else
			{
				// No lock is taken on this path, so nothing here guards against concurrent access.
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().isVisible();
			}
		}
		catch(JmiException ex)
		{
			// The exception is handed to wrapJmiExceptionArgs, and then the same exception object
			// is rethrown to the caller.
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public void setVisible( boolean newValue ) throws JmiException
	{
		try
		{
			// Writes do not take the read lock; they synchronize on the prohibit-write monitor for
			// the whole check, attach and update sequence.
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The connection is passed along so the implementation applies the change
					// through this wrapper's connection.
					getCastWrappedObject().setVisible( connection, newValue );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setVisible( connection, newValue );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>isActive property</p>
	public boolean isActive() throws JmiException
	{
		// Only check if transient reference is resolved (transient optimization)
		CorePartitionable resolved = mriReference.getIfResolved();
		// Same resolved-reference shortcut as isVisible, skipping locking and connection checks
		// entirely.
		if ( resolved != null)
		{	
			return getCastWrappedObject( resolved ).isActive();
		}
		try
		{
			if( synchronize )
			{
				synchronizationManager.acquireReadLock();
				try
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().isActive();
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
				return getCastWrappedObject().isActive();
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public void setActive( boolean newValue ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// Same write sequence as setVisible, with the active flag passed through
					// unchanged.
					getCastWrappedObject().setActive( connection, newValue );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setActive( connection, newValue );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>properties property</p>
	public Collection<Property> getProperties() throws JmiException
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
					// The implementation's collection is passed through wrapResult, and the raw
					// Collection cast lets it be returned as Collection of Property.
					return (Collection) wrapResult( getCastWrappedObject().getProperties( connection ) );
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
				return (Collection) wrapResult( getCastWrappedObject().getProperties( connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>graphicsAlgorithm property</p>
	public GraphicsAlgorithm getGraphicsAlgorithm() throws JmiException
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
					// The implementation returns a repository object, and wrapResult turns it into
					// a result that is cast to the GraphicsAlgorithm interface.
					return (GraphicsAlgorithm) wrapResult( getCastWrappedObject().getGraphicsAlgorithm( connection ) );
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
				return (GraphicsAlgorithm) wrapResult( getCastWrappedObject().getGraphicsAlgorithm( connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public void setGraphicsAlgorithm( GraphicsAlgorithm newValue ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// newValue is unwrapped first so the implementation receives its own object
					// rather than the caller's wrapper; the RefBaseObject cast matches the
					// implementation's parameter type.
					getCastWrappedObject().setGraphicsAlgorithm( connection, (RefBaseObject) unwrapArg( newValue ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setGraphicsAlgorithm( connection, (RefBaseObject) unwrapArg( newValue ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>link property</p>
	public PictogramLink getLink() throws JmiException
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
					// The link is read with the connection and wrapped before it is cast to
					// PictogramLink.
					return (PictogramLink) wrapResult( getCastWrappedObject().getLink( connection ) );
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
				return (PictogramLink) wrapResult( getCastWrappedObject().getLink( connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public void setLink( PictogramLink newValue ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// Same unwrap-then-delegate pattern as setGraphicsAlgorithm, applied to the
					// link reference.
					getCastWrappedObject().setLink( connection, (RefBaseObject) unwrapArg( newValue ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLink( connection, (RefBaseObject) unwrapArg( newValue ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>parent property</p>
	public AnchorContainer getParent() throws JmiException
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
					// The parent comes back from the implementation and is wrapped and cast to
					// AnchorContainer.
					return (AnchorContainer) wrapResult( getCastWrappedObject().getParent( connection ) );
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
				return (AnchorContainer) wrapResult( getCastWrappedObject().getParent( connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public void setParent( AnchorContainer newValue ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The new parent is unwrapped before delegation, so a wrapper passed by the
					// caller never reaches the implementation.
					getCastWrappedObject().setParent( connection, (RefBaseObject) unwrapArg( newValue ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setParent( connection, (RefBaseObject) unwrapArg( newValue ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>outgoingConnections property</p>
	public Collection<Connection> getOutgoingConnections() throws JmiException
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
					// The outgoing collection is wrapped in the same way as getProperties, with a
					// raw cast to reach Collection of Connection.
					return (Collection) wrapResult( getCastWrappedObject().getOutgoingConnections( connection ) );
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
				return (Collection) wrapResult( getCastWrappedObject().getOutgoingConnections( connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>incomingConnections property</p>
	public Collection<Connection> getIncomingConnections() throws JmiException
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
					// Incoming connections follow the same wrap-and-cast path as outgoing ones.
					return (Collection) wrapResult( getCastWrappedObject().getIncomingConnections( connection ) );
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
				return (Collection) wrapResult( getCastWrappedObject().getIncomingConnections( connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	// <p>referencedGraphicsAlgorithm property</p>
	public GraphicsAlgorithm getReferencedGraphicsAlgorithm() throws JmiException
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
					// This reference is read separately from getGraphicsAlgorithm, but it is
					// wrapped and cast in the same way.
					return (GraphicsAlgorithm) wrapResult( getCastWrappedObject().getReferencedGraphicsAlgorithm( connection ) );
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
				return (GraphicsAlgorithm) wrapResult( getCastWrappedObject().getReferencedGraphicsAlgorithm( connection ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public void setReferencedGraphicsAlgorithm( GraphicsAlgorithm newValue ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The referenced algorithm is unwrapped and set under the same write monitor
					// as the other setters.
					getCastWrappedObject().setReferencedGraphicsAlgorithm( connection, (RefBaseObject) unwrapArg( newValue ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setReferencedGraphicsAlgorithm( connection, (RefBaseObject) unwrapArg( newValue ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public Class<ChopboxAnchor> get___JmiInterface()
	{
		// Returns the interface class that this wrapper presents to callers.
		return ChopboxAnchor.class;
	}
	@Override
	protected String metaObjectToString()
	{
	// Names both the Java interface and the MOF type, on two lines.
	return "com.sap.mi.gfw.mm.pictograms.ChopboxAnchor (Java Type)\npictograms.ChopboxAnchor (MOF Type)";
	}
}
