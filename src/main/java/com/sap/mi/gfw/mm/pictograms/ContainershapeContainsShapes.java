package com.sap.mi.gfw.mm.pictograms;

import com.sap.tc.moin.repository.mmi.descriptors.AssociationDescriptor;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;

/**
 * This association is responsible for composition between ContainerShape and Shape.
 * Shapes, which are nested in another container shape have their reference to the container,
 * but container keeps list of the enclosed shapes.
 *
 */
public interface ContainershapeContainsShapes extends RefAssociation {
  /**
   * The Shape end comes first and the container end second in exists, add and remove.
   */
  public static final AssociationDescriptor<ContainershapeContainsShapes> ASSOCIATION_DESCRIPTOR = 
    new AssociationDescriptor<ContainershapeContainsShapes>(
  	   "45E806E34DAA68EC93FA462426FBB19CF45B7D2E",
       "sap.com/com/sap/mi/gfw/mm",
       new String[] {"pictograms","ContainershapeContainsShapes"}
  );
  public boolean exists(com.sap.mi.gfw.mm.pictograms.Shape arg_children, com.sap.mi.gfw.mm.pictograms.ContainerShape arg_container) throws JmiException;
  /**
   * Children come back as a List, so their order is kept. getContainer returns a single container,
   * so a shape has at most one.
   */
  public java.util.List<com.sap.mi.gfw.mm.pictograms.Shape> getChildren(com.sap.mi.gfw.mm.pictograms.ContainerShape arg) throws JmiException;
  public com.sap.mi.gfw.mm.pictograms.ContainerShape getContainer(com.sap.mi.gfw.mm.pictograms.Shape arg) throws JmiException;
  public boolean add(com.sap.mi.gfw.mm.pictograms.Shape arg_children, com.sap.mi.gfw.mm.pictograms.ContainerShape arg_container) throws JmiException;
  public boolean remove(com.sap.mi.gfw.mm.pictograms.Shape arg_children, com.sap.mi.gfw.mm.pictograms.ContainerShape arg_container) throws JmiException;
}
