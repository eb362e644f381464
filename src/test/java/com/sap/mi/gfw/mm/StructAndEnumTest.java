/*
 * Checks, in JUnit tests, how the model handles struct values, multi-valued attributes and
 * enumeration literals. Structs are built from a field container or from an ordered list of
 * values. List attributes are changed through the list a getter returns or replaced by reflection.
 * Enum literals are looked up by name. Each test uses the packages and helpers from
 * ModelTestSupport and checks the typed getters, the reflective ref* calls and the exceptions
 * thrown for names that do not exist.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.pictograms.FreeFormConnection;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.LineStyleEnum;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.OrientationEnum;
import com.sap.mi.gfw.mm.pictograms.Polyline;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.mi.gfw.mm.pictograms.Shape;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldDescriptor;
import com.sap.tc.moin.repository.mmi.model.StructureField;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 8 and 12: structs, multi-valued attributes and enumerations. */
class StructAndEnumTest extends ModelTestSupport {

    @Test
    void structsAreBuiltFromFieldContainersOrFieldValues() {
        StructureFieldContainer<Point> fields = new StructureFieldContainer<Point>();
        fields.put(Point.DESCRIPTORS.X(), 5);
        fields.put(Point.DESCRIPTORS.AFTER(), 2);
        // Point has no field z, so this entry adds nothing to the result; refGetValue("z") below
        // still throws.
        fields.put(new StructureFieldDescriptor<StructureField, Point, Integer>("00", "test", new String[] {"Point", "z"}), 9);
        Point point = datatypes.createPoint(fields);
        // Fields missing from the container come out as 0: only X and AFTER were put, so x, y,
        // before, after read 5, 0, 0, 2.
        assertEquals(List.of(5, 0, 0, 2), List.of(point.getX(), point.getY(), point.getBefore(), point.getAfter()));
        assertEquals(5, point.refGetValue("x"));
        // refTypeName gives the qualified name, package first and then type.
        assertEquals(List.of("datatypes", "Point"), point.refTypeName());

        // refCreateStruct takes the values by field position; for Property "colour" goes to key
        // and "red" to value.
        Property property = (Property) pictograms.refCreateStruct("Property", List.of("colour", "red"));
        assertEquals("colour", property.getKey());
        assertEquals("red", property.refGetValue("value"));
        // With the four values 1, 2, 3, 4, after is the fourth field and gets 4.
        Point made = (Point) datatypes.refCreateStruct("Point", List.of(1, 2, 3, 4));
        assertEquals(4, made.getAfter());

        assertThrows(InvalidCallException.class, () -> point.refGetValue("z"));
        // "colour" is the value of key and not a field name, so asking for it fails like any other
        // field that does not exist.
        assertThrows(InvalidCallException.class, () -> property.refGetValue("colour"));
        // Point belongs to datatypes, not pictograms, so this package rejects the type name.
        assertThrows(InvalidNameException.class, () -> pictograms.refCreateStruct("Point", List.of()));
    }

    @Test
    void multiValuedAttributesAddRemoveAndReplaceInOrder() {
        Polyline line = create(Polyline.class);
        // The returned list is live: adds and removes on it appear in later getPoints calls
        // without a setter.
        List<Point> points = line.getPoints();
        points.add(point(0, 0));
        points.add(point(10, 0));
        points.add(1, point(5, 5));
        assertEquals(List.of(point(0, 0), point(5, 5), point(10, 0)), line.getPoints());
        // remove(Object) matches by equals, so a point with the same coordinates is taken out.
        points.remove(point(5, 5));
        assertEquals(List.of(point(0, 0), point(10, 0)), line.getPoints());
        // Setting the attribute by name replaces the whole list; (0,0) and (10,0) are gone and
        // nothing is appended.
        line.refSetValue("points", List.of(point(1, 1), point(2, 2)));
        assertEquals(List.of(point(1, 1), point(2, 2)), line.getPoints());

        FreeFormConnection connection = create(FreeFormConnection.class);
        connection.getBendpoints().add(point(3, 3));
        // set(0, …) replaces the only bendpoint in place, so the list keeps one element.
        connection.getBendpoints().set(0, point(4, 4));
        assertEquals(List.of(point(4, 4)), connection.refGetValue("bendpoints"));

        Shape shape = create(Shape.class);
        shape.getProperties().add(property("a", "1"));
        shape.getProperties().add(property("b", "2"));
        List<String> keys = new ArrayList<String>();
        // Iteration follows insertion order, which gives keys a then b.
        for (Property each : shape.getProperties()) {
            keys.add(each.getKey());
        }
        assertEquals(List.of("a", "b"), keys);
    }

    @Test
    void enumerationLiteralsComeFromThePackageByName() {
        // refGetEnum returns the same instance as the constant, so literals can be compared with
        // ==.
        LineStyle dash = (LineStyle) pictograms.refGetEnum("LineStyle", "DASH");
        assertSame(LineStyleEnum.DASH, dash);
        assertSame(dash, LineStyleEnum.forName("DASH"));
        assertEquals("DASH", dash.toString());
        assertEquals(List.of("pictograms", "LineStyle"), dash.refTypeName());
        Orientation middle = (Orientation) pictograms.refGetEnum("Orientation", "ALIGNMENT_MIDDLE");
        assertSame(OrientationEnum.ALIGNMENT_MIDDLE, middle);
        assertEquals(List.of("pictograms", "Orientation"), middle.refTypeName());

        // Literal lookup is case-sensitive: "dash" does not match DASH.
        assertThrows(InvalidNameException.class, () -> pictograms.refGetEnum("LineStyle", "dash"));
        assertThrows(InvalidNameException.class, () -> pictograms.refGetEnum("Colour", "RED"));
        // forName on the enum class signals an unknown literal with IllegalArgumentException, not
        // with a JMI exception.
        assertThrows(IllegalArgumentException.class, () -> OrientationEnum.forName("ALIGNMENT_NOWHERE"));
    }
}
