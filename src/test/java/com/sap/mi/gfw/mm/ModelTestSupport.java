/*
 * Base class for the model tests. Before each test it opens a fresh InMemoryConnection and fetches
 * the graphics package with its datatypes, links and pictograms subpackages. After each test it
 * closes that connection. proxy and create reach class proxies through the package getters, and
 * sample supplies typed values and elements for the reflective tests. point and property build
 * structure values from field containers.
 */
package com.sap.mi.gfw.mm;

import com.sap.mi.gfw.mm.datatypes.DatatypesPackage;
import com.sap.mi.gfw.mm.datatypes.Point;
import com.sap.mi.gfw.mm.graphics.GraphicsPackage;
import com.sap.mi.gfw.mm.links.LinksPackage;
import com.sap.mi.gfw.mm.pictograms.LineStyle;
import com.sap.mi.gfw.mm.pictograms.LineStyleEnum;
import com.sap.mi.gfw.mm.pictograms.Orientation;
import com.sap.mi.gfw.mm.pictograms.OrientationEnum;
import com.sap.mi.gfw.mm.pictograms.PictogramsPackage;
import com.sap.mi.gfw.mm.pictograms.Property;
import com.sap.tc.moin.repository.core.InMemoryConnection;
import com.sap.tc.moin.repository.mmi.descriptors.StructureFieldContainer;
import com.sap.tc.moin.repository.mmi.reflect.RefClass;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Opens a connection on the runtime stand-in for each test and creates elements through it. */
abstract class ModelTestSupport {

    /**
     * Set anew in open before each test and used by every helper, so the helpers only work inside
     * a test.
     */
    protected InMemoryConnection connection;

    protected GraphicsPackage graphics;

    protected DatatypesPackage datatypes;

    protected LinksPackage links;

    protected PictogramsPackage pictograms;

    @BeforeEach
    void open() {
        connection = InMemoryConnection.open();
        graphics = connection.getPackage(GraphicsPackage.PACKAGE_DESCRIPTOR);
        datatypes = graphics.getDatatypes();
        links = graphics.getLinks();
        pictograms = graphics.getPictograms();
    }

    @AfterEach
    void close() {
        connection.close();
    }

    /** The class proxy of a model interface, from the getter of its package. */
    protected RefClass proxy(Class<?> type) {
        String pkg = type.getPackage().getName();
        // Picks the owning package by the end of the Java package name. Any package other than
        // datatypes or links goes to pictograms.
        Object owner = pkg.endsWith("datatypes") ? datatypes : pkg.endsWith("links") ? links : pictograms;
        try {
            // The getter is named get plus the simple name, so Shape maps to getShape on the
            // pictograms package. A missing getter or a failing call becomes an AssertionError.
            return (RefClass) owner.getClass().getMethod("get" + type.getSimpleName()).invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected <T> T create(Class<T> type) {
        // The cast checks the created element against the requested interface, so a proxy that
        // hands out the wrong type fails here.
        return type.cast(proxy(type).refCreateInstance());
    }

    /**
     * A value of the given feature type; variant 0 and 1 give two different values, neither of
     * them the type's default. Model types get a new element of a concrete class of that type.
     */
    protected Object sample(Class<?> type, int variant) {
        if (type == int.class || type == Integer.class) {
            // Variants 0 and 1 give 7 and 8, true and false, 0.5 and 1.5, and value0 and value1.
            // The boolean case differs only between variant 0 and any other variant.
            return 7 + variant;
        } else if (type == boolean.class || type == Boolean.class) {
            return variant == 0;
        } else if (type == double.class || type == Double.class) {
            return 0.5 + variant;
        } else if (type == String.class) {
            return "value" + variant;
        } else if (type == LineStyle.class) {
            return variant == 0 ? LineStyleEnum.DASH : LineStyleEnum.DOT;
        } else if (type == Orientation.class) {
            return variant == 0 ? OrientationEnum.ALIGNMENT_RIGHT : OrientationEnum.ALIGNMENT_TOP;
        } else if (type == Point.class) {
            // The two points, (3,4) and (4,4), differ in x only.
            return point(3 + variant, 4);
        } else if (type == Property.class) {
            return property("key" + variant, "value");
        }
        // Any other type is treated as a model type and gets a new element of the first CONCRETE
        // class assignable to it. Each call therefore yields a distinct element whatever the
        // variant.
        for (Class<?> concrete : MetamodelTest.CONCRETE) {
            if (type.isAssignableFrom(concrete)) {
                return create(concrete);
            }
        }
        throw new AssertionError("no sample for " + type);
    }

    protected Point point(int x, int y) {
        // The structure value is built from a field container keyed by the structure's field
        // descriptors and passed to the package's create method.
        StructureFieldContainer<Point> fields = new StructureFieldContainer<Point>();
        fields.put(Point.DESCRIPTORS.X(), x);
        fields.put(Point.DESCRIPTORS.Y(), y);
        return datatypes.createPoint(fields);
    }

    protected Property property(String key, String value) {
        StructureFieldContainer<Property> fields = new StructureFieldContainer<Property>();
        fields.put(Property.DESCRIPTORS.KEY(), key);
        fields.put(Property.DESCRIPTORS.VALUE(), value);
        return pictograms.createProperty(fields);
    }
}
