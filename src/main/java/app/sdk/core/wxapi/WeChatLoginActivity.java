/*
 * Receives the results WeChat sends back to the app and turns them into app state. onCreate and
 * onNewIntent pass the intent to the IWXAPI, which calls onReq or onResp. For a login response the
 * auth code is posted to WeiXin/GetUserInfo, and the reply goes to handleUserInfo or onAuthFailed.
 * The config's bind mode decides whether the outcome goes to AppManager as a login or to
 * ShareState as an account binding. Share results go out as a local broadcast, a launch from
 * WeChat reloads the user and relaunches the app, and every response ends with finish().
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.request.HttpRequest;
import app.client.core.manager.AppManager;

import org.json.JSONObject;

import app.navigation.NavigationManager;

import ad.cache.ToastUtils2;

import app.home.HomeStateHolder;
import app.home.UserInfo;
import app.home.ApiUrls;

import app.wechat.ShareState;
import app.wechat.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调入口：处理登录、分享以及从微信拉起应用的结果
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {


    /**
     * On success, stores the openid and the raw user JSON; on failure, removes both. The
     * bind_success key is removed in both cases, so each new login or failure starts without it.
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String userJson) {
        if (isSuccess) {
            //保存登录微信的openId
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userJson);

            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");

            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 分享结果广播
     */
    private void sendShareResult(int share) {
        // Sent through LocalBroadcastManager, so only receivers in this process registered for
        // this action get SHARE_RESULT: 1 for success, 0 for failure.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");

        intent.putExtra("SHARE_RESULT", share);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

    }


    /**
     * 载入勾子
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent dispatches to onReq or onResp on this object. With a null api, neither runs
        // and the activity stays open.
        IWXAPI api = WeChatHelper.getApi(this, NavigationManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }


    /**
     * 二次载入
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent makes getIntent() return the new intent, so the new callback is handled
        // instead of the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatHelper.getApi(this, NavigationManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }

    }


    /**
     * 请求数据勾子
     */
    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not processed; the activity only closes.
        finish();
    }


    /**
     * 应答数据
     */
    @Override
    public void onResp(BaseResp resp) {
        String logMsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // Only the denied and cancelled login cases set this text, and it is shown once after the
        // switch.
        String toast = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: //登录
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: //没有拒绝授权登录
                        if (resp instanceof SendAuth.Resp) {

                            // The auth code is posted together with the app ID. The JSON reply
                            // goes to handleUserInfo, and a failed request goes to onAuthFailed.
                            final String code = ((SendAuth.Resp) resp).code;

                            HttpRequest httpRequest = HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code).addParam("appId", AppManager.getInstance().getConfig().getAppId());

                            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    handleUserInfo(jsonObject);
                                }

                                @Override
                                public void onFailed(String failMsg) {
                                    super.onFailed(failMsg);
                                    onAuthFailed(failMsg);
                                }
                            };

                            httpRequest.execute(responseCallback);

                            //拿着code取获取用户信息
                        }
                        break;
                    // Error codes other than OK, denied and cancelled match no case. They give no
                    // toast and notify neither AppManager nor ShareState.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://拒绝授权登录
                        onLoginRejected();
                        toast = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://取消授权登录
                        onLoginCancelled();
                        toast = "登陆取消";
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //分享
                // 0 is ERR_OK; any other code, including a user cancel, is sent as failure.
                if (resp.errCode == 0) {//分享成功

                    //分享成功
                    sendShareResult(1);

                } else {//分享失败
                    sendShareResult(0);

                }
                finish();
                break;

            case ConstantsAPI.COMMAND_LAUNCH_BY_WX:
                // finish() is called first, but the user lookup and the relaunch below still run.
                finish();

                // Reloads the user to see whether the WeChat binding worked. A non-null user whose
                // isWechatBound() is true counts as success; otherwise the failure event carries
                // this response's errStr. Either outcome sets the ShareState flag.
                HttpRequest.newPost(ApiUrls.getNbBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                if (response != null) {
                                    HomeStateHolder.getInstance().updateUserInfo(response);
                                }
                                boolean isWechatBind = response != null && response.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isWechatBind) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                ShareState.getInstance().setFlag(isWechatBind);
                            }

                            @Override
                            public void onFailed(String failMsg) {
                                super.onFailed(failMsg);
                                // A failed request is reported as a binding failure with a fixed
                                // reason, and the ShareState flag is set to false.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                ShareState.getInstance().setFlag(false);
                            }
                        });

                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings up the app's launcher entry in its
                    // own task. An exception from starting it is ignored.
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {

                        startActivity(launchIntentForPackage);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
                break;
        }

        if (!TextUtils.isEmpty(toast)) {
            ToastUtils2.showShortToast(getApplicationContext(), toast);
        }
        // Closes the activity for the login branch, which does not call finish() inside the
        // switch.
        this.finish();
    }


    //微信登录成功后,获取到userinfo之后将数据包装一下保存起来,已进行后续动作
    public void handleUserInfo(JSONObject userInfo) {
        // optString returns an empty string when the key is absent, so a null reply and a reply
        // without openid both take the isEmpty branches below.
        String openid = userInfo == null ? null : userInfo.optString("openid");

        // In bind mode the result goes to AppManager as a login. Otherwise it counts as an account
        // binding and is reported through ShareState.
        if (AppManager.getInstance().getConfig().isBindMode()) {

            if (TextUtils.isEmpty(openid)) {

                // Clears any stored openid before the init is failed, so no earlier login stays
                // saved.
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                AppManager.getInstance().onInitFailed("登陆失败,缺少openid");
            } else {
                //上报登陆成功
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();

                //将登陆成功的信息保存
                saveLoginInfo(true, openid, userInfo.toString());
                //将登陆成功的信息提交给后台，在检测是否登陆成功
                AppManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ShareState.getInstance().setFlag(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                //微信绑定成功
                saveLoginInfo(true, openid, userInfo.toString());
                // Uses the same storage as a bind-mode login, but asks AppManager to bind the
                // account instead of logging in. The ShareState flag is not set here.
                AppManager.getInstance().bindWeChatAccount(getApplicationContext());
            }
        }
    }

    /*
     * 获取到登录拒绝错误码通知
     *
     *
     * */
    public void onLoginRejected() {
        // Unlike onAuthFailed, rejection and cancellation leave any stored login info in place.
        if (AppManager.getInstance().getConfig().isBindMode()) {

            AppManager.getInstance().onInitFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ShareState.getInstance().setFlag(false);
        }
    }

    /*
     * 获取到登录取消错误码通知
     *
     *
     * */
    public void onLoginCancelled() {
        if (AppManager.getInstance().getConfig().isBindMode()) {

            // Same split as onLoginRejected, with cancellation as the reason.
            AppManager.getInstance().onInitFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();

        } else {
            ShareState.getInstance().setFlag(false);
        }
    }

    /*
     * 获取到登录失败错误码通知
     *
     *
     * */
    public void onAuthFailed(String reason) {
        // Clears stored login info first, in either mode. Bind mode then fails the init with a
        // fixed message, and the failure reason goes only into the statistics event.
        saveLoginInfo(false, null, null);
        if (AppManager.getInstance().getConfig().isBindMode()) {

            //上报微信登陆失败
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + reason).send();
            AppManager.getInstance().onInitFailed("微信授权成功后,提交后端失败");
        } else {
            ShareState.getInstance().setFlag(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }
}
