/*
 * Checks that refDelete cascades. The first test deletes a ContainerShape under a diagram. It
 * expects the composed child shape, its graphics algorithm, the nested text, the anchor and the
 * pictogram link to be detached, while the color the diagram owns survives. The second test
 * deletes a connection's start anchor and then the connection itself, and checks that each
 * opposite side is cleared.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.ChopboxAnchor;
import com.sap.mi.gfw.mm.pictograms.ConnectionDecorator;
import com.sap.mi.gfw.mm.pictograms.ContainerShape;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.DirectConnection;
import com.sap.mi.gfw.mm.pictograms.Rectangle;
import com.sap.mi.gfw.mm.pictograms.Shape;
import com.sap.mi.gfw.mm.pictograms.Text;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 13: refDelete removes the element, its links on both sides and its composite components. */
class DeleteTest extends ModelTestSupport {

    @Test
    void deletingAContainerDeletesEverythingItComposes() {
        Diagram diagram = create(Diagram.class);
        ContainerShape container = create(ContainerShape.class);
        Shape child = create(Shape.class);
        Rectangle rectangle = create(Rectangle.class);
        Text text = create(Text.class);
        ChopboxAnchor anchor = create(ChopboxAnchor.class);
        PictogramLink link = create(PictogramLink.class);
        Color color = create(Color.class);
        // Builds the container under the diagram and the child under the container. The child gets
        // the rectangle with nested text, an anchor, and a link to a color that the diagram's
        // color list also holds and that the rectangle uses as its background.
        container.setContainer(diagram);
        child.setContainer(container);
        child.setGraphicsAlgorithm(rectangle);
        text.setParentGraphicsAlgorithm(rectangle);
        anchor.setParent(child);
        child.setLink(link);
        link.getBusinessObjects().add(color);
        diagram.getColors().add(color);
        rectangle.setBackground(color);

        // Deleting the container must reach down through the child to all of its parts. The
        // assertions then read each relation from the surviving side or from the deleted element.
        container.refDelete();
        assertTrue(diagram.getChildren().isEmpty());
        assertNull(child.getContainer());
        assertNull(child.getGraphicsAlgorithm());
        assertNull(rectangle.getPictogramElement());
        assertNull(text.getParentGraphicsAlgorithm());
        assertNull(anchor.getParent());
        // The background reference and the link's business-object entry are gone. The diagram
        // still lists the color, because the diagram itself was not deleted.
        assertNull(rectangle.getBackground());
        assertTrue(links.getPictogramLinkReferencesBusinessObjects().getPictogramLink(color).isEmpty());
        assertEquals(List.of(color), List.copyOf(diagram.getColors()));
    }

    @Test
    void deletingAnElementUnlinksItOnTheOtherSide() {
        Diagram diagram = create(Diagram.class);
        ChopboxAnchor start = create(ChopboxAnchor.class);
        ChopboxAnchor end = create(ChopboxAnchor.class);
        DirectConnection connection = create(DirectConnection.class);
        ConnectionDecorator decorator = create(ConnectionDecorator.class);
        connection.setParent(diagram);
        connection.setStart(start);
        connection.setEnd(end);
        decorator.setConnection(connection);

        // Deleting one end of a connection clears only that end, and the other end stays set.
        start.refDelete();
        assertNull(connection.getStart());
        assertEquals(end, connection.getEnd());

        // Deleting the connection removes it from the diagram and from the end anchor's incoming
        // list, and detaches its decorator.
        connection.refDelete();
        assertTrue(diagram.getConnections().isEmpty());
        assertTrue(end.getIncomingConnections().isEmpty());
        assertNull(decorator.getConnection());
    }
}
