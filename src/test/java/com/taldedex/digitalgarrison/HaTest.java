/*
 * Tests ha's native methods after its library is loaded once for the class. Selected forms are
 * checked against values worked out from their arguments, and every declared native method is
 * called through reflection with default arguments. A copy of ha defined in a separate class
 * loader confirms that calls fail before the library is linked.
 */
package com.taldedex.digitalgarrison;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HaTest {

    /**
     * Runs once before any test, because every native call below needs the library linked to ha's
     * class loader first.
     */
    @BeforeAll
    static void loadLibrary() {
        System.loadLibrary("ha");
    }

    @Test
    void primitiveFormsAnswerFromTheirArguments() {
        // Expected sums: 7 + 1 + 2 + 3 = 13 and, on the next line, 7 + 1 + 2 = 10.
        assertEquals(13, ha.i(7, 1, 2, 3));
        assertEquals(10, ha.i_39(7, 1, 2));
        // 7 + 300 = 307 does not fit a byte, and 307 - 256 = 51 is the expected value.
        assertEquals((byte) 51, ha.i(7, 300));
        assertEquals(10.5, ha.i(7, 1.5, 2.0));
        assertFalse(ha.i(0, (byte) 0, "x"));
        assertTrue(ha.i(0, (byte) 1, null));
    }

    @Test
    void arrayAndObjectFormsAnswerFromTheirArguments() {
        Object obj = new Object();
        // The array forms expected here return the first argument followed by the rest in order,
        // with nulls kept as elements.
        assertArrayEquals(new Object[] {7, "a", null, "c"}, ha.i_566(7, "a", null, "c"));
        assertArrayEquals(new Object[] {7, 'A', 2}, (Object[]) ha.i_88(7, 'A', 2));
        assertArrayEquals(new int[] {7, 5}, ha.i_534(7, obj, 5));
        assertArrayEquals(new byte[][] {{7, 2}}, ha.i_586(7, obj, 2));
    }

    @Test
    void voidFormsReturn() {
        assertDoesNotThrow(() -> ha.i_197(7, (byte) 1));
        assertDoesNotThrow(() -> ha.u());
    }

    @Test
    void sHandsItsTextBack() {
        assertEquals("text", ha.s("text"));
        assertNull(ha.s(null));
    }

    @Test
    void everyDeclaredMethodLinks() throws Exception {
        int count = 0;
        for (Method m : ha.class.getDeclaredMethods()) {
            if (!Modifier.isNative(m.getModifiers())) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int k = 0; k < types.length; k++) {
                // An element of a new one-element primitive array holds that type's default, zero
                // or false, so each primitive parameter gets its default and each reference
                // parameter gets null.
                args[k] = types[k].isPrimitive() ? Array.get(Array.newInstance(types[k], 1), 0) : null;
            }
            Object result = m.invoke(null, args);
            // void.class counts as primitive, so void methods skip the check, and String is
            // excluded because s returns null for null, as sHandsItsTextBack shows.
            if (!m.getReturnType().isPrimitive() && m.getReturnType() != String.class) {
                assertNotNull(result, m.toString());
            }
            count++;
        }
        // Only native methods are counted, so adding or removing one changes this expected total.
        assertEquals(1308, count);
    }

    @Test
    void callBeforeTheLibraryIsLoadedThrows() throws Exception {
        URL classes = ha.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, ha is not delegated to the loader that already
        // linked the library, so the fresh class starts with no native library bound.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Class<?> fresh = loader.loadClass(ha.class.getName());
            // Reflection wraps the UnsatisfiedLinkError from the unlinked native call in an
            // InvocationTargetException.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> fresh.getMethod("u").invoke(null));
            assertInstanceOf(UnsatisfiedLinkError.class, e.getCause());
        }
    }
}
