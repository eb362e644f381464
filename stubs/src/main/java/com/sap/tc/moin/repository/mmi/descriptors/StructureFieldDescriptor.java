// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

/** Describes a field of struct S with values of type V. */
public final class StructureFieldDescriptor<M, S, V> extends ModelElementDescriptor {

    public StructureFieldDescriptor(String mofId, String containerName, String[] qualifiedName) {
        super(mofId, containerName, qualifiedName);
    }
}
