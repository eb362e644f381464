// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.model;

import com.sap.tc.moin.repository.mmi.reflect.RefObject;

/** A meta object: an element of the metamodel, known by its name. */
public interface ModelElement extends RefObject {

    String getName();
}
