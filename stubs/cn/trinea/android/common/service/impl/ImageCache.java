/*
 * Replacement for the Trinea Android common library's image cache, which no registry here serves.
 * The app only holds one instance, so the class has no members of its own.
 */
package cn.trinea.android.common.service.impl;

/**
 * Empty, unlike Trinea's ImageCache, which caches images.
 */
public class ImageCache {
}
