/*
 * Builds a small diagram through the repository's reflective package API and prints what it reads
 * back. The pictograms package, taken from the graphics package, creates each element with
 * refCreateInstance, and setters link the elements. The diagram holds a container shape, and that
 * shape holds a shape whose rectangle contains a text. A color kept in the diagram serves as the
 * rectangle's background, and a free-form connection joins anchors on the container and the shape.
 * The structure is then read back through the opposite ends of those links.
 */
import com.sap.mi.gfw.mm.datatypes.Color;
import com.sap.mi.gfw.mm.graphics.GraphicsPackage;
import com.sap.mi.gfw.mm.pictograms.ChopboxAnchor;
import com.sap.mi.gfw.mm.pictograms.ContainerShape;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.mi.gfw.mm.pictograms.FreeFormConnection;
import com.sap.mi.gfw.mm.pictograms.PictogramsPackage;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.Rectangle;
import com.sap.mi.gfw.mm.pictograms.Shape;
import com.sap.mi.gfw.mm.pictograms.Text;
import com.sap.tc.moin.repository.core.InMemoryConnection;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;

/**
 * The library as a host uses it: open a connection on the repository (here the in-memory stand-in),
 * take the graphics package, build a small diagram and print what it reads back.
 */
public final class GraphicsExample {

    public static void main(String[] args) {
        // The connection is opened before the try, so the finally block only closes a connection
        // that actually opened.
        InMemoryConnection connection = InMemoryConnection.open();
        try {
            GraphicsPackage graphics = connection.getPackage(GraphicsPackage.PACKAGE_DESCRIPTOR);
            PictogramsPackage pictograms = graphics.getPictograms();

            // Each class proxy creates an untyped instance, and the cast assumes it is the
            // matching interface; a mismatch throws ClassCastException.
            Diagram diagram = (Diagram) pictograms.getDiagram().refCreateInstance();
            diagram.setName("Example");
            ContainerShape box = (ContainerShape) pictograms.getContainerShape().refCreateInstance();
            box.setContainer(diagram);
            Shape shape = (Shape) pictograms.getShape().refCreateInstance();
            shape.setContainer(box);

            Rectangle rectangle = (Rectangle) pictograms.getRectangle().refCreateInstance();
            rectangle.setWidth(120);
            rectangle.setHeight(60);
            shape.setGraphicsAlgorithm(rectangle);
            Text text = (Text) pictograms.getText().refCreateInstance();
            text.setValue("Hello");
            text.setParentGraphicsAlgorithm(rectangle);

            // Color comes from the datatypes package, not pictograms; blue is not set here.
            Color color = (Color) graphics.getDatatypes().getColor().refCreateInstance();
            color.setRed(255);
            color.setGreen(200);
            diagram.getColors().add(color);
            rectangle.setBackground(color);

            ChopboxAnchor from = (ChopboxAnchor) pictograms.getChopboxAnchor().refCreateInstance();
            from.setParent(box);
            ChopboxAnchor to = (ChopboxAnchor) pictograms.getChopboxAnchor().refCreateInstance();
            to.setParent(shape);
            FreeFormConnection line = (FreeFormConnection) pictograms.getFreeFormConnection().refCreateInstance();
            line.setStart(from);
            line.setEnd(to);
            line.setParent(diagram);

            // Property only declares getters, so it is built whole from a field container keyed by
            // its KEY and VALUE descriptors.
            StructureFieldContainer<Property> fields = new StructureFieldContainer<Property>();
            fields.put(Property.DESCRIPTORS.KEY(), "owner");
            fields.put(Property.DESCRIPTORS.VALUE(), "example");
            shape.getProperties().add(pictograms.createProperty(fields));

            // The children count is read from the diagram, although only box.setContainer was
            // called, so the count reflects the other end of that link.
            System.out.println("diagram " + diagram.getName() + " with " + diagram.getChildren().size() + " child");
            System.out.println("  its child holds " + box.getChildren().size() + " shape");
            Rectangle read = (Rectangle) shape.getGraphicsAlgorithm();
            System.out.println("  rectangle " + read.getWidth() + "x" + read.getHeight() + ", background rgb("
                + read.getBackground().getRed() + "," + read.getBackground().getGreen() + ","
                + read.getBackground().getBlue() + ")");
            // get(0) assumes setParentGraphicsAlgorithm put the text into the rectangle's
            // children; an empty list would throw IndexOutOfBoundsException.
            Text child = (Text) read.getGraphicsAlgorithmChildren().get(0);
            System.out.println("  text \"" + child.getValue() + "\" inside the rectangle");
            System.out.println("  connection from the " + (line.getStart().getParent().equals(box) ? "container" : "?")
                + " to the " + (line.getEnd().getParent().equals(shape) ? "shape" : "?") + ", "
                + diagram.getConnections().size() + " connection in the diagram");
            // next() assumes the collection is non-empty and throws NoSuchElementException
            // otherwise.
            Property property = shape.getProperties().iterator().next();
            System.out.println("  property " + property.getKey() + "=" + property.getValue());
        } finally {
            connection.close();
        }
    }
}
