package analytics;

/**
 * Answers of the config checks the SDK runs for the app.
 */
public final class ConfigFlags {

    private ConfigFlags() {
    }

    public interface ResultCallback {
        void success();

        void fail();
    }
}
