/*
 * Declares a Connection subtype that adds no features of its own. Its Descriptors class only
 * forwards to the types that declare each feature, and its class descriptor gives it its own
 * identifier and name path. The forwarded features are the properties, the visible and active
 * flags, the graphics algorithm and link of a pictogram element, the anchors, the start and end
 * anchors, the parent diagram and the decorators.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

public interface HorizontalConnection extends Connection {
    final static Descriptors DESCRIPTORS = new Descriptors();
    final static ClassDescriptor<RefClass, HorizontalConnection> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, HorizontalConnection>( "45E806E38B966C7ACD064C7E26CBFFB2AC414881", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "HorizontalConnection" } );

    public final static class Descriptors {
        Descriptors() {}
        /**
         * Every method here returns whatever the declaring type's DESCRIPTORS gives, so
         * HorizontalConnection.DESCRIPTORS.START() and Connection.DESCRIPTORS.START() yield the
         * same value, and nothing is cached in this class.
         */
        public AttributeDescriptor<Attribute,PropertyContainer,Collection<Property>> PROPERTIES() { return PropertyContainer.DESCRIPTORS.PROPERTIES(); }
        public AttributeDescriptor<Attribute,PictogramElement,Boolean> VISIBLE() { return PictogramElement.DESCRIPTORS.VISIBLE(); }
        public AttributeDescriptor<Attribute,PictogramElement,Boolean> ACTIVE() { return PictogramElement.DESCRIPTORS.ACTIVE(); }
        public ReferenceDescriptor<Reference,PictogramElement,GraphicsAlgorithm> GRAPHICS_ALGORITHM() { return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM(); }
        public ReferenceDescriptor<Reference,PictogramElement,PictogramLink> LINK() { return PictogramElement.DESCRIPTORS.LINK(); }
        public ReferenceDescriptor<Reference,AnchorContainer,Collection<Anchor>> ANCHORS() { return AnchorContainer.DESCRIPTORS.ANCHORS(); }
        /**
         * START and END each refer to a single Anchor, and PARENT refers to the Diagram that holds
         * the connection.
         */
        public ReferenceDescriptor<Reference,Connection,Anchor> START() { return Connection.DESCRIPTORS.START(); }
        public ReferenceDescriptor<Reference,Connection,Anchor> END() { return Connection.DESCRIPTORS.END(); }
        public ReferenceDescriptor<Reference,Connection,Diagram> PARENT() { return Connection.DESCRIPTORS.PARENT(); }
        public ReferenceDescriptor<Reference,Connection,Collection<ConnectionDecorator>> CONNECTION_DECORATORS() { return Connection.DESCRIPTORS.CONNECTION_DECORATORS(); }
    }

}
