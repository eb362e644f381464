// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.Partitionable;
import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefEnum;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.List;

/** Base of every package wrapper: binds a package implementation to one connection. */
public abstract class RefPackageWrapperImpl<T> implements Wrapper<T>, RefPackage, Partitionable {

    protected final CoreConnection connection;

    protected final boolean synchronize;

    protected final Workspace.SynchronizationManager synchronizationManager;

    private final T wrapped;

    public RefPackageWrapperImpl(CoreConnection conn, T wrapped, boolean synchronize) {
        this.connection = conn;
        this.wrapped = wrapped;
        this.synchronize = synchronize;
        this.synchronizationManager = Wrapping.workspace(conn).getSynchronizationManager();
    }

    protected T getWrappedObject() {
        return wrapped;
    }

    private RefPackageImpl impl() {
        return (RefPackageImpl) wrapped;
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
        return impl().getClass().getName();
    }

    public String refMofId() {
        return impl().refMofId();
    }

    public RefEnum refGetEnum(String enumName, String literalName) throws JmiException {
        return Wrapping.call(connection, synchronize, false, () -> impl().refGetEnum(enumName, literalName));
    }

    public RefStruct refCreateStruct(String structName, List<?> fieldValues) throws JmiException {
        return Wrapping.call(connection, synchronize, false, () -> impl().refCreateStruct(structName, fieldValues));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefPackageWrapperImpl && ((RefPackageWrapperImpl<?>) other).wrapped == wrapped;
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
