package app.glide;

/**
 * Combines component registration and option configuration.
 */
@Deprecated
public interface AppGlideModule extends RegistryComponents, LegacyGlideModule {
}
