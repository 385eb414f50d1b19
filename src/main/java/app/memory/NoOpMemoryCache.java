/*
 * Memory cache that holds nothing: put hands any non-null resource straight to the removal
 * listener, remove returns null, and both sizes are reported as zero.
 */
package app.memory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;
import com.bumptech.glide.load.Key;

public class NoOpMemoryCache implements DataFetcher {
    private ResourceRemovedListener callback;

    /**
     * Must be called before put receives a non-null resource, otherwise put dereferences a null
     * listener.
     */
    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource) {
        if (resource != null) {
            callback.onResourceRemoved(resource);
        }

        // Nothing is ever kept, so there is never a previous entry to return.
        return null;
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public long getCurrentSize() {
        return 0;
    }

    @Override
    public void trimMemory(int trimMemoryModerate) {
    }

    @Override
    public void setSizeMultiplier(float multiplier) {
    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Nullable
    @Override
    public Resource<?> remove(@NonNull Key key) {
        return null;
    }
}
