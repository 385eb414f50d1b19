/*
 * Static helpers for the WeChat SDK. getApi creates, registers and caches one IWXAPI for the
 * process, but only once WeChat is found installed; until then every call retries and shows a
 * "WeChat not installed" toast. sendAuthRequest uses that cached api for a login request, while
 * launchMiniProgram builds a fresh api on each call.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.cache.ToastUtils2;

public class WeChatHelper {
    /**
     * Set by the first successful getApi; later calls return it whatever context or app id they
     * pass.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        isReady(false);
    }

    public static void sendAuthRequest(Context context, String appId) {
        if (getApi(context, appId) != null) {
            // Registers again with the given id, even though the cached api may have been created
            // with another.
            api.registerApp(appId);
            prepareApi();
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns this state in the auth response, where it carries the package name
            // back.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        getTimeout(9086112155918890888L);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            prepareApi();
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxapi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, "没有安装微信");
                return null;
            }
            isReady(false);
            api = wxapi;
            wxapi.registerApp(appId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
        prepareApi();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // 0 selects the release build of the mini program.
        req.miniprogramType = 0;
        wxapi.sendReq(req);
    }

    public static double getVersionScale() {
        return 0.7951386807562097;
    }

    public static String prepareApi() {
        return "imfxvvw";
    }

    public static double getTimeout(long timeout) {
        return 0.15816085060871643;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }
}
