// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.descriptors;

import java.util.Arrays;
import java.util.List;

/** Names a metamodel element: its MOF id, its container and its qualified name. */
public abstract class ModelElementDescriptor {

    private final String mofId;

    private final String containerName;

    private final List<String> qualifiedName;

    protected ModelElementDescriptor(String mofId, String containerName, String[] qualifiedName) {
        this.mofId = mofId;
        this.containerName = containerName;
        this.qualifiedName = Arrays.asList(qualifiedName.clone());
    }

    public String getMofId() {
        return mofId;
    }

    public List<String> getQualifiedName() {
        return qualifiedName;
    }

    /** The last part of the qualified name, e.g. "x" for {"datatypes","Point","x"}. */
    public String getName() {
        return qualifiedName.get(qualifiedName.size() - 1);
    }

    @Override
    public String toString() {
        return containerName + "#" + String.join(".", qualifiedName) + " (" + mofId + ")";
    }
}
