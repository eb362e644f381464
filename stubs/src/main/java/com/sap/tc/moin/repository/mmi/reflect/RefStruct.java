// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

import java.io.Serializable;
import java.util.List;

/** A struct value. */
public interface RefStruct extends Serializable {

    Object refGetValue(String fieldName) throws JmiException;

    List<String> refTypeName();
}
