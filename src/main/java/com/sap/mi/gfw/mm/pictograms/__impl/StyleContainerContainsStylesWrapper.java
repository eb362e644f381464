/*
 * Exposes the association between style containers and their styles through the
 * StyleContainerContainsStyles interface by delegating to a StyleContainerContainsStylesImpl with
 * this wrapper's connection. Style and container arguments are unwrapped to inner objects before
 * the call, and navigation results are wrapped on the way out. Queries (exists, getStyles,
 * getStyleContainer) take the synchronization manager's read lock when synchronize is set, while
 * add and remove lock the prohibit-write monitor instead. Each call checks the connection before
 * attaching it, and JmiExceptions have their arguments wrapped before being rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.mi.gfw.mm.pictograms.StyleContainer;
import com.sap.mi.gfw.mm.pictograms.StyleContainerContainsStyles;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

/**
 * JMI implementation class for StyleContainerContainsStyles.
 */
public class StyleContainerContainsStylesWrapper extends RefAssociationWrapperImpl<StyleContainerContainsStyles> implements StyleContainerContainsStyles, Partitionable
{
	/**
	 * The synchronize flag passed on here decides, per call, whether the methods below lock.
	 */
	public StyleContainerContainsStylesWrapper( CoreConnection conn, StyleContainerContainsStylesImpl baseObject, boolean synchronize )
	{
		super( conn, baseObject, synchronize );
	}

	/**
	 * Any wrapped object other than a StyleContainerContainsStylesImpl fails here with
	 * ClassCastException.
	 */
	private StyleContainerContainsStylesImpl getCastWrappedObject()
	{
		return (StyleContainerContainsStylesImpl) getWrappedObject();
	}
	// return inner implementation class, not wrapper
	@Override
	public StyleContainerContainsStyles unwrap()
	{
		return (StyleContainerContainsStyles) getWrappedObject();
	}
	/**
	 * Both ends are unwrapped before the implementation checks for a link between them; the
	 * boolean result needs no wrapping.
	 */
	public boolean exists( Style _Styles, StyleContainer _StyleContainer ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				// Released in the finally block, so a failing check or lookup does not keep the
				// read lock held.
				synchronizationManager.acquireReadLock();
				try
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg( _Styles ), (RefBaseObject) unwrapArg( _StyleContainer ) );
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
				return getCastWrappedObject().exists( connection, (RefBaseObject) unwrapArg( _Styles ), (RefBaseObject) unwrapArg( _StyleContainer ) );
			}
		}
		catch(JmiException ex)
		{
			// Wraps the exception's arguments in place, then rethrows that same exception.
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	/**
	 * Navigates from a container to its styles; the result is a raw Collection of wrapped objects.
	 */
	public Collection getStyles( StyleContainer _StyleContainer ) throws JmiException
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
					return (Collection) wrapResult( getCastWrappedObject().getStyles( connection, (RefBaseObject) unwrapArg( _StyleContainer ) ) );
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
				return (Collection) wrapResult( getCastWrappedObject().getStyles( connection, (RefBaseObject) unwrapArg( _StyleContainer ) ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public StyleContainer getStyleContainer( Style _Styles ) throws JmiException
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
					// The style's container comes back wrapped, and the cast requires it to be a
					// StyleContainer or null.
					return (StyleContainer) wrapResult( getCastWrappedObject().getStyleContainer( connection, (RefBaseObject) unwrapArg( _Styles ) ) );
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
				return (StyleContainer) wrapResult( getCastWrappedObject().getStyleContainer( connection, (RefBaseObject) unwrapArg( _Styles ) ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	/**
	 * Returns whatever boolean the implementation's add reports for the new link.
	 */
	public boolean add( Style _Styles, StyleContainer _StyleContainer ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				// Modifications serialize on the prohibit-write monitor rather than on the read
				// lock used by queries.
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg( _Styles ), (RefBaseObject) unwrapArg( _StyleContainer ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().add( connection, (RefBaseObject) unwrapArg( _Styles ), (RefBaseObject) unwrapArg( _StyleContainer ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	/**
	 * Mirrors add: both ends are unwrapped and the implementation's boolean is passed back.
	 */
	public boolean remove( Style _Styles, StyleContainer _StyleContainer ) throws JmiException
	{
		try
		{
			if( synchronize )
			{
				synchronized( synchronizationManager.getProhibitWriteSyncObject() )
				{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg( _Styles ), (RefBaseObject) unwrapArg( _StyleContainer ) );
				}
			}
			else
			{
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().remove( connection, (RefBaseObject) unwrapArg( _Styles ), (RefBaseObject) unwrapArg( _StyleContainer ) );
			}
		}
		catch(JmiException ex)
		{
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	public Class<StyleContainerContainsStyles> get___JmiInterface()
	{
		return StyleContainerContainsStyles.class;
	}
	@Override
	protected String metaObjectToString()
	{
	// Java interface name, then the MOF type name after a newline.
	return "com.sap.mi.gfw.mm.pictograms.StyleContainerContainsStyles (Java Type)\npictograms.StyleContainerContainsStyles (MOF Type)";
	}
}
