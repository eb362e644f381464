/*
 * Exposes an image element of the pictogram model through the Image interface by forwarding every
 * attribute and reference accessor to a wrapped ImageImpl. Each accessor follows the same path: it
 * picks a guard from the synchronize flag, calls assertConnectionAlive and
 * attachConnectionIfRequired, then delegates to the wrapped object. Reads hold the synchronization
 * manager's read lock, writes hold the monitor of its prohibit-write object, and with synchronize
 * false neither guard is taken. Plain attribute getters may first read straight from the
 * already-resolved object in mriReference, while reference-valued accessors convert values with
 * wrapResult on the way out and unwrapArg on the way in. A JmiException raised inside the guarded
 * region goes through wrapJmiExceptionArgs, and then the same exception object is rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

/**
 * The casts to ImageImpl in this class rely on two objects: the wrapped object and any target that
 * mriReference resolves to. If either has another type, the first accessor that casts it throws
 * ClassCastException. The fields synchronize, synchronizationManager, connection and mriReference
 * are not declared here, so they come from the superclass.
 */
public class ImageWrapper extends RefObjectWrapperImpl<ImageImpl> implements com.sap.mi.gfw.mm.pictograms.Image, Partitionable {

  /**
   * The synchronize argument is handed to the superclass constructor. Every accessor below
   * branches on the synchronize field to decide whether it takes a lock or monitor around its
   * delegation.
   */
  public ImageWrapper(com.sap.tc.moin.repository.core.CoreConnection conn, ImageImpl baseObject, boolean synchronize) {
    super(conn, baseObject, synchronize);
  }

  /**
   * Used by every guarded path to reach the wrapped ImageImpl. The cast happens on each call and
   * nothing is cached, so a call always sees whatever getWrappedObject currently returns.
   */
  private ImageImpl getCastWrappedObject() {
    return (ImageImpl) getWrappedObject();
  }

  /**
   * Used only by the fast paths of the plain attribute getters. It casts the CorePartitionable
   * that mriReference.getIfResolved handed back, which is not necessarily the object
   * getWrappedObject returns.
   */
  private ImageImpl getCastWrappedObject(CorePartitionable resolved) {
    return (ImageImpl) resolved;
  }

  /**
   * Returns the same object as the private no-argument getCastWrappedObject. Calling it takes no
   * lock and does no connection check.
   */
  @Override
  public ImageImpl unwrap() {
    return (ImageImpl) getWrappedObject();
  }

