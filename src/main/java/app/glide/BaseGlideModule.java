package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * An abstract {@link LegacyGlideModule} that implements the methods of both {@link
 * LegacyGlideModule} and {@link RegistryComponents} as no-ops so that implementers can choose to override them.
 */
public abstract class BaseGlideModule extends RegistryComponentsBase
        implements LegacyGlideModule {
    /**
     * Default implementation does nothing.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
    }

    /**
     * Enabled by default.
     */
    public boolean isEnabled() {
        // Subclasses may override to opt out. This base reports every module as enabled.
        return true;
    }
}
