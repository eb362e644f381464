/*
 * Tests the object-valued attributes and associations of the pictogram and link packages: colours
 * owned by a diagram and used by graphics algorithms and styles, nested styles, shared fonts and
 * rendering styles, pictogram links to business objects and diagram links, and links to other
 * diagrams. Most tests set a reference from one side and check it from the other, through the
 * reverse getter or through the association object the package hands out. Several tests also set
 * null and check that the link is gone on both sides. Association results are copied with
 * List.copyOf so that they compare as ordered lists.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.datatypes.ViewPort;
import com.sap.mi.gfw.mm.links.DiagramLink;
import com.sap.mi.gfw.mm.links.PictogramLink;
import com.sap.mi.gfw.mm.pictograms.AbstractStyle;
import com.sap.mi.gfw.mm.pictograms.ContainerShape;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.Font;
import com.sap.mi.gfw.mm.pictograms.LinkToDiagram;
import com.sap.mi.gfw.mm.pictograms.MultiText;
import com.sap.mi.gfw.mm.pictograms.Polygon;
import com.sap.mi.gfw.mm.pictograms.RenderingStyle;
import com.sap.mi.gfw.mm.pictograms.Style;
import com.sap.mi.gfw.mm.pictograms.Text;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 7 and 9: colours, fonts and styles; links to business objects and to diagrams. */
class StyleAndLinkTest extends ModelTestSupport {

    @Test
    void colorsBelongToTheDiagramAndColourGraphicsAlgorithmsAndStyles() {
        Diagram diagram = create(Diagram.class);
        Color red = create(Color.class);
        Color blue = create(Color.class);
        diagram.getColors().add(red);
        // The association's add takes the colour first and the diagram second; it fills the same
        // collection as diagram.getColors(), so red and blue show up in the order they were added.
        pictograms.getDiagramContainsColors().add(blue, diagram);
        assertEquals(List.of(red, blue), List.copyOf(diagram.getColors()));
        // Navigating the association from the colour leads back to the owning diagram.
        assertEquals(diagram, pictograms.getDiagramContainsColors().getDiagram(blue));

        Polygon polygon = create(Polygon.class);
        Style style = create(Style.class);
        polygon.setForeground(red);
        polygon.setBackground(blue);
        style.setBackground(blue);
        assertEquals(red, polygon.getForeground());
        assertEquals(blue, polygon.getBackground());
        // The background association spans graphics algorithms and styles: blue is the background
        // of both polygon and style, listed in the order they were set.
        assertEquals(List.<AbstractStyle>of(polygon, style),
            List.copyOf(pictograms.getGraphicsAlgorithmHasBackgroundColor().getAbstractStyle(blue)));
        assertEquals(List.<AbstractStyle>of(polygon),
            List.copyOf(pictograms.getGraphicsAlgorithmHasForegroundColor().getAbstractStyle(red)));
        // Setting null removes the polygon from the association, so navigating from blue leaves
        // only the style.
        polygon.setBackground(null);
        assertNull(polygon.getBackground());
        assertEquals(List.<AbstractStyle>of(style),
            List.copyOf(pictograms.getGraphicsAlgorithmHasBackgroundColor().getAbstractStyle(blue)));
    }

    @Test
    void stylesNestInContainersAndApplyToGraphicsAlgorithms() {
        Diagram diagram = create(Diagram.class);
        Style base = create(Style.class);
        Style derived = create(Style.class);
        base.setStyleContainer(diagram);
        // A style can itself contain styles: derived sits in base, which sits in the diagram, so
        // each getStyles sees only its direct children.
        derived.setStyleContainer(base);
        assertEquals(List.of(base), List.copyOf(diagram.getStyles()));
        assertEquals(List.of(derived), List.copyOf(base.getStyles()));
        assertEquals(base, derived.getStyleContainer());

        Text text = create(Text.class);
        text.setStyle(derived);
        assertEquals(derived, text.getStyle());
        // Navigating the association from derived finds the text that references it.
        assertEquals(List.of(text), List.copyOf(pictograms.getGraphicsAlgorithmReferencesStyle().getGraphicsAlgorithm(derived)));
    }

