package app.config4;

/**
 * Build settings of the home page.
 */
public final class AppConfig {
    /**
     * The home content is laid out inside the system bars (it takes their insets as padding).
     */
    public static final boolean applyInsets = true;
}
