// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository;

/** Marker for everything a connection hands out. */
public interface Partitionable {
}
