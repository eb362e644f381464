// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

/** The proxy of a class: it creates instances of concrete classes. */
public interface RefClass extends RefBaseObject {

    RefObject refCreateInstance() throws JmiException;
}
