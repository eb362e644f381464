/*
 * Checks the metamodel as a whole. Every zero-argument getter of the three package interfaces
 * returns a proxy of its declared type and an equal one on each call. Among them are 42 class
 * proxies and 19 association proxies. Each class in CONCRETE creates an instance of its own type
 * with a distinct 40-character uppercase hexadecimal MOF id, and each class in ABSTRACT refuses to
 * create one. An element read through a reference equals the original and hashes alike. After the
 * connection is closed, every kind of call throws JmiException.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.datatypes.ViewPort;
import com.sap.mi.gfw.mm.links.DiagramLink;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.AbstractStyle;
import com.sap.mi.gfw.mm.pictograms.AbstractText;
import com.sap.mi.gfw.mm.pictograms.Anchor;
import com.sap.mi.gfw.mm.pictograms.AnchorContainer;
import com.sap.mi.gfw.mm.pictograms.BoxRelativeAnchor;
import com.sap.mi.gfw.mm.pictograms.Button;
import com.sap.mi.gfw.mm.pictograms.ChopboxAnchor;
import com.sap.mi.gfw.mm.pictograms.ComplexGraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.ContainerShape;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.DirectConnection;
import com.sap.mi.gfw.mm.pictograms.Ellipse;
import com.sap.mi.gfw.mm.pictograms.FanConnection;
import com.sap.mi.gfw.mm.pictograms.FixPointAnchor;
import com.sap.mi.gfw.mm.pictograms.Font;
import com.sap.mi.gfw.mm.pictograms.FreeFormConnection;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithmContainer;
import com.sap.mi.gfw.mm.pictograms.HorizontalConnection;
import com.sap.mi.gfw.mm.pictograms.Image;
import com.sap.mi.gfw.mm.pictograms.LinkToDiagram;
import com.sap.mi.gfw.mm.pictograms.ManhattanConnection;
import com.sap.mi.gfw.mm.pictograms.MultiText;
import com.sap.mi.gfw.mm.pictograms.PictogramElement;
import com.sap.mi.gfw.mm.pictograms.PlatformGraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.Polygon;
import com.sap.mi.gfw.mm.pictograms.Polyline;
import com.sap.mi.gfw.mm.pictograms.PropertyContainer;
import com.sap.mi.gfw.mm.pictograms.Rectangle;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.RoundedRectangle;
import com.sap.mi.gfw.mm.pictograms.Shape;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.mi.gfw.mm.pictograms.StyleContainer;
import com.sap.mi.gfw.mm.pictograms.Text;
import com.sap.mi.gfw.mm.pictograms.VerticalConnection;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: opening the metamodel, its proxies, creating elements, and a closed connection. */
class MetamodelTest extends ModelTestSupport {

    /**
     * The instantiable classes. The other tests iterate over this list. ModelTestSupport.sample
     * also searches it in order, so the order decides which class is picked for an abstract type.
     */
    static final List<Class<?>> CONCRETE = List.of(Diagram.class, ContainerShape.class, Shape.class,
        LinkToDiagram.class, ConnectionDecorator.class, Rectangle.class, RoundedRectangle.class, Ellipse.class,
        Polyline.class, Polygon.class, Text.class, MultiText.class, Image.class, Button.class,
        PlatformGraphicsAlgorithm.class, Font.class, RenderingStyle.class, Style.class, Color.class, ViewPort.class,
        FixPointAnchor.class, BoxRelativeAnchor.class, ChopboxAnchor.class, Connection.class,
        FreeFormConnection.class, DirectConnection.class, ManhattanConnection.class, HorizontalConnection.class,
        VerticalConnection.class, FanConnection.class, PictogramLink.class, DiagramLink.class);

    /**
     * Classes whose proxies must refuse refCreateInstance.
     */
    static final List<Class<?>> ABSTRACT = List.of(GraphicsAlgorithm.class, PictogramElement.class, Anchor.class,
        AnchorContainer.class, GraphicsAlgorithmContainer.class, AbstractText.class, PropertyContainer.class,
        ComplexGraphicsAlgorithm.class, StyleContainer.class, AbstractStyle.class);

