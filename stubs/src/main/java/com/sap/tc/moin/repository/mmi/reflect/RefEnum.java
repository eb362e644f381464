// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

import java.io.Serializable;
import java.util.List;

/** An enumeration literal. */
public interface RefEnum extends Serializable {

    List<String> refTypeName();
}
