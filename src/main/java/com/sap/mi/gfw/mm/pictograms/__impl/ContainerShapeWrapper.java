/*
 * Exposes a container shape's features to JMI callers: its properties, the visible and active
 * flags, the graphics algorithm, the link, the anchors, the parent container and the children
 * list. Object-valued arguments are unwrapped before they reach the implementation, and object
 * results pass through wrapResult, so callers deal only in wrappers. Only isVisible and isActive
 * have a shortcut: when the MRI reference already holds a resolved object, they read the flag from
 * it directly, without a lock, a connection check or a connection argument. A JmiException from
 * any delegated call goes through wrapJmiExceptionArgs, and then the same exception object is
 * rethrown.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.ContainerShape;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.Shape;
import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefObjectWrapperImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;

import java.util.Collection;
import java.util.List;

/**
 * Wraps a ContainerShapeImpl for one CoreConnection. Every accessor first checks that the
 * connection is alive and attaches it if needed, then delegates to the wrapped object. When
 * synchronize is true, reads hold the read lock and writes hold the monitor of the prohibit-write
 * sync object.
 */
public class ContainerShapeWrapper
    extends RefObjectWrapperImpl<ContainerShapeImpl>
    implements ContainerShape, Partitionable
{
/**
 * The synchronize flag goes to the superclass and picks the locking branch in each accessor below.
 */
public ContainerShapeWrapper(CoreConnection conn, ContainerShapeImpl baseObject, boolean synchronize )
{
super(conn, baseObject, synchronize);
}

/**
 * Helper method, casting the wrapped object.
 */
private ContainerShapeImpl getCastWrappedObject ()
{
// Casts the object passed to the constructor back to its concrete type, so its connection-taking
// methods can be called.
return (ContainerShapeImpl) getWrappedObject();
}

/**
 * Helper method, casting the resolved object.
 */
private ContainerShapeImpl getCastWrappedObject (CorePartitionable resolved)
{
// Assumes the resolved partitionable is a ContainerShapeImpl; any other type fails with
// ClassCastException.
return (ContainerShapeImpl) resolved;
}

/**
 * Returns the wrapped implementation instance.
 */
public ContainerShapeImpl unwrap ()
{
// Returns the same object as the private helper, but to outside callers.
return (ContainerShapeImpl) getWrappedObject();
}

public Collection<Property> getProperties()
throws JmiException
{
try
{
if (synchronize)
{
// Acquired before the try, so finally never releases a lock that was not taken.
synchronizationManager.acquireReadLock();
try
{
assertConnectionAlive();
attachConnectionIfRequired();
// Returned property objects are wrapped for this connection, and the raw Collection cast leaves
// element types unchecked.
return (java.util.Collection) wrapResult(getCastWrappedObject().getProperties(connection));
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
return (java.util.Collection) wrapResult(getCastWrappedObject().getProperties(connection));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public boolean isVisible()
throws JmiException
{
// A null here means the object is not resolved yet, and the full path below is taken.
CorePartitionable resolved = mriReference.getIfResolved();
if (resolved != null)
{
// Reads the resolved object without passing the connection and without the read lock, even when
// synchronize is true.
return getCastWrappedObject(resolved).isVisible();
}
else
{
try
{
if (synchronize)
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
synchronizationManager.releaseReadLock();
}
}
else
{
assertConnectionAlive();
attachConnectionIfRequired();
return getCastWrappedObject().isVisible();
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}
}

/**
 * Writes have no resolved-object shortcut. They always check and attach the connection and pass it
 * to the implementation.
 */
public void setVisible(boolean newValue)
throws JmiException
{
try
{
if (synchronize)
{
// Setters hold the prohibit-write monitor rather than the read lock. It is released when the block
// exits, also on exceptions.
synchronized (synchronizationManager.getProhibitWriteSyncObject())
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setVisible(connection, newValue);
}
}
else
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setVisible(connection, newValue);
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

/**
 * Uses the same shortcut and fallback as isVisible, for the active flag.
 */
public boolean isActive()
throws JmiException
{
CorePartitionable resolved = mriReference.getIfResolved();
if (resolved != null)
{
return getCastWrappedObject(resolved).isActive();
}
else
{
try
{
if (synchronize)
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
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}
}

public void setActive(boolean newValue)
throws JmiException
{
try
{
if (synchronize)
{
synchronized (synchronizationManager.getProhibitWriteSyncObject())
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setActive(connection, newValue);
}
}
else
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setActive(connection, newValue);
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public GraphicsAlgorithm getGraphicsAlgorithm()
throws JmiException
{
try
{
if (synchronize)
{
synchronizationManager.acquireReadLock();
try
{
assertConnectionAlive();
attachConnectionIfRequired();
// The graphics algorithm comes back wrapped, and the cast expects a GraphicsAlgorithm or null.
return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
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
return (com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm) wrapResult(getCastWrappedObject().getGraphicsAlgorithm(connection));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public void setGraphicsAlgorithm(GraphicsAlgorithm newValue)
throws JmiException
{
try
{
if (synchronize)
{
synchronized (synchronizationManager.getProhibitWriteSyncObject())
{
assertConnectionAlive();
attachConnectionIfRequired();
// The new algorithm is unwrapped to its inner object before it reaches the implementation.
getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
}
}
else
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setGraphicsAlgorithm(connection, (RefBaseObject) unwrapArg(newValue));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public PictogramLink getLink()
throws JmiException
{
try
{
if (synchronize)
{
synchronizationManager.acquireReadLock();
try
{
assertConnectionAlive();
attachConnectionIfRequired();
// The link is read the same way as the graphics algorithm: the result is wrapped, then cast to
// PictogramLink.
return (com.sap.mi.gfw.mm.links.PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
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
return (com.sap.mi.gfw.mm.links.PictogramLink) wrapResult(getCastWrappedObject().getLink(connection));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public void setLink(PictogramLink newValue)
throws JmiException
{
try
{
if (synchronize)
{
synchronized (synchronizationManager.getProhibitWriteSyncObject())
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setLink(connection, (RefBaseObject) unwrapArg(newValue));
}
}
else
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setLink(connection, (RefBaseObject) unwrapArg(newValue));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public Collection<Anchor> getAnchors()
throws JmiException
{
try
{
if (synchronize)
{
synchronizationManager.acquireReadLock();
try
{
assertConnectionAlive();
attachConnectionIfRequired();
// Anchors come back as a collection passed through wrapResult, not as the inner objects.
return (java.util.Collection) wrapResult(getCastWrappedObject().getAnchors(connection));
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
return (java.util.Collection) wrapResult(getCastWrappedObject().getAnchors(connection));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public ContainerShape getContainer()
throws JmiException
{
try
{
if (synchronize)
{
synchronizationManager.acquireReadLock();
try
{
assertConnectionAlive();
attachConnectionIfRequired();
// Returns the container holding this shape, itself a container shape, wrapped for this connection.
return (com.sap.mi.gfw.mm.pictograms.ContainerShape) wrapResult(getCastWrappedObject().getContainer(connection));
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
return (com.sap.mi.gfw.mm.pictograms.ContainerShape) wrapResult(getCastWrappedObject().getContainer(connection));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

public void setContainer(ContainerShape newValue)
throws JmiException
{
try
{
if (synchronize)
{
synchronized (synchronizationManager.getProhibitWriteSyncObject())
{
assertConnectionAlive();
attachConnectionIfRequired();
// The target container is unwrapped like any other reference argument, and the connection goes
// with it.
getCastWrappedObject().setContainer(connection, (RefBaseObject) unwrapArg(newValue));
}
}
else
{
assertConnectionAlive();
attachConnectionIfRequired();
getCastWrappedObject().setContainer(connection, (RefBaseObject) unwrapArg(newValue));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}

/**
 * Children are returned as a List typed as Shape, the only ordered result in this wrapper.
 */
public List<Shape> getChildren()
throws JmiException
{
try
{
if (synchronize)
{
synchronizationManager.acquireReadLock();
try
{
assertConnectionAlive();
attachConnectionIfRequired();
// The raw List cast does not check element types.
return (java.util.List) wrapResult(getCastWrappedObject().getChildren(connection));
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
return (java.util.List) wrapResult(getCastWrappedObject().getChildren(connection));
}
}
catch (JmiException ex)
{
wrapJmiExceptionArgs(ex);
throw ex;
}
}
/**
 * Reports ContainerShape as the JMI interface this wrapper implements.
 */
public java.lang.Class<ContainerShape> get___JmiInterface ()
{
return ContainerShape.class;
}

protected String metaObjectToString ()
{
// The first line names the Java interface, and the second names the metamodel type.
return "com.sap.mi.gfw.mm.pictograms.ContainerShape (Java Type)" + "\n" + //$NON-NLS-1$//$NON-NLS-2$
"pictograms.ContainerShape (MOF Type)"; //$NON-NLS-1$
}

}
