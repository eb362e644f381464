// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core;

/** An element held by the repository (every object implementation is one). */
public interface CorePartitionable {
}
