// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.core;

/**
 * One link of an association (or one attribute link): the element at end 0, the element at end 1,
 * and the stored end, i.e. the end that the object holding this link does not sit on. Attribute
 * links have the owner at end 0 and the value at end 1.
 */
public final class EndStorageLink {

    private final String mofId;

    private final Object[] ends;

    private final int storedEnd;

    public EndStorageLink(String mofId, Object end0, Object end1, int storedEnd) {
        this.mofId = mofId;
        this.ends = new Object[] {end0, end1};
        this.storedEnd = storedEnd;
    }

    /** The MOF id of the association, or of the attribute for an attribute link. */
    public String getMofId() {
        return mofId;
    }

    public Object getEnd(int end) {
        return ends[end];
    }

    /** The element at the stored end: the one the holder of this link sees. */
    public Object getOtherEnd() {
        return ends[storedEnd];
    }
}
