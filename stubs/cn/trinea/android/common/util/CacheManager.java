/*
 * Replacement for the Trinea Android common library's cache manager, which no registry here serves:
 * only getImageCache, which gives the same cache on every call.
 */
package cn.trinea.android.common.util;

import cn.trinea.android.common.service.impl.ImageCache;

public class CacheManager {
    private static final ImageCache IMAGE_CACHE = new ImageCache();

    public static ImageCache getImageCache() {
        return IMAGE_CACHE;
    }
}
