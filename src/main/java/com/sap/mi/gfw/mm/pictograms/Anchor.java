/*
 * Declares the anchor element of the pictogram metamodel: a PictogramElement with a parent
 * AnchorContainer, collections of outgoing and incoming Connection objects, and a referenced
 * GraphicsAlgorithm. Its Descriptors class builds and caches descriptors for these four references
 * lazily under synchronization. It passes inherited features through to the descriptors of
 * PropertyContainer and PictogramElement, and CLASS_DESCRIPTOR describes the Anchor class.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

public interface Anchor extends PictogramElement {
  /**
   * The parent is single-valued and has both a getter and a setter.
   */
  public AnchorContainer getParent() throws JmiException;

  public void setParent(AnchorContainer newValue) throws JmiException;

  /**
   * Only getters are declared for the two connection collections; no setter exists for either.
   */
  public Collection<Connection> getOutgoingConnections() throws JmiException;

  public Collection<Connection> getIncomingConnections() throws JmiException;

  public GraphicsAlgorithm getReferencedGraphicsAlgorithm() throws JmiException;

  public void setReferencedGraphicsAlgorithm(GraphicsAlgorithm newValue) throws JmiException;

  /**
   * A single shared instance; the package-private constructor keeps callers outside this package
   * from making another.
   */
  public static final Descriptors DESCRIPTORS = new Descriptors();

  public static final class Descriptors {
    private ReferenceDescriptor<Reference, Anchor, AnchorContainer> __parent;

    private ReferenceDescriptor<Reference, Anchor, Collection<Connection>> __outgoingConnections;

    private ReferenceDescriptor<Reference, Anchor, Collection<Connection>> __incomingConnections;

    private ReferenceDescriptor<Reference, Anchor, GraphicsAlgorithm> __referencedGraphicsAlgorithm;

    Descriptors() {}

    /**
     * Delegating accessors return the descriptor owned by the inherited type and are not
     * synchronized, because the owning type caches and locks.
     */
    public AttributeDescriptor<Attribute, PropertyContainer, Collection<Property>> PROPERTIES() {
      return PropertyContainer.DESCRIPTORS.PROPERTIES();
    }

    public AttributeDescriptor<Attribute, PictogramElement, Boolean> VISIBLE() {
      return PictogramElement.DESCRIPTORS.VISIBLE();
    }

    public AttributeDescriptor<Attribute, PictogramElement, Boolean> ACTIVE() {
      return PictogramElement.DESCRIPTORS.ACTIVE();
    }

    public ReferenceDescriptor<Reference, PictogramElement, GraphicsAlgorithm> GRAPHICS_ALGORITHM() {
      return PictogramElement.DESCRIPTORS.GRAPHICS_ALGORITHM();
    }

    public ReferenceDescriptor<Reference, PictogramElement, PictogramLink> LINK() {
      return PictogramElement.DESCRIPTORS.LINK();
    }

    /**
     * All four of Anchor's own features are references, so each is a ReferenceDescriptor created
     * on the first call and returned unchanged afterwards.
     */
    public synchronized ReferenceDescriptor<Reference, Anchor, AnchorContainer> PARENT() {
      if (this.__parent == null) {
        this.__parent = new ReferenceDescriptor<Reference, Anchor, AnchorContainer>("45E806E3FBAEA58A7BBF476D13E2DD01A99E0CCA", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Anchor", "parent" });
      }
      return this.__parent;
    }

    /**
     * Typed as a Collection of Connection, unlike the single-valued parent; incoming connections
     * use the same typing.
     */
    public synchronized ReferenceDescriptor<Reference, Anchor, Collection<Connection>> OUTGOING_CONNECTIONS() {
      if (this.__outgoingConnections == null) {
        this.__outgoingConnections = new ReferenceDescriptor<Reference, Anchor, Collection<Connection>>("45E806E30DF97165F707423F1757F9A7671721C4", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Anchor", "outgoingConnections" });
      }
      return this.__outgoingConnections;
    }

    public synchronized ReferenceDescriptor<Reference, Anchor, Collection<Connection>> INCOMING_CONNECTIONS() {
      if (this.__incomingConnections == null) {
        this.__incomingConnections = new ReferenceDescriptor<Reference, Anchor, Collection<Connection>>("45E806E32F8EB48D09E4402F0CB58FDB7154D0C2", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Anchor", "incomingConnections" });
      }
      return this.__incomingConnections;
    }

    /**
     * The referenced GraphicsAlgorithm is single-valued and is created under the same lazy,
     * synchronized pattern.
     */
    public synchronized ReferenceDescriptor<Reference, Anchor, GraphicsAlgorithm> REFERENCED_GRAPHICS_ALGORITHM() {
      if (this.__referencedGraphicsAlgorithm == null) {
        this.__referencedGraphicsAlgorithm = new ReferenceDescriptor<Reference, Anchor, GraphicsAlgorithm>("47DF8B0D8E978540F4CD11DC8F7300199928CEAA", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Anchor", "referencedGraphicsAlgorithm" });
      }
      return this.__referencedGraphicsAlgorithm;
    }
  }

  /**
   * Built eagerly when the interface is initialized; its name path ends at the class name.
   */
  public static final ClassDescriptor<RefClass, Anchor> CLASS_DESCRIPTOR = new ClassDescriptor<RefClass, Anchor>("45E806E3CB094E300FE943ED34B7D7F3E245FB37", "sap.com/com/sap/mi/gfw/mm", new String[] { "pictograms", "Anchor" });
}
