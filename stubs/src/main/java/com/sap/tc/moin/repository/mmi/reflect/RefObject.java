// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

/** A model element, with reflective access to its features by name. */
public interface RefObject extends RefBaseObject {

    Object refGetValue(String featureName) throws JmiException;

    void refSetValue(String featureName, Object value) throws JmiException;

    void refDelete() throws JmiException;
}
