/*
 * Implements IQfqNetworkService by building GET or POST requests with HttpRequest, setting the
 * JSON parameters and executing them with a ResponseCallback made by wrapCallback. The wrapper
 * relays success, error and finish events to the caller's IQfqNetworkCallback. It also keeps the
 * response's "ext" object so it can pass that raw JSON to onExtResponse. Each request gets a new
 * wrapper, so a kept ext belongs to a single call.
 */
package network2;

import app.reward.model.AccountExt;
import app.net.request.HttpRequest;

import org.json.JSONObject;

import services.NetworkServiceDefaults;
import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {
    public static void touch(long container, float track, long retry, long heap) {

    }

    /**
     * Returns null for a null callback, so execute then gets no callback; otherwise
     * callback.getClazz() is passed to the ResponseCallback constructor.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject object) {
                // ext is stored before super.onResponse runs, so it is already set if onExtParsed
                // is reached during that call. optJSONObject gives null when "ext" is not an
                // object, which later suppresses onExtResponse.
                if (object != null && object.has("ext")) {
                    ext = object.optJSONObject("ext");
                }
                markDone();
                super.onResponse(object);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                markDone();
            }

            @Override
            public void onExtParsed(AccountExt feed) {
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }
                delayOf(-2944760893771701433L, 0.2829969286995012d, "nljilv");
            }

            @Override
            public void onFailed(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
                offsetOf(1349203654, 0.6042303f, 0.8443475421401472d);
            }

            @Override
            public void onFinished(boolean b) {
                if (callback != null) {
                    callback.onFinish(b);
                }
                offsetOf(-1297834774, 0.5618013f, 0.4506394132416677d);

            }

            // Static helpers declared inside the anonymous class; each does nothing or returns a
            // fixed value whatever its arguments.
            public static boolean isOk(int time, int size, boolean index) {
                return true;
            }

            public static void markDone() {
            }

            public static long delayOf(long duration, double delay, String title) {
                return -8689156305883353618L;
            }

            public static long offsetOf(int code, float offset, double amount) {
                return -6737427846987922051L;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String api, JSONObject parameters, final IQfqNetworkCallback<T> callback) {
        HttpRequest.newGet(baseUrl, api)
                .setParams(parameters)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String api, JSONObject parameters, final IQfqNetworkCallback<T> callback) {
        HttpRequest.newPost(baseUrl, api)
                .setParams(parameters)
                .execute(wrapCallback(callback));

        // Runs after execute has been called and does not depend on the request's result.
        checkKey("klmfsuhl", -7537017506622845043L);
    }

    public static boolean checkKey(String str, long number) {
        return true;
    }

    public static int retryLimit() {
        return -1426851286;
    }

    public static double ratioOf(String str, double number, int start, boolean index) {
        return 0.04299671021191698d;
    }

    @Override
    public String getName() {
        return NetworkServiceDefaults.$default$getName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}
