/*
 * Puts a DiagramLinkReferencesDiagramImpl behind the typed DiagramLinkReferencesDiagram interface
 * for one connection. Each typed method follows the same steps: check that the connection is
 * alive, attach it if required, unwrap the arguments, call the wrapped object's overload that
 * takes a connection, and wrap any returned element. When synchronize is set, reads hold the
 * synchronization manager's read lock and writes hold the monitor of its prohibit-write object;
 * otherwise the same calls run without locking. A JmiException is passed to wrapJmiExceptionArgs
 * and then rethrown.
 */
package com.sap.mi.gfw.mm.links.__impl;

import com.sap.mi.gfw.mm.links.DiagramLink;
import com.sap.mi.gfw.mm.links.DiagramLinkReferencesDiagram;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

public class DiagramLinkReferencesDiagramWrapper extends RefAssociationWrapperImpl<DiagramLinkReferencesDiagram> implements DiagramLinkReferencesDiagram, Partitionable
{

	// Constructors
	public DiagramLinkReferencesDiagramWrapper(CoreConnection conn, DiagramLinkReferencesDiagramImpl baseObject, boolean synchronize) {
		super(conn, baseObject, synchronize );
	}



	/**
	 * Casts the wrapped object to the impl type, whose overloads that take a connection are used
	 * by every typed method here.
	 */
	private DiagramLinkReferencesDiagramImpl getCastWrappedObject() {
		return (DiagramLinkReferencesDiagramImpl) getWrappedObject();
	}

	@Override
	public DiagramLinkReferencesDiagram	unwrap() {
		return (DiagramLinkReferencesDiagram) this.getWrappedObject();
	}

	/**
	 * The read lock is released in the finally block even when the liveness check or the call
	 * throws; the unsynchronized branch repeats the same steps without the lock.
	 */
	public boolean exists(Diagram _Diagram, DiagramLink _Link) throws JmiException{
		try{
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try{
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().exists(connection, (RefBaseObject) unwrapArg(_Diagram), (RefBaseObject) unwrapArg(_Link));
				}finally{
					synchronizationManager.releaseReadLock();
				}
			}else{
				assertConnectionAlive();
				attachConnectionIfRequired();
			return getCastWrappedObject().exists(connection, (RefBaseObject) unwrapArg(_Diagram), (RefBaseObject) unwrapArg(_Link));
			}
		}catch(JmiException e){
			// The same exception object is rethrown after wrapJmiExceptionArgs, so callers catch
			// the original exception type.
			wrapJmiExceptionArgs(e);
			throw e;
		}
	}
	/**
	 * The element found by the wrapped object goes through wrapResult before it is cast to
	 * Diagram, and the argument goes through unwrapArg on the way in.
	 */
	public Diagram getDiagram(DiagramLink _Link) throws JmiException{
		try{
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try{
					assertConnectionAlive();
					attachConnectionIfRequired();
						return (Diagram) wrapResult(getCastWrappedObject().getDiagram(connection, (RefBaseObject) unwrapArg(_Link)));
				}finally{
					synchronizationManager.releaseReadLock();
				}
			}else{
				assertConnectionAlive();
				attachConnectionIfRequired();
					return (Diagram) wrapResult(getCastWrappedObject().getDiagram(connection, (RefBaseObject) unwrapArg(_Link)));
			}
		}catch(JmiException e){
			wrapJmiExceptionArgs(e);
			throw e;
		}
	}
	public DiagramLink getLink(Diagram _Diagram) throws JmiException{
		try{
			if (synchronize){
				synchronizationManager.acquireReadLock();
				try{
					assertConnectionAlive();
					attachConnectionIfRequired();
						return (DiagramLink) wrapResult(getCastWrappedObject().getLink(connection, (RefBaseObject) unwrapArg(_Diagram)));
				}finally{
					synchronizationManager.releaseReadLock();
				}
			}else{
				assertConnectionAlive();
				attachConnectionIfRequired();
					return (DiagramLink) wrapResult(getCastWrappedObject().getLink(connection, (RefBaseObject) unwrapArg(_Diagram)));
			}
		}catch(JmiException e){
			wrapJmiExceptionArgs(e);
			throw e;
		}
	}
	/**
	 * Writes synchronize on the prohibit-write object instead of taking the read lock used by
	 * exists, getDiagram and getLink. The monitor is released when the block exits, whether
	 * normally or by an exception.
	 */
	public boolean add(Diagram _Diagram, DiagramLink _Link) throws JmiException{

		try{
			if (synchronize){
				synchronized(synchronizationManager.getProhibitWriteSyncObject()){
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().add(connection, (RefBaseObject) unwrapArg(_Diagram), (RefBaseObject) unwrapArg(_Link));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().add(connection, (RefBaseObject) unwrapArg(_Diagram), (RefBaseObject) unwrapArg(_Link));
			}
		}catch(JmiException e){
			wrapJmiExceptionArgs(e);
			throw e;
		}
	} 
	/**
	 * Uses the same locking and checks as add and returns the wrapped object's result unchanged.
	 */
	public boolean remove(Diagram _Diagram, DiagramLink _Link) throws JmiException{

		try{
			if (synchronize){
				synchronized(synchronizationManager.getProhibitWriteSyncObject()){
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().remove(connection, (RefBaseObject) unwrapArg(_Diagram), (RefBaseObject) unwrapArg(_Link));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().remove(connection, (RefBaseObject) unwrapArg(_Diagram), (RefBaseObject) unwrapArg(_Link));
			}
		}catch(JmiException e){
			wrapJmiExceptionArgs(e);
			throw e;
		}
	} 

	@Override
	public Class<DiagramLinkReferencesDiagram> get___JmiInterface() {
		return DiagramLinkReferencesDiagram.class;
	}

	/**
	 * Returns a two-line description, the Java type name then the MOF type name, separated by a
	 * newline.
	 */
	@Override
	protected String metaObjectToString() {
		return "com.sap.mi.gfw.mm.links.DiagramLinkReferencesDiagram (Java Type)\n" +
					"links.DiagramLinkReferencesDiagram (MOF Type)";
	}
}
