// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.core.CorePartitionable;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

/** Base of every element wrapper: binds an element implementation T to one connection. */
public abstract class RefObjectWrapperImpl<T> extends AbstractWrapperImpl<T> implements RefObject {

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

    protected final MriReference mriReference;

    public RefObjectWrapperImpl(CoreConnection conn, T wrapped, boolean synchronize) {
        super(conn, wrapped, synchronize);
        this.mriReference = new MriReference(wrapped, conn);
    }

    @SuppressWarnings("unchecked")
    protected T getWrappedObject() {
        return (T) wrapped;
    }

    private RefObjectImpl impl() {
        return (RefObjectImpl) wrapped;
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
    public String toString() {
        return metaObjectToString() + "\n" + refMofId();
    }
}
