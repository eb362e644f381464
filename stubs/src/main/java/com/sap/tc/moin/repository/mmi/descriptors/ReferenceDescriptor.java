// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

/** Describes a reference of class C to values of type V. */
public final class ReferenceDescriptor<M, C, V> extends ModelElementDescriptor {

    public ReferenceDescriptor(String mofId, String containerName, String[] qualifiedName) {
        super(mofId, containerName, qualifiedName);
    }
}
