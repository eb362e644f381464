/*
 * Implements the association between a diagram and the objects linking to it, as one of the
 * repository's reflective associations. Each operation has an overload that takes a CoreConnection
 * and one that uses the current connection. Queries go through superclass helpers: exists and
 * getDiagram pass the same fixed identifier string, and getLinkToDiagram passes end 0. The add and
 * remove methods cast both ends to RefObject and call refAddLink or refRemoveLink.
 */
package com.sap.mi.gfw.mm.pictograms.__impl;

import com.sap.mi.gfw.mm.pictograms.DiagramlinkReferencesDiagram;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.core.jmi.reflect.RefAssociationImpl;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefBaseObject;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.Collection;

public final class DiagramlinkReferencesDiagramImpl
    extends RefAssociationImpl
{

/**
 * Builds an instance with no workspace, id, package or meta object set.
 */
public DiagramlinkReferencesDiagramImpl ()
{
}

public DiagramlinkReferencesDiagramImpl (Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject)
{
super(workspace,mofId,immediatePackage,metaObject);
}

/**
 * Runs the query on the current connection.
 */
public boolean exists (RefBaseObject _Diagram, RefBaseObject _LinkToDiagram)
throws JmiException
{
return exists(get___CurrentConnection(), _Diagram, _LinkToDiagram);
}

public boolean exists (CoreConnection connection, RefBaseObject _Diagram, RefBaseObject _LinkToDiagram)
throws JmiException
{
// The helper receives the link end first and the diagram second, the reverse of this method's
// parameter order.
return ___existsMult1(connection, _LinkToDiagram, _Diagram, "45E806E3B763F5EBEB4548470F4E9936F81C2867");
}

public RefBaseObject getDiagram (RefBaseObject _LinkToDiagram)
throws JmiException
{
return getDiagram(get___CurrentConnection(), _LinkToDiagram);
}

public RefBaseObject getDiagram (CoreConnection connection, RefBaseObject _LinkToDiagram)
throws JmiException
{
// Uses the same identifier as exists; the argument must be a CorePartitionable or the cast throws
// ClassCastException.
return (RefBaseObject) ___getElementAtOtherLinkEnd(connection, (CorePartitionable) _LinkToDiagram, "45E806E3B763F5EBEB4548470F4E9936F81C2867");
}

public Collection<RefBaseObject> getLinkToDiagram (RefBaseObject _Diagram)
throws JmiException
{
return getLinkToDiagram(get___CurrentConnection(), _Diagram);
}

public Collection<RefBaseObject> getLinkToDiagram (CoreConnection connection, RefBaseObject _Diagram)
throws JmiException
{
// Selects association end 0 and returns every linking object found for the given diagram.
return ___queryElementsAtOtherLinkEnd(connection, (CorePartitionable) _Diagram, get___EndAndMetaObject(0));
}

public boolean add (RefBaseObject _Diagram, RefBaseObject _LinkToDiagram)
throws JmiException
{
// Both arguments must be RefObject instances; otherwise the casts throw before any link is added.
return refAddLink((RefObject) _Diagram, (RefObject) _LinkToDiagram);
}

public boolean add (CoreConnection connection, RefBaseObject _Diagram, RefBaseObject _LinkToDiagram)
throws JmiException
{
return refAddLink(connection, (RefObject) _Diagram, (RefObject) _LinkToDiagram);
}

public boolean remove (RefBaseObject _Diagram, RefBaseObject _LinkToDiagram)
throws JmiException
{
return refRemoveLink((RefObject) _Diagram, (RefObject) _LinkToDiagram);
}

public boolean remove (CoreConnection connection, RefBaseObject _Diagram, RefBaseObject _LinkToDiagram)
throws JmiException
{
return refRemoveLink(connection, (RefObject) _Diagram, (RefObject) _LinkToDiagram);
}

public boolean refLinkExists (CoreConnection connection, RefObject firstEnd, RefObject secondEnd)
throws JmiException
{
// Null ends return false before the type check, so no exception is thrown for them.
if (firstEnd == null || secondEnd == null)
    return false;
checkTypesForRefLinkExists(connection, firstEnd, secondEnd);
return exists(connection, firstEnd, secondEnd);
}

/**
 * Provides access to the JMI interface that  <code>DiagramlinkReferencesDiagramImpl</code> is an implementation for. 
 */
public java.lang.Class<DiagramlinkReferencesDiagram> get___JmiInterface ()
{
return DiagramlinkReferencesDiagram.class;
}

public Wrapper<DiagramlinkReferencesDiagram> createWrapper(CoreConnection conn, boolean synchronize )
{
// The wrapper keeps this association instance and the synchronize setting for its own calls.
return new DiagramlinkReferencesDiagramWrapper(conn, this, synchronize);
}

}
