package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Option hook only. AppGlideModule combines it with RegistryComponents.
 */
@Deprecated
public interface LegacyGlideModule {
    /**
     * Hook for configuring options on the given builder.
     */
    void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder);

}