    @Test
    void fontsAndRenderingStylesAreObjectValuedAttributes() {
        Font font = create(Font.class);
        font.setName("Arial");
        font.setSize(12);
        font.setItalic(true);
        font.setBold(true);
        assertEquals("Arial", font.getName());
        assertEquals(12, font.getSize());
        assertTrue(font.isItalic() && font.isBold());

        Text text = create(Text.class);
        MultiText multiText = create(MultiText.class);
        Style style = create(Style.class);
        text.setFont(font);
        multiText.setFont(font);
        // One Font instance is shared by three owners; none of them owns it exclusively.
        style.setFont(font);
        assertEquals(font, text.getFont());
        assertEquals(font, multiText.getFont());
        assertEquals(font, style.getFont());
        // Clearing the font on text leaves the other holders unchanged, as the style check below
        // confirms.
        text.setFont(null);
        assertNull(text.getFont());
        assertEquals(font, style.getFont());

        RenderingStyle gradient = create(RenderingStyle.class);
        // The predefined style id is a plain string, returned exactly as it was stored.
        gradient.setPredefinedStyleId("silver-white-gloss");
        style.setRenderingStyle(gradient);
        multiText.setRenderingStyle(gradient);
        assertEquals("silver-white-gloss", style.getRenderingStyle().getPredefinedStyleId());
        assertEquals(gradient, multiText.getRenderingStyle());
    }

    @Test
    void pictogramLinksTieElementsToOrderedBusinessObjectsAndDiagramLinks() {
        ContainerShape shape = create(ContainerShape.class);
        PictogramLink link = create(PictogramLink.class);
        // Setting the link on the shape also sets the shape as the link's pictogram element.
        shape.setLink(link);
        assertEquals(link, shape.getLink());
        assertEquals(shape, link.getPictogramElement());

        Color first = create(Color.class);
        Diagram second = create(Diagram.class);
        link.getBusinessObjects().add(first);
        // add(0, …) inserts at the front, so second comes before first; business objects may be of
        // any RefObject type, here a Diagram and a Color.
        link.getBusinessObjects().add(0, second);
        assertEquals(List.<RefObject>of(second, first), link.getBusinessObjects());
        // The links package association navigates from a business object back to each pictogram
        // link that refers to it.
        assertEquals(List.of(link), List.copyOf(links.getPictogramLinkReferencesBusinessObjects().getPictogramLink(first)));

        Diagram target = create(Diagram.class);
        DiagramLink diagramLink = create(DiagramLink.class);
        diagramLink.setDiagram(target);
        link.setDiagramLink(diagramLink);
        assertEquals(target, diagramLink.getDiagram());
        assertEquals(diagramLink, link.getDiagramLink());
        // Setting the diagram link on the link side makes the link appear in the diagram link's
        // getPictogramLinks.
        assertEquals(List.of(link), List.copyOf(diagramLink.getPictogramLinks()));
        // Clearing the pictogram element from the link side also clears the shape's link.
        link.setPictogramElement(null);
        assertNull(shape.getLink());
    }

    @Test
    void aLinkToDiagramShowsAnotherDiagramThroughAViewport() {
        Diagram target = create(Diagram.class);
        ViewPort viewport = create(ViewPort.class);
        LinkToDiagram link = create(LinkToDiagram.class);
        link.setDiagram(target);
        link.setAsIcon(true);
        link.setViewport(viewport);
        assertEquals(target, link.getDiagram());
        assertTrue(link.isAsIcon());
        assertEquals(viewport, link.getViewport());
        // The association from LinkToDiagram to Diagram, named as it stands, navigates from the
        // target diagram back to this link.
        assertEquals(List.of(link), List.copyOf(pictograms.getDiagramlinkReferencesDiagram().getLinkToDiagram(target)));
        // Setting null and false resets the reference and the flag; the viewport is not changed.
        link.setDiagram(null);
        link.setAsIcon(false);
        assertNull(link.getDiagram());
        assertFalse(link.isAsIcon());
    }
}
