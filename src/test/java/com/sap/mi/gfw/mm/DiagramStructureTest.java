/*
 * Checks the containment and reference structure of diagrams through typed accessors. Setting one
 * side of an association must show up on the other side. List-valued ends keep insertion order and
 * accept positional edits, and single-valued ends replace their earlier partner. The tests cover
 * the shape tree, moving a shape between containers, graphics algorithms and their nesting,
 * anchors with connections and decorators, and anchors that refer to graphics algorithms.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.mi.gfw.mm.pictograms.BoxRelativeAnchor;
import com.sap.mi.gfw.mm.pictograms.ChopboxAnchor;
import com.sap.mi.gfw.mm.pictograms.Connection;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.ContainerShape;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.Ellipse;
import com.sap.mi.gfw.mm.pictograms.FixPointAnchor;
import com.sap.mi.gfw.mm.pictograms.GraphicsAlgorithm;
import com.sap.mi.gfw.mm.pictograms.ManhattanConnection;
import com.sap.mi.gfw.mm.pictograms.Rectangle;
import com.sap.mi.gfw.mm.pictograms.Shape;
import com.sap.mi.gfw.mm.pictograms.Text;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 4 to 6: the shape tree, graphics algorithms, anchors and connections. */
class DiagramStructureTest extends ModelTestSupport {

    @Test
    void shapesFormAnOrderedTreeUnderTheDiagram() {
        Diagram diagram = create(Diagram.class);
        ContainerShape container = create(ContainerShape.class);
        Shape first = create(Shape.class);
        Shape second = create(Shape.class);
        container.setContainer(diagram);
        // second is attached before first, and getChildren must show that order.
        second.setContainer(container);
        first.setContainer(container);
        assertEquals(diagram, container.getContainer());
        assertEquals(List.of(container), diagram.getChildren());
        assertEquals(List.of(second, first), container.getChildren());

        // The returned list is live: moving, inserting and removing through it also updates each
        // shape's container.
        List<Shape> children = container.getChildren();
        children.remove(second);
        // Removing second and re-adding it at index 0 gives second, first. Inserting third at
        // index 1 then gives second, third, first.
        children.add(0, second);
        Shape third = create(Shape.class);
        children.add(1, third);
        assertEquals(List.of(second, third, first), container.getChildren());
        assertEquals(container, third.getContainer());
        assertTrue(children.remove(first));
        assertNull(first.getContainer());
    }

    @Test
    void aShapeMovesWhenItIsAddedToAnotherContainer() {
        ContainerShape one = create(ContainerShape.class);
        ContainerShape other = create(ContainerShape.class);
        Shape shape = create(Shape.class);
        shape.setContainer(one);
        // Adding the shape to another container's children moves it, and the first container loses
        // it.
        other.getChildren().add(shape);
        assertEquals(other, shape.getContainer());
        assertTrue(one.getChildren().isEmpty());
        // Setting the container to null also removes the shape from the other side.
        shape.setContainer(null);
        assertTrue(other.getChildren().isEmpty());
    }

    @Test
    void graphicsAlgorithmsBelongToPictogramElementsAndNestInOrder() {
        Shape shape = create(Shape.class);
        Rectangle rectangle = create(Rectangle.class);
        shape.setGraphicsAlgorithm(rectangle);
        assertEquals(rectangle, shape.getGraphicsAlgorithm());
        assertEquals(shape, rectangle.getPictogramElement());

        Text text = create(Text.class);
        Ellipse ellipse = create(Ellipse.class);
        text.setParentGraphicsAlgorithm(rectangle);
        ellipse.setParentGraphicsAlgorithm(rectangle);
        // Children of a graphics algorithm come back in the order they were attached.
        assertEquals(List.<GraphicsAlgorithm>of(text, ellipse), rectangle.getGraphicsAlgorithmChildren());
        assertEquals(rectangle, ellipse.getParentGraphicsAlgorithm());

        Rectangle replacement = create(Rectangle.class);
        // Setting the pictogram element from the new algorithm's side replaces the shape's old
        // algorithm, and the old one loses its pictogram element.
        replacement.setPictogramElement(shape);
        assertEquals(replacement, shape.getGraphicsAlgorithm());
        assertNull(rectangle.getPictogramElement());
    }

    @Test
    void connectionsRunBetweenAnchorsAndCarryDecorators() {
        Diagram diagram = create(Diagram.class);
        Shape shape = create(Shape.class);
        ChopboxAnchor source = create(ChopboxAnchor.class);
        FixPointAnchor target = create(FixPointAnchor.class);
        source.setParent(diagram);
        target.setParent(shape);
        // The collections are copied into a list so the comparison works whatever collection type
        // the getter returns.
        assertEquals(List.of(target), List.copyOf(shape.getAnchors()));
        assertEquals(shape, target.getParent());

        // The ManhattanConnection is held as a Connection, so setStart, setEnd and setParent run
        // through that interface.
        Connection connection = create(ManhattanConnection.class);
        connection.setStart(source);
        connection.setEnd(target);
        connection.setParent(diagram);
        assertEquals(source, connection.getStart());
        assertEquals(target, connection.getEnd());
        assertEquals(List.of(connection), List.copyOf(source.getOutgoingConnections()));
        assertEquals(List.of(connection), List.copyOf(target.getIncomingConnections()));
        assertTrue(source.getIncomingConnections().isEmpty());
        assertEquals(List.of(connection), List.copyOf(diagram.getConnections()));

        // Moving the end to source leaves target with no incoming connection and makes source both
        // start and end of the connection.
        connection.setEnd(source);
        assertTrue(target.getIncomingConnections().isEmpty());
        assertEquals(List.of(connection), List.copyOf(source.getIncomingConnections()));

        ConnectionDecorator arrow = create(ConnectionDecorator.class);
        arrow.setConnection(connection);
        assertEquals(List.of(arrow), List.copyOf(connection.getConnectionDecorators()));
        assertEquals(connection, arrow.getConnection());
    }

    @Test
    void anchorsReferToGraphicsAlgorithmsAndBoxesKeepRelativeSizes() {
        BoxRelativeAnchor anchor = create(BoxRelativeAnchor.class);
        Rectangle rectangle = create(Rectangle.class);
        anchor.setReferencedGraphicsAlgorithm(rectangle);
        anchor.setRelativeWidth(0.5);
        anchor.setRelativeHeight(0.25);
        assertEquals(rectangle, anchor.getReferencedGraphicsAlgorithm());
        assertEquals(0.5, anchor.getRelativeWidth());
        assertEquals(0.25, anchor.getRelativeHeight());
        // The reverse direction, from the rectangle to its referencing anchors, is read through
        // the association proxy of the pictograms package.
        assertEquals(List.of(anchor),
            List.copyOf(pictograms.getGraphicsAlgorithmForAnchor().getReferencingAnchor(rectangle)));
    }
}
