// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

import java.util.LinkedHashMap;
import java.util.Map;

/** The field values for a new struct of type S, keyed by field descriptor, in the order put. */
public class StructureFieldContainer<S> {

    private final Map<StructureFieldDescriptor<?, ?, ?>, Object> fields = new LinkedHashMap<StructureFieldDescriptor<?, ?, ?>, Object>();

    public StructureFieldContainer<S> put(StructureFieldDescriptor<?, ? super S, ?> field, Object value) {
        fields.put(field, value);
        return this;
    }

    public Map<StructureFieldDescriptor<?, ?, ?>, Object> getFields() {
        return fields;
    }
}
