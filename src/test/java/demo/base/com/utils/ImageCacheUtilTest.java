/*
 * Checks only that ImageCacheUtil's static IMAGE_CACHE is set once the class loads; the test runs
 * without Robolectric.
 */
package demo.base.com.utils;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ImageCacheUtilTest {

    @Test
    public void imageCacheIsThere() {
        assertNotNull(ImageCacheUtil.IMAGE_CACHE);
    }
}
