// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;

import java.util.ArrayList;
import java.util.List;

/** Base of every struct implementation. Structs are values: equal type and fields make equal structs. */
public abstract class RefStructImpl implements RefStruct {

    private static final long serialVersionUID = 1L;

    private final transient RefObject metaObject;

    public RefStructImpl() {
        this(null, null);
    }

    public RefStructImpl(Object workspace, RefObject metaObject) {
        this.metaObject = metaObject;
    }

    protected RefObject get___MetaObject() {
        return metaObject;
    }

    /** The fields keep their Java defaults (0, false, null), which are the struct defaults. */
    public void initialize___Values(CoreConnection conn) {
    }

    protected abstract List<String> ___getTypeName();

    protected abstract List<String> ___getFieldNames();

    public abstract void set___Value(String fieldName, Object value);

    public List<String> refTypeName() {
        return ___getTypeName();
    }

    private List<Object> values() {
        List<Object> values = new ArrayList<Object>();
        for (String field : ___getFieldNames()) {
            values.add(refGetValue(field));
        }
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefStructImpl && ((RefStructImpl) other).refTypeName().equals(refTypeName())
            && ((RefStructImpl) other).values().equals(values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", refTypeName()) + values();
    }
}
