// Stand-in for the repository runtime (not the real runtime): written from its callers in this project.
package com.sap.tc.moin.repository.mmi.reflect;

/** The proxy of an association; the first argument sits at end 0, the second at end 1. */
public interface RefAssociation extends RefBaseObject {

    boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) throws JmiException;

    boolean refAddLink(RefObject firstEnd, RefObject secondEnd) throws JmiException;

    boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) throws JmiException;
}
