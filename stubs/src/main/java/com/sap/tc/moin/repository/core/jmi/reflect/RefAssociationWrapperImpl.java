// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

/**
 * Base of every association wrapper: binds an association implementation to one connection. T is
 * the association's JMI interface, which the implementation itself does not implement.
 */
public abstract class RefAssociationWrapperImpl<T> extends AbstractWrapperImpl<T> implements RefAssociation {

    public RefAssociationWrapperImpl(CoreConnection conn, RefAssociationImpl wrapped, boolean synchronize) {
        super(conn, wrapped, synchronize);
    }

    protected RefAssociationImpl getWrappedObject() {
        return (RefAssociationImpl) wrapped;
    }

    public abstract Class<T> get___JmiInterface();

    protected String metaObjectToString() {
        return get___JmiInterface().getName();
    }

    public String refMofId() {
        return getWrappedObject().refMofId();
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return Wrapping.call(connection, synchronize, false, () -> getWrappedObject().refLinkExists(connection,
            (RefObject) unwrapArg(firstEnd), (RefObject) unwrapArg(secondEnd)));
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return Wrapping.call(connection, synchronize, true, () -> getWrappedObject().refAddLink(connection,
            (RefObject) unwrapArg(firstEnd), (RefObject) unwrapArg(secondEnd)));
    }

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return Wrapping.call(connection, synchronize, true, () -> getWrappedObject().refRemoveLink(connection,
            (RefObject) unwrapArg(firstEnd), (RefObject) unwrapArg(secondEnd)));
    }
}
