/*
 * Key-addressed store of cache entries, each holding raw bytes, an ETag, server and fetch times,
 * response headers and two expiry deadlines compared against System.currentTimeMillis(). Callers
 * put and get entries by key, may clear them all, and can mark a key as needing revalidation.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 缓存接口，通过get和put方法接口来读取缓存和创建缓存
 */
public interface NetworkCache {
    void put(String key, CacheEntry entry);

    void clear();

    @Nullable
    CacheEntry get(String key);

    void setNeedRevalidate(String key, boolean needRevalidate);

    class CacheEntry {
        /**
         * 需要缓存的真实数据
         */
        public byte[] data;

        public String etag;

        public long serverDate;

        public long fetchTime;

        /**
         * 缓存的软过期时间{@link System#currentTimeMillis()}
         */
        public long softExpiry;

        /**
         * 缓存的的有效结束时间{@link System#currentTimeMillis()}
         */
        public long hardExpiry;

        /**
         * Http相应头部
         */
        public List<NameValueHeader> headers;

        public Map<String, String> extraHeaders = Collections.emptyMap();

        /**
         * 缓存在给定时间是否已软过期
         */
        public boolean isSoftExpiredAt(long time) {
            return softExpiry < time;
        }

        /**
         * 缓存是否过期{@link System#currentTimeMillis()}
         */
        public boolean isExpired() {
            return isExpiredAt(System.currentTimeMillis());
        }

        /**
         * 缓存是否过期
         */
        public boolean isExpiredAt(long time) {
            // The comparison is strict: with hardExpiry 1000, time 1000 is still valid and 1001 is
            // expired; isSoftExpiredAt applies the same rule to softExpiry.
            return hardExpiry < time;
        }
    }
}
