// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

import java.util.List;

/** A package extent: it hands out enumeration literals and creates structs. */
public interface RefPackage extends RefBaseObject {

    RefEnum refGetEnum(String enumName, String literalName) throws JmiException;

    RefStruct refCreateStruct(String structName, List<?> fieldValues) throws JmiException;
}
