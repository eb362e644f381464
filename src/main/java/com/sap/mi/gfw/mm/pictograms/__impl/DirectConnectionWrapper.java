/*
 * Adapts the delegate connection object to its public interface for a given repository connection.
 * Each getter and setter asserts the connection is alive, attaches it if required, and calls the
 * delegate with the connection as an extra argument. Reference arguments go through unwrapArg, and
 * returned references and collections go through wrapResult. With the synchronize flag set, reads
 * hold the synchronization manager's read lock, while writes hold the monitor from
 * getProhibitWriteSyncObject. The two boolean getters first try mriReference.getIfResolved and
 * read a resolved object directly; JmiExceptions from the guarded paths pass through
 * wrapJmiExceptionArgs and are rethrown unchanged.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.DirectConnection;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;

public class DirectConnectionWrapper extends
		RefObjectWrapperImpl<DirectConnectionImpl> implements DirectConnection,
		Partitionable {

	/**
	 * The synchronize flag is handed to the superclass and read back as the field synchronize;
	 * when false, none of the methods below lock.
	 */
	public DirectConnectionWrapper(CoreConnection conn,
			DirectConnectionImpl baseObject, boolean synchronize) {
		super(conn, baseObject, synchronize);
	}

	/**
	 * Narrows getWrappedObject() to the implementation type, whose accessors take the connection
	 * as an extra argument.
	 */
	private DirectConnectionImpl getCastWrappedObject() {
		return (DirectConnectionImpl) getWrappedObject();
	}

	/**
	 * Casts an object already obtained from mriReference.getIfResolved; only the fast paths of
	 * isVisible and isActive call this overload.
	 */
	private DirectConnectionImpl getCastWrappedObject(
			CorePartitionable resolved) {
		return (DirectConnectionImpl) resolved;
	}

	/**
	 * Returns the delegate typed as the implementation class, the same object getCastWrappedObject
	 * returns.
	 */
	public DirectConnectionImpl unwrap() {
		return (DirectConnectionImpl) getWrappedObject();
	}

	/**
	 * Returns the delegate's property collection for this connection after wrapResult; the cast to
	 * Collection<Property> is unchecked, so element types rest on what wrapResult returns.
	 */
	public Collection<Property> getProperties() throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				// The inner try releases the read lock even if the liveness check, the attach step
				// or the delegate call throws.
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Collection<Property>) wrapResult(getCastWrappedObject()
							.getProperties(connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Collection<Property>) wrapResult(getCastWrappedObject()
						.getProperties(connection));
			}
		} catch (JmiException ex) {
			// wrapJmiExceptionArgs runs on the caught exception, which is then rethrown as the
			// same object.
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Avoids the connection when it can: if mriReference.getIfResolved returns a non-null object,
	 * that object answers with no lock, no liveness check, no attach step and no exception
	 * wrapping.
	 */
	public boolean isVisible() throws JmiException {
		CorePartitionable resolved = mriReference.getIfResolved();
		if (resolved != null) {
			// The delegate's isVisible takes no connection argument, here and in the guarded path
			// below.
			return getCastWrappedObject(resolved).isVisible();
		} else {
			// A null from getIfResolved falls back to the guarded read used by the other getters,
			// which reads getWrappedObject() rather than a resolved object.
			try {
				if (synchronize) {
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return getCastWrappedObject().isVisible();
					} finally {
						synchronizationManager.releaseReadLock();
					}
				} else {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().isVisible();
				}
			} catch (JmiException ex) {
				wrapJmiExceptionArgs(ex);
				throw ex;
			}
		}
	}

	/**
	 * Writes hold the monitor from getProhibitWriteSyncObject instead of the read lock, so setters
	 * synchronizing on the same monitor run one at a time; the flag is passed to the delegate
	 * along with the connection.
	 */
	public void setVisible(boolean newValue) throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					getCastWrappedObject().setVisible(connection, newValue);
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setVisible(connection, newValue);
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Same two-path read as isVisible: a resolved object answers directly, and otherwise the
	 * guarded path reads the delegate under the read lock when synchronize is set.
	 */
	public boolean isActive() throws JmiException {
		CorePartitionable resolved = mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).isActive();
		} else {
			try {
				if (synchronize) {
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return getCastWrappedObject().isActive();
					} finally {
						synchronizationManager.releaseReadLock();
					}
				} else {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return getCastWrappedObject().isActive();
				}
			} catch (JmiException ex) {
				wrapJmiExceptionArgs(ex);
				throw ex;
			}
		}
	}

	/**
	 * Same write locking as setVisible, applied to the active flag.
	 */
	public void setActive(boolean newValue) throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					getCastWrappedObject().setActive(connection, newValue);
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setActive(connection, newValue);
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Returns the delegate's graphics algorithm after wrapResult, cast to the public interface
	 * type.
	 */
	public GraphicsAlgorithm getGraphicsAlgorithm() throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (GraphicsAlgorithm) wrapResult(getCastWrappedObject()
							.getGraphicsAlgorithm(connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (GraphicsAlgorithm) wrapResult(getCastWrappedObject()
						.getGraphicsAlgorithm(connection));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * The argument passes through unwrapArg and is cast to RefBaseObject before the delegate
	 * stores it, so the delegate is handed what unwrapArg yields rather than the caller's wrapper.
	 */
	public void setGraphicsAlgorithm(GraphicsAlgorithm newValue)
			throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					getCastWrappedObject().setGraphicsAlgorithm(connection,
							(RefBaseObject) unwrapArg(newValue));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setGraphicsAlgorithm(connection,
						(RefBaseObject) unwrapArg(newValue));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Reads the delegate's pictogram link under the read lock when synchronize is set, and returns
	 * it after wrapResult.
	 */
	public PictogramLink getLink() throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (PictogramLink) wrapResult(getCastWrappedObject()
							.getLink(connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (PictogramLink) wrapResult(getCastWrappedObject().getLink(
						connection));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Same write locking and argument unwrapping as setGraphicsAlgorithm, applied to the pictogram
	 * link.
	 */
	public void setLink(PictogramLink newValue) throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					getCastWrappedObject().setLink(connection,
							(RefBaseObject) unwrapArg(newValue));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setLink(connection,
						(RefBaseObject) unwrapArg(newValue));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * The anchor collection comes back through wrapResult; the cast to Collection<Anchor> is
	 * unchecked.
	 */
	public Collection<Anchor> getAnchors() throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Collection<Anchor>) wrapResult(getCastWrappedObject()
							.getAnchors(connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Collection<Anchor>) wrapResult(getCastWrappedObject()
						.getAnchors(connection));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Reads the start anchor the same way getLink reads the link, with the result passed through
	 * wrapResult.
	 */
	public Anchor getStart() throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Anchor) wrapResult(getCastWrappedObject().getStart(
							connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Anchor) wrapResult(getCastWrappedObject().getStart(
						connection));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Replaces the start anchor; the locking and unwrapping are the same as in
	 * setGraphicsAlgorithm.
	 */
	public void setStart(Anchor newValue) throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					getCastWrappedObject().setStart(connection,
							(RefBaseObject) unwrapArg(newValue));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setStart(connection,
						(RefBaseObject) unwrapArg(newValue));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Reads the end anchor under the same guarded read path as getStart.
	 */
	public Anchor getEnd() throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Anchor) wrapResult(getCastWrappedObject().getEnd(
							connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Anchor) wrapResult(getCastWrappedObject().getEnd(
						connection));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Replaces the end anchor with the unwrapped argument, under the write monitor when
	 * synchronize is set.
	 */
	public void setEnd(Anchor newValue) throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					getCastWrappedObject().setEnd(connection,
							(RefBaseObject) unwrapArg(newValue));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setEnd(connection,
						(RefBaseObject) unwrapArg(newValue));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Returns the diagram the delegate reports as parent, after wrapResult.
	 */
	public Diagram getParent() throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Diagram) wrapResult(getCastWrappedObject().getParent(
							connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Diagram) wrapResult(getCastWrappedObject().getParent(
						connection));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * Sets the parent diagram; the argument is unwrapped before the delegate receives it, under
	 * the write monitor when synchronize is set.
	 */
	public void setParent(Diagram newValue) throws JmiException {
		try {
			if (synchronize) {
				synchronized (synchronizationManager
						.getProhibitWriteSyncObject()) {
					assertConnectionAlive();
					attachConnectionIfRequired();
					getCastWrappedObject().setParent(connection,
							(RefBaseObject) unwrapArg(newValue));
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				getCastWrappedObject().setParent(connection,
						(RefBaseObject) unwrapArg(newValue));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	/**
	 * The decorator collection goes through wrapResult, and the cast to
	 * Collection<ConnectionDecorator> is unchecked.
	 */
	public Collection<ConnectionDecorator> getConnectionDecorators()
			throws JmiException {
		try {
			if (synchronize) {
				synchronizationManager.acquireReadLock();
				try {
					assertConnectionAlive();
					attachConnectionIfRequired();
					return (Collection<ConnectionDecorator>) wrapResult(getCastWrappedObject()
							.getConnectionDecorators(connection));
				} finally {
					synchronizationManager.releaseReadLock();
				}
			} else {
				assertConnectionAlive();
				attachConnectionIfRequired();
				return (Collection<ConnectionDecorator>) wrapResult(getCastWrappedObject()
						.getConnectionDecorators(connection));
			}
		} catch (JmiException ex) {
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}

	public Class<DirectConnection> get___JmiInterface() {
		return DirectConnection.class;
	}

	/**
	 * Returns a fixed two-line text naming the Java interface and the metamodel type this wrapper
	 * stands for.
	 */
	protected String metaObjectToString() {
		return "com.sap.mi.gfw.mm.pictograms.DirectConnection (Java Type)\n"
				+ "pictograms.DirectConnection (MOF Type)";
	}

}
