// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

/** Describes a class: M is its meta type, T its JMI interface. */
public final class ClassDescriptor<M, T> extends ModelElementDescriptor {

    public ClassDescriptor(String mofId, String containerName, String[] qualifiedName) {
        super(mofId, containerName, qualifiedName);
    }
}
