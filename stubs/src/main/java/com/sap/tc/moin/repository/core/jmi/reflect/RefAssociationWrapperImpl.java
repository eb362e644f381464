// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 * Base of every association wrapper: binds an association implementation to one connection. T is
 * the association's JMI interface, which the implementation itself does not implement.
 */
public abstract class RefAssociationWrapperImpl<T> implements Wrapper<T>, RefAssociation, Partitionable {

    protected final CoreConnection connection;

    protected final boolean synchronize;

    protected final Workspace.SynchronizationManager synchronizationManager;

    private final RefAssociationImpl wrapped;

    public RefAssociationWrapperImpl(CoreConnection conn, RefAssociationImpl wrapped, boolean synchronize) {
        this.connection = conn;
        this.wrapped = wrapped;
        this.synchronize = synchronize;
        this.synchronizationManager = Wrapping.workspace(conn).getSynchronizationManager();
    }

    protected RefAssociationImpl getWrappedObject() {
        return wrapped;
    }

    protected void assertConnectionAlive() {
        Wrapping.assertAlive(connection);
    }

    protected void attachConnectionIfRequired() {
        Wrapping.workspace(connection).attach(connection);
    }

    protected Object wrapResult(Object result) {
        return Wrapping.wrap(result, connection, synchronize);
    }

    protected Object unwrapArg(Object argument) {
        return Wrapping.unwrap(argument);
    }

    /** Exceptions carry no element references here, so there is nothing to rewrap. */
    protected void wrapJmiExceptionArgs(JmiException e) {
    }

    public abstract Class<T> get___JmiInterface();

    protected String metaObjectToString() {
        return get___JmiInterface().getName();
    }

    public String refMofId() {
        return wrapped.refMofId();
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return Wrapping.call(connection, synchronize, false,
            () -> wrapped.refLinkExists(connection, (RefObject) unwrapArg(firstEnd), (RefObject) unwrapArg(secondEnd)));
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return Wrapping.call(connection, synchronize, true,
            () -> wrapped.refAddLink(connection, (RefObject) unwrapArg(firstEnd), (RefObject) unwrapArg(secondEnd)));
    }

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) throws JmiException {
        return Wrapping.call(connection, synchronize, true,
            () -> wrapped.refRemoveLink(connection, (RefObject) unwrapArg(firstEnd), (RefObject) unwrapArg(secondEnd)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefAssociationWrapperImpl && ((RefAssociationWrapperImpl<?>) other).wrapped == wrapped;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(wrapped);
    }

    @Override
    public String toString() {
        return metaObjectToString();
    }
}
