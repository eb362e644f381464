// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

/** Describes an attribute of class C with values of type V. */
public final class AttributeDescriptor<M, C, V> extends ModelElementDescriptor {

    public AttributeDescriptor(String mofId, String containerName, String[] qualifiedName) {
        super(mofId, containerName, qualifiedName);
    }
}
