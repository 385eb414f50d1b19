/*
 * Runs Alipay account authorization and then has the app server bind the resulting auth code.
 * There are two entry points. authorize asks the server to sign a sorted parameter string, runs
 * AuthTask.authV2 on a worker thread and passes the result map to a main-looper handler.
 * authorizeOpenAuth runs OpenAuthTask with an authweb URL. Either entry first fetches the app id
 * and pid from the server while appId is empty, then re-enters the flow recorded in
 * authFlowActive. Success codes go to bindAlipay2, and results reach the listener through
 * notifyListener, which fires once and then clears it.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AlipayAuthCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AlipayAuthCallback {
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * An empty value makes both entry points fetch the app id and pid from the server before
     * authorizing.
     */
    private String appId;
    /**
     * 授权签名内容
     */
    private String signedContent;
    /**
     * When this is null, or its network loader is, each network step logs and returns without
     * notifying the listener, so setSdkInfo must run first.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * 授权结果回调监听
     */
    private AlipayAuthCallback.AuthListener authListener;
    /**
     * getThirdAppId2 reads this after the app id arrives to decide which entry point to re-run.
     */
    private boolean authFlowActive; // true: 签名授权流程, false: OpenAuthTask 授权流程

    /**
     * Static, so every instance shares it; each startZfbAuth2 call replaces it, and the worker
     * thread looks it up only when it sends its result.
     */
    private static Handler resultHandler;
    /**
     * Static and shared like resultHandler; it holds the runnable built after the last successful
     * signing.
     */
    private static Runnable pendingTask;
    /**
     * 拼接授权参数
     *
     * @param key   key
     * @param value value
     * @param order 是否编码
     * @return key=value
     */
    private String encodeParam(String key, String value, boolean order) {

        // Produces key=value. When the flag is true the value is URL-encoded as UTF-8, e.g.
        // ("scope", "a b", true) gives "scope=a+b"; the catch keeps the raw value.
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (order) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
                return builder.toString();
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
                return builder.toString();
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    private void bindAlipay2(final Activity activity, String code) {
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        // The request body is just {"code": code}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the auth code to Share/BindAlipay under the debug or production base URL, and the
        // callback reports the outcome to the listener.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay",
            jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response == null) {
                            onErrorResponse("");
                            return;
                        }

                        // With no listener there is nobody to notify, so the response is dropped;
                        // this also happens once an earlier result has consumed the listener.
                        if (getAuthListener(AlipayAuthHelper.this) == null) {
                            return;
                        }

                        // optInt yields 0 when "status" is absent, so such a response takes the
                        // success branch.
                        int status = response.optInt("status");
                        if (status == 0) {
                            deliverResult(AlipayAuthHelper.this, true, "支付宝绑定成功");
                        } else {
                            // The failure text joins the code and server message, e.g. status 3
                            // with msg "x" gives "3：x".
                            deliverResult(AlipayAuthHelper.this, false, status + "：" + response.optString("msg"));
                        }
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();

                        // Any exception while reading the response ends in the generic
                        // bind-failure message.
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(TAG, "bindAlipay 支付宝授权失败: " + msg);
                    deliverResult(AlipayAuthHelper.this, false, "绑定支付宝失败！");
                }
            });
    }

    public static Runnable getPendingTask() {
        return pendingTask;
    }

    private void notifyListener(boolean success, String content) {
        // One-shot delivery: clearing the listener makes later or duplicate results no-ops until
        // an entry point installs a new listener.
        if (authListener != null) {
            authListener.onResult(success, content);
            authListener = null;
        }
    }

    /**
     * Static accessors such as this one let the anonymous network callbacks and handler reach
     * private state; the setters return the value they store.
     */
    public static String setSignedContent(AlipayAuthHelper alipayAuthHelper, String str) {
        alipayAuthHelper.signedContent = str;

        return str;
    }

    private String[] splitQuery(String str) {
        // Drops the final character and then splits on '&', e.g. "a=1&b=2x" gives ["a=1", "b=2"].
        // An empty string makes substring throw.
        return str.substring(0, str.length() - 1).split("&");
    }

    public static String getTag(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.TAG;
    }

    /**
     * 拼接授权参数
     *
     * @param params 参数Map
     * @return 拼接后的结果
     */
    private String buildSignContent(Map<String, String> params) {
        // Keys are sorted in natural String order so the string the server signs has a fixed
        // order.
        List<String> keys = new ArrayList(params.keySet());
        // 默认排序
        Collections.sort(keys);

        StringBuilder authInfo = new StringBuilder();

        // Every pair except the last gets a trailing '&'. For {"b":"2","a":"x y"} the result is
        // "a=x+y&b=2".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);

            authInfo.append(encodeParam(key, value, true)).append("&");
        }

        // An empty map leaves no last key, and get(-1) throws; buildAuthParams always supplies
        // entries.
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);

        authInfo.append(encodeParam(lastKey, lastValue, true));

        return authInfo.toString();
    }

    public static Runnable setPendingTask(Runnable runnable) {
        pendingTask = runnable;
        return runnable;
    }

    public static String[] splitAuthResult(AlipayAuthHelper alipayAuthHelper, String str) {
        return alipayAuthHelper.splitQuery(str);
    }

    /**
     * 授权参数请求接口的baseUrl
     */
    private String getBaseUrl() {
        String baseUrl;
        // The debug flag picks the staging base URL; a null sdkInfo falls through to production.
        if (sdkInfo != null && sdkInfo.isDebug()) {
            baseUrl = "http://staging-server.example/";
        } else {
            baseUrl = "https://prod-server.example/";
        }
        return baseUrl;
    }

    /**
     * 处理授权结果
     */
    private void onAuthResult(final Activity activity, int code, String msg, Bundle result) {

        // 授权成功回调
        if (code == 9000) {
            // Code 9000 means authorization succeeded. The bundle must be non-null and hold
            // auth_code, which is sent to the server for binding.
            String authCode = result.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (code == 4001) {   //"支付宝用户账号未安装"
            notifyListener(false, "未安装支付宝");
        } else {
            // Any other code, including user cancellation, maps to the generic failure text.
            notifyListener(false, "支付宝授权失败！");
        }
    }

    public static void callBindAlipay(AlipayAuthHelper alipayAuthHelper, Activity activity, String str) {
        alipayAuthHelper.bindAlipay2(activity, str);
    }

    /**
     * 授权参数
     */
    private Map<String, String> buildAuthParams(String targetId, boolean z) {
        // Builds the unsigned authorization fields; target_id is the per-request id and the flag
        // selects the sign_type value.
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);// 商户签约拿到的app_id
        // An empty pid falls back to a fixed literal so the signed string always has a pid entry.
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");// 固定值
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");// 快捷登录授权固定值
        authInfoMap.put("scope", "kuaijie");// 快捷登录授权
        authInfoMap.put("target_id", targetId);// 请求唯一标识
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");

        // startZfbAuth2 always passes true, so RSA2 is what gets signed there.
        authInfoMap.put("sign_type", z ? "RSA2" : "RSA");

        return authInfoMap;
    }

    /**
     * 目标服务器标识id
     */
    private static String generateRequestId() {
        // Ten digits of month, day, hour, minute and second, followed by a random int that may
        // start with '-'.
        SimpleDateFormat newDateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timeStr = newDateFormat.format(new Date()) + (new Random().nextInt());

        // Keeps 15 characters, i.e. the timestamp plus the first five characters of the random
        // part, e.g. "0312153045-1234".
        return timeStr.substring(0, 15);
    }

    /**
     *
     * @param bundle bundle
     * @return 字符串
     */
    private String bundleToString(Bundle bundle) {

        // A null bundle yields the text "null"; otherwise each entry is written as key=>value on
        // its own line.
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    public static String getSignedContent(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.signedContent;
    }

    public static String setPid(AlipayAuthHelper alipayAuthHelper, String str) {
        alipayAuthHelper.pid = str;

        return str;
    }

    public static boolean isAuthFlowActive(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.authFlowActive;
    }

    public static String setAppId(AlipayAuthHelper alipayAuthHelper, String str) {
        alipayAuthHelper.appId = str;

        return str;
    }

    public static String getAppId(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.appId;
    }

    public static void deliverResult(AlipayAuthHelper alipayAuthHelper, boolean z, String str) {
        alipayAuthHelper.notifyListener(z, str);
    }

    private String pid;

    public static Handler getResultHandler() {
        return resultHandler;
    }

    public static AlipayAuthCallback.AuthListener getAuthListener(AlipayAuthHelper alipayAuthHelper) {
        return alipayAuthHelper.authListener;
    }

    @Override
    public void authorizeOpenAuth(final Activity activity, String content, int code, AlipayAuthCallback.AuthListener authListener) {
        // The listener is stored before the app-id check, so a fetch triggered here reuses it when
        // it re-enters.
        this.authListener = authListener;
        // Recording the open-auth flow makes getThirdAppId2 come back to this method rather than
        // authorize.
        authFlowActive = false;
        if (TextUtils.isEmpty(appId)) {
            getThirdAppId2(activity, content, code);
        } else {
            Map<String, String> params = new HashMap<>();
            // The authweb URL carries the current appId and is passed to OpenAuthTask under the
            // "url" key.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // This local shadows the appId field; built from content, it is the first argument to
            // execute.
            String appId = "qfq_alipay_" + content;

            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The SDK callback hands code, memo and bundle to onAuthResult, which binds on success
            // or reports failure.
            openAuthTask.execute(appId,
                OpenAuthTask.BizType.AccountAuth, params, (resultCode, memo, bundle) ->
                    onAuthResult(activity, resultCode, memo, bundle), false);
        }
    }

    @Override
    public void getThirdAppId2(final Activity activity, final String content, final int code) {

        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // Does nothing once appId is set, so re-entry from the entry points cannot loop.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A GET with a null base URL, sending content as _appid, to fetch the platform app id
            // and pid.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A null response or a non-zero status goes to the error path, which
                            // reports the app-id failure.
                            if (response == null || response.optInt("status") != 0) {
                                onErrorResponse("");
                                return;
                            }

                            // A missing "model" leaves this null, and the resulting exception is
                            // caught and reported as an error.
                            JSONObject jsonObject = response.optJSONObject("model");
                            // optString stores "" for absent fields, and the emptiness check below
                            // catches that for the app id.
                            setAppId(AlipayAuthHelper.this, jsonObject.optString("aliPayId"));
                            setPid(AlipayAuthHelper.this, jsonObject.optString("pid"));

                            if (!TextUtils.isEmpty(getAppId(AlipayAuthHelper.this))) {
                                // Re-enters the flow recorded in authFlowActive with the stored
                                // listener; appId is now set, so that entry proceeds instead of
                                // fetching again.
                                if (isAuthFlowActive(AlipayAuthHelper.this)) {
                                    authorize(activity, content, code, getAuthListener(AlipayAuthHelper.this));
                                    return;
                                }
                                authorizeOpenAuth(activity, content, code, getAuthListener(AlipayAuthHelper.this));
                                return;
                            }

                            Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            // The server answered but gave no app id, so the listener gets a
                            // failure.
                            deliverResult(AlipayAuthHelper.this, false, "支付宝平台应用id为空");
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e(TAG, "getThirdAppId 支付宝授权失败：" + msg);
                        deliverResult(AlipayAuthHelper.this, false, "获取支付宝平台应用id失败");
                    }
                });
        }
    }

    /**
     * 支付宝授权
     *
     * @param activity activity
     */
    @Override
    public void authorize(final Activity activity, String content, int code, AlipayAuthCallback.AuthListener authListener) {
        // Set before any fetch so that getThirdAppId2 returns to this signed flow.
        authFlowActive = true; // 签名授权流程
        this.authListener = authListener;
        if (TextUtils.isEmpty(appId)) {
            getThirdAppId2(activity, content, code);
        } else {
            // The passed listener is already stored in the field, which is where results are
            // delivered from.
            startZfbAuth2(activity, authListener);
        }
    }

    public void startZfbAuth2(final Activity activity, final AlipayAuthCallback.AuthListener authListener) {

        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // 签名授权
        Map<String, String> authMap = buildAuthParams(generateRequestId(), true);
        // Kept in the field so the sign can be appended once the server answers.
        signedContent = buildSignContent(authMap);
        JSONObject jsonObject = new JSONObject();
        try {
            // The server gets the SDK app id here, not the Alipay app id held in appId.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signedContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + jsonObject.toString());

        // Asks the server to sign the parameter string via Share/AlipayRsaSign.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign"
            , jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onResponse(JSONObject response) {
                    Log.e(TAG, "onResponse: sign" + response);
                    try {
                        if (response != null && response.optInt("status") == 0) {
                            // A missing "model" throws in optString below, and the catch reports
                            // it as an error.
                            JSONObject jsonObject = response.optJSONObject("model");
                            //签名
                            String sign = jsonObject.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {

                                // The sign is appended unencoded after the encoded pairs, e.g.
                                // "a=1&b=2" becomes "a=1&b=2&sign=XYZ".
                                setSignedContent(AlipayAuthHelper.this, getSignedContent(AlipayAuthHelper.this) + "&sign=" + sign);

                                Log.e(TAG, "startZfbAuth()>> sign:" + getSignedContent(AlipayAuthHelper.this));

                                // The static task is rebuilt on each successful signing, so it
                                // uses the activity and helper of the current call.
                                setPendingTask(() -> {
                                    // authV2 blocks until the user finishes, which is why this
                                    // runs on a new thread and not the main looper.
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> result = authTask.authV2(getSignedContent(AlipayAuthHelper.this), true);

                                    // The result map travels as the message object, and the
                                    // handler casts it back.
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    // The handler is looked up when the result arrives, so it is
                                    // whichever one the latest startZfbAuth2 call created.
                                    getResultHandler().sendMessage(msg);
                                });

                                // Starts the static task just stored, which was built for this
                                // call's activity.
                                new Thread(getPendingTask()).start();
                            } else {
                                Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                deliverResult(AlipayAuthHelper.this, false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(TAG, "getThirdAppId 支付宝签名为空：" + msg);
                    deliverResult(AlipayAuthHelper.this, false, "获取支付宝签名为空");
                }
            });

        // The static handler is recreated on each call, so its handleMessage refers to the
        // activity and helper of the latest call.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // If resultStatus is empty, no branch delivers a result and the listener stays
                    // set.
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    // 支付宝返回此次结果的状态码
                    String resultStatus = result.get("resultStatus");

                    // 判断resultStatus 为非空
                    if (!TextUtils.isEmpty(resultStatus)) {
                        // The raw result string has its last character dropped and is then split
                        // on '&' in splitAuthResult.
                        String authResult = result.get("result");
                        // 判断resultStatus 为9000则代表支付宝授权成功
                        if (resultStatus.equals("9000")) {
                            // 获取支付宝授权结果,按照&分割字符串
                            String[] resultSplits = splitAuthResult(AlipayAuthHelper.this, authResult);

                            String resultCode = "";
                            String authCode = "";

                            // Pairs are matched by substring, with result_code tested first, and
                            // the value is the text after the first '='. For
                            // "result_code=200&auth_code=abc" this yields "200" and "abc".
                            for (String pair : resultSplits) {
                                // 获取key为result_code的值
                                if (pair.contains("result_code")) {
                                    resultCode = pair.split("=")[1];
                                } else if (pair.contains("auth_code")) {
                                    String[] str = pair.split("=");
                                    authCode = str[1];
                                }
                            }
                            // 将auth_code提交服务器绑定支付宝
                            if (resultCode.equals("200")) { //result_code = 200  授权成功
                                // Only result_code 200 goes on to the server bind; the bind's
                                // outcome is what the listener receives.
                                callBindAlipay(AlipayAuthHelper.this, activity, authCode);
                            } else {
                                deliverResult(AlipayAuthHelper.this, false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            // Status 6001 is reported as the user cancelling.
                            deliverResult(AlipayAuthHelper.this, false, "用户中途取消");
                        } else {
                            deliverResult(AlipayAuthHelper.this, false, "系统异常");
                        }
                    }
                }
            };
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // Needed before any network step; both URLs and the debug choice come from this object.
        this.sdkInfo = qfqSdkInfo;
    }

}
