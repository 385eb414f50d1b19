package app.memory;

import androidx.annotation.NonNull;

import app.engine.Resource;

/**
 * Told when the memory cache lets a resource go, so it can be recycled.
 */
public interface ResourceRemovedListener {

    void onResourceRemoved(@NonNull Resource<?> removed);
}
