/*
 * Declares the repository interface for a style object, which is itself a StyleContainer (so it
 * exposes getStyles and can hold further styles) and an AbstractStyle, and adds text-related
 * attributes plus a reference to the container that holds it. Every accessor declares
 * JmiException, so reads and writes go through the repository and can fail there. The shared
 * DESCRIPTORS instance hands out typed attribute and reference descriptors for building filters.
 * Descriptors for members declared on Style are built on first request and cached. Inherited ones
 * are fetched from the declaring supertype's own DESCRIPTORS, so both routes return whatever that
 * supertype returns.
 */
package com.sap.mi.gfw.mm.pictograms;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.tc.moin.repository.mmi.descriptors.AttributeDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ClassDescriptor;
import com.sap.tc.moin.repository.mmi.descriptors.ReferenceDescriptor;
import com.sap.tc.moin.repository.mmi.model.Attribute;
import com.sap.tc.moin.repository.mmi.model.Reference;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import java.util.Collection;

public interface Style extends StyleContainer, AbstractStyle
{
    /**
     * Created once when the interface is initialised. The Descriptors constructor is
     * package-private, so code outside this package reaches descriptors only through this
     * instance, and every caller shares its lazily filled cache fields.
     */
    public final static Style.Descriptors DESCRIPTORS = new Style.Descriptors();

    /**
     * The class descriptor is built from an identifier string, a name string and the name path
     * pictograms/Style; the same name string and a path extended by the member name are passed to
     * each member descriptor below.
     */
    public final static ClassDescriptor<RefClass, Style> CLASS_DESCRIPTOR = new ClassDescriptor(
        "46973F2C80BDECBB311F11DCC8D8001125D59A18", "sap.com/com/sap/mi/gfw/mm", new String[] {"pictograms", "Style"}
    );

    /**
     * Getter for attribute id.
     *
     * @return the attribute value.
     */
    public String getId() throws JmiException;

    /**
     * Setter for attribute id.
     *
     */
    public void setId( final String id) throws JmiException;

    /**
     * Getter for attribute description.
     *
     * @return the attribute value.
     */
    public String getDescription() throws JmiException;

    /**
     * Setter for attribute description.
     *
     */
    public void setDescription( final String description) throws JmiException;

    /**
     * Getter for attribute font.
     *
     * @return the attribute value.
     */
    public Font getFont() throws JmiException;

    /**
     * Setter for attribute font.
     *
     */
    public void setFont( final Font font) throws JmiException;

    /**
     * Getter for attribute horizontalAlignment.
     *
     * @return the attribute value.
     */
    public Orientation getHorizontalAlignment() throws JmiException;

    /**
     * Setter for attribute horizontalAlignment.
     *
     */
    public void setHorizontalAlignment( final Orientation horizontalAlignment) throws JmiException;

    /**
     * Getter for attribute verticalAlignment.
     *
     * @return the attribute value.
     */
    public Orientation getVerticalAlignment() throws JmiException;

    /**
     * Setter for attribute verticalAlignment.
     *
     */
    public void setVerticalAlignment( final Orientation verticalAlignment) throws JmiException;

    /**
     * Getter for attribute angle.
     *
     * @return the attribute value.
     */
    public Integer getAngle() throws JmiException;

    /**
     * Setter for attribute angle.
     *
     */
    public void setAngle( final Integer angle) throws JmiException;

    /**
     * Getter for attribute stretchH.
     *
     * @return the attribute value.
     */
    public Boolean isStretchH() throws JmiException;

    /**
     * Setter for attribute stretchH.
     *
     */
    public void setStretchH( final Boolean stretchH) throws JmiException;

    /**
     * Getter for attribute stretchV.
     *
     * @return the attribute value.
     */
    public Boolean isStretchV() throws JmiException;

    /**
     * Setter for attribute stretchV.
     *
     */
    public void setStretchV( final Boolean stretchV) throws JmiException;

    /**
     * Getter for attribute proportional.
     *
     * @return the attribute value.
     */
    public Boolean isProportional() throws JmiException;

    /**
     * Setter for attribute proportional.
     *
     */
    public void setProportional( final Boolean proportional) throws JmiException;
    
    /**
     * Getter for reference styleContainer.
     *
     * @return the reference's object.
     */
    public StyleContainer getStyleContainer() throws JmiException;

