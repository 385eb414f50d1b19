/*
 * Declares the user-state module: login and VIP flags, reads of level, profile and balance,
 * updates, and lifecycle-aware observation of UserInfo. The defaults only rename these core
 * methods.
 */
package app.coin;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.user.UserInfo;
import model.user.UserProfile;

/**
 * 用户信息
 */
@SuppressWarnings("unused")
public interface UserStateProvider extends SdkModule {

    @Override
    String getName();

    boolean isLoggedIn();

    boolean isVip();

    int getUserLevel();

    UserInfo getUserInfo();

    UserProfile getUserProfile();

    double getBalance();

    void setUserInfo(UserInfo userInfo);

    void updateUserInfo(String account, String token, String sessionId);

    void bindLifecycle(LifecycleOwner owner);

    void observeUser(LifecycleOwner owner, Observer<? super UserInfo> observer);

    // getUserLevel/getBalance hold the coin count and the cash amount; callers use these names.
    default int getCoinCount() { return getUserLevel(); }
    default int getAccountCoins() { return getUserLevel(); }
    default int getCoins() { return getUserLevel(); }
    default double getCashBalance() { return getBalance(); }
    /**
     * Overloads updateUserInfo: a UserInfo argument goes to setUserInfo, while three strings go to
     * the abstract version.
     */
    default void updateUserInfo(UserInfo userInfo) { setUserInfo(userInfo); }
    /**
     * Passes its arguments by position, so type, userId and nickName arrive as account, token and
     * sessionId.
     */
    default void reportEvent(String type, String userId, String nickName) { updateUserInfo(type, userId, nickName); }
}
