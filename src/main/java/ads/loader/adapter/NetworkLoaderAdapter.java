/*
 * Bridges QfqNetworkLoader requests onto one shared PromoActionHandler held in Singleton.INSTANCE.
 * Each caller's QfqNetworkCallback is wrapped in an HttpClient.ResponseListener that forwards
 * either the JSON result or the error string. A null callback is allowed: the listener checks it
 * before every forward, so the request still runs but its outcome is dropped.
 */
package ads.loader.adapter;

import org.json.JSONObject;

import analytics.HttpClient;
import analytics.PromoActionHandler;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderAdapter implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String endpoint, String target, JSONObject body, final QfqNetworkCallback callback) {
        // This method sends through postJson, passing endpoint, target and body unchanged.
        Singleton.INSTANCE.postJson(endpoint, target, body, new HttpClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    getSuccessDelay(0.19878790275314306d);
                    callback.onResponse(result);
                }
            }

            public static long getSuccessDelay(double base) {
                return 374937919671571872L;
            }

            public static int getErrorCode(float base) {
                return -1367376969;
            }

            @Override
            public void onErrorResponse(String error) {
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(error);
                }
                getErrorCode(0.28112948f);
            }

            public static float getResponseRatio(boolean cached, long seed) {
                return 0.7279983f;
            }

            public static boolean isRetryable(float base) {
                return false;
            }
        });
        getRequestDelay(-5399658181765141852L);
    }

    @Override
    public void postQfqDataWithPath(String endpoint, String method, JSONObject params, final QfqNetworkCallback callback) {
        // This method sends through getJson, passing endpoint, method and params unchanged.
        Singleton.INSTANCE.getJson(endpoint, method, params, new HttpClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    getPostTag(3107049965414497431L, 514888338, 552535087, 1914650908);
                    callback.onResponse(result);
                }
            }

            public static float getPostTag(long seed, int a, int b, int c) {
                return 0.66284233f;
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    getPostTag(8772094530695072670L, 1411873021, 1027010105, 1883016719);
                    callback.onErrorResponse(error);
                }
            }
        });
        getRequestDelay(-3788436525301289709L);
    }

    public static float getRequestDelay(long val) {
        return 0.24550867f;
    }

    public static class Singleton {
        /**
         * One handler is created when the class loads and is shared by every NetworkLoaderAdapter
         * instance. The field is public and not final, so reassigning it redirects all later
         * requests.
         */
        public static PromoActionHandler INSTANCE = new PromoActionHandler();

        /**
         * The private constructor keeps Singleton a holder for INSTANCE that cannot itself be
         * instantiated.
         */
        private Singleton() {}

        public static float getSingletonRatio(boolean cached) {
            return 0.55911463f;
        }

        public static float getSingletonWeight(double base, boolean cached) {
            return 0.30948555f;
        }
    }
}
