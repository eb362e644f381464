// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

/** Any failure of a repository call. Unchecked. */
public class JmiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JmiException(String message) {
        super(message);
    }

    public JmiException(Throwable cause) {
        super(cause);
    }
}
