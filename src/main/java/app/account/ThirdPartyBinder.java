/*
 * Starts third-party account binding for WeChat, a WeChat mini program or Alipay, and reports the
 * outcome through a LoginCallback. login takes a platform name, checks the WeChat app id where
 * needed, then loads the fallback config. Unless that config's wechartLoginWin flag is true,
 * WithdrawTipDialog handles the request instead. loginByType picks the route from a numeric auth
 * type, and a successful Alipay bind marks the home user as bound and refreshes it.
 */
package app.account;

import app.withdraw.dialog.WithdrawTipDialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.alipay.auth.ThirdPartyAuthApi;
import app.coin.LoginProvider;
import app.coin.LoginProviderHelper;
import app.coin.ServiceLocator;
import app.home.HomeStateHolder;
import app.util3.ToastHelper;
import app.wechat.WeChatHelper;

import app.client.core.manager.AppManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

/**
 * 第三方平台授权登录实现（绑定）。
 */
public class ThirdPartyBinder implements LoginProvider {

    /**
     * Runs only on success with a loaded home user: it sets alipayBound to 1 in place, then asks
     * AppManager to refresh the user with no callback.
     */
    private void updateBindState(boolean success) {
        if (success && HomeStateHolder.getInstance().getUserInfo() != null) {
            HomeStateHolder.getInstance().getUserInfo().alipayBound = 1;
            AppManager.getInstance().refreshUser(null);
        }
    }

    private void notifyBindResult(LoginCallback callback, boolean success, String message) {
        // The bound flag is set before the callback runs, so a callback that reads the home user
        // already sees alipayBound as 1.
        logBindFailure(success, message);
        updateBindState(success);
        if (callback != null) {
            callback.onLoginResult(success, message);
        }
    }

    private void bindByPlatform(Activity activity, String vid, LoginCallback callback,
                                String appId, JSONObject config) {
        // A missing config and a false or absent flag both take the dialog route. The dialog's
        // result goes straight to the callback without touching bind state.
        if (config == null || !config.optBoolean("wechartLoginWin")) {
            WithdrawTipDialog.start(activity, vid, (result, msg) -> {
                if (callback != null) {
                    callback.onLoginResult(result, msg);
                }
            });
            return;
        }
        switch (vid) {
            case "wechat":
                openWechat(activity, appId, callback);
                break;
            case "alipay":
                bindAlipay(activity, callback);
                break;
            case "xcx":
                openMiniProgram(activity, appId, callback);
                break;
            default:
                // Any name other than wechat, alipay or xcx fails here, and only after the config
                // has loaded.
                if (callback != null) {
                    callback.onLoginResult(false, "不支持平台");
                }
                break;
        }
    }

    private void logBindFailure(boolean success, String message) {
        final String tag = getName();
        if (!success) {
            String err = "第三方授权绑定失败原因:" + message;
        }
    }

    private void handleBindResult(int type, LoginCallback callback, boolean result, String message) {
        logBindFailure(result, message);
        // Only type 2 updates the Alipay bound state; every other type just passes the result on.
        if (2 == type) {
            updateBindState(result);
        }
        if (callback != null) {
            callback.onLoginResult(result, message);
        }
    }

    public void openWechat(Activity activity, String appid, LoginCallback callback) {
        // Success is reported with a null message as soon as sendAuthRequest returns.
        WeChatHelper.sendAuthRequest(activity, appid);
        if (callback != null) {
            callback.onLoginResult(true, null);
        }
    }

    public void bindAlipay(Activity context, LoginCallback callback) {
        ThirdPartyAuthApi.getInstance().authAlipay(
                context,
                ServiceLocator.getInstance().getConfig().getAppId(), 2,
                (result, msg) -> notifyBindResult(callback, result, msg)
        );
    }

    @Override
    public void login(Activity activity, String vid, LoginCallback callback) {
        // An empty or null platform name fails at once, before any config is loaded.
        if (TextUtils.isEmpty(vid)) {
            if (callback != null) {
                callback.onLoginResult(false, "请输入绑定平台");
            }
            return;
        }
        String appId = AppManager.getInstance().getWeChatAppId(activity);
        // Only the WeChat routes need the app id check. A failed check has already reported to the
        // callback, so this method just returns.
        if ("wechat".equals(vid) || "xcx".equals(vid)) {
            if (!checkWechatAppId(activity, appId, callback)) {
                return;
            }
        }
        ServiceLocator.getConfigService().loadConfigFallback(
                (o) -> bindByPlatform(activity, vid, callback, appId, o));

    }

    public boolean checkWechatAppId(Context context, String appId, LoginCallback callback) {
        // There are two ways to fail: no app id is configured, or WeChatHelper gives no API for
        // it. Each is logged as a wechatLogin event and reported to the callback. The method
        // returns true only when both checks pass.
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null)
                callback.onLoginResult(false, "请联系客服绑定微信APPId");
            return false;
        }
        if (WeChatHelper.getApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onLoginResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    @Override
    public void loginByType(Activity activity, int authType, LoginCallback callback) {
        // 1: WeChat auth; 3 and 10: WeChat mini program; 2: Alipay; others go to the auth API
        switch (authType) {
            case 1:
            case 3:
            case 10: {
                String appId = AppManager.getInstance().getWeChatAppId(activity);
                if (!checkWechatAppId(activity, appId, callback)) {
                    return;
                }
                if (authType != 10 && authType != 3) {
                    openWechat(activity, appId, callback);
                } else {
                    openMiniProgram(activity, appId, callback);
                }
                break;
            }
            case 2:
                bindAlipay(activity, callback);
                break;
            default:
                // Every other type, such as 5, goes to authByType with the config app id and
                // reports through handleBindResult.
                ThirdPartyAuthApi.getInstance().authByType(
                        activity,
                        ServiceLocator.getInstance().getConfig().getAppId(), authType,
                        (result, msg) -> handleBindResult(authType, callback, result, msg));
        }
    }

    public void openMiniProgram(Activity activity, String appId,LoginCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        // The token is URL-encoded as UTF-8 into the mini program path. The checked exception is
        // only printed, and success is still reported afterwards.
        try {
            WeChatHelper.launchMiniProgram(activity,appId,"YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(
                            HomeStateHolder.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onLoginResult(true, null);
        }
    }

    @Override
    public String getName() {
        return LoginProviderHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
