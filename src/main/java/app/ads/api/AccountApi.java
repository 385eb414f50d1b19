package app.ads.api;

import android.app.Activity;

import org.json.JSONObject;

import ad.feed.AccountListener;
import ad.feed.ErrorCallback;
import ad.feed.RewardCallback;
import app.core.ad.data.model.UserInfo;

/**
 * The account of the ad SDK: sign-in, member info, coin and reward requests, and the events the
 * SDK passes back to the app.
 */
public interface AccountApi {

    interface MemberCallback {
        void onSuccess(UserInfo userInfo, String response);

        void onFailure(String message);
    }

    void postWithParams(String channel, JSONObject params, MemberCallback callback);

    void checkCode(String code, MemberCallback callback);

    void fetchMemberInfo(MemberCallback callback);

    void fetchRewardList(int userId, boolean isNick, RewardCallback callback);

    UserInfo getRegistInfo();

    void logout();

    void notifyEvent(String event, String json);

    void openWebPage(Activity activity, String skName);

    void sendActionRequest(String target, int sourceId, String username, ErrorCallback callback);

    void sendCoinRequest(String target, int sourceId, String username, ErrorCallback callback);

    void sendPurchaseRequest(String target, int sourceId, String username, ErrorCallback callback);

    void sendRechargeRequest(String target, int sourceId, String username, ErrorCallback callback);

    void setListener(AccountListener listener);

    /**
     * Signs in through the given channel.
     */
    default void login(String channel, JSONObject params, MemberCallback callback) {
        postWithParams(channel, params, callback);
    }

    default UserInfo getUserInfo() {
        return getRegistInfo();
    }

    /**
     * Lets the SDK's pages open a WeChat mini program (user name and path) through the app.
     */
    default void launchMiniProgram(AccountListener launcher) {
        setListener(launcher);
    }
}
