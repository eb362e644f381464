// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

/** Describes a package with the JMI interface T. */
public final class PackageDescriptor<T> extends ModelElementDescriptor {

    public PackageDescriptor(String mofId, String containerName, String[] qualifiedName) {
        super(mofId, containerName, qualifiedName);
    }
}
