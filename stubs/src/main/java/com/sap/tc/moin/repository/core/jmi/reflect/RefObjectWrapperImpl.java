// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/**
 * Base of every element wrapper: binds an element implementation to one connection. Two wrappers
 * of the same element are equal.
 */
public abstract class RefObjectWrapperImpl<T> implements Wrapper<T>, RefObject, Partitionable {

    /** Resolves to the wrapped element while the connection is open, else to null. */
    public static final class MriReference {

        private final CorePartitionable element;

        private final CoreConnection connection;

        MriReference(Object element, CoreConnection connection) {
            this.element = (CorePartitionable) element;
            this.connection = connection;
        }

        public CorePartitionable getIfResolved() {
            return connection.isAlive() ? element : null;
        }
    }

    protected final CoreConnection connection;

    protected final boolean synchronize;

    protected final Workspace.SynchronizationManager synchronizationManager;

    protected final MriReference mriReference;

    private final T wrapped;

    public RefObjectWrapperImpl(CoreConnection conn, T wrapped, boolean synchronize) {
        this.connection = conn;
        this.wrapped = wrapped;
        this.synchronize = synchronize;
        this.synchronizationManager = Wrapping.workspace(conn).getSynchronizationManager();
        this.mriReference = new MriReference(wrapped, conn);
    }

    protected T getWrappedObject() {
        return wrapped;
    }

    private RefObjectImpl impl() {
        return (RefObjectImpl) wrapped;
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

    protected String metaObjectToString() {
        return String.valueOf(impl().refMetaObject());
    }

    public String refMofId() {
        return impl().refMofId();
    }

    public Object refGetValue(String featureName) throws JmiException {
        return Wrapping.call(connection, synchronize, false, () -> wrapResult(impl().refGetValue(connection, featureName)));
    }

    public void refSetValue(String featureName, Object value) throws JmiException {
        Wrapping.call(connection, synchronize, true, () -> {
            impl().refSetValue(connection, featureName, unwrapArg(value));
            return null;
        });
    }

    public void refDelete() throws JmiException {
        Wrapping.call(connection, synchronize, true, () -> {
            impl().refDelete();
            return null;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefObjectWrapperImpl && ((RefObjectWrapperImpl<?>) other).wrapped == wrapped;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(wrapped);
    }

    @Override
    public String toString() {
        return metaObjectToString() + "\n" + refMofId();
    }
}
