// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

/** Describes an association with the JMI interface T. */
public final class AssociationDescriptor<T> extends ModelElementDescriptor {

    public AssociationDescriptor(String mofId, String containerName, String[] qualifiedName) {
        super(mofId, containerName, qualifiedName);
    }
}
