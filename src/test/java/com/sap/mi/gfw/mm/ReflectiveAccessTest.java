/*
 * Checks reflective feature access by name. For each concrete class, featureName derives a feature
 * name from every one-argument setter and every zero-argument getter that returns a Collection. A
 * value is written with refSetValue and read back both with refGetValue and through the typed
 * accessor. A second test expects InvalidNameException for a null feature name and
 * InvalidCallException for an unknown one, on a pictograms element and a datatypes element.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.mi.gfw.mm.datatypes.ViewPort;
import com.sap.mi.gfw.mm.pictograms.Diagram;
import com.sap.tc.moin.repository.mmi.reflect.InvalidCallException;
import com.sap.tc.moin.repository.mmi.reflect.InvalidNameException;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 11: refGetValue and refSetValue by feature name on every element. */
class ReflectiveAccessTest extends ModelTestSupport {

    private static String featureName(Method accessor) {
        // Drops the three-letter prefix and lowercases the next letter: setLineWidth gives
        // lineWidth, and getChildren gives children.
        String name = accessor.getName().substring(3);
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    @Test
    void everyFeatureOfEveryClassRoundTripsByName() throws Exception {
        int checked = 0;
        for (Class<?> type : MetamodelTest.CONCRETE) {
            RefObject element = (RefObject) create(type);
            for (Method setter : type.getMethods()) {
                if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                    continue;
                }
                // Variant 1 is written. The typed getter found by getterOf must then agree with
                // the reflective read.
                Object value = sample(setter.getParameterTypes()[0], 1);
                element.refSetValue(featureName(setter), value);
                assertEquals(value, element.refGetValue(featureName(setter)), type.getSimpleName() + "." + setter.getName());
                assertEquals(value, DataAttributeTest.getterOf(type, setter).invoke(element));
                checked++;
            }
            for (Method getter : type.getMethods()) {
                // Zero-argument getters returning a Collection are the many-valued features, and
                // each is set as a whole from a two-element list.
                if (getter.getParameterCount() != 0 || !Collection.class.isAssignableFrom(getter.getReturnType())) {
                    continue;
                }
                // The element type is read from the generic return type, so a List of Shape gives
                // Shape.
                Class<?> elementType = (Class<?>) ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
                // The two samples are distinct and are compared as lists, so the feature must keep
                // them in the order given.
                List<Object> values = List.of(sample(elementType, 0), sample(elementType, 1));
                element.refSetValue(featureName(getter), values);
                assertEquals(values, new ArrayList<Object>((Collection<?>) element.refGetValue(featureName(getter))),
                    type.getSimpleName() + "." + getter.getName());
                assertEquals(values, new ArrayList<Object>((Collection<?>) getter.invoke(element)));
                checked++;
            }
        }
        // 377 counts the one-argument setters and the collection getters together over all
        // concrete classes.
        assertEquals(377, checked);
    }

    @Test
    void aNullFeatureNameIsInvalidAndAnUnknownOneIsRefused() {
        // Diagram comes from the pictograms package and ViewPort from datatypes, so elements of
        // both packages are checked.
        for (RefObject element : new RefObject[] {create(Diagram.class), create(ViewPort.class)}) {
            assertThrows(InvalidNameException.class, () -> element.refGetValue(null));
            assertThrows(InvalidNameException.class, () -> element.refSetValue(null, "x"));
            assertThrows(InvalidCallException.class, () -> element.refGetValue("noSuchFeature"));
            assertThrows(InvalidCallException.class, () -> element.refSetValue("noSuchFeature", "x"));
        }
    }
}
