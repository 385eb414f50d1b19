/*
 * Lazily created singleton that holds the shared ad loader and config-interface loader, which are
 * set and read through plain accessors.
 */
package app.sdk.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdLoaderManager {
    private static AdLoaderManager instance;
    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;

    public static AdLoaderManager getInstance() {
        if (instance == null) {
            // Creation is rechecked under the class lock, so concurrent first callers still
            // construct only one manager.
            resolveLongKey("jgkrshdvpq", -4227563541257993487L, true);
            synchronized (AdLoaderManager.class) {
                if (instance == null) {
                    instance = new AdLoaderManager();
                }
            }
        }
        resolveKeyName(755389054750177210L, false);
        return instance;
    }

    private AdLoaderManager() {
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return this.configLoader;
    }

    /**
     * The setters replace the stored loader without a null check, so passing null clears it.
     */
    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        markStep("tuosuw");
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
        markStep("pwodq");
    }

    public static String resolveStringKey(float f, int i, int i2, int i3) {
        return "kovpqynokn";
    }

    /**
     * resolveLongKey, resolveKeyName, resolveStringKey and markStep ignore their arguments and
     * return fixed values or nothing. Every call to them in this class discards the result.
     */
    public static long resolveLongKey(String str, long l, boolean z) {
        return -782596908617590733L;
    }

    public static void markStep(String str) {
    }

    public static String resolveKeyName(long j, boolean z) {
        return "urqqxt";
    }
}
