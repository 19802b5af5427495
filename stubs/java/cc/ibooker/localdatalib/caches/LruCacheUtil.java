package cc.ibooker.localdatalib.caches;

import android.util.LruCache;

/**
 * Stand-in for ibooker localdatalib's LruCacheUtil: an in-memory LRU cache of objects by key.
 */
public class LruCacheUtil {
    private static final LruCacheUtil INSTANCE = new LruCacheUtil();
    private final LruCache<String, Object> cache = new LruCache<>(64);

    public static LruCacheUtil getInstance() {
        return INSTANCE;
    }

    public void putObject(String key, Object value) {
        // LruCache refuses null values: storing null drops the entry.
        if (value == null) {
            cache.remove(key);
        } else {
            cache.put(key, value);
        }
    }

    public Object getObject(String key) {
        return cache.get(key);
    }

    public void removeObject(String key) {
        cache.remove(key);
    }
}
