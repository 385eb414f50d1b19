// Replacement for the Glide engine copy relocated in this build (app.engine; not served under these names): the request key types: the options key
// of a decode, and where fetched data came from.
package app.engine;

public final class Keys {
    private Keys() {
    }

    /** The options a decode runs with. */
    public interface Key {
    }

    /** Where data came from. */
    public enum DataKey {
        LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
    }
}
