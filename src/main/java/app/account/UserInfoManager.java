/*
 * Keeps user state in two forms: a LiveData of UserInfo fed by setUserInfo, and a UserProfile
 * whose fields are refreshed from the home user on each read. Balance, level and login checks read
 * these forms. updateUserInfo loads the fallback config first, and the config may then trigger a
 * member flag report to the server.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.coin.ServiceLocator;
import app.coin.UserStateHelper;
import app.coin.UserStateProvider;
import app.home.HomeStateHolder;


import app.net.request.HttpRequest;

import model.user.UserInfo;
import model.user.UserProfile;

import org.json.JSONObject;

/**
 * 用户信息管理：维护用户缓存与提供基础状态能力。
 */
public class UserInfoManager implements UserStateProvider {
    private UserProfile userInfo;
    private final MutableLiveData<UserInfo> userLiveData = new MutableLiveData<>();
    private app.home.UserInfo cachedUser;

    public UserInfoManager() {
        userInfo = new UserProfile();
    }

    @Override
    public boolean isLoggedIn() {
        UserProfile userInfo = getUserProfile();
        // Logged in means WeChat bound, as copied from the home user. If there is no home user
        // yet, the profile keeps whatever values it held before.
        return userInfo.isWechatBound();
    }

    private void reportMemberFlag(String type, String userId, String nickName, JSONObject json) {
        // When the config's userLabelAnchor is not empty, it replaces the default npVideo as the
        // type that triggers the report. A null config keeps the default.
        String flag = json != null ? json.optString("userLabelAnchor") : null;
        String vipTx = "npVideo";
        if (!TextUtils.isEmpty(flag)) {
            vipTx = flag;
        }
        if (vipTx.equals(type)) {
            // Only a matching type sends the GET. Its value is userId|nickName, with an empty part
            // for a missing name: userId 42 and no nickname give 42|. The response is ignored.
            HttpRequest.newGet(ServiceLocator.getShareProvider().getShareId(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(userId) ? "" : userId, TextUtils.isEmpty(nickName) ? "" : nickName))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {});
        }
    }

    @Override
    public void updateUserInfo(String type, String userId, String nickName) {
        // With no user id there is no config load and no report.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ServiceLocator.getConfigService()
                .loadConfigFallback((jo) -> reportMemberFlag(type, userId, nickName, jo));
    }

    @Override
    public UserInfo getUserInfo() {
        return userLiveData.getValue();
    }

    /**
     * Fields are copied from the home user on every call, as it may be changed in place. The same
     * UserProfile instance is always returned and changed in place. Locking on it works because
     * the field is assigned only in the constructor.
     */
    @Override
    public UserProfile getUserProfile() {
        synchronized (userInfo) {
            app.home.UserInfo user = HomeStateHolder.getInstance().getUserInfo();
            if (user != null) {
                cachedUser = user;
                userInfo.alipayBound = user.alipayBound;
                userInfo.profileId = user.userId;
                userInfo.icon = user.icon;
                userInfo.idCard = user.idCard;
                userInfo.newMember = user.newMember;
                userInfo.mobile = user.mobile;
                userInfo.realName = user.name;
                userInfo.nickname = user.nickname;
                userInfo.shareCode = user.shareCode;
                userInfo.createdTime = user.time;
                userInfo.wechatBound = user.wechatBound;
            }
        }
        return userInfo;
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // Removes every observer registered under this owner and adds none.
        userLiveData.removeObservers(owner);
    }

    @Override
    public double getBalance() {
        // A null user gives 0; getUserLevel applies the same check before returning coins.
        return userLiveData.getValue() != null ? userLiveData.getValue().cashAmount : 0;
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super UserInfo> observer) {
        userLiveData.observe(owner, observer);
    }

    @Override
    public int getUserLevel() {
        return userLiveData.getValue() != null ? userLiveData.getValue().coins : 0;
    }

    @Override
    public void setUserInfo(UserInfo info) {
        if (info == null) {
            return;
        }
        UserInfo curUser = userLiveData.getValue();
        // An update is skipped when its coins, cashAmount and todayEarned all match the current
        // value, so a change in other fields alone is never published.
        if (curUser != null && curUser.coins == info.coins && curUser.cashAmount == info.cashAmount && curUser.todayEarned == info.todayEarned) {
            return;
        }
        // setValue may only be called on the main thread, so other threads use postValue.
        // postValue publishes later, so getUserInfo can still return the old value just after the
        // call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(info);
        } else {
            userLiveData.postValue(info);
        }
    }

    @Override
    public boolean isVip() {
        // A null VIP value counts as not VIP.
        return HomeStateHolder.getInstance().vipLiveData.getValue() != null  && HomeStateHolder.getInstance().vipLiveData.getValue();
    }

    @Override
    public String getName() {
        return UserStateHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