    @Test
    void packagesHandOutEveryClassAndTypedAssociationProxy() throws Exception {
        int classes = 0;
        int associations = 0;
        for (Object pkg : new Object[] {datatypes, links, pictograms}) {
            // Getters with parameters or other names are skipped. A getter returning neither kind
            // of proxy is still checked for type and equality but is not counted.
            for (Method getter : pkg.getClass().getInterfaces()[0].getDeclaredMethods()) {
                if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0) {
                    continue;
                }
                Object proxy = getter.invoke(pkg);
                assertInstanceOf(getter.getReturnType(), proxy, getter.getName());
                // The comparison uses equals, so two calls may return distinct objects as long as
                // they are equal.
                assertEquals(proxy, getter.invoke(pkg), "the same proxy each time");
                if (proxy instanceof RefClass) {
                    classes++;
                } else if (proxy instanceof RefAssociation) {
                    associations++;
                }
            }
        }
        // 42 equals CONCRETE and ABSTRACT together, 32 plus 10, so changing the class set means
        // updating this count and those lists.
        assertEquals(42, classes);
        assertEquals(19, associations);
    }

    @Test
    void everyConcreteClassCreatesATypedElementWithItsOwnMofId() {
        Set<String> mofIds = new HashSet<String>();
        for (Class<?> type : CONCRETE) {
            // Creation goes straight through the class proxy without a cast, so assertInstanceOf
            // is what checks the type.
            RefObject element = proxy(type).refCreateInstance();
            assertInstanceOf(type, element);
            // Each MOF id must be exactly 40 uppercase hexadecimal characters. Collecting them in
            // a set then shows that all of them are distinct.
            assertTrue(element.refMofId().matches("[0-9A-F]{40}"), element.refMofId());
            mofIds.add(element.refMofId());
        }
        assertEquals(CONCRETE.size(), mofIds.size());
    }

    @Test
    void abstractClassProxiesCreateNothing() {
        for (Class<?> type : ABSTRACT) {
            assertThrows(JmiException.class, () -> proxy(type).refCreateInstance(), type.getSimpleName());
        }
    }

    @Test
    void theSameElementReadTwiceIsEqualAndOthersAreNot() {
        Shape shape = create(Shape.class);
        ContainerShape container = create(ContainerShape.class);
        shape.setContainer(container);
        assertEquals(container, shape.getContainer());
        // Equal elements must also have equal hash codes, so elements can serve as keys in
        // hash-based collections.
        assertEquals(container.hashCode(), shape.getContainer().hashCode());
        // A newly created container of the same class is not equal, so equality depends on more
        // than the class.
        assertNotEquals(create(ContainerShape.class), shape.getContainer());
    }

    @Test
    void aClosedConnectionRefusesEveryCall() {
        Color color = create(Color.class);
        color.setRed(3);
        Diagram diagram = create(Diagram.class);
        // The color, diagram, children list and shape proxy are all obtained before closing. This
        // shows that objects handed out earlier also refuse calls afterwards.
        List<Shape> children = diagram.getChildren();
        RefClass shapes = pictograms.getShape();
        // The @AfterEach close then calls close a second time, which must not throw for this test
        // to pass.
        connection.close();
        assertThrows(JmiException.class, color::getRed);
        assertThrows(JmiException.class, () -> color.setRed(4));
        assertThrows(JmiException.class, () -> color.refGetValue("red"));
        assertThrows(JmiException.class, diagram::getName);
        assertThrows(JmiException.class, children::size);
        assertThrows(JmiException.class, pictograms::getDiagram);
        assertThrows(JmiException.class, shapes::refCreateInstance);
        // Even asking the closed connection for a package throws.
        assertThrows(JmiException.class, () -> connection.getPackage(
            com.sap.mi.gfw.mm.graphics.GraphicsPackage.PACKAGE_DESCRIPTOR));
    }
}
