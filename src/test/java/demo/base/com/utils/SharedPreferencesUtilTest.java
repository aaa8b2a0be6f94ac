/*
 * Robolectric tests of SharedPreferencesUtil's static save, typed get, remove and clear calls.
 * Stored keys last through one test, so each test writes its own keys.
 */
package demo.base.com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    @Test
    public void eachSupportedTypeIsSavedAndReadBack() {
        // One value of each type the util accepts: String, Integer, Boolean, Float and Long. Each
        // key is "k" plus the value, for example "k1.5".
        Object[] values = {"text", 7, true, 1.5f, 9L};
        for (Object value : values) {
            assertTrue(SharedPreferencesUtil.saveParam("k" + value, value));
        }
        assertEquals("text", SharedPreferencesUtil.getStringParam("ktext", ""));
        assertEquals(7, SharedPreferencesUtil.getIntegerParam("k7", 0));
        assertEquals(true, SharedPreferencesUtil.getBooleanParam("ktrue", false));
        assertEquals(Float.valueOf(1.5f), SharedPreferencesUtil.getFloatParam("k1.5", 0f));
        assertEquals(Long.valueOf(9L), SharedPreferencesUtil.getLongParam("k9", 0L));
        // Each default has the same type as its value, and getObjectParam picks which typed read
        // to use from the default's type.
        Object[] defaults = {"", 0, false, 0f, 0L};
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], SharedPreferencesUtil.getObjectParam("k" + values[i], defaults[i]));
        }
    }

    @Test
    public void otherTypesAreRefused() {
        // Double is not accepted: saving returns false, and a Double default makes getObjectParam
        // return null.
        assertFalse(SharedPreferencesUtil.saveParam("d", 2.5d));
        assertNull(SharedPreferencesUtil.getObjectParam("d", 2.5d));
    }

    @Test
    public void removeDropsOneKeyAndClearDropsAll() {
        SharedPreferencesUtil.saveParam("a", "1");
        SharedPreferencesUtil.saveParam("b", "2");
        SharedPreferencesUtil.removeParam("a");
        // A removed key reads back as the given default.
        assertEquals("none", SharedPreferencesUtil.getStringParam("a", "none"));
        assertEquals("2", SharedPreferencesUtil.getStringParam("b", "none"));
        SharedPreferencesUtil.clearAllParam();
        assertEquals("none", SharedPreferencesUtil.getStringParam("b", "none"));
    }
}
