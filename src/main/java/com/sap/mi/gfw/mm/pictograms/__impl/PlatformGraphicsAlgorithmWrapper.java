/*
 * Exposes one repository-held platform graphics algorithm through the PlatformGraphicsAlgorithm
 * interface by forwarding every property read and write to a wrapped
 * PlatformGraphicsAlgorithmImpl. Each accessor runs the same sequence: check the connection is
 * alive, attach it if required, then call the implementation, passing the connection where the
 * implementation needs it. When the synchronize flag is set, reads hold the synchronization
 * manager's read lock and writes hold the monitor of its prohibit-write object. Plain-valued
 * getters first try the object returned by the MRI reference's getIfResolved and skip all of this
 * when it is non-null. Object-valued results go through wrapResult and object-valued arguments
 * through unwrapArg, and any JmiException is passed to wrapJmiExceptionArgs before being rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.PlatformGraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

import java.util.Collection;
import java.util.List;

/**
 * The generic argument fixes the wrapped type as PlatformGraphicsAlgorithmImpl, so the casts in
 * the helpers below fail with ClassCastException only if the superclass holds some other object.
 */
public class PlatformGraphicsAlgorithmWrapper extends RefObjectWrapperImpl<PlatformGraphicsAlgorithmImpl> implements PlatformGraphicsAlgorithm, Partitionable {
	
	
	/**
	 * The synchronize argument is handed to the superclass; every accessor below branches on the
	 * inherited synchronize field to choose between its locked and unlocked paths.
	 */
	public PlatformGraphicsAlgorithmWrapper(CoreConnection conn, PlatformGraphicsAlgorithmImpl baseObject,boolean synchronize) {
		super(conn, baseObject, synchronize);
	}
	
	/**
	 * Used on every slow path, after the connection checks, so the implementation is always
	 * reached through the superclass's getWrappedObject rather than through a cached field.
	 */
	private PlatformGraphicsAlgorithmImpl getCastWrappedObject(){
		return (PlatformGraphicsAlgorithmImpl)getWrappedObject();
	}
	
	/**
	 * Only the fast paths use this overload: they cast the non-null result of
	 * mriReference.getIfResolved, which must be a PlatformGraphicsAlgorithmImpl or the cast
	 * throws.
	 */
	private PlatformGraphicsAlgorithmImpl getCastWrappedObject(CorePartitionable resolved){
		return (PlatformGraphicsAlgorithmImpl)resolved;
	}
	
	/**
	 * Returns the same object as the no-argument getCastWrappedObject, with no connection check
	 * and no lock.
	 */
	@Override
	public PlatformGraphicsAlgorithmImpl unwrap() {
		return (PlatformGraphicsAlgorithmImpl)getWrappedObject();
	}
	
		/**
	 * Query the property "properties"
	 * @return value of attribute properties
	 */
	
