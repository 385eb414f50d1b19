// Replacement for the Glide engine copy relocated in this build (app.engine; not served under these names): list helpers of the pooled load path.
package app.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pools2 {
    private Pools2() {
    }

    public static final class ListUtils {
        private ListUtils() {
        }

        /** An unmodifiable copy; an empty list is refused as Glide's load path refuses it. */
        public static <T> List<T> copyList(List<T> list) {
            if (list == null || list.isEmpty()) {
                throw new IllegalArgumentException("Must not be null or empty.");
            }
            return Collections.unmodifiableList(new ArrayList<>(list));
        }

        /** The pooled list, cleared for use, or a new one when the pool gave none. */
        public static List<Throwable> prepare(List<Throwable> pooled) {
            if (pooled == null) {
                return new ArrayList<>();
            }
            pooled.clear();
            return pooled;
        }
    }
}
