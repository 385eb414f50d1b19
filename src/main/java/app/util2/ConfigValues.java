package app.util2;

import java.util.Map;

import app.config.AdSdkManager;
import app.core.ad.data.model.AdConfigParser;

/**
 * Values of the server's ad config by key: a platform's app id by the platform's channel name,
 * else the config's custom parameters.
 */
public final class ConfigValues {

    private ConfigValues() {
    }

    public static String get(String key) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || key == null) {
            return null;
        }
        if (model.getPlatform() != null) {
            for (AdConfigParser.PlatformBean bean : model.getPlatform()) {
                if (key.equals(bean.getChannel())) {
                    return bean.getId();
                }
            }
        }
        Map<String, String> dimension = model.getDimension();
        return dimension != null ? dimension.get(key) : null;
    }
}
