/*
 * Runs the main method of the GraphicsExample class, found by name, and captures everything it
 * prints to standard output. The capture is then compared with the expected six lines.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Job 14: the README's example builds its diagram and prints what it reads back. */
class ExampleTest {

    @Test
    void theExamplePrintsTheDiagramItBuilt() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // Standard output is replaced by a UTF-8 stream over a byte buffer and restored in
        // finally. This way a failing example does not leave later output going into the buffer.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // The class is loaded by name because it sits in the default package, which a named
            // package cannot import. The array is cast to Object so invoke passes it as the one
            // argument instead of spreading it.
            Class.forName("GraphicsExample").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(standardOut);
        }
        // Every line ends with the platform separator, the last one included, hence the trailing
        // empty string.
        assertEquals(String.join(System.lineSeparator(),
            "diagram Example with 1 child",
            "  its child holds 1 shape",
            "  rectangle 120x60, background rgb(255,200,0)",
            "  text \"Hello\" inside the rectangle",
            "  connection from the container to the shape, 1 connection in the diagram",
            "  property owner=example", ""), out.toString(StandardCharsets.UTF_8));
    }
}
