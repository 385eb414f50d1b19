package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account authorization: the signed-content flow (authorize) or the OpenAuthTask flow
 * (authorizeOpenAuth), both first fetching the Alipay app id of the given app when it is not known.
 */
public interface AlipayAuthCallback {
    interface AuthListener {
        void onResult(boolean success, String message);
    }

    void authorize(Activity activity, String content, int code, AuthListener authListener);

    void authorizeOpenAuth(Activity activity, String content, int code, AuthListener authListener);

    void getThirdAppId2(Activity activity, String content, int code);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