	public Collection<Property> getProperties() throws JmiException {
		// This property has no resolved fast path: the implementation's getProperties takes the
		// connection, so the liveness check and attach must happen first.
		try {
				// With synchronize true the whole check-attach-read sequence runs under the read
				// lock; with it false the same three steps run without any locking.
				if(synchronize){
					// The lock is taken before the try so the finally block only releases a lock
					// that was actually acquired.
					synchronizationManager.acquireReadLock();
					try {
						// The liveness check comes before the attach, so a closed connection fails
						// here without being attached to this wrapper.
						assertConnectionAlive();
						attachConnectionIfRequired();
						// The implementation's collection is passed through wrapResult and then
						// cast to a raw Collection, which the compiler lets through as
						// Collection<Property> with only an unchecked warning.
						return (Collection) wrapResult(
						getCastWrappedObject().getProperties(connection)); 
					} finally {
						 // Releasing in finally keeps the read lock balanced even when the check,
						 // attach or read throws.
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (Collection) wrapResult(
						getCastWrappedObject().getProperties(connection));
				}				
		} catch(JmiException ex){
			// The exception is enriched in place by wrapJmiExceptionArgs and then the same
			// instance is rethrown, so callers see the original type and stack trace.
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "lineWidth"
	 * @return value of attribute lineWidth
	 */
	
	public Integer getLineWidth() throws JmiException {
		// Fast path: if getIfResolved yields an object, for example r, the method returns
		// r.getLineWidth() at once, with no lock, no liveness check and no attach; only a null
		// result falls through to the guarded path.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getLineWidth();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						// Unlike the object-valued getters, this read takes no connection argument
						// and its result is returned as is, without wrapResult.
						return 
						getCastWrappedObject().getLineWidth(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getLineWidth();
				}				
		} catch(JmiException ex){
			// Both the locked and unlocked branches sit inside this one try, so exceptions from
			// either get the same enrichment.
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "lineWidth"
	 * @param newValue new value of attribute lineWidth
	 */
	
	public void setLineWidth(Integer newValue) throws JmiException {
		// Setters have no fast path: every write goes through the liveness check and attach, even
		// when the object is already resolved.
		try {
				if(synchronize){
					// Writes do not use the read lock; they synchronize on the prohibit-write
					// object's monitor, so two synchronized writers through any wrapper sharing
					// that manager run one after the other.
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						// The connection is passed with the new value; a null Integer is handed to
						// the implementation unchanged, since nothing here checks it.
						getCastWrappedObject().setLineWidth(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setLineWidth(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "lineStyle"
	 * @return value of attribute lineStyle
	 */
	
	public LineStyle getLineStyle() throws JmiException {
		// Same resolved fast path as getLineWidth, returning the enum-typed value straight from
		// the resolved implementation.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getLineStyle();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getLineStyle(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getLineStyle();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "lineStyle"
	 * @param newValue new value of attribute lineStyle
	 */
	
	public void setLineStyle(LineStyle newValue) throws JmiException {
		try {
				if(synchronize){
					// The monitor is held across the check, attach and write, so no other writer
					// synchronized on the same object can interleave between attaching and
					// setting.
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setLineStyle(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setLineStyle(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "filled"
	 * @return value of attribute filled
	 */
	
	public Boolean isFilled() throws JmiException {
		// The return type is Boolean, so whatever the implementation returns, including null,
		// reaches the caller without unboxing here.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).isFilled();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().isFilled(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().isFilled();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "filled"
	 * @param newValue new value of attribute filled
	 */
	
	public void setFilled(Boolean newValue) throws JmiException {
		// Mirrors the other plain-valued setters: lock or not according to synchronize, then
		// check, attach and write through the connection.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setFilled(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setFilled(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "lineVisible"
	 * @return value of attribute lineVisible
	 */
	
	public Boolean isLineVisible() throws JmiException {
		// On the fast path the resolved object answers directly; only when getIfResolved returns
		// null does the call depend on the connection being alive.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).isLineVisible();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().isLineVisible(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().isLineVisible();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "lineVisible"
	 * @param newValue new value of attribute lineVisible
	 */
	
	public void setLineVisible(Boolean newValue) throws JmiException {
		// Like setFilled, the Boolean is forwarded unchanged to the implementation together with
		// the connection.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setLineVisible(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setLineVisible(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "renderingStyle"
	 * @return value of attribute renderingStyle
	 */
	
	public RenderingStyle getRenderingStyle() throws JmiException {
		// No fast path here, because the rendering style is read through the connection and its
		// result must pass through wrapResult before the cast to RenderingStyle.
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (RenderingStyle) wrapResult(
						getCastWrappedObject().getRenderingStyle(connection)); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (RenderingStyle) wrapResult(
						getCastWrappedObject().getRenderingStyle(connection));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "renderingStyle"
	 * @param newValue new value of attribute renderingStyle
	 */
	
	public void setRenderingStyle(RenderingStyle newValue) throws JmiException {
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						// The caller's RenderingStyle is converted with unwrapArg and cast to
						// RefBaseObject, the type the implementation's setter accepts; the cast
						// throws if unwrapArg returns anything else.
						getCastWrappedObject().setRenderingStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue)); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setRenderingStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "transparency"
	 * @return value of attribute transparency
	 */
	
	public Double getTransparency() throws JmiException {
		// The transparency getter uses the resolved fast path and returns the implementation's
		// Double without conversion.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getTransparency();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getTransparency(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getTransparency();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "transparency"
	 * @param newValue new value of attribute transparency
	 */
	
	public void setTransparency(Double newValue) throws JmiException {
		// A new transparency is forwarded unchanged; this wrapper applies no range check.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setTransparency(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setTransparency(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "width"
	 * @return value of attribute width
	 */
	
	public int getWidth() throws JmiException {
		// The coordinate and size getters return int, so their fast path and slow path both hand
		// back the implementation's value directly.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getWidth();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getWidth(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getWidth();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "width"
	 * @param newValue new value of attribute width
	 */
	
	public void setWidth(int newValue) throws JmiException {
		// Width is written through the connection under the prohibit-write monitor when
		// synchronize is set; the int is passed without validation, so negative widths reach the
		// implementation as given.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setWidth(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setWidth(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "height"
	 * @return value of attribute height
	 */
	
	public int getHeight() throws JmiException {
		// Same pattern as getWidth: a resolved object answers without locking, otherwise the read
		// lock guards the check, attach and read.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getHeight();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getHeight(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getHeight();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "height"
	 * @param newValue new value of attribute height
	 */
	
	public void setHeight(int newValue) throws JmiException {
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setHeight(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setHeight(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "x"
	 * @return value of attribute x
	 */
	
	public int getX() throws JmiException {
		// For example, with a resolved object whose x is 10, this returns 10 without touching the
		// connection; with none resolved and synchronize true, it takes the read lock, checks and
		// attaches the connection, reads x and releases the lock.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getX();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getX(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getX();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "x"
	 * @param newValue new value of attribute x
	 */
	
	public void setX(int newValue) throws JmiException {
		// For example, setX(5) with synchronize true enters the prohibit-write monitor, checks and
		// attaches the connection, calls setX(connection, 5) and leaves the monitor even if the
		// call throws.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setX(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setX(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "y"
	 * @return value of attribute y
	 */
	
	public int getY() throws JmiException {
		// Identical to getX apart from the property read.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getY();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getY(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getY();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "y"
	 * @param newValue new value of attribute y
	 */
	
	public void setY(int newValue) throws JmiException {
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setY(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setY(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "id"
	 * @return value of attribute id
	 */
	
	public String getId() throws JmiException {
		// The identifier is a plain String attribute, so it is eligible for the resolved fast path
		// like the numeric getters.
		CorePartitionable resolved = this.mriReference.getIfResolved();
		if (resolved != null) {
			return getCastWrappedObject(resolved).getId();
		}
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getId(); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return 
						getCastWrappedObject().getId();
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "id"
	 * @param newValue new value of attribute id
	 */
	
	public void setId(String newValue) throws JmiException {
		// The new identifier, including null or a duplicate of another element's identifier, is
		// forwarded as is; any checking is left to the implementation.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setId(connection, newValue); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setId(connection, newValue);
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "background"
	 * @return value of attribute background
	 */
	
	public Color getBackground() throws JmiException {
		// The background colour is an object reference read through the connection, so this getter
		// has no fast path and casts the wrapResult output to Color.
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (Color) wrapResult(
						getCastWrappedObject().getBackground(connection)); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (Color) wrapResult(
						getCastWrappedObject().getBackground(connection));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "background"
	 * @param newValue new value of attribute background
	 */
	
	public void setBackground(Color newValue) throws JmiException {
		// The Color argument goes through unwrapArg before reaching the implementation, the
		// inverse of the wrapResult step used by getBackground.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setBackground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue)); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setBackground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "foreground"
	 * @return value of attribute foreground
	 */
	
	public Color getForeground() throws JmiException {
		// Same shape as getBackground, differing only in the implementation method called.
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (Color) wrapResult(
						getCastWrappedObject().getForeground(connection)); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (Color) wrapResult(
						getCastWrappedObject().getForeground(connection));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "foreground"
	 * @param newValue new value of attribute foreground
	 */
	
	public void setForeground(Color newValue) throws JmiException {
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						// As with setBackground, the argument is unwrapped and cast to
						// RefBaseObject inside the monitor, so the conversion itself is also
						// serialized with other writers.
						getCastWrappedObject().setForeground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue)); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setForeground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "graphicsAlgorithmChildren"
	 * @return value of attribute graphicsAlgorithmChildren
	 */
	
	public List<GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException {
		// The child list is read through the connection, passed through wrapResult and cast to a
		// raw List returned as List<GraphicsAlgorithm>.
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (List) wrapResult(
						getCastWrappedObject().getGraphicsAlgorithmChildren(connection)); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (List) wrapResult(
						getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "parentGraphicsAlgorithm"
	 * @return value of attribute parentGraphicsAlgorithm
	 */
	
	public GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException {
		// The parent is a single object reference, read with the connection and cast to
		// GraphicsAlgorithm after wrapResult.
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (GraphicsAlgorithm) wrapResult(
						getCastWrappedObject().getParentGraphicsAlgorithm(connection)); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (GraphicsAlgorithm) wrapResult(
						getCastWrappedObject().getParentGraphicsAlgorithm(connection));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "parentGraphicsAlgorithm"
	 * @param newValue new value of attribute parentGraphicsAlgorithm
	 */
	
	public void setParentGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException {
		// The new parent is unwrapped before being handed to the implementation; there is no
		// matching setter for the child list in this wrapper.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setParentGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue)); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setParentGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "pictogramElement"
	 * @return value of attribute pictogramElement
	 */
	
	public PictogramElement getPictogramElement() throws JmiException {
		// Reads the owning pictogram element through the connection and casts the wrapped result
		// to PictogramElement.
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (PictogramElement) wrapResult(
						getCastWrappedObject().getPictogramElement(connection)); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (PictogramElement) wrapResult(
						getCastWrappedObject().getPictogramElement(connection));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "pictogramElement"
	 * @param newValue new value of attribute pictogramElement
	 */
	
	public void setPictogramElement(PictogramElement newValue) throws JmiException {
		// Assigns the pictogram element by unwrapping the argument and forwarding it with the
		// connection, under the same locking rules as the other setters.
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setPictogramElement(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue)); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setPictogramElement(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Query the property "style"
	 * @return value of attribute style
	 */
	
	public Style getStyle() throws JmiException {
		// The style reference follows the object-valued read pattern: no fast path, connection
		// required, result wrapped and cast to Style.
		try {
				if(synchronize){
					synchronizationManager.acquireReadLock();
					try {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (Style) wrapResult(
						getCastWrappedObject().getStyle(connection)); 
					} finally {
						 synchronizationManager.releaseReadLock();
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						return (Style) wrapResult(
						getCastWrappedObject().getStyle(connection));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	/**
	 * Set the property "style"
	 * @param newValue new value of attribute style
	 */
	
	public void setStyle(Style newValue) throws JmiException {
		try {
				if(synchronize){
					synchronized(synchronizationManager.getProhibitWriteSyncObject()){
						assertConnectionAlive();
						attachConnectionIfRequired();
						// The unwrapped Style is cast to RefBaseObject before the write, matching
						// the other reference-valued setters.
						getCastWrappedObject().setStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue)); 
					}
				} else {
						assertConnectionAlive();
						attachConnectionIfRequired();
						getCastWrappedObject().setStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
				}				
		} catch(JmiException ex){
			wrapJmiExceptionArgs(ex);
			throw ex;
		}
	}
	
	
	/**
	 * Returns the JMI interface class this wrapper implements, a constant that needs no connection
	 * or lock.
	 */
	public Class<PlatformGraphicsAlgorithm> get___JmiInterface() {
		return PlatformGraphicsAlgorithm.class;
	}
	
	
	protected String metaObjectToString() {
		// Because the left operand is already a String, the char '\n' is appended as a newline, so
		// the result is two lines: the Java type name, then the MOF type name.
		return "com.sap.mi.gfw.mm.pictograms.PlatformGraphicsAlgorithm (Java Type)" + '\n' + 
		"pictograms.PlatformGraphicsAlgorithm (MOF Type)";
	}
	
}
