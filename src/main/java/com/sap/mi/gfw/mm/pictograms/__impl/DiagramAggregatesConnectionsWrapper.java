/*
 * Exposes the pictograms association between a Diagram and its Connections by forwarding each
 * query and update to a DiagramAggregatesConnectionsImpl. Every forwarding method runs the same
 * steps in the same order. If the synchronize flag is set, it first takes a read lock for a query
 * or enters a monitor for a write. It then calls assertConnectionAlive and
 * attachConnectionIfRequired, converts each argument with unwrapArg, and calls the implementation
 * with the inherited connection as the first argument. Object and collection results go through
 * wrapResult, and boolean results are returned unchanged.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

/**
  * Delegator to the wrapped object of the JMI reflective interface DiagramAggregatesConnections.<br/>
  * This class implements the necessary interface methods of the association, nested in the metamodel package "pictograms".
  */

public class DiagramAggregatesConnectionsWrapper extends RefAssociationWrapperImpl<com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections> implements com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections
																														, Partitionable {		
	/**
	 * The base object is typed as the Impl class, not the interface, which is what later lets
	 * getCastWrappedObject cast getWrappedObject back to it. The synchronize value chooses, in
	 * each method below, between the locked and the unlocked branch.
	 */
	public DiagramAggregatesConnectionsWrapper(CoreConnection conn, DiagramAggregatesConnectionsImpl baseObject, boolean synchronize) {
		super(conn,baseObject,synchronize);
	}
	
	/**
	 * This cast relies on the wrapped object being the DiagramAggregatesConnectionsImpl given to
	 * the constructor.
	 */
	private DiagramAggregatesConnectionsImpl getCastWrappedObject() {
		return (DiagramAggregatesConnectionsImpl)getWrappedObject();
	}
	
	@Override
	public com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections unwrap(){
		// Returns the same object as getCastWrappedObject, but typed as the JMI interface rather
		// than the Impl class.
		return (com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections)getWrappedObject();
	}
	
	public boolean exists( 	
			com.sap.mi.gfw.mm.pictograms.Connection _Connections,
			com.sap.mi.gfw.mm.pictograms.Diagram _Parent) throws JmiException {
		// The try spans both branches, so a JmiException from either one reaches the catch below.
		// In the locked branch the finally has already released the read lock by the time the
		// catch runs.
		try {
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().
							exists(
												connection,
								(RefBaseObject)unwrapArg(_Connections)
,
								(RefBaseObject)unwrapArg(_Parent)
							);
				} finally {
					// Being in finally, the release happens both after the return value is
					// computed and when any step above throws, so the read lock is never left
					// held.
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().
						exists(
											connection,
							(RefBaseObject)unwrapArg(_Connections)
,
							(RefBaseObject)unwrapArg(_Parent)
						);
			}
		} catch (JmiException ele) {
			// Only JmiException is caught; any other runtime exception leaves the method
			// untouched. The same exception object is rethrown after wrapJmiExceptionArgs, so
			// callers still see its original type.
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	
	public java.util.Collection getConnections(	
			com.sap.mi.gfw.mm.pictograms.Diagram _Parent) throws JmiException {
		try {
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The collection from the implementation passes through wrapResult before it
					// is returned, mirroring unwrapArg on the way in.
					return (java.util.Collection)wrapResult(
						getCastWrappedObject().
							getConnections(											connection,
(RefBaseObject)unwrapArg(_Parent)
						)
					);
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (java.util.Collection)wrapResult(
					getCastWrappedObject().
						getConnections(											connection,
(RefBaseObject)unwrapArg(_Parent)
					)
				);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	
	/**
	 * This is the inverse lookup of getConnections: one Connection goes in and at most one Diagram
	 * comes out.
	 */
	public com.sap.mi.gfw.mm.pictograms.Diagram getParent(	
			com.sap.mi.gfw.mm.pictograms.Connection _Connections) throws JmiException {
		try {
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The wrapped result is cast to Diagram; a null parent passes the cast
					// unchanged.
					return (com.sap.mi.gfw.mm.pictograms.Diagram)wrapResult(
						getCastWrappedObject().
							getParent(											connection,
(RefBaseObject)unwrapArg(_Connections)
						)
					);
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (com.sap.mi.gfw.mm.pictograms.Diagram)wrapResult(
					getCastWrappedObject().
						getParent(											connection,
(RefBaseObject)unwrapArg(_Connections)
					)
				);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	
			
	public boolean add(
			com.sap.mi.gfw.mm.pictograms.Connection _Connections,
			com.sap.mi.gfw.mm.pictograms.Diagram _Parent) throws JmiException {
		try {
			if (synchronize){
				// Writes take no read lock. Instead they run inside a monitor on the object
				// returned by getProhibitWriteSyncObject, so writes that synchronize on that same
				// object run one at a time.
				synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().
							add(						connection,
(RefBaseObject)unwrapArg(_Connections)
,
(RefBaseObject)unwrapArg(_Parent)
						);
				}
			} else {
			    // With synchronize off, the write is forwarded with neither a lock nor a monitor.
			    assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().
						add(						connection,
							(RefBaseObject)unwrapArg(_Connections)
,
							(RefBaseObject)unwrapArg(_Parent)
						);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	/**
	 * Mirrors add, including the monitor used for writes. The boolean from the implementation is
	 * returned as is.
	 */
	public boolean remove(
			com.sap.mi.gfw.mm.pictograms.Connection _Connections,
			com.sap.mi.gfw.mm.pictograms.Diagram _Parent) throws JmiException {
		try {
			if (synchronize){
				synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().
							remove(						connection,
(RefBaseObject)unwrapArg(_Connections)
,
(RefBaseObject)unwrapArg(_Parent)
						);
				}
			} else {
			    assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().
						remove(						connection,
							(RefBaseObject)unwrapArg(_Connections)
,
							(RefBaseObject)unwrapArg(_Parent)
						);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	/**
	 * Returns the same interface that the base class takes as its generic parameter.
	 */
	public Class<com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections> get___JmiInterface() {
		return com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections.class;
	}
	
	/**
	 * The text spans two lines: the Java interface name tagged (Java Type), then a newline, then
	 * the package-qualified metamodel name tagged (MOF Type).
	 */
	protected String metaObjectToString () {
		return "com.sap.mi.gfw.mm.pictograms.DiagramAggregatesConnections (Java Type)" + "\n"
				+ "pictograms.DiagramAggregatesConnections" + " (MOF Type)";
	}
}
