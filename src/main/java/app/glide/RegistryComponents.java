/*
 * Declares the single hook a module implements to add its own components to a Glide Registry.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

@Deprecated
public interface RegistryComponents {
    /**
     * Registers components with the given registry.
     */
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide imageRequestBuilder,
                            @NonNull Registry registry);
}
