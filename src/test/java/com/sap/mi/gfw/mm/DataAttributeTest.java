/*
 * Checks data-valued attributes. For each concrete class, every public one-argument setter whose
 * parameter type is in DATA_TYPES is paired with its getter by getterOf. Each such setter is fed
 * two different sample values, and its getter must return each one back. A second test gives
 * optional, boxed attributes of a Rectangle and a Text a value and then sets them back to null.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.LineStyleEnum;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.Rectangle;
import com.sap.mi.gfw.mm.pictograms.Text;

import java.lang.reflect.Method;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Job 3: data attributes through the typed setters and getters of every class. */
class DataAttributeTest extends ModelTestSupport {

    /**
     * Parameter types that count as data attributes. Primitive and boxed forms are both listed
     * because optional attributes take boxed types. Setters taking model elements or collections
     * are left out of this test.
     */
    static final Set<Class<?>> DATA_TYPES = Set.of(int.class, boolean.class, double.class, Integer.class,
        Boolean.class, Double.class, String.class, LineStyle.class, Orientation.class, Point.class);

    /** The getter that belongs to a setter, or null. */
    static Method getterOf(Class<?> type, Method setter) {
        // Tries get first and then is: setFilled looks for getFilled and, when that is absent, for
        // isFilled. The substring call assumes the setter name begins with set.
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return type.getMethod(prefix + setter.getName().substring(3));
            } catch (NoSuchMethodException e) {
                // try the next prefix
            }
        }
        return null;
    }

    @Test
    void everyTypedSetterStoresWhatItsGetterReturns() throws Exception {
        int checked = 0;
        for (Class<?> type : MetamodelTest.CONCRETE) {
            Object element = create(type);
            for (Method setter : type.getMethods()) {
                Class<?>[] parameters = setter.getParameterTypes();
                if (!setter.getName().startsWith("set") || parameters.length != 1 || !DATA_TYPES.contains(parameters[0])) {
                    continue;
                }
                Method getter = getterOf(type, setter);
                // Two variants with different values show that the second write replaces the
                // first.
                for (int variant = 0; variant < 2; variant++) {
                    Object value = sample(parameters[0], variant);
                    setter.invoke(element, value);
                    assertEquals(value, getter.invoke(element), type.getSimpleName() + "." + setter.getName());
                }
                checked++;
            }
        }
        // 170 is the number of setter and getter pairs over all concrete classes, inherited
        // setters included, so adding or dropping a data attribute changes it.
        assertEquals(170, checked);
    }

    @Test
    void optionalAttributesTakeNullAgain() {
        Rectangle rectangle = create(Rectangle.class);
        // Each attribute gets a value first, so the later null write must clear a stored value
        // rather than leave one that was never set.
        rectangle.setLineWidth(2);
        rectangle.setFilled(Boolean.TRUE);
        rectangle.setTransparency(0.25);
        rectangle.setLineStyle(LineStyleEnum.DASHDOT);
        rectangle.setLineWidth(null);
        rectangle.setFilled(null);
        rectangle.setTransparency(null);
        rectangle.setLineStyle(null);
        assertNull(rectangle.getLineWidth());
        assertNull(rectangle.isFilled());
        assertNull(rectangle.getTransparency());
        assertNull(rectangle.getLineStyle());
        Text text = create(Text.class);
        text.setAngle(90);
        text.setAngle(null);
        assertNull(text.getAngle());
    }
}
