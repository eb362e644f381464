/*
 * Declares a model type whose only feature is the properties collection inherited from
 * PropertyContainer, and GraphicsAlgorithm builds on it. Its Descriptors class holds a single
 * entry that forwards to PropertyContainer.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

public interface GraphicsAlgorithmContainer extends PropertyContainer {
    final static Descriptors DESCRIPTORS = new Descriptors();
    /**
     * Gives this type its own identifier and a name path ending in GraphicsAlgorithmContainer.
     */
    final static ClassDescriptor<RefClass, GraphicsAlgorithmContainer> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, GraphicsAlgorithmContainer>( "45E806E3E8FE5412728B4C2F0AA1F931E8821F70", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "GraphicsAlgorithmContainer" } );

    public final static class Descriptors {
        Descriptors() {}
        public AttributeDescriptor<Attribute,PropertyContainer,Collection<Property>> PROPERTIES() { return PropertyContainer.DESCRIPTORS.PROPERTIES(); }
    }

}
