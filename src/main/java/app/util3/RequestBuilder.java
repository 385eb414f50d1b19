/*
 * Fluent builder for an HTTP request. Factories fix GET or POST, setters fill in the base URL,
 * path and JSON parameters, and send hands them to the NetworkClient found through ServiceLocator.
 * Nothing is sent when the joined URL fails validation.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Matcher;

import app.coin.NetworkClient;
import app.coin.ServiceLocator;

public class RequestBuilder {


    private final boolean post;
    private String url;
    private String path;
    /**
     * Created lazily by the first addParam, so a request with no parameters passes null to the
     * client.
     */
    private JSONObject params;//参数


    public RequestBuilder(boolean post) {
        this.post = post;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder getWithPath(String url, String path) {
        return new RequestBuilder(false).setUrl(url).setPath(path);
    }

    public static RequestBuilder postWithPath(String url, String path) {
        return new RequestBuilder(true).setUrl(url).setPath(path);
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // When put throws, for example on a non-finite number, the parameter is silently
            // dropped and the chain continues.
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        return this;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    private boolean isUrlValid() {
        // url and path are joined as they are, so any separating slash must come from one of them;
        // a null field joins as the text "null".
        String webUrl = url + path;
        Matcher matcher = Patterns.WEB_URL.matcher(webUrl);
        return matcher.matches();
    }

    public <T> void send(NetworkClient.ResponseCallback<T> callback) {
        // For an invalid URL the method returns without invoking the callback, so the caller gets
        // no response at all.
        if (!isUrlValid()) {
            return;
        }
        NetworkClient networkClient = ServiceLocator.getInstance().getService(NetworkClient.class);
        if (networkClient == null) {
            // Without a registered client the user sees a toast, and the callback is again never
            // invoked.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (post) {
                networkClient.postRequest(url, path, params, callback);
            } else {
                networkClient.getRequest(url, path, params, callback);
            }
        }
    }

}