  /**
   * This getter has no resolved-object fast path, because the impl's getProperties needs the
   * connection. The raw result passes through wrapResult and is then cast unchecked to Collection
   * of Property.
   */
  public java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property> getProperties() throws JmiException {

    try  {
    if (synchronize) {
      // The lock is taken before the liveness check so that the check, the attach and the read all
      // happen under one read lock. The finally block releases it even when assertConnectionAlive
      // or the read throws.
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        // With synchronize true, this branch always returns or throws. Control therefore reaches
        // the statements after the if only when synchronize is false.
        return (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>)wrapResult(getCastWrappedObject().getProperties(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    // This is the unguarded path. It runs the same checks and the same delegation as the locked
    // branch, only without the read lock.
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.util.Collection<com.sap.mi.gfw.mm.pictograms.Property>)wrapResult(getCastWrappedObject().getProperties(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This is the pattern shared by all plain attribute getters. A resolved target is read directly;
   * otherwise the guarded path reads through the wrapped object.
   */
  public java.lang.Integer getLineWidth() throws JmiException {
      // When getIfResolved returns non-null, the value comes from that object with no read lock,
      // no assertConnectionAlive and no attach step. Because this happens before the try, a
      // JmiException thrown here skips wrapJmiExceptionArgs.
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getLineWidth();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        // This line is reached only when mriReference had no resolved target at the time of the
        // check above.
        return (java.lang.Integer)getCastWrappedObject().getLineWidth();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.Integer)getCastWrappedObject().getLineWidth();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This is the pattern shared by all setters. A plain value such as this Integer is passed to the
   * impl together with the connection, and no unwrapArg is applied.
   */
  public void setLineWidth(java.lang.Integer newValue) throws JmiException {

    try  {
    if (synchronize) {
      // Writes use the monitor of the object returned by getProhibitWriteSyncObject, not the read
      // lock that the getters take. How that monitor and the read lock exclude each other is
      // decided inside the synchronization manager.
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        // The connection is passed along with the value, so the impl performs the write in the
        // context of this wrapper's connection.
        getCastWrappedObject().setLineWidth(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setLineWidth(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * LineStyle is read like the other plain attributes, including the resolved-object fast path,
   * and the result is not passed through wrapResult.
   */
  public com.sap.mi.gfw.mm.pictograms.LineStyle getLineStyle() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getLineStyle();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (com.sap.mi.gfw.mm.pictograms.LineStyle)getCastWrappedObject().getLineStyle();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (com.sap.mi.gfw.mm.pictograms.LineStyle)getCastWrappedObject().getLineStyle();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * LineStyle is handed over as it arrives, with no unwrapArg. By contrast, setRenderingStyle
   * unwraps its argument before passing it on.
   */
  public void setLineStyle(com.sap.mi.gfw.mm.pictograms.LineStyle newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setLineStyle(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setLineStyle(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This is a Boolean getter with the usual fast path. The impl's value is returned boxed, exactly
   * as the impl produced it.
   */
  public java.lang.Boolean isFilled() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).isFilled();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.lang.Boolean)getCastWrappedObject().isFilled();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.Boolean)getCastWrappedObject().isFilled();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The Boolean is forwarded unchanged. This wrapper does no null check, so a null reaches
   * ImageImpl.setFilled as is.
   */
  public void setFilled(java.lang.Boolean newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setFilled(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setFilled(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This getter uses the same resolved-first, then guarded read order as getLineWidth.
   */
  public java.lang.Boolean isLineVisible() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).isLineVisible();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.lang.Boolean)getCastWrappedObject().isLineVisible();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.Boolean)getCastWrappedObject().isLineVisible();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This setter uses the same monitor-or-unguarded structure as the other setters. The value is
   * passed straight to setLineVisible on the impl.
   */
  public void setLineVisible(java.lang.Boolean newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setLineVisible(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setLineVisible(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * RenderingStyle is a reference-valued getter, so it has no fast path. The impl needs the
   * connection, and the returned object is converted by wrapResult before the cast.
   */
  public com.sap.mi.gfw.mm.pictograms.RenderingStyle getRenderingStyle() throws JmiException {

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        // The cast succeeds only if wrapResult returns something that implements RenderingStyle
        // for the value the impl returned.
        return (com.sap.mi.gfw.mm.pictograms.RenderingStyle)wrapResult(getCastWrappedObject().getRenderingStyle(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (com.sap.mi.gfw.mm.pictograms.RenderingStyle)wrapResult(getCastWrappedObject().getRenderingStyle(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * Unlike plain setters, this one converts the argument with unwrapArg and casts the result to
   * RefBaseObject. The impl therefore receives the unwrapped object, not this layer's wrapper.
   */
  public void setRenderingStyle(com.sap.mi.gfw.mm.pictograms.RenderingStyle newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        // unwrapArg runs inside the monitor, after the connection checks. If it fails, the failure
        // happens after assertConnectionAlive and attachConnectionIfRequired have already run.
        getCastWrappedObject().setRenderingStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setRenderingStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This getter reads transparency as a Double, with the same fast path and guarded path as the
   * other plain attributes.
   */
  public java.lang.Double getTransparency() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getTransparency();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.lang.Double)getCastWrappedObject().getTransparency();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.Double)getCastWrappedObject().getTransparency();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The wrapper applies no range check, so a value such as 2.5 or -1.0 reaches
   * ImageImpl.setTransparency unchanged.
   */
  public void setTransparency(java.lang.Double newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setTransparency(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setTransparency(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This getter returns a primitive int, but it otherwise follows the boxed getters. For example,
   * with mriReference resolved, the value comes from the resolved object before any lock is
   * touched. When mriReference is unresolved and synchronize is true, the order is: read lock,
   * liveness check, attach, read, unlock.
   */
  public int getWidth() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getWidth();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        // The explicit int cast applies to whatever getWidth on the impl returns. The read lock is
        // still released in the finally block after the value is computed.
        return (int)getCastWrappedObject().getWidth();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (int)getCastWrappedObject().getWidth();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * There is no validation here, so setWidth(-10) or setWidth(0) is passed to ImageImpl.setWidth
   * as given.
   */
  public void setWidth(int newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setWidth(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setWidth(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * Height follows the same primitive int pattern as getWidth, including the fast path that skips
   * locking.
   */
  public int getHeight() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getHeight();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (int)getCastWrappedObject().getHeight();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (int)getCastWrappedObject().getHeight();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The int is forwarded unchanged under the same guard choice as every other setter.
   */
  public void setHeight(int newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setHeight(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setHeight(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The X coordinate uses the same primitive int getter pattern, so a resolved target is read
   * without a connection check.
   */
  public int getX() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getX();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (int)getCastWrappedObject().getX();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (int)getCastWrappedObject().getX();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * A coordinate such as -5 is stored through the impl as is, because this layer performs no
   * bounds check.
   */
  public void setX(int newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setX(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setX(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The Y coordinate uses the same resolved-first read as getX.
   */
  public int getY() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getY();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (int)getCastWrappedObject().getY();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (int)getCastWrappedObject().getY();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This setter mirrors setX, with the monitor taken only when synchronize is true.
   */
  public void setY(int newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setY(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setY(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The String id is read from the resolved target when one is available, otherwise under the read
   * lock. Either way it is returned without wrapResult.
   */
  public java.lang.String getId() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).getId();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.lang.String)getCastWrappedObject().getId();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.String)getCastWrappedObject().getId();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The id string is forwarded as given. Whether an empty string or a duplicate id is accepted is
   * left entirely to the impl.
   */
  public void setId(java.lang.String newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setId(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setId(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This is a Boolean getter for horizontal stretching, with the usual resolved-object fast path.
   */
  public java.lang.Boolean isStretchH() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).isStretchH();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.lang.Boolean)getCastWrappedObject().isStretchH();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.Boolean)getCastWrappedObject().isStretchH();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The value is forwarded to setStretchH on the impl together with the connection.
   */
  public void setStretchH(java.lang.Boolean newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setStretchH(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setStretchH(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This is a Boolean getter for vertical stretching, structured like isStretchH.
   */
  public java.lang.Boolean isStretchV() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).isStretchV();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.lang.Boolean)getCastWrappedObject().isStretchV();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.Boolean)getCastWrappedObject().isStretchV();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This setter mirrors setStretchH for the vertical flag.
   */
  public void setStretchV(java.lang.Boolean newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setStretchV(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setStretchV(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The proportional flag is read with the same fast path and guarded path as the other Boolean
   * attributes.
   */
  public java.lang.Boolean isProportional() throws JmiException {
      CorePartitionable resolved=mriReference.getIfResolved();
      if (resolved!=null) return getCastWrappedObject(resolved).isProportional();

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.lang.Boolean)getCastWrappedObject().isProportional();
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.lang.Boolean)getCastWrappedObject().isProportional();
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The value is forwarded unchanged. Any interplay with the stretch flags is not enforced in this
   * wrapper.
   */
  public void setProportional(java.lang.Boolean newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setProportional(connection,newValue);
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setProportional(connection,newValue);
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * Color is reference-valued here. The impl takes the connection, and its result is converted by
   * wrapResult before being cast to the Color interface.
   */
  public com.sap.mi.gfw.mm.datatypes.Color getBackground() throws JmiException {

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (com.sap.mi.gfw.mm.datatypes.Color)wrapResult(getCastWrappedObject().getBackground(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (com.sap.mi.gfw.mm.datatypes.Color)wrapResult(getCastWrappedObject().getBackground(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The Color argument is unwrapped with unwrapArg and then cast to RefBaseObject, so the impl
   * receives an object of that type rather than the interface-level wrapper.
   */
  public void setBackground(com.sap.mi.gfw.mm.datatypes.Color newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setBackground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setBackground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This getter mirrors getBackground: there is no fast path, the connection is passed in, and the
   * result goes through wrapResult.
   */
  public com.sap.mi.gfw.mm.datatypes.Color getForeground() throws JmiException {

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (com.sap.mi.gfw.mm.datatypes.Color)wrapResult(getCastWrappedObject().getForeground(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (com.sap.mi.gfw.mm.datatypes.Color)wrapResult(getCastWrappedObject().getForeground(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This setter mirrors setBackground, with the same unwrap-then-cast step applied to the
   * foreground color.
   */
  public void setForeground(com.sap.mi.gfw.mm.datatypes.Color newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setForeground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setForeground(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The list the impl returns goes through wrapResult and is cast unchecked to List of
   * GraphicsAlgorithm. Whatever wrapResult returns is what callers iterate over.
   */
  public java.util.List<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm> getGraphicsAlgorithmChildren() throws JmiException {

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (java.util.List<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm>)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (java.util.List<com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm>)wrapResult(getCastWrappedObject().getGraphicsAlgorithmChildren(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The parent reference is read through the connection and converted by wrapResult, so callers
   * get an object cast to GraphicsAlgorithm, not a raw impl.
   */
  public com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm getParentGraphicsAlgorithm() throws JmiException {

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm)wrapResult(getCastWrappedObject().getParentGraphicsAlgorithm(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The new parent is unwrapped before it reaches the impl. Whether the impl also updates the
   * parent's child list is not visible here.
   */
  public void setParentGraphicsAlgorithm(com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setParentGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setParentGraphicsAlgorithm(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The owning pictogram element is read with the connection and wrapped on the way out, like the
   * other reference getters.
   */
  public com.sap.mi.gfw.mm.pictograms.PictogramElement getPictogramElement() throws JmiException {

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (com.sap.mi.gfw.mm.pictograms.PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (com.sap.mi.gfw.mm.pictograms.PictogramElement)wrapResult(getCastWrappedObject().getPictogramElement(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The argument is unwrapped and cast to RefBaseObject before ImageImpl.setPictogramElement
   * receives it under the chosen guard.
   */
  public void setPictogramElement(com.sap.mi.gfw.mm.pictograms.PictogramElement newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setPictogramElement(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setPictogramElement(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * The style reference is obtained through the connection and passed through wrapResult before
   * the cast to Style.
   */
  public com.sap.mi.gfw.mm.pictograms.Style getStyle() throws JmiException {

    try  {
    if (synchronize) {
      synchronizationManager.acquireReadLock();
      try {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        return (com.sap.mi.gfw.mm.pictograms.Style)wrapResult(getCastWrappedObject().getStyle(connection));
      }
      finally {
        synchronizationManager.releaseReadLock();
      }
    }
    assertConnectionAlive();
    attachConnectionIfRequired();
    
    return (com.sap.mi.gfw.mm.pictograms.Style)wrapResult(getCastWrappedObject().getStyle(connection));
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * This is the last reference setter, following the same unwrapArg, RefBaseObject cast and guard
   * structure as setParentGraphicsAlgorithm.
   */
  public void setStyle(com.sap.mi.gfw.mm.pictograms.Style newValue) throws JmiException {

    try  {
    if (synchronize) {
      synchronized(synchronizationManager.getProhibitWriteSyncObject()) {
        assertConnectionAlive();
        attachConnectionIfRequired();
        
        getCastWrappedObject().setStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
      }
    }
    else {
      assertConnectionAlive();
      attachConnectionIfRequired();
      
      getCastWrappedObject().setStyle(connection, (com.sap.tc.moin.repository.mmi.reflect.RefBaseObject)unwrapArg(newValue));
    }
    } catch (JmiException ex) {
      wrapJmiExceptionArgs(ex);
      throw ex;
    }
  }
    
  /**
   * Returns the Image interface class object. It uses no connection, lock or wrapped object, so it
   * works even when the connection is not alive.
   */
  public java.lang.Class<com.sap.mi.gfw.mm.pictograms.Image> get___JmiInterface() {
    return com.sap.mi.gfw.mm.pictograms.Image.class;
  }

  /**
   * The returned text names the Java interface on the first line and the metamodel type on the
   * second, separated by a newline.
   */
  protected String metaObjectToString() {
    return "com.sap.mi.gfw.mm.pictograms.Image (Java Type)\npictograms.Image (MOF Type)";
  }
}
