// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

/** A feature (by name or id) that is unknown or not applicable to an element in an operation. */
public class InvalidCallException extends JmiException {

    private static final long serialVersionUID = 1L;

    public InvalidCallException(String featureName, RefObject element, String operation) {
        this(featureName, (Object) element, operation);
    }

    public InvalidCallException(String featureName, Object element, String operation) {
        super(operation + ": feature " + featureName + " is not applicable"
            + (element == null ? "" : " to " + element));
    }

    public InvalidCallException(int featureId, RefObject element, String operation) {
        this(String.valueOf(featureId), (Object) element, operation);
    }
}
