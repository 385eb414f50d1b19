package app.onekit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The OneKit component registry: SDK parts look up the components the host app provides by type.
 * This app provides none, so every lookup gives null and the callers use their own defaults.
 */
public class OneKitApp {
    private static final OneKitApp INSTANCE = new OneKitApp();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static OneKitApp getInstance() {
        return INSTANCE;
    }

    /**
     * The component registered for the type, or null.
     */
    public <T> T getComponent(Class<T> type) {
        return type.cast(components.get(type));
    }
}
