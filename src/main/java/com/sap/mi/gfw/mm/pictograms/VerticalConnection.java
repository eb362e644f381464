/*
 * Declares the repository interface for a vertical connection, a Connection subtype that adds no
 * accessors of its own. Its Descriptors class keeps no state: each method forwards to the
 * DESCRIPTORS of the supertype that declares the member (PropertyContainer, PictogramElement,
 * AnchorContainer or Connection). Filters built here therefore match the descriptors used for any
 * other connection.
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

/**
 * A vertical connection is a certain recursive link between two diagrams. It
 * is used to represent links from a diagram up to the "parent" ModelElement,
 * which is described by the "parent" diagram.
 *
 */
public interface VerticalConnection extends Connection
{
    /**
     * Shared instance; with a package-private constructor, other packages reach the forwarded
     * descriptors only through this instance.
     */
    public final static VerticalConnection.Descriptors DESCRIPTORS = new VerticalConnection.Descriptors();

    /**
     * Class descriptor for VerticalConnection, built from an identifier string, a name string and
     * the name path pictograms/VerticalConnection.
     */
    public final static ClassDescriptor<RefClass, VerticalConnection> CLASS_DESCRIPTOR = new ClassDescriptor(
        "45E806E377017573A2EB481B300CB48BF32B74E6", "sap.com/com/sap/mi/gfw/mm",
            new String[] {"pictograms", "VerticalConnection"}
    );

    /**
     * This descriptor container can be used to create AttributeFilter and
     * ReferenceFilter. It allows to create filters in a typesafe and refactoring
     * compatible way.
     */
    public final static class Descriptors
    {
        Descriptors () {}
        
        
        public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES () {
            return PropertyContainer.DESCRIPTORS.PROPERTIES ();
        }
        
        /**
         * The visible and active flags are Boolean attributes declared on PictogramElement.
         */
        public AttributeDescriptor<Attribute, PictogramElement, Boolean> VISIBLE () {
            return PictogramElement.DESCRIPTORS.VISIBLE ();
        }
        
        public AttributeDescriptor<Attribute, PictogramElement, Boolean> ACTIVE () {
            return PictogramElement.DESCRIPTORS.ACTIVE ();
        }
        
        /**
         * The graphics algorithm and link references come from PictogramElement. The link points
         * into the links package as a PictogramLink.
         */
        public ReferenceDescriptor<Reference, PictogramElement, GraphicsAlgorithm> GRAPHICS_ALGORITHM () {
            return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM ();
        }
        
        public ReferenceDescriptor<Reference, PictogramElement, PictogramLink> LINK () {
            return PictogramElement.DESCRIPTORS.LINK ();
        }
        
        /**
         * The anchors reference is Collection-typed and declared on AnchorContainer, so a
         * connection can itself hold anchors.
         */
        public ReferenceDescriptor<Reference, AnchorContainer, Collection<Anchor>> ANCHORS () {
            return AnchorContainer.DESCRIPTORS.ANCHORS ();
        }
        
        /**
         * Start and end are single Anchor references declared on Connection; PARENT refers to the
         * owning Diagram.
         */
        public ReferenceDescriptor<Reference, Connection, Anchor> START () {
            return Connection.DESCRIPTORS.START ();
        }
        
        public ReferenceDescriptor<Reference, Connection, Anchor> END () {
            return Connection.DESCRIPTORS.END ();
        }
        
        public ReferenceDescriptor<Reference, Connection, Diagram> PARENT () {
            return Connection.DESCRIPTORS.PARENT ();
        }
        
        /**
         * Decorators are a Collection-typed reference on Connection.
         */
        public ReferenceDescriptor<Reference, Connection, Collection<ConnectionDecorator>> CONNECTION_DECORATORS () {
            return Connection.DESCRIPTORS.CONNECTION_DECORATORS ();
        }
    }
}
