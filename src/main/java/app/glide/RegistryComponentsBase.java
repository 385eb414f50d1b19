package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

/**
 * No-op base implementation of {@link RegistryComponents}.
 */
public abstract class RegistryComponentsBase implements RegistryComponents {
    /**
     * Default implementation does nothing.
     */
    @Override
    public void registerComponents(
            @NonNull Context context, @NonNull com.bumptech.glide.Glide imageRequestBuilder, @NonNull Registry registry) {
    }
}
