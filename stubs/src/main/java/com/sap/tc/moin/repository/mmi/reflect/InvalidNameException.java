// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

/** A name that is null or names nothing. */
public class InvalidNameException extends JmiException {

    private static final long serialVersionUID = 1L;

    public InvalidNameException(String name) {
        super("invalid name: " + name);
    }
}
