// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The live list behind a multi-valued attribute. Client List operations change the stored value
 * directly; ___replace and ___add are the load paths used by set___Value and addOrSet___Value.
 */
public class MultiValuedAttributesList<E> extends ArrayList<E> {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings("unchecked")
    public void ___replace(Collection<?> values) {
        // Copied first, so that replacing the list by itself keeps its content.
        ArrayList<Object> copy = values == null ? new ArrayList<Object>() : new ArrayList<Object>(values);
        clear();
        addAll((Collection<E>) copy);
    }

    @SuppressWarnings("unchecked")
    public void ___add(Object value) {
        add((E) value);
    }
}
