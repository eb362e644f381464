/*
 * Declares a rounded rectangle in the pictograms metamodel, with int corner width and height
 * accessors and a Descriptors holder for reflective access. Only the two corner descriptors are
 * owned and cached by this holder. Every inherited feature accessor forwards to the holder of the
 * type that declares the feature, so callers get whatever PropertyContainer, AbstractStyle or
 * GraphicsAlgorithm return for it. The single DESCRIPTORS instance is shared by all callers, and
 * so are its cached corner descriptors.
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
import java.util.List;

/**
 * Graphics algorithm whose only own features are the corner width and height. Style attributes
 * come from AbstractStyle, and geometry and nesting come from GraphicsAlgorithm.
 */
public interface RoundedRectangle extends GraphicsAlgorithm {
	
	public static final RoundedRectangle.Descriptors DESCRIPTORS =
		new RoundedRectangle.Descriptors();
	/**
	 * The class name path is pictograms then RoundedRectangle, and each own attribute path in
	 * Descriptors appends one more element to it.
	 */
	public static final ClassDescriptor<RefClass,RoundedRectangle> CLASS_DESCRIPTOR =
		new ClassDescriptor<RefClass,RoundedRectangle>("45E806E3526144B84C45871FF7D0419C766FB297", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","RoundedRectangle"});
		 
	/**
	 * The corner sizes are primitive ints here but Integers in the descriptors, because generic
	 * type arguments must be reference types.
	 */
	public int getCornerHeight()
		 throws JmiException;
	 
	/**
	 * Setters take a primitive int, so a null value cannot be passed through this interface.
	 */
	public void setCornerHeight( int newValue)
		 throws JmiException;
		 
	public int getCornerWidth()
		 throws JmiException;
	 
	public void setCornerWidth( int newValue)
		 throws JmiException;
		 
	public final static class Descriptors {
	
		/**
		 * Each field stays null until its accessor first runs.
		 */
		private AttributeDescriptor<Attribute,RoundedRectangle,Integer> __cornerHeight;
		private AttributeDescriptor<Attribute,RoundedRectangle,Integer> __cornerWidth;
		
		
		/**
		 * Package-private, so outside code uses the shared DESCRIPTORS instance rather than making
		 * holders with their own caches.
		 */
		Descriptors() {
		}
		
		/**
		 * Properties are a Collection-valued attribute declared on PropertyContainer. Nothing is
		 * cached here; each call goes to that holder.
		 */
		public AttributeDescriptor<Attribute,PropertyContainer,Collection<com.sap.mi.gfw.mm.pictograms.Property>> PROPERTIES() {
	 		return PropertyContainer.DESCRIPTORS.PROPERTIES();
	
	 	}
		
		/**
		 * Descriptors are typed by the declaring type, here AbstractStyle, so they apply to any
		 * subtype of it and not only to RoundedRectangle.
		 */
		public AttributeDescriptor<Attribute,AbstractStyle,Integer> LINE_WIDTH() {
	 		return AbstractStyle.DESCRIPTORS.LINE_WIDTH();
	
	 	}
		
		public AttributeDescriptor<Attribute,AbstractStyle,LineStyle> LINE_STYLE() {
	 		return AbstractStyle.DESCRIPTORS.LINE_STYLE();
	
	 	}
		
		public AttributeDescriptor<Attribute,AbstractStyle,Boolean> FILLED() {
	 		return AbstractStyle.DESCRIPTORS.FILLED();
	
	 	}
		
		public AttributeDescriptor<Attribute,AbstractStyle,Boolean> LINE_VISIBLE() {
	 		return AbstractStyle.DESCRIPTORS.LINE_VISIBLE();
	
	 	}
		
		public AttributeDescriptor<Attribute,AbstractStyle,RenderingStyle> RENDERING_STYLE() {
	 		return AbstractStyle.DESCRIPTORS.RENDERING_STYLE();
	
	 	}
		
		public AttributeDescriptor<Attribute,AbstractStyle,Double> TRANSPARENCY() {
	 		return AbstractStyle.DESCRIPTORS.TRANSPARENCY();
	
	 	}
		
		/**
		 * Geometry descriptors come from GraphicsAlgorithm, whose getters RoundedRectangle
		 * inherits, so width, height, x and y are typed by that owner.
		 */
		public AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> WIDTH() {
	 		return GraphicsAlgorithm.DESCRIPTORS.WIDTH();
	
	 	}
		
		public AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> HEIGHT() {
	 		return GraphicsAlgorithm.DESCRIPTORS.HEIGHT();
	
	 	}
		
		public AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> X() {
	 		return GraphicsAlgorithm.DESCRIPTORS.X();
	
	 	}
		
		public AttributeDescriptor<Attribute,GraphicsAlgorithm,Integer> Y() {
	 		return GraphicsAlgorithm.DESCRIPTORS.Y();
	
	 	}
		
		/**
		 * Own attributes are built on first call and cached; synchronized so every caller gets
		 * the same object.
		 */
		public synchronized AttributeDescriptor<Attribute,RoundedRectangle,Integer> CORNER_HEIGHT() {
	 		if (__cornerHeight == null) {
	 			__cornerHeight = new AttributeDescriptor<Attribute,RoundedRectangle,Integer>("45E806E36006CFCFD32347303213A4163251E8A4", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","RoundedRectangle","cornerHeight"});
	 		}
	 		return __cornerHeight;

	 	}
		
		/**
		 * Both corner accessors lock the same Descriptors instance, so one may wait while the
		 * other builds its descriptor.
		 */
		public synchronized AttributeDescriptor<Attribute,RoundedRectangle,Integer> CORNER_WIDTH() {
	 		if (__cornerWidth == null) {
	 			__cornerWidth = new AttributeDescriptor<Attribute,RoundedRectangle,Integer>("45E806E3044906391904471E32FEEB8A1889D674", "sap.com/com/sap/mi/gfw/mm", new String[]{"pictograms","RoundedRectangle","cornerWidth"});
	 		}
	 		return __cornerWidth;

	 	}
		
		/**
		 * Background and foreground are references to Color objects rather than attributes, hence
		 * ReferenceDescriptor.
		 */
		public ReferenceDescriptor<Reference,AbstractStyle,Color> BACKGROUND() {
	 		return AbstractStyle.DESCRIPTORS.BACKGROUND();
	
		}
		
		public ReferenceDescriptor<Reference,AbstractStyle,Color> FOREGROUND() {
	 		return AbstractStyle.DESCRIPTORS.FOREGROUND();
	
		}
		
		/**
		 * Children are typed as a List, which keeps an order, unlike the Collection of properties.
		 */
		public ReferenceDescriptor<Reference,GraphicsAlgorithm,List<GraphicsAlgorithm>> GRAPHICS_ALGORITHM_CHILDREN() {
	 		return GraphicsAlgorithm.DESCRIPTORS.GRAPHICS_ALGORITHM_CHILDREN();
	
		}
		
		public ReferenceDescriptor<Reference,GraphicsAlgorithm,GraphicsAlgorithm> PARENT_GRAPHICS_ALGORITHM() {
	 		return GraphicsAlgorithm.DESCRIPTORS.PARENT_GRAPHICS_ALGORITHM();
	
		}
		
		public ReferenceDescriptor<Reference,GraphicsAlgorithm,PictogramElement> PICTOGRAM_ELEMENT() {
	 		return GraphicsAlgorithm.DESCRIPTORS.PICTOGRAM_ELEMENT();
	
		}
		
		/**
		 * STYLE refers to a separate Style object, while the AbstractStyle descriptors above
		 * describe attributes held on the shape itself.
		 */
		public ReferenceDescriptor<Reference,GraphicsAlgorithm,Style> STYLE() {
	 		return GraphicsAlgorithm.DESCRIPTORS.STYLE();
	
		}
	
	}
}
