package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Collection;

/**
 * Any object that holds key/value properties. It is the abstract root of GraphicsAlgorithmContainer
 * and PictogramLink.
 */
public interface PropertyContainer extends RefObject
{
    public final static Descriptors DESCRIPTORS = new Descriptors();

    public final static ClassDescriptor<RefClass, PropertyContainer> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, PropertyContainer>(
        "45E806E32AAA9362DA682AB3C6678019967CD3DA", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms",
            "PropertyContainer"}
    );

    /**
     * Getter for attribute properties.
     *
     * @return a collection of elements representing the attribute's value.
     */
    public Collection<Property> getProperties() throws JmiException;
    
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
         * unchanged. Every subtype's PROPERTIES delegates here, so all return this cached object.
         */
        private AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> __properties;
        public synchronized AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES () {
            if (__properties == null) {
                __properties = new AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>>(
                    "473ABD0053CAEA80929211DCAE4D8000600FE800",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "PropertyContainer", "properties"}
                );
            }
            return __properties;
        }
    }
}
