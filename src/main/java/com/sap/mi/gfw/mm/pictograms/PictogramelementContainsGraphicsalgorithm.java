package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

/**
 *      Association with graphics algorithms. The owner references the graphics algorithm.
 */
public interface PictogramelementContainsGraphicsalgorithm extends RefAssociation {
   
   /**
    * Descriptor for this association. Its name path is the package name followed by the
    * association name, and it uses the same container string as the classes in this package. The
    * add, remove and exists methods take the graphics algorithm first and the pictogram element
    * second.
    */
   final public static AssociationDescriptor<PictogramelementContainsGraphicsalgorithm> ASSOCIATION_DESCRIPTOR =
      new AssociationDescriptor<PictogramelementContainsGraphicsalgorithm>(
         "45E806E3FAA2BB1CBA6D4FD32BB3E5E85E90D191",
         "sap.com/com/sap/mi/gfw/mm",
         new String[] {
            "pictograms",
            "PictogramelementContainsGraphicsalgorithm"
         });

   //graphicsAlgorithm associaton query)
   /**
    *          * Returning the graphics algorithm associated with the pictogram
    *            element.
    */
   GraphicsAlgorithm getGraphicsAlgorithm(PictogramElement pictogramElement)
      throws JmiException;

   //pictogramElement associaton query)
   /**
    *          * Returning the pictogram element associated with the graphics
    *            algorithm.
    */
   PictogramElement getPictogramElement(GraphicsAlgorithm graphicsAlgorithm)
      throws JmiException;

   //create a new association instance)
   boolean add(GraphicsAlgorithm graphicsAlgorithm, PictogramElement pictogramElement)
      throws JmiException;

   //remove the association instance(s))
   boolean remove(GraphicsAlgorithm graphicsAlgorithm, PictogramElement pictogramElement)
      throws JmiException;

   //exists the association instance)
   boolean exists(GraphicsAlgorithm graphicsAlgorithm, PictogramElement pictogramElement)
      throws JmiException;

}
