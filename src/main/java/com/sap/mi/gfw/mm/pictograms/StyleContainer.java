package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Collection;

/**
 * Any object that holds styles. Style extends this interface, so styles can be nested inside other
 * styles.
 */
public interface StyleContainer extends RefObject
{
    public final static Descriptors DESCRIPTORS = new Descriptors();

    public final static ClassDescriptor<RefClass, StyleContainer> CLASS_DESCRIPTOR = new ClassDescriptor(
        "46973F2C80BDECB1311F11DCAAFC001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms",
            "StyleContainer"}
    );

    /**
     * Getter for reference styles.
     *
     * @return a collection of elements representing the reference's value.
     */
    public Collection<Style> getStyles() throws JmiException;
    
    /**
     * This descriptor container can be used to create AttributeFilter and
     * ReferenceFilter. It allows to create filters in a typesafe and refactoring
     * compatible way.
     */
    public final static class Descriptors
    {
        /**
         * Package-private, so outside this package DESCRIPTORS is the only instance.
         */
        Descriptors () {}
        
        
        /**
         * Created on first call while holding the lock on this Descriptors instance, then returned
         * unchanged. Style.Descriptors.STYLES delegates here, so both return this cached object.
         */
        private ReferenceDescriptor<Reference, StyleContainer, Collection<Style>> __styles;
        public synchronized ReferenceDescriptor<Reference, StyleContainer, Collection<Style>> STYLES () {
            if (__styles == null) {
                __styles = new ReferenceDescriptor(
                    "46973F2C80BDECB0311F11DC9AD2001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "StyleContainer", "styles"}
                );
            }
            return __styles;
        }
    }
}
