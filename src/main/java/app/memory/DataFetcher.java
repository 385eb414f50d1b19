/*
 * Declares the image engine's memory cache: current and maximum size, a multiplier on the maximum,
 * put and remove by key, a listener for removed resources, and full or level-based trimming.
 */
package app.memory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import app.engine.Resource;

/**
 * The image engine's memory cache of decoded resources, by key.
 */
public interface DataFetcher {

    long getCurrentSize();

    long getMaxSize();

    void setSizeMultiplier(float multiplier);

    @Nullable
    Resource<?> remove(@NonNull Key key);

    @Nullable
    Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource);

    void setResourceRemovedListener(@NonNull ResourceRemovedListener listener);

    void clearMemory();

    void trimMemory(int level);
}
