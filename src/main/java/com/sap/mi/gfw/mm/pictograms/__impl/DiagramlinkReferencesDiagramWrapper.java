/*
 * Adapts the delegate association object to its public interface for one connection. Every
 * operation first asserts that the connection is alive and attaches it if required. It then
 * unwraps wrapper arguments with unwrapArg and calls the delegate with the connection as an extra
 * first argument. getDiagram and getLinkToDiagram also pass the delegate's result through
 * wrapResult. When the synchronize flag given at construction is set, queries run between
 * acquireReadLock and releaseReadLock, while add and remove hold the monitor returned by
 * getProhibitWriteSyncObject. Any JmiException goes through wrapJmiExceptionArgs and is rethrown
 * as the same object.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.DiagramlinkReferencesDiagram;
import com.sap.mi.gfw.mm.pictograms.LinkToDiagram;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

public class DiagramlinkReferencesDiagramWrapper extends
		RefAssociationWrapperImpl<DiagramlinkReferencesDiagram> implements
		DiagramlinkReferencesDiagram, Partitionable {

	/**
	 * The synchronize flag is handed to the superclass and read back in every method as the field
	 * synchronize; when false, no method here takes any lock.
	 */
	public DiagramlinkReferencesDiagramWrapper(CoreConnection conn,
			DiagramlinkReferencesDiagramImpl baseObject, boolean synchronize) {
		super(conn, baseObject, synchronize);
	}

	/**
	 * Narrows the stored delegate to the implementation type, whose methods take the connection as
	 * an extra first argument; the constructor takes a DiagramlinkReferencesDiagramImpl, which is
	 * what this cast expects.
	 */
	private DiagramlinkReferencesDiagramImpl getCastWrappedObject() {
		return (DiagramlinkReferencesDiagramImpl) getWrappedObject();
	}

	/**
	 * Returns the same delegate as getCastWrappedObject, typed as the public interface rather than
	 * the implementation class.
	 */
	public DiagramlinkReferencesDiagram unwrap() {
		return (DiagramlinkReferencesDiagram) getWrappedObject();
	}

	/**
	 * Reports whether a link joins the given diagram and link object; both arguments are unwrapped
	 * with unwrapArg and cast to RefBaseObject before the delegate checks them.
	 */
	public boolean exists(Diagram _Diagram, LinkToDiagram _LinkToDiagram)
			throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				// The inner try releases the read lock even when the liveness check, the attach
				// step or the delegate call throws, so a failure cannot leave the lock held.
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().exists(connection,
							(RefBaseObject) unwrapArg(_Diagram),
							(RefBaseObject) unwrapArg(_LinkToDiagram));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().exists(connection,
						(RefBaseObject) unwrapArg(_Diagram),
						(RefBaseObject) unwrapArg(_LinkToDiagram));
			}
		} catch (JmiException ex) {
			// wrapJmiExceptionArgs is applied before rethrowing, and the caller receives the
			// original exception object, not a new one.
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Looks up the diagram at the other end of the given link object; the delegate's answer goes
	 * through wrapResult before the cast to Diagram.
	 */
	public Diagram getDiagram(LinkToDiagram _LinkToDiagram)
			throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Diagram) wrapResult(getCastWrappedObject()
							.getDiagram(connection,
									(RefBaseObject) unwrapArg(_LinkToDiagram)));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Diagram) wrapResult(getCastWrappedObject().getDiagram(
						connection, (RefBaseObject) unwrapArg(_LinkToDiagram)));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * The return type is a raw Collection, hence the unchecked suppression; the delegate's
	 * collection for the diagram goes through wrapResult and is returned with no element check.
	 */
	@SuppressWarnings("unchecked")
	public Collection getLinkToDiagram(Diagram _Diagram) throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Collection) wrapResult(getCastWrappedObject()
							.getLinkToDiagram(connection,
									(RefBaseObject) unwrapArg(_Diagram)));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Collection) wrapResult(getCastWrappedObject()
						.getLinkToDiagram(connection,
								(RefBaseObject) unwrapArg(_Diagram)));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Adds a link and returns the delegate's boolean; with synchronize set it holds the write
	 * monitor instead of the read lock, so writers synchronizing on the same object run one at a
	 * time.
	 */
	public boolean add(Diagram _Diagram, LinkToDiagram _LinkToDiagram)
			throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().add(connection,
							(RefBaseObject) unwrapArg(_Diagram),
							(RefBaseObject) unwrapArg(_LinkToDiagram));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().add(connection,
						(RefBaseObject) unwrapArg(_Diagram),
						(RefBaseObject) unwrapArg(_LinkToDiagram));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Same locking, liveness check and argument unwrapping as add, but asks the delegate to remove
	 * the link.
	 */
	public boolean remove(Diagram _Diagram, LinkToDiagram _LinkToDiagram)
			throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().remove(connection,
							(RefBaseObject) unwrapArg(_Diagram),
							(RefBaseObject) unwrapArg(_LinkToDiagram));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return getCastWrappedObject().remove(connection,
						(RefBaseObject) unwrapArg(_Diagram),
						(RefBaseObject) unwrapArg(_LinkToDiagram));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	public Class<DiagramlinkReferencesDiagram> get___JmiInterface() {
		return DiagramlinkReferencesDiagram.class;
	}

	protected String metaObjectToString() {
		return "com.sap.mi.gfw.mm.pictograms.DiagramlinkReferencesDiagram "
				+ "(Java Type)\npictograms.DiagramlinkReferencesDiagram (MOF Type)";
	}

}
