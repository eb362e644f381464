// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.spi.core;

/** A connection-bound view of an implementation object. */
public interface Wrapper<T> {

    T unwrap();
}
