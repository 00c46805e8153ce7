/*
 * Checks the generated resource id tables by reflection. Each app table must hold a gap-free run
 * of distinct ids whose type byte matches its key. Every static int in the android.support classes
 * must appear in the app table of its type byte. Some support classes must repeat runs of another
 * table's fields in the same order. TABLES, filled once in the static block, is shared by the
 * first two tests, and the helpers gather field values and classes for the assertions.
 */
package com.app.xlcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Keyed by the type byte, bits 16 to 23 of an id: 0x7f060000 gives 0x06. This lets a support
     * id be routed to its table by (id >> 16) & 0xff.
     */
    private static final Map<Integer, Class<?>> TABLES = new HashMap<>();

    static {
        TABLES.put(0x06, StringRes.class);
        TABLES.put(0x08, DrawableRes.class);
        TABLES.put(0x09, ViewIds.class);
        TABLES.put(0x0b, LayoutIds.class);
    }

    /** The values of a class's static int fields, static blocks run. */
    private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // Reading a static field through getInt(null) initializes the class first, so
                // values assigned in static blocks are seen as well as inlined constants.
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    /** The values of the fields named prefix + first, prefix + the next letter, and so on. */
    private static List<Integer> values(Class<?> table, String prefix, char first, int count)
            throws ReflectiveOperationException {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // getField finds public fields only, and a missing name throws and fails the test.
            // With prefix drawableD, first 'u' and count 6, this reads drawableDu through
            // drawableDz.
            values.add(table.getField(prefix + (char) (first + i)).getInt(null));
        }
        return values;
    }

    private static void collectClasses(File dir, String pkg, List<Class<?>> out) throws ClassNotFoundException {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collectClasses(file, pkg + "." + name, out);
            } else if (name.endsWith(".class")) {
                // Cutting the six-character .class suffix turns e.class under android/support/b
                // into android.support.b.e.
                out.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
            }
        }
    }

    @Test
    public void appTablesHoldDistinctContiguousIdsOfTheirType() throws Exception {
        int[][] ranges = {{0x06, 0x7f060000, 0x7f0600ce}, {0x08, 0x7f080006, 0x7f080138},
                {0x0b, 0x7f0b0000, 0x7f0b0061}, {0x09, 0x7f090000, 0x7f0901bb}};
        for (int[] range : ranges) {
            Class<?> table = TABLES.get(range[0]);
            List<Integer> ids = ids(table);
            Set<Integer> distinct = new HashSet<>(ids);
            String name = table.getSimpleName();
            assertEquals(name + " repeats an id", ids.size(), distinct.size());
            // Together with distinctness and the bounds check below, an exact count means the ids
            // fill the range with no gap: 0x7f0600ce - 0x7f060000 + 1 = 207 strings.
            assertEquals(name + " is not contiguous", range[2] - range[1] + 1, ids.size());
            for (int id : ids) {
                assertTrue(name + " holds " + Integer.toHexString(id), id >= range[1] && id <= range[2]);
                // Checks bits 16 to 23 against the range's key, so a string id cannot sit in the
                // drawable table.
                assertEquals(name + " type byte", range[0], (id >> 16) & 0xff);
            }
            assertEquals(BuildConfig.APPLICATION_ID, table.getPackage().getName());
        }
    }

    @Test
    public void supportIdsNameAppEntries() throws Exception {
        Map<Integer, Set<Integer>> appIds = new HashMap<>();
        for (Map.Entry<Integer, Class<?>> table : TABLES.entrySet()) {
            appIds.put(table.getKey(), new HashSet<>(ids(table.getValue())));
        }
        // Finds the compiled-classes location that a support class was loaded from; the walk below
        // treats it as a directory.
        File root = new File(android.support.b.e.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        collectClasses(new File(root, "android/support"), "android.support", classes);
        // The lower bound keeps a scan that finds few or no classes from passing with nothing
        // checked.
        assertTrue(classes.size() >= 39);
        for (Class<?> support : classes) {
            for (int id : ids(support)) {
                // An id whose type byte has no table yields null here, which fails the
                // assertNotNull below.
                Set<Integer> table = appIds.get((id >> 16) & 0xff);
                String where = support.getName() + " holds 0x" + Integer.toHexString(id);
                assertNotNull(where + " of no app table's type", table);
                assertTrue(where + ", not in the app's table", table.contains(id));
            }
        }
    }

    @Test
    public void twinsHoldEqualValuesInOrder() throws Exception {
        assertEquals(Arrays.asList(StringRes.stringBQ, StringRes.stringBR, StringRes.stringCt, StringRes.stringCy),
                values(android.support.v7.d.e.class, "", 'a', 4));
        // Twelve drawables in order, drawableDu to drawableDz then drawableDA to drawableDF,
        // matched against g's fields a to l.
        List<Integer> drawables = values(DrawableRes.class, "drawableD", 'u', 6);
        drawables.addAll(values(DrawableRes.class, "drawableD", 'A', 6));
        assertEquals(drawables, values(android.support.v7.d.g.class, "", 'a', 12));
        // h's fields aF to aQ must equal bj's fields a to l pairwise.
        assertEquals(values(android.support.v7.a.h.class, "a", 'F', 12),
                values(android.support.transition.bj.class, "", 'a', 12));
        // k's fields B to P must equal bm's fields a to o pairwise.
        assertEquals(values(android.support.v7.a.k.class, "", 'B', 15),
                values(android.support.transition.bm.class, "", 'a', 15));
    }
}
