// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.model;

/** The meta object of an attribute. */
public interface Attribute extends ModelElement {
}
