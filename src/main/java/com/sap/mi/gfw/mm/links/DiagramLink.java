package com.sap.mi.gfw.mm.links;

import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.Collection;

/**
* @MetaInfo
* Fully qualified name of the corresponding MOF class: links::DiagramLink.
* @PublicSpec
*/
public interface DiagramLink extends RefObject {

	/** Static descriptors class for class links::DiagramLink */
    public static final class Descriptors {
    	/**
    	 * The constructor is package-private, so code outside this package uses the shared
    	 * DESCRIPTORS instance instead of creating its own.
    	 */
    	Descriptors() {};

        private ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, DiagramLink, Diagram > __diagram;

        /** Descriptor for reference links::DiagramLink::diagram. @PublicSpec*/
        public synchronized ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, DiagramLink, Diagram > DIAGRAM() { 
            // The descriptor is created on the first call. Because the method is synchronized,
            // concurrent first calls still share one instance, and later calls return that same
            // instance.
            if(__diagram == null) {
                __diagram = new ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, DiagramLink, Diagram>(
                		"45E806E374122F45DCEB40BE0F619BD5997A5067", "sap.com/com/sap/mi/gfw/mm", 
                		new String[] { "links", "DiagramLink", "diagram" });
            }
            return __diagram;
        }
        private ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, DiagramLink, Collection<PictogramLink> > __pictogramLinks;

        /** Descriptor for reference links::DiagramLink::pictogramLinks. @PublicSpec*/
        public synchronized ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, DiagramLink, Collection<PictogramLink> > PICTOGRAM_LINKS() { 
            // This uses the same lazy pattern. The value type is a Collection because one
            // DiagramLink refers to any number of PictogramLinks.
            if(__pictogramLinks == null) {
                __pictogramLinks = new ReferenceDescriptor<com.sap.tc.moin.repository.mmi.model.Reference, DiagramLink, Collection<PictogramLink>>(
                		"45E806E33ED2B9A3FC944BC13AF0A7AC3461239E", "sap.com/com/sap/mi/gfw/mm", 
                		new String[] { "links", "DiagramLink", "pictogramLinks" });
            }
            return __pictogramLinks;
        }
    }

    /** Static instance of descriptors class for class links::DiagramLink. The descriptors themselves are created lazily.*/
    public static final Descriptors DESCRIPTORS = new Descriptors();

    /** @MetaInfo Class descriptor for links::DiagramLink. @PublicSpec*/
    public static final ClassDescriptor<RefClass, DiagramLink> CLASS_DESCRIPTOR = 
    		new ClassDescriptor<RefClass, DiagramLink>("45E806E3F50C9691A7AD41B1112AD1FB129489D9", "sap.com/com/sap/mi/gfw/mm", new String[] 
    		{ "links", "DiagramLink" });

    /**
    * Returns the attribute diagram encapsulated in type reference.
	* @Spec
    */
    public Diagram getDiagram() throws JmiException;

    /**
    * Sets the attribute diagram encapsulated in type reference to newValue.
	* @Spec
    */
    public void setDiagram(Diagram newValue) throws JmiException;

   /**
    * Returns the attribute pictogramLinks encapsulated in type reference.
	* @Spec
    */
    public Collection<PictogramLink> getPictogramLinks() throws JmiException;

}
