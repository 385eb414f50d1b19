/*
 * Declares the login capability of a registered module, which takes the login type either as a
 * string such as the constants below or as an int code.
 */
package app.coin;

import android.app.Activity;

/**
 * 授权登录
 */
public interface LoginProvider extends SdkModule {

    /**
     * String login types; login and bindAccount take the type as a String.
     */
    String WECHAT = "wechat";

    String ALIPAY = "alipay";

    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    void login(Activity activity, String loginType, LoginCallback callback);


    void loginByType(Activity activity, int loginType, LoginCallback callback);


    interface LoginCallback {
        /**
         * 登录回调
         */
        void onLoginResult(boolean isSuccess, String payload);
    }

    // Binding an account is a login of that type.
    default void bindAccount(Activity activity, String loginType, LoginCallback callback) { login(activity, loginType, callback); }
    /**
     * The int overload binds through loginByType, keeping the same callback.
     */
    default void bindAccountWithType(Activity activity, int loginType, LoginCallback callback) { loginByType(activity, loginType, callback); }
}