    /**
     * Setter for reference styleContainer.
     *
     */
    public void setStyleContainer( final StyleContainer styleContainer) throws JmiException;
    
    /**
     * This descriptor container can be used to create AttributeFilter and
     * ReferenceFilter. It allows to create filters in a typesafe and refactoring
     * compatible way.
     */
    public final static class Descriptors
    {
        /**
         * Package-private so that other packages cannot build a second Descriptors; a second
         * instance would keep its own, separately built set of cached descriptors.
         */
        Descriptors () {}
        
        
        /**
         * Each attribute inherited from AbstractStyle is not rebuilt here: the call forwards to
         * AbstractStyle.DESCRIPTORS, and the owner type parameter stays AbstractStyle. A filter
         * built from Style.DESCRIPTORS.LINE_WIDTH() therefore targets the same attribute as one
         * built from AbstractStyle.DESCRIPTORS.LINE_WIDTH().
         */
        public AttributeDescriptor<Attribute, AbstractStyle, Integer> LINE_WIDTH () {
            return AbstractStyle.DESCRIPTORS.LINE_WIDTH ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, LineStyle> LINE_STYLE () {
            return AbstractStyle.DESCRIPTORS.LINE_STYLE ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, Boolean> FILLED () {
            return AbstractStyle.DESCRIPTORS.FILLED ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, Boolean> LINE_VISIBLE () {
            return AbstractStyle.DESCRIPTORS.LINE_VISIBLE ();
        }
        
        public AttributeDescriptor<Attribute, AbstractStyle, RenderingStyle> RENDERING_STYLE () {
            return AbstractStyle.DESCRIPTORS.RENDERING_STYLE ();
        }
        
        /**
         * The descriptor's value type is Double, so filter values for transparency must be Double,
         * not Integer; the range of the value is not set here.
         */
        public AttributeDescriptor<Attribute, AbstractStyle, Double> TRANSPARENCY () {
            return AbstractStyle.DESCRIPTORS.TRANSPARENCY ();
        }
        
        /**
         * Cache for the id descriptor; null until ID() is first called, then holds that one
         * instance for the life of this Descriptors object.
         */
        private AttributeDescriptor<Attribute, Style, String> __id;
        /**
         * Lazy creation under the object's lock. Two threads calling ID() at once would otherwise
         * both see null and build two different descriptors, and callers comparing descriptors by
         * identity could then disagree.
         */
        public synchronized AttributeDescriptor<Attribute, Style, String> ID () {
            // Only the first call builds the descriptor; later calls skip to the return and get
            // the cached object.
            if (__id == null) {
                // The name path is the class path pictograms/Style with the attribute name id
                // appended, so the descriptor is owned by Style rather than by a supertype.
                __id = new AttributeDescriptor(
                    "4697441C723DBCD0312211DC8980001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "id"}
                );
            }
            // Never null here: the branch above fills the field on the first call.
            return __id;
        }
        
        private AttributeDescriptor<Attribute, Style, String> __description;
        /**
         * Same lazy, synchronized caching as ID(), applied to the description attribute with its
         * own identifier string and name path.
         */
        public synchronized AttributeDescriptor<Attribute, Style, String> DESCRIPTION () {
            if (__description == null) {
                __description = new AttributeDescriptor(
                    "4697441C723DBCD1312211DCB478001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "description"}
                );
            }
            return __description;
        }
        
        private AttributeDescriptor<Attribute, Style, Font> __font;
        /**
         * This FONT descriptor is owned by Style. Text.DESCRIPTORS.FONT() instead forwards to
         * AbstractText and describes a different attribute, so filters on a style's font must use
         * this one.
         */
        public synchronized AttributeDescriptor<Attribute, Style, Font> FONT () {
            if (__font == null) {
                __font = new AttributeDescriptor(
                    "46973F2C80BDECB2311F11DC9519001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "font"}
                );
            }
            return __font;
        }
        
        private AttributeDescriptor<Attribute, Style, Orientation> __horizontalAlignment;
        /**
         * Both alignment descriptors carry Orientation values. Horizontal and vertical are
         * separate attributes with separate cache fields, so each is built on its own first call.
         */
        public synchronized AttributeDescriptor<Attribute, Style, Orientation> HORIZONTAL_ALIGNMENT () {
            if (__horizontalAlignment == null) {
                __horizontalAlignment = new AttributeDescriptor(
                    "46973F2C80BDECB3311F11DCC731001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "horizontalAlignment"}
                );
            }
            return __horizontalAlignment;
        }
        
        private AttributeDescriptor<Attribute, Style, Orientation> __verticalAlignment;
        public synchronized AttributeDescriptor<Attribute, Style, Orientation> VERTICAL_ALIGNMENT () {
            if (__verticalAlignment == null) {
                __verticalAlignment = new AttributeDescriptor(
                    "46973F2C80BDECB4311F11DCC5FB001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "verticalAlignment"}
                );
            }
            return __verticalAlignment;
        }
        
        private AttributeDescriptor<Attribute, Style, Integer> __angle;
        /**
         * The angle descriptor carries an Integer value; the unit of the angle is not fixed by
         * this code.
         */
        public synchronized AttributeDescriptor<Attribute, Style, Integer> ANGLE () {
            if (__angle == null) {
                __angle = new AttributeDescriptor(
                    "46973F2C80BDECB5311F11DC9664001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "angle"}
                );
            }
            return __angle;
        }
        
        private AttributeDescriptor<Attribute, Style, Boolean> __stretchH;
        /**
         * The three Boolean flags (stretchH, stretchV, proportional) follow the same pattern. Each
         * cache field and identifier string is separate, so the flags never share a descriptor.
         */
        public synchronized AttributeDescriptor<Attribute, Style, Boolean> STRETCH_H () {
            if (__stretchH == null) {
                __stretchH = new AttributeDescriptor(
                    "46973F2C80BDECB6311F11DCB6C1001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "stretchH"}
                );
            }
            return __stretchH;
        }
        
        private AttributeDescriptor<Attribute, Style, Boolean> __stretchV;
        public synchronized AttributeDescriptor<Attribute, Style, Boolean> STRETCH_V () {
            if (__stretchV == null) {
                __stretchV = new AttributeDescriptor(
                    "46973F2C80BDECB7311F11DC9749001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "stretchV"}
                );
            }
            return __stretchV;
        }
        
        private AttributeDescriptor<Attribute, Style, Boolean> __proportional;
        public synchronized AttributeDescriptor<Attribute, Style, Boolean> PROPORTIONAL () {
            if (__proportional == null) {
                __proportional = new AttributeDescriptor(
                    "46973F2C80BDECB8311F11DCCAA6001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "proportional"}
                );
            }
            return __proportional;
        }
        
        /**
         * Available because Style extends StyleContainer. The call returns StyleContainer's own
         * lazily cached STYLES descriptor, so the styles held by a style and by any other
         * container are filtered through one descriptor.
         */
        public ReferenceDescriptor<Reference, StyleContainer, Collection<Style>> STYLES () {
            return StyleContainer.DESCRIPTORS.STYLES ();
        }
        
        /**
         * Background and foreground are references to Color objects rather than attributes, so
         * they use ReferenceDescriptor and ReferenceFilter, not AttributeDescriptor.
         */
        public ReferenceDescriptor<Reference, AbstractStyle, Color> BACKGROUND () {
            return AbstractStyle.DESCRIPTORS.BACKGROUND ();
        }
        
        public ReferenceDescriptor<Reference, AbstractStyle, Color> FOREGROUND () {
            return AbstractStyle.DESCRIPTORS.FOREGROUND ();
        }
        
        /**
         * Cache for the styleContainer reference descriptor; null until STYLE_CONTAINER() is first
         * called.
         */
        private ReferenceDescriptor<Reference, Style, StyleContainer> __styleContainer;
        /**
         * Describes the single-valued styleContainer reference read and written by
         * getStyleContainer/setStyleContainer. Like the attribute descriptors it is built once
         * under the lock and then reused.
         */
        public synchronized ReferenceDescriptor<Reference, Style, StyleContainer> STYLE_CONTAINER () {
            if (__styleContainer == null) {
                __styleContainer = new ReferenceDescriptor(
                    "46973F2C80BDECBA311F11DCBE17001125D59A18",
                    "sap.com/com/sap/mi/gfw/mm",
                    new String [] {"pictograms", "Style", "styleContainer"}
                );
            }
            // Returns the cached reference descriptor; it is non-null after the first call has run
            // the branch above.
            return __styleContainer;
        }
    }
}
