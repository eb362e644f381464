// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core;

/**
 * Names one end of an association: the association's MOF id and the end (0 or 1) at which the
 * elements asked for sit. The element a question starts from sits at the other end.
 */
public final class EndAndMetaObject {

    private final String associationMofId;

    private final int resultEnd;

    public EndAndMetaObject(String associationMofId, int resultEnd) {
        this.associationMofId = associationMofId;
        this.resultEnd = resultEnd;
    }

    public String getAssociationMofId() {
        return associationMofId;
    }

    public int getResultEnd() {
        return resultEnd;
    }
}
