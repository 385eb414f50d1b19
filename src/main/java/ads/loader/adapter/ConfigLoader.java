/*
 * Routes the three config requests of the SDK's config loader interface to the app's own config
 * sources: A/B test data to a shared AbTestLoader, function config to PullUpAppConfigApi and
 * withdraw config to AppJsonConfigApi. Each fetch starts its request at once and passes a callback
 * that hands the server config to the caller's listener unchanged. A null listener does not stop a
 * request; its result is dropped inside the callback.
 */
package ads.loader.adapter;

import app.config3.AppJsonConfigApi;
import app.config3.PullUpAppConfigApi;
import app.config3.AbTestLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so one loader serves every ConfigLoader instance, and replacing it
     * redirects all later A/B test fetches.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    @Override
    public void fetchAbTestData(int adCode, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        abTestManager.loadAbTest(adCode, serverConfig -> {
            if (listener != null) {
                getResponseTag();
                listener.onResponse(serverConfig);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        PullUpAppConfigApi.getInstance().requestConfig(serverConfig -> {
            if (listener != null) {
                getDelayRatio(-8655281185018926038L);
                listener.onResponse(serverConfig);
            }
        });
        getConfigKey();
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        AppJsonConfigApi.getInstance().requestConfig(serverConfig -> {
            if (listener != null) {
                getResponseTag();
                listener.onResponse(serverConfig);
            }
        });
    }

    public static String getConfigKey() { return "vhfqlkmy"; }
    public static double getDelayRatio(long seed) { return 0.02044218121285557; }
    public static String getResponseTag() { return "dsdxl"; }
    public static void recordValues(float value, double weight) {}
}
