/*
 * Wraps a DiagramContainsColorsImpl so that the Diagram-to-Color association of the pictograms
 * package is reached through its JMI interface. Queries and updates are forwarded in one fixed
 * sequence. First comes an optional read lock for lookups or a monitor for add and remove, chosen
 * by the synchronize flag. Then come the connection checks, then unwrapArg on each argument, then
 * the implementation call with the inherited connection in front. Object and collection results
 * are passed through wrapResult. A JmiException is handed to wrapJmiExceptionArgs and rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

/**
  * Delegator to the wrapped object of the JMI reflective interface DiagramContainsColors.<br/>
  * This class implements the necessary interface methods of the association, nested in the metamodel package "pictograms".
  */

public class DiagramContainsColorsWrapper extends RefAssociationWrapperImpl<com.sap.mi.gfw.mm.pictograms.DiagramContainsColors> implements com.sap.mi.gfw.mm.pictograms.DiagramContainsColors
																														, Partitionable {		
	/**
	 * Typing the base object as DiagramContainsColorsImpl is what makes the cast in
	 * getCastWrappedObject hold. The synchronize argument decides, in every forwarding method,
	 * whether locking is used.
	 */
	public DiagramContainsColorsWrapper(CoreConnection conn, DiagramContainsColorsImpl baseObject, boolean synchronize) {
		super(conn,baseObject,synchronize);
	}
	
	/**
	 * This cast relies on the wrapped object being the DiagramContainsColorsImpl given to
	 * the constructor.
	 */
	private DiagramContainsColorsImpl getCastWrappedObject() {
		return (DiagramContainsColorsImpl)getWrappedObject();
	}
	
	@Override
	public com.sap.mi.gfw.mm.pictograms.DiagramContainsColors unwrap(){
		// Returns the wrapped object typed as the DiagramContainsColors interface rather than the
		// Impl class.
		return (com.sap.mi.gfw.mm.pictograms.DiagramContainsColors)getWrappedObject();
	}
	
	public boolean exists( 	
			com.sap.mi.gfw.mm.datatypes.Color _Colors,
			com.sap.mi.gfw.mm.pictograms.Diagram _Diagram) throws JmiException {
		// A JmiException from the locked or the unlocked branch ends up in the same catch. When it
		// comes from the locked branch, the read lock has already been released by then.
		try {
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try {
					// The connection checks run before any argument is unwrapped, so a failing
					// check throws before the implementation is called at all.
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().
							exists(
												connection,
								(RefBaseObject)unwrapArg(_Colors)
,
								(RefBaseObject)unwrapArg(_Diagram)
							);
				} finally {
					// Released in finally, so the read lock is freed whether the call returns or
					// throws.
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().
						exists(
											connection,
							(RefBaseObject)unwrapArg(_Colors)
,
							(RefBaseObject)unwrapArg(_Diagram)
						);
			}
		} catch (JmiException ele) {
			// Other exception types are not caught. The JmiException is rethrown as the same
			// object once wrapJmiExceptionArgs has processed it.
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	
	public java.util.Collection getColors(	
			com.sap.mi.gfw.mm.pictograms.Diagram _Diagram) throws JmiException {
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
							getColors(											connection,
(RefBaseObject)unwrapArg(_Diagram)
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
						getColors(											connection,
(RefBaseObject)unwrapArg(_Diagram)
					)
				);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	
	/**
	 * This is the reverse of getColors: one Color is given, and at most one Diagram is returned.
	 */
	public com.sap.mi.gfw.mm.pictograms.Diagram getDiagram(	
			com.sap.mi.gfw.mm.datatypes.Color _Colors) throws JmiException {
		try {
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					// The wrapped result is cast to Diagram; a null diagram passes the cast
					// unchanged.
					return (com.sap.mi.gfw.mm.pictograms.Diagram)wrapResult(
						getCastWrappedObject().
							getDiagram(											connection,
(RefBaseObject)unwrapArg(_Colors)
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
						getDiagram(											connection,
(RefBaseObject)unwrapArg(_Colors)
					)
				);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	
			
	public boolean add(
			com.sap.mi.gfw.mm.datatypes.Color _Colors,
			com.sap.mi.gfw.mm.pictograms.Diagram _Diagram) throws JmiException {
		try {
			if (synchronize){
				// Add and remove use the monitor from getProhibitWriteSyncObject instead of the
				// read lock. The monitor is released automatically when the block returns or
				// throws.
				synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().
							add(						connection,
(RefBaseObject)unwrapArg(_Colors)
,
(RefBaseObject)unwrapArg(_Diagram)
						);
				}
			} else {
			    // The unsynchronized write path performs the same checks and the same call, but
			    // with no locking.
			    assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().
						add(						connection,
							(RefBaseObject)unwrapArg(_Colors)
,
							(RefBaseObject)unwrapArg(_Diagram)
						);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	/**
	 * Mirrors add, with the Color and Diagram passed in the same order. The implementation's
	 * boolean is returned as is.
	 */
	public boolean remove(
			com.sap.mi.gfw.mm.datatypes.Color _Colors,
			com.sap.mi.gfw.mm.pictograms.Diagram _Diagram) throws JmiException {
		try {
			if (synchronize){
				synchronized (synchronizationManager.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().
							remove(						connection,
(RefBaseObject)unwrapArg(_Colors)
,
(RefBaseObject)unwrapArg(_Diagram)
						);
				}
			} else {
			    assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().
						remove(						connection,
							(RefBaseObject)unwrapArg(_Colors)
,
							(RefBaseObject)unwrapArg(_Diagram)
						);
			}
		} catch (JmiException ele) {
			wrapJmiExceptionArgs(ele);
			throw ele;
		}
	}
	/**
	 * Matches the generic parameter given to RefAssociationWrapperImpl.
	 */
	public Class<com.sap.mi.gfw.mm.pictograms.DiagramContainsColors> get___JmiInterface() {
		return com.sap.mi.gfw.mm.pictograms.DiagramContainsColors.class;
	}
	
	/**
	 * Produces two lines: the Java interface name with (Java Type), then the metamodel name with
	 * (MOF Type).
	 */
	protected String metaObjectToString () {
		return "com.sap.mi.gfw.mm.pictograms.DiagramContainsColors (Java Type)" + "\n"
				+ "pictograms.DiagramContainsColors" + " (MOF Type)";
	}
}
