/*
 * Checks every association proxy of the links and pictograms packages through reflection.
 * associations() collects the proxies, method() finds an operation by name, and assertEndGetters
 * probes each one-argument end getter from both ends. The first test links two fresh sample
 * elements and checks exists, refLinkExists and the end getters before and after removal. It also
 * expects a repeated add and a repeated remove to report false. The second test expects
 * refLinkExists to answer false for a null end and to throw JmiException when an end has the wrong
 * type.
 */
package com.sap.mi.gfw.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.mi.gfw.mm.datatypes.ViewPort;
import com.sap.tc.moin.repository.mmi.reflect.JmiException;
import com.sap.tc.moin.repository.mmi.reflect.RefAssociation;
import com.sap.tc.moin.repository.mmi.reflect.RefObject;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 10: add, exists, the end getters, remove and refLinkExists on each of the 19 associations. */
class AssociationProxyTest extends ModelTestSupport {

    /**
     * Reflects on the first interface each package object implements and keeps the result of every
     * getter whose return type is a RefAssociation. The list order therefore follows
     * getDeclaredMethods. The datatypes package is not searched.
     */
    private List<Object> associations() throws Exception {
        List<Object> result = new java.util.ArrayList<Object>();
        for (Object pkg : new Object[] {links, pictograms}) {
            for (Method getter : pkg.getClass().getInterfaces()[0].getDeclaredMethods()) {
                if (RefAssociation.class.isAssignableFrom(getter.getReturnType())) {
                    result.add(getter.invoke(pkg));
                }
            }
        }
        return result;
    }

    /**
     * Returns the first public method of that name on the proxy's first interface, inherited ones
     * included. If the name is overloaded, whichever getMethods lists first is returned. A missing
     * name fails the test with the name as its message.
     */
    private static Method method(Object association, String name) {
        for (Method method : association.getClass().getInterfaces()[0].getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new AssertionError(name);
    }

    /** The end getters: each, given one end of the link, returns the element at the other end. */
    private static void assertEndGetters(Object association, Object first, Object second, boolean linked) throws Exception {
        // Only one-argument methods whose names start with get count as end getters. The argument
        // is tried as the first and as the second element, and an order is skipped when the
        // element does not fit the parameter type.
        for (Method getter : association.getClass().getInterfaces()[0].getDeclaredMethods()) {
            if (!getter.getName().startsWith("get") || getter.getParameterCount() != 1) {
                continue;
            }
            boolean answered = false;
            for (Object[] pair : new Object[][] {{first, second}, {second, first}}) {
                if (!getter.getParameterTypes()[0].isInstance(pair[0])) {
                    continue;
                }
                Object result = getter.invoke(association, pair[0]);
                // A many-valued end must hold exactly the partner when linked, so a stray extra
                // element fails. A single-valued end must equal the partner. When unlinked, the
                // result must be empty or null.
                if (result instanceof Collection) {
                    answered |= ((Collection<?>) result).contains(pair[1]) && ((Collection<?>) result).size() == 1;
                    assertTrue(linked || ((Collection<?>) result).isEmpty(), getter.getName());
                } else {
                    answered |= pair[1].equals(result);
                    assertTrue(linked || result == null, getter.getName());
                }
            }
            // answered is true if any tried order found the partner. Every end getter must find it
            // when linked and none may when unlinked. A getter whose parameter fits neither
            // element leaves answered false and fails the linked check.
            assertEquals(linked, answered, association.getClass().getSimpleName() + "." + getter.getName());
        }
    }

    @Test
    void everyAssociationAddsFindsAndRemovesItsLinks() throws Exception {
        List<Object> associations = associations();
        // 19 matches the association count in MetamodelTest, so adding or losing an association
        // proxy fails here.
        assertEquals(19, associations.size());
        for (Object association : associations) {
            Method add = method(association, "add");
            // Variant 0 of sample gives a new element of the first CONCRETE class assignable to
            // each end type, so both ends start out fresh and unlinked.
            Object first = sample(add.getParameterTypes()[0], 0);
            Object second = sample(add.getParameterTypes()[1], 0);
            String name = association.getClass().getSimpleName();
            assertTrue((Boolean) add.invoke(association, first, second), name);
            // Adding the same pair again must return false and leave the single link in place.
            assertFalse((Boolean) add.invoke(association, first, second), name + " adds a link once");
            assertTrue((Boolean) method(association, "exists").invoke(association, first, second), name);
            assertTrue(((RefAssociation) association).refLinkExists((RefObject) first, (RefObject) second), name);
            assertEndGetters(association, first, second, true);
            assertTrue((Boolean) method(association, "remove").invoke(association, first, second), name);
            // Removing a link that no longer exists returns false rather than throwing.
            assertFalse((Boolean) method(association, "remove").invoke(association, first, second), name);
            assertFalse((Boolean) method(association, "exists").invoke(association, first, second), name);
            assertFalse(((RefAssociation) association).refLinkExists((RefObject) first, (RefObject) second), name);
            assertEndGetters(association, first, second, false);
        }
    }

    @Test
    void refLinkExistsAnswersFalseForANullEndAndRefusesAWrongType() throws Exception {
        // The last assertion requires every association to reject this ViewPort as its second end.
        ViewPort wrongType = create(ViewPort.class);
        for (Object association : associations()) {
            Method add = method(association, "add");
            RefObject first = (RefObject) sample(add.getParameterTypes()[0], 0);
            RefAssociation proxy = (RefAssociation) association;
            // A null on either side is answered with false, not an exception.
            assertFalse(proxy.refLinkExists(first, null));
            assertFalse(proxy.refLinkExists(null, first));
            assertThrows(JmiException.class, () -> proxy.refLinkExists(first, wrongType),
                association.getClass().getSimpleName());
        }
    }
}
