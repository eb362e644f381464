// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.EnumerationType;
import com.sap.tc.moin.repository.mmi.model.ModelElement;
import com.sap.tc.moin.repository.mmi.model.StructureType;
import com.sap.tc.moin.repository.spi.core.Wrapper;

/** A metamodel element known by its MOF id and name: a class, package, association, attribute or type. */
final class MetaObject extends RefObjectImpl implements Attribute, StructureType, EnumerationType {

    private final String name;

    MetaObject(String mofId, String name) {
        super(null, mofId, null, null, null);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Class<?> get___JmiInterface() {
        return ModelElement.class;
    }

    /** Meta objects are not handed out through connections. */
    public Wrapper<?> createWrapper(CoreConnection conn, boolean synchronize) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
