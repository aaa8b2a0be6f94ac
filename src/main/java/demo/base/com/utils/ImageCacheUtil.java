/*
 * Exposes one shared image cache obtained from the Trinea CacheManager.
 */
package demo.base.com.utils;

import cn.trinea.android.common.service.impl.ImageCache;
import cn.trinea.android.common.util.CacheManager;

/**
 * 图片缓存对象
 */

public class ImageCacheUtil {
    public static final ImageCache IMAGE_CACHE = CacheManager.getImageCache();
}
