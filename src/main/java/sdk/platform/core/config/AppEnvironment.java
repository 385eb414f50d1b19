package sdk.platform.core.config;

import android.content.Context;

import app.util3.MetaDataUtil;
import holder.ContextHolder;

/**
 * Which server environment the app talks to. The test environment is chosen by the manifest
 * meta-data QFQ_TEST_ENV="true"; without it the app uses the production hosts.
 */
public final class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    public static final class Config {
        private final boolean test;

        Config(boolean test) {
            this.test = test;
        }

        public boolean isTest() {
            return test;
        }
    }

    private volatile Config config;

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        Config current = config;
        if (current == null) {
            Context context = ContextHolder.getContext();
            if (context == null) {
                return new Config(false);
            }
            boolean test = "true".equals(MetaDataUtil.getMetaString(context, "QFQ_TEST_ENV"));
            current = new Config(test);
            config = current;
        }
        return current;
    }
}
