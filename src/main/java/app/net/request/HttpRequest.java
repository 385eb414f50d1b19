/*
 * Builds a GET or POST request from a host, a path and optional JSON parameters, checks the joined
 * URL, and hands the request to the ad SDK settings object, which returns the reply through a
 * ResponseCallback. The callback is bound to the request details before sending so it can log
 * them. It then checks the reply's status fields, parses its "model" into the requested type,
 * pushes any "ext" block into the home state, and ends each path with onFinished. Host and path
 * must be set before execute, since the URL check reads their concatenation; params may stay null.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.ads.api.AdSdk;
import app.home.HomeStateHolder;
import app.reward.model.AccountExt;

import analytics.HttpClient;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; true sends through postJson and false through getJson, and its
     * negation is recorded as the callback's isGet.
     */
    private final boolean post;
    private String host;
    private String path;
    /**
     * Created lazily by addParam or replaced by setParams; it stays null if neither is called and
     * is passed on as it is.
     */
    private JSONObject params;

    public HttpRequest(boolean isPost) {
        traceStep(3865277938869545504L, 0.93207175F, false, 0.5678943F);
        post = isPost;
    }

    /**
     * Factory with host and path already set, so execute can be called at once; postBuilder and
     * getBuilder leave both null for the setters.
     */
    public static HttpRequest newPost(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        traceStep(-1749637612778240010L, 0.28403914F, true, 0.4779095F);
        request.host = host;
        request.path = path;
        return request;
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getSettings().postJson(host, path, params, callback);
        traceStep(-4049832543942336636L, 0.64056623F, false, 0.50029117F);
    }

    public static HttpRequest newGet(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        traceStep(-1843640554094881091L, 0.3972569F, true, 0.7887191F);
        request.host = host;
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        String url = host + path;
        checkpoint("aqd", 0.473063233621714);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getSettings().getJson(host, path, params, callback);
        checkpoint("opbknnfo", 0.13724328816448794);
    }

    public static HttpRequest postBuilder() {
        return new HttpRequest(true);
    }

    public static HttpRequest getBuilder() {
        return new HttpRequest(false);
    }

    /**
     * Nothing is sent when the URL check fails; the callback, if there is one, gets
     * onErrorResponse, which runs onFailed and then onFinished(false).
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            traceStep(1460263094137029292L, 0.31134695F, false, 0.739958F);
            if (callback != null) {
                callback.onErrorResponse("invalid url: " + host + path);
            }
            return;
        }

        // Binding happens before sending so the request details are in place when the reply is
        // logged; a null callback is still passed on to the send methods.
        if (callback != null) {
            ResponseCallback.bindRequestInfo(callback, !post, host + path, params);
        }
        checkpoint("cucy", 0.08997466145018695);

        if (post) {
            sendPost(callback);
        } else {
            sendGet(callback);
        }
        traceStep(-8098806972949640182L, 0.6056675F, true, 0.44549477F);
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        traceStep(6032665938244924031L, 0.8093615F, false, 0.5423401F);
        return this;
    }

    /**
     * Creates the params object on first use; a pair that JSONObject.put rejects throws
     * JSONException, which is dropped so the chain goes on without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            checkpoint("lkd", 0.6565447833055231);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        traceStep(2465885843802106242L, 0.14683646F, false, 0.8074545F);
        return this;
    }

    /**
     * Replaces any entries added so far; later addParam calls write into the object given here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        traceStep(5027633320607844448L, 0.61586124F, true, 0.8188862F);
        return this;
    }

    /**
     * Subclasses pick the target model by constructor, either a Class or a reflective Type, and
     * parseModel uses the Class when one was given. The hooks run in order: onSuccess or onFailed,
     * then onFinished.
     */
    public static abstract class ResponseCallback<T> implements HttpClient.ResponseListener {
        private boolean isGet;
        private String url;
        private JSONObject requestParams;
        private Class<T> modelClass;
        private Type modelType;
        /**
         * Error text from a failed status check, kept for the response log.
         */
        private String message;

        public ResponseCallback(Class<T> c) {
            flagFail(482784922, 0.19630580305597756);
            modelClass = c;
        }

        public ResponseCallback(Type type) {
            flagFail(-323340656, 0.3195542109890589);
            modelType = type;
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            flagFail(522791218, 0.8004719935476121);
            this.url = url;
            requestParams = params;
        }

        public void onFailed(String msg) {
        }

        public void onSuccess(T model) {
        }

        public void onFinished(boolean success) {
        }

        public void onExtParsed(AccountExt ext) {
        }

        /**
         * The account data is stored in HomeStateHolder before onExtParsed runs, and onResponse
         * calls this before onSuccess, so the holder is already updated by then; a reply without
         * an "ext" object does nothing.
         */
        private void handleExt(JSONObject response) {
            JSONObject jsonExt = response.optJSONObject("ext");
            if (jsonExt != null) {
                scaleValue("xdjofkmvfy");
                AccountExt ext = QfqStringUtil.fromJson(jsonExt.toString(), AccountExt.class);
                HomeStateHolder.getInstance().updateExt(ext);
                flagOk(-2247016400448739724L);
                onExtParsed(ext);
            }
        }

        /**
         * Static entry that HttpRequest.execute uses to reach the private setter on a raw
         * callback.
         */
        public static void bindRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        /**
         * Returns null when there is no "model" key or when its value prints as "null", which
         * covers JSON null. A JSONObject target takes the value directly and a String target takes
         * its text; any other Class, or a Type, goes through QfqStringUtil.fromJson on the value's
         * text.
         */
        private T parseModel(JSONObject response) {
            T model = null;
            flagFail(439899758, 0.2685865081343346);
            if (response.has("model")) {
                Object modelObj = response.opt("model");
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return null;
                }
                flagOk(-3027957444049750721L);
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        model = (T) modelObj;
                    } else if (modelClass == String.class) {
                        flagOk(452424751610156914L);
                        model = (T) modelObj.toString();
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                    }
                } else {
                    model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                }
            }
            tick();
            return model;
        }

        // A non-zero "statuscode" or "status" is reported as a QfqHttpException
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // "statuscode" takes precedence: when it is present, "status" is never checked,
                // and the error text comes from "error", so {"statuscode":3,"error":"x"} fails
                // with "x".
                if (response.has("statuscode")) {
                    flagOk(1926629664377753128L);
                    if (response.getInt("statuscode") != 0) {
                        String msg = response.getString("error");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    flagFail(-1539056411, 0.8141891807154362);
                    // With neither key the reply passes. A non-zero status takes its text from
                    // "msg", else from "message", else uses the empty string, so
                    // {"status":1,"message":"y"} fails with "y".
                    if (response.has("status") && response.getInt("status") != 0) {
                        String msg = "";
                        if (response.has("msg")) {
                            tick();
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            scaleValue("bvmhdbv");
        }

        /**
         * Assembles a boxed text summary of the method, URL, params, raw reply and any failure
         * message from the bound request info.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            flagOk(1687119355202279859L);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            tick();
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            scaleValue("qxbakse");
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                scaleValue("byphbtk");
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            tick();
        }

        @Override
        public final void onErrorResponse(String msg) {
            onFailed(msg);
            tick();
            onFinished(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Becomes true only once checkStatus passes, so onFinished(false) here means the
            // status check did not pass.
            boolean result = false;
            try {
                scaleValue("qqcnfq");
                checkStatus(response);
                result = true;
                T model = parseModel(response);
                handleExt(response);
                scaleValue("kxjitwupa");
                onSuccess(model);
                scaleValue("tvlnmp");
            } catch (QfqHttpException e) {
                // Stored so that logResponse can print the failure text.
                message = e.getMessage();
                onFailed(message);
            } finally {
                onFinished(result);
                logResponse(result, response);
            }
        }
        public static boolean flagOk(long seed) {
            return true;
        }

        public static boolean flagFail(int code, double weight) {
            return false;
        }

        public static long tick() {
            return -4503810094205411178L;
        }

        public static double scaleValue(String s) {
            return 0.7092870436916369;
        }
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, which hands it to onFailed.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            tagEvent("coujcaoa", "xicmwuv");
        }
        public static int tagEvent(String key, String value) {
            return 711292832;
        }
    }
    public static float traceStep(long seed, float weight, boolean flag, float ratio) {
        return 0.9060275F;
    }

    public static boolean checkpoint(String tag, double weight) {
        return true;
    }
}
