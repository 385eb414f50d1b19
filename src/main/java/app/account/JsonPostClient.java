/*
 * Sends GET or POST requests through HttpRequest and adapts the caller's ResponseCallback to
 * HttpRequest's callback type. Besides forwarding success, failure and finish, the adapter
 * captures any ext object in the response. It hands that object to the caller and also parses it
 * into a UserInfo that it pushes into the UserStateProvider from ServiceLocator.
 */
package app.account;

import app.net.request.HttpRequest;
import app.reward.model.AccountExt;

import app.coin.NetworkClient;
import app.coin.NetworkClientHelper;
import app.coin.ServiceLocator;
import app.coin.UserStateProvider;

import model.user.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JSON 请求封装，统一 GET/POST 入口。
 */
public class JsonPostClient implements NetworkClient {

    /**
     * A null callback yields a null adapter, which execute receives unchanged. Each request gets a
     * new adapter with its own extJson.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(ResponseCallback<T> callback) {
        if (callback == null)
            return null;
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            private JSONObject extJson = null;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Stored before super.onResponse runs, so any hook the base class calls from there
                // can already read it. A response without ext leaves it null.
                if (jsonObject != null && jsonObject.has("ext")) {
                    extJson = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onExtParsed(AccountExt res) {
                // The raw ext JSON is forwarded to the caller and reparsed as UserInfo. Nothing
                // happens when the response had no ext.
                if (extJson != null) {
                    if (callback != null) {
                        callback.onExtResponse(extJson);
                    }
                    UserStateProvider userStateProvider = ServiceLocator.getUserStateProvider();
                    if (userStateProvider != null) {
                        UserInfo userInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                        userStateProvider.setUserInfo(userInfo);
                    }
                }
            }

            @Override
            public void onFinished(boolean done) {
                if (callback != null) {
                    callback.onFinish(done);
                }
            }

            @Override
            public void onFailed(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }
        };
    }

    @Override
    public <T> void postRequest(String host, String endpoint, JSONObject body, ResponseCallback<T> callback) {
        // For both verbs the body becomes the request params; only the HttpRequest factory differs
        // between post and get.
        HttpRequest httpRequest = HttpRequest.newPost(host, endpoint);
        httpRequest.setParams(body).execute(wrapCallback(callback));
    }

    @Override
    public <T> void getRequest(String host, String endpoint, JSONObject body, ResponseCallback<T> callback) {
        HttpRequest httpRequest = HttpRequest.newGet(host, endpoint);
        httpRequest.setParams(body).execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return NetworkClientHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
