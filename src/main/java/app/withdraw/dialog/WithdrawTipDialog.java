package app.withdraw.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import app.account.ThirdPartyBinder;
import app.client.core.manager.AppManager;
import app.coin.LoginProvider;

/**
 * Before a withdraw: tells the user the account must first be bound on the platform vid names
 * (wechat, alipay, xcx) and, on consent, binds it; the callback gets the binding's result, or a
 * refusal when the user declines.
 */
public class WithdrawTipDialog {

    public static void start(Activity activity, String vid, LoginProvider.LoginCallback callback) {
        String name = "alipay".equals(vid) ? "支付宝" : "xcx".equals(vid) ? "微信小程序" : "wechat".equals(vid) ? "微信" : null;
        if (name == null) {
            callback.onLoginResult(false, "不支持平台");
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("提现提示")
                .setMessage("提现前需先绑定" + name + "账号")
                .setCancelable(false)
                .setPositiveButton("去绑定", (dialog, which) -> bind(activity, vid, callback))
                .setNegativeButton("取消", (dialog, which) -> callback.onLoginResult(false, "取消绑定"))
                .show();
    }

    private static void bind(Activity activity, String vid, LoginProvider.LoginCallback callback) {
        ThirdPartyBinder binder = new ThirdPartyBinder();
        if ("alipay".equals(vid)) {
            binder.bindAlipay(activity, callback);
            return;
        }
        String appId = AppManager.getInstance().getWeChatAppId(activity);
        if (!binder.checkWechatAppId(activity, appId, callback)) {
            return;
        }
        if ("xcx".equals(vid)) {
            binder.openMiniProgram(activity, appId, callback);
        } else {
            binder.openWechat(activity, appId, callback);
        }
    }
}
