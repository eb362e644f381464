// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core.jmi.reflect;

import com.sap.tc.moin.repository.core.CoreConnection;
import com.sap.tc.moin.repository.mmi.model.EnumerationType;
import com.sap.tc.moin.repository.mmi.model.StructureType;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefEnum;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;
import com.sap.tc.moin.repository.mmi.reflect.RefPackage;
import com.sap.tc.moin.repository.mmi.reflect.RefStruct;
import com.sap.tc.moin.repository.spi.core.Wrapper;

import java.util.List;
import java.util.Map;

/**
 * Base of every package implementation. initialize() fills the registries of nested packages,
 * classes and associations; each extent is created on first use by create___Extent and kept.
 */
public abstract class RefPackageImpl implements RefPackage {

    /** A registry entry: the owner, the MOF name, the JMI interface and, once created, the extent. */
    public abstract static class ExtentAndName {

        final String name;

        Object extent;

        ExtentAndName(RefPackageImpl owner, String name, String jmiInterface) {
            this.name = name;
        }
    }

    public static class RefClassAndName extends ExtentAndName {

        public RefClassAndName(RefPackageImpl owner, String name, String jmiInterface) {
            super(owner, name, jmiInterface);
        }
    }

    public static class RefAssociationAndName extends ExtentAndName {

        public RefAssociationAndName(RefPackageImpl owner, String name, String jmiInterface) {
            super(owner, name, jmiInterface);
        }
    }

    public static class RefPackageAndName extends ExtentAndName {

        public RefPackageAndName(RefPackageImpl owner, String name, String jmiInterface, boolean nested) {
            super(owner, name, jmiInterface);
        }
    }

    protected List<RefPackageAndName> ___refPackages;

    protected Map<String, RefPackageAndName> ___refPackagesByName;

    protected List<RefClassAndName> ___refClasses;

    protected Map<String, RefClassAndName> ___refClassesByName;

    protected List<RefAssociationAndName> ___refAssociations;

    protected Map<String, RefAssociationAndName> ___refAssociationsByName;

    private final Workspace workspace;

    private final String mofId;

    public RefPackageImpl() {
        this(null, null, null, null);
    }

    public RefPackageImpl(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject) {
        this.workspace = (Workspace) workspace;
        this.mofId = mofId;
    }

    public String refMofId() {
        return mofId;
    }

    protected CoreConnection get___CurrentConnection() {
        return workspace.getCurrentConnection();
    }

    protected RefObject get___MetamodelElement(String mofId) {
        return workspace.metaObject(mofId);
    }

    protected abstract Object create___Extent(Object workspace, String mofId, RefPackage immediatePackage, RefObject metaObject);

    protected abstract void initialize();

    public RefStruct create___RefStruct(Object workspace, StructureType type) {
        return null;
    }

    public RefEnum create___RefEnum(EnumerationType type, String literalName) {
        return null;
    }

    public abstract Class<?> get___JmiInterface();

    public abstract Wrapper<?> createWrapper(CoreConnection conn, boolean synchronize);

    /**
     * The extent registered under name, created on first use. An unregistered name goes to
     * create___Extent all the same, which reports it.
     */
    private Object extent(ExtentAndName entry, String name, String extentMofId) {
        if (entry != null && entry.extent != null) {
            return entry.extent;
        }
        Object extent = create___Extent(workspace, extentMofId, this, new MetaObject(extentMofId, name));
        if (entry != null) {
            entry.extent = extent;
        }
        return extent;
    }

    protected RefClass refClass(CoreConnection conn, String name) {
        initialize();
        return (RefClass) extent(___refClassesByName.get(name), name, mofId + "/" + name);
    }

    protected RefAssociation refAssociation(CoreConnection conn, String name) {
        initialize();
        String id = Workspace.associationMofId(name);
        return (RefAssociation) extent(___refAssociationsByName.get(name), name, id == null ? mofId + "/" + name : id);
    }

    protected RefPackage refPackage(CoreConnection conn, String name) {
        initialize();
        return (RefPackage) extent(___refPackagesByName.get(name), name, mofId + "/" + name);
    }

    public RefEnum refGetEnum(String enumName, String literalName) throws JmiException {
        RefEnum literal;
        try {
            literal = create___RefEnum(new MetaObject(null, enumName), literalName);
        } catch (IllegalArgumentException e) {
            throw new InvalidNameException(literalName);
        }
        if (literal == null) {
            throw new InvalidNameException(enumName);
        }
        return literal;
    }

    /** A new struct of the named type, its fields set from fieldValues in field order. */
    public RefStruct refCreateStruct(String structName, List<?> fieldValues) throws JmiException {
        RefStruct struct = create___RefStruct(workspace, new MetaObject(null, structName));
        if (struct == null) {
            throw new InvalidNameException(structName);
        }
        RefStructImpl impl = (RefStructImpl) struct;
        impl.initialize___Values(get___CurrentConnection());
        if (fieldValues != null) {
            List<String> fields = impl.___getFieldNames();
            for (int i = 0; i < fields.size(); i++) {
                impl.set___Value(fields.get(i), fieldValues.get(i));
            }
        }
        return struct;
    }
}
