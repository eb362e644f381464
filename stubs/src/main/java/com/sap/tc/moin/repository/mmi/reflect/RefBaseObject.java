// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

/** Anything the repository hands out: elements, class proxies, associations, packages. */
public interface RefBaseObject {

    String refMofId();
}
