// Stand-in for the vivo ad SDK (not served): the SDK's view of the device; the stand-in knows no installed packages.
package app.adstore;

import java.util.Collections;
import java.util.List;

public class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public List<String> getInstalledPackages() {
        return Collections.emptyList();
    }
}
