// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core;

import com.sap.tc.moin.repository.core.jmi.reflect.Workspace;
import com.sap.tc.moin.repository.mmi.descriptors.PackageDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;

/**
 * A connection to a new, empty in-memory repository. Open it with open(), take a root package with
 * getPackage, and close it when done: after close every call through its wrappers throws a
 * JmiException.
 */
public final class InMemoryConnection implements CoreConnection {

    private final Workspace workspace = new Workspace(this);

    private volatile boolean alive = true;

    private InMemoryConnection() {
    }

    public static InMemoryConnection open() {
        return new InMemoryConnection();
    }

    public CoreSession getSession() {
        return workspace;
    }

    public boolean isAlive() {
        return alive;
    }

    public void close() {
        alive = false;
    }

    /** The wrapper of the root package that the descriptor names, e.g. GraphicsPackage.PACKAGE_DESCRIPTOR. */
    @SuppressWarnings("unchecked")
    public <T> T getPackage(PackageDescriptor<T> descriptor) {
        if (!alive) {
            throw new JmiException("the connection is closed");
        }
        return (T) workspace.rootPackage(descriptor.getName(), descriptor.getMofId()).createWrapper(this, true);
    }
}
