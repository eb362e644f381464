package com.sap.mi.gfw.mm.links;

import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.PropertyContainer;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Collection;
import java.util.List;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: links::PictogramLink.
* @PublicSpec
*/
public interface PictogramLink extends PropertyContainer {

	/** Static descriptors class for class links::PictogramLink */
    public static final class Descriptors {
    	Descriptors() {};
        /**
         * This is inherited from PropertyContainer and delegates to that type's descriptors
         * instead of keeping its own field. No lock is needed because nothing is cached here.
         */
        public AttributeDescriptor<com.sap.tc.moin.repository.mmi.model.Attribute, PropertyContainer, Collection<Property> > PROPERTIES() {
            return com.sap.mi.gfw.mm.pictograms.PropertyContainer.DESCRIPTORS.PROPERTIES();
        }

        private ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, PictogramElement > __pictogramElement;

        /** Descriptor for reference links::PictogramLink::pictogramElement. @PublicSpec*/
        public synchronized ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, PictogramElement > PICTOGRAM_ELEMENT() { 
            // The descriptor is built lazily under the holder's lock, so there is at most one
            // instance per Descriptors object. The name path mirrors the MOF qualified name
            // links::PictogramLink::pictogramElement.
            if(__pictogramElement == null) {
                __pictogramElement = new ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, PictogramElement>(
                		"45E806E391FAADFB28FB4A5F298DE5373EADCDDA", "sap.com/com/sap/mi/gfw/mm", 
                		new String[] { "links", "PictogramLink", "pictogramElement" });
            }
            return __pictogramElement;
        }
        private ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, DiagramLink > __diagramLink;

        /** Descriptor for reference links::PictogramLink::diagramLink. @PublicSpec*/
        public synchronized ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, DiagramLink > DIAGRAM_LINK() { 
            // This is a single-valued reference: one DiagramLink per PictogramLink, matching
            // getDiagramLink and setDiagramLink.
            if(__diagramLink == null) {
                __diagramLink = new ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, DiagramLink>(
                		"45E806E3FB79340F6C7F4B472076F731F6B00047", "sap.com/com/sap/mi/gfw/mm", 
                		new String[] { "links", "PictogramLink", "diagramLink" });
            }
            return __diagramLink;
        }
        private ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, List<RefObject> > __businessObjects;

        /** Descriptor for reference links::PictogramLink::businessObjects. @PublicSpec*/
        public synchronized ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, List<RefObject> > BUSINESS_OBJECTS() { 
            // It is typed as a List rather than a Collection, so business objects keep their
            // order, matching getBusinessObjects. This interface declares no setter for it.
            if(__businessObjects == null) {
                __businessObjects = new ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, PictogramLink, List<RefObject>>(
                		"45E806E337AD2370CDAE4E9D28D2CB190BE36C41", "sap.com/com/sap/mi/gfw/mm", 
                		new String[] { "links", "PictogramLink", "businessObjects" });
            }
            return __businessObjects;
        }
    }

    /** Static instance of descriptors class for class links::PictogramLink. The descriptors themselves are created lazily.*/
    public static final Descriptors DESCRIPTORS = new Descriptors();

    /** @MetaInfo Class descriptor for links::PictogramLink. @PublicSpec*/
    public static final ClassDescriptor<RefClass, PictogramLink> CLASS_DESCRIPTOR = 
    		new ClassDescriptor<RefClass, PictogramLink>("45E806E357AEC9BF0C7D4C3417DA8693C081773B", "sap.com/com/sap/mi/gfw/mm", new String[] 
    		{ "links", "PictogramLink" });

    /**
    * Returns the attribute pictogramElement encapsulated in type reference.
	* @Spec
    */
    public PictogramElement getPictogramElement() throws JmiException;

    /**
    * Sets the attribute pictogramElement encapsulated in type reference to newValue.
	* @Spec
    */
    public void setPictogramElement(PictogramElement newValue) throws JmiException;

    /**
    * Returns the attribute diagramLink encapsulated in type reference.
	* @Spec
    */
    public DiagramLink getDiagramLink() throws JmiException;

    /**
    * Sets the attribute diagramLink encapsulated in type reference to newValue.
	* @Spec
    */
    public void setDiagramLink(DiagramLink newValue) throws JmiException;

   /**
    * Returns the attribute businessObjects encapsulated in type reference.
	* @Spec
    */
    public List<RefObject> getBusinessObjects() throws JmiException;

}
