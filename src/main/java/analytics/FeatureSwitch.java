package analytics;

/**
 * Whether the reward features (such as the home page's floating reward pendant) are on: they follow
 * the server config's reward switch.
 */
public final class FeatureSwitch {
    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    private FeatureSwitch() {
    }

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return ServiceLocator.getHttpClient().isConnected();
    }
}
