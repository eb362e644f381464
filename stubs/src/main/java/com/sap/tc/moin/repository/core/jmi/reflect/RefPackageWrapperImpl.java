// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefEnum;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;

import java.util.List;

/** Base of every package wrapper: binds a package implementation T to one connection. */
public abstract class RefPackageWrapperImpl<T> extends AbstractWrapperImpl<T> implements RefPackage {

    public RefPackageWrapperImpl(CoreConnection conn, T wrapped, boolean synchronize) {
        super(conn, wrapped, synchronize);
    }

    @SuppressWarnings("unchecked")
    protected T getWrappedObject() {
        return (T) wrapped;
    }

    private RefPackageImpl impl() {
        return (RefPackageImpl) wrapped;
    }

    protected String metaObjectToString() {
        return impl().get___JmiInterface().getName();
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
}
