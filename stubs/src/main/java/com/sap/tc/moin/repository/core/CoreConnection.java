// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core;

/** A connection to the repository: its session, and whether it is still open. */
public interface CoreConnection {

    CoreSession getSession();

    boolean isAlive();
}
