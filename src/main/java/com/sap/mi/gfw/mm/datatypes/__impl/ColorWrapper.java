/*
 * Guards access to a ColorImpl for one connection and implements the Color interface on top of it.
 * Each getter first tries the already-resolved object and reads it directly. Otherwise it checks
 * the connection, attaches it if needed and reads through getWrappedObject, holding the read lock
 * when synchronize is set. Setters have no fast path; when synchronized, they hold the
 * prohibit-write monitor while forwarding with the wrapper's connection. Any JmiException is
 * passed to wrapJmiExceptionArgs and then rethrown.
 */
package com.sap.mi.gfw.mm.datatypes.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

public class ColorWrapper extends RefObjectWrapperImpl<ColorImpl> implements Color, Partitionable
{

	public ColorWrapper(CoreConnection conn, ColorImpl colorImpl, boolean sync)
	{
		super(conn, colorImpl, sync);
	}

	@SuppressWarnings("unchecked")
	private ColorImpl getCastWrappedObject()
	{
	  return (ColorImpl) getWrappedObject();
	}

	/**
	 * Casts a resolved partitionable taken from mriReference; only the getters' fast path uses it.
	 */
	@SuppressWarnings("unchecked")
	private ColorImpl getCastWrappedObject(CorePartitionable cp)
	{
  		return (ColorImpl) cp;
	}

	/**
	 * Gives callers the underlying ColorImpl, which bypasses the connection checks and locks of
	 * the accessors.
	 */
	public ColorImpl unwrap()
	{
	  return this.getCastWrappedObject();
	}

	public int getRed() throws JmiException {
		// When the reference is already resolved, the value is read from that object with no lock,
		// no connection check and no exception wrapping.
		CorePartitionable cp = this.mriReference.getIfResolved();
		if (cp != null) {
		return this.getCastWrappedObject(cp).getRed();
		} else {
		try {
			if (this.synchronize) {
				// The read lock is released in the finally block, so an exception from the
				// connection check or from the read cannot leave it held.
				this.synchronizationManager.acquireReadLock();
				try {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					return this.getCastWrappedObject().getRed();
				} finally {
					this.synchronizationManager.releaseReadLock();
				}
			} else {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					return this.getCastWrappedObject().getRed();
			}
		} catch(JmiException jmie) {
			this.wrapJmiExceptionArgs(jmie);
			throw jmie;
		}
		}
	}

	public void setRed(int newValue) throws JmiException {
		try {
			if (this.synchronize) {
				// Writes use the monitor from getProhibitWriteSyncObject instead of the read lock.
				// The connection is checked and attached before the change is forwarded to
				// ColorImpl with this wrapper's connection.
				synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					this.getCastWrappedObject().setRed(connection,newValue);
				}
			} else { 
				this.assertConnectionAlive();
				this.attachConnectionIfRequired();
				this.getCastWrappedObject().setRed(connection,newValue);
			}
		} catch(JmiException jmie) {
			this.wrapJmiExceptionArgs(jmie);
			throw jmie;
		}
	}

	/**
	 * Follows the same pattern as getRed, reading green.
	 */
	public int getGreen() throws JmiException {
		CorePartitionable cp = this.mriReference.getIfResolved();
		if (cp != null) {
		return this.getCastWrappedObject(cp).getGreen();
		} else {
		try {
			if (this.synchronize) {
				this.synchronizationManager.acquireReadLock();
				try {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					return this.getCastWrappedObject().getGreen();
				} finally {
					this.synchronizationManager.releaseReadLock();
				}
			} else {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					return this.getCastWrappedObject().getGreen();
			}
		} catch(JmiException jmie) {
			this.wrapJmiExceptionArgs(jmie);
			throw jmie;
		}
		}
	}

	/**
	 * Follows the same pattern as setRed, writing green.
	 */
	public void setGreen(int newValue) throws JmiException {
		try {
			if (this.synchronize) {
				synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					this.getCastWrappedObject().setGreen(connection,newValue);
				}
			} else { 
				this.assertConnectionAlive();
				this.attachConnectionIfRequired();
				this.getCastWrappedObject().setGreen(connection,newValue);
			}
		} catch(JmiException jmie) {
			this.wrapJmiExceptionArgs(jmie);
			throw jmie;
		}
	}

	/**
	 * Follows the same pattern as getRed, reading blue.
	 */
	public int getBlue() throws JmiException {
		CorePartitionable cp = this.mriReference.getIfResolved();
		if (cp != null) {
		return this.getCastWrappedObject(cp).getBlue();
		} else {
		try {
			if (this.synchronize) {
				this.synchronizationManager.acquireReadLock();
				try {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					return this.getCastWrappedObject().getBlue();
				} finally {
					this.synchronizationManager.releaseReadLock();
				}
			} else {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					return this.getCastWrappedObject().getBlue();
			}
		} catch(JmiException jmie) {
			this.wrapJmiExceptionArgs(jmie);
			throw jmie;
		}
		}
	}

	/**
	 * Follows the same pattern as setRed, writing blue.
	 */
	public void setBlue(int newValue) throws JmiException {
		try {
			if (this.synchronize) {
				synchronized (this.synchronizationManager.getProhibitWriteSyncObject()) {
					this.assertConnectionAlive();
					this.attachConnectionIfRequired();
					this.getCastWrappedObject().setBlue(connection,newValue);
				}
			} else { 
				this.assertConnectionAlive();
				this.attachConnectionIfRequired();
				this.getCastWrappedObject().setBlue(connection,newValue);
			}
		} catch(JmiException jmie) {
			this.wrapJmiExceptionArgs(jmie);
			throw jmie;
		}
	}

	public Class<Color> get___JmiInterface()
	{
		return Color.class;
	}

	/**
	 * Returns the Java interface name and the MOF path as two lines separated by a newline.
	 */
	protected String metaObjectToString()
	{
		return "com.sap.mi.gfw.mm.datatypes.Color (Java Type)\n" + "datatypes.Color (MOF Type)";
	}
}
