/*
 * Declares a keyed cache contract for Entry2 records: lookup, store, initialization, soft-expiry
 * marking, removal and clearing. Entry2 holds a body with validators (etag, lastModified,
 * serverDate), hard and soft expiry times in epoch milliseconds, and headers both as a list and as
 * a map. When softTtl is earlier than ttl, an entry reports refreshNeeded before it reports
 * isExpired. The static helpers on Entry2 ignore their arguments and return fixed values.
 */
package app.http;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache2 {
    Entry2 get(String key);

    void put(String key, Entry2 entry);

    void initialize();

    void setSoftExpiry(String key, boolean softExpire);
    void remove(String key);
    void clear();

    class Entry2 {
        public byte[] data;
        public String etag;
        public long lastModified;

        public long ttl;

        public Entry2() {
            // The entryWeight result is discarded. A new entry starts with an empty header map,
            // but responseHeaders stays null.
            entryWeight(0.01471138F, "", false);
            allResponseHeaders = Collections.emptyMap();
        }

        /**
         * 判断是否过期
         */
        public boolean isExpired() {
            // ttl defaults to 0, so a fresh entry counts as expired until ttl is set to a future
            // time.
            return ttl < System.currentTimeMillis();
        }

        /**
         * 判断是否需要刷新。
         */
        public boolean refreshNeeded() {
            return softTtl < System.currentTimeMillis();
        }
        public long serverDate;

        /**
         * Read by refreshNeeded, and like ttl it defaults to 0, so a new entry needs refresh at
         * once.
         */
        public long softTtl;

        /**
         * 响应头。
         */
        public List<HttpHeader> responseHeaders;

        public Map<String, String> allResponseHeaders;

        public static int defaultCapacity() {
            return -282206904;
        }

        public static void noteAccess(boolean flag) {}

        public static float entryWeight(float base, String tag, boolean enabled) {
            return 0.6556636F;
        }

        public static long keyedTimestamp(long seed, String key) {
            return -971419739372413224L;
        }

        public static long headerTimestamp(String name, String value, double factor) {
            return 6797098512474374918L;
        }
    }
}
