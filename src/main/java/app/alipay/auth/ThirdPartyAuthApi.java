package app.alipay.auth;

import android.app.Activity;

import authapi.AlipayAuthCallback;
import holder.ContextHolder;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The third-party authorization the account binding uses: Alipay through its signed-content flow,
 * the other auth types through Alipay's OpenAuthTask. The helper gets the SDK info (its network
 * loader) once the SDK has started.
 */
public class ThirdPartyAuthApi {
    private static ThirdPartyAuthApi instance;
    private final AlipayAuthHelper helper = new AlipayAuthHelper();

    private ThirdPartyAuthApi() {
        new QfqBaseInitializer<Void>() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo info) {
                helper.setSdkInfo(info);
            }
        }.create(ContextHolder.getContext());
    }

    public static synchronized ThirdPartyAuthApi getInstance() {
        if (instance == null) {
            instance = new ThirdPartyAuthApi();
        }
        return instance;
    }

    public void authAlipay(Activity activity, String appId, int code, AlipayAuthCallback.AuthListener listener) {
        helper.authorize(activity, appId, code, listener);
    }

    public void authByType(Activity activity, String appId, int authType, AlipayAuthCallback.AuthListener listener) {
        helper.authorizeOpenAuth(activity, appId, authType, listener);
    }
}
