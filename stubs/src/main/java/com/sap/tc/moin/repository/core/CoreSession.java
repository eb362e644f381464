// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core;

/** The session of a connection; it owns the workspace that holds the elements and links. */
public interface CoreSession {

    Object getWorkspace();
}
