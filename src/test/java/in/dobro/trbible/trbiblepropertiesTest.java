/*
 * Checks that the static tables in trbibleproperties agree: a names array, chapter counts keyed
 * "trbibleN" and chapter values keyed "trbibleN_chapterM". Each test reads the tables directly, so
 * no setup or call order is needed.
 */
package in.dobro.trbible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class trbiblepropertiesTest {
    @Test
    void namesAreIndexedFromZeroAndReadAsUtf8() {
        assertEquals(66, trbibleproperties.trbiblenames.length);
        // The expected name is written with Unicode escapes, so the check doesn't depend on this
        // source file's encoding.
        assertEquals("Yarat\u0131l\u0131\u015f", trbibleproperties.trbiblenames[0]);
    }

    @Test
    void chapterCountsAreReadByBookKey() {
        assertEquals(150, trbibleproperties.trbiblechapters.get("trbible19"));
        // Book 67 is one past the 66 names, so the map must return null for it.
        assertNull(trbibleproperties.trbiblechapters.get("trbible67"));
    }

    @Test
    void chapterValuesAreReadByBookAndChapterKey() {
        assertEquals(99, trbibleproperties.trchapterpoems.get("trbible19_chapter119"));
        assertNull(trbibleproperties.trchapterpoems.get("trbible31_chapter2"));
    }

    @Test
    void tablesAreInStep() {
        assertEquals(trbibleproperties.trbiblenames.length, trbibleproperties.trbiblechapters.size());
        int keys = 0;
        // Book keys run from 1 to the name count, while the names array is indexed from 0.
        for (int book = 1; book <= trbibleproperties.trbiblenames.length; book++) {
            Integer count = (Integer) trbibleproperties.trbiblechapters.get("trbible" + book);
            assertNotNull(count, "trbible" + book);
            for (int chapter = 1; chapter <= count; chapter++) {
                String key = "trbible" + book + "_chapter" + chapter;
                Integer value = (Integer) trbibleproperties.trchapterpoems.get(key);
                assertNotNull(value, key);
                assertTrue(value > 0, key);
            }
            keys += count;
        }
        // The chapter values map must hold exactly as many keys as all chapter counts summed, so
        // it has no stray keys.
        assertEquals(keys, trbibleproperties.trchapterpoems.size());
    }
}
