// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 * What the element, association and package wrappers share: the connection they are bound to,
 * its locks, and the wrapping of results and arguments. Two wrappers of the same object are equal.
 */
public abstract class AbstractWrapperImpl<T> implements Wrapper<T>, Partitionable {

    protected final CoreConnection connection;

    protected final boolean synchronize;

    protected final Workspace.SynchronizationManager synchronizationManager;

    final Object wrapped;

    AbstractWrapperImpl(CoreConnection conn, Object wrapped, boolean synchronize) {
        this.connection = conn;
        this.wrapped = wrapped;
        this.synchronize = synchronize;
        this.synchronizationManager = Wrapping.workspace(conn).getSynchronizationManager();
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

    protected abstract String metaObjectToString();

    @Override
    public boolean equals(Object other) {
        return other instanceof AbstractWrapperImpl && ((AbstractWrapperImpl<?>) other).wrapped == wrapped;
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
