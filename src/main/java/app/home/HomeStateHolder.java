package app.home;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.netflow.happynet.R;

import java.util.ArrayList;
import java.util.List;

import app.net.request.HttpRequest;
import app.reward.model.AccountExt;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.TaskPageInfo;
import app.util3.DateUtil;
import holder.ContextHolder;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The signed-in user's state shared by the home, "mine" and reward screens: the user, the account
 * figures every server reply carries in its "ext" (coins, cash, token, server time), the wallet and
 * task page, the check-in settings and the rows of the user-center list.
 */
public class HomeStateHolder {

    private static final HomeStateHolder INSTANCE = new HomeStateHolder();

    /** Handles a tap on a user-center row before the built-in handling; true when it did. */
    public interface ItemClickHandler {
        boolean handleClick(int position, ListItem item);
    }

    public final MutableLiveData<Boolean> vipLiveData = new MutableLiveData<>();
    /** Set to true once home may stop waiting for the check-in settings. */
    public final MutableLiveData<Boolean> loadingFlag = new MutableLiveData<>();

    private final MutableLiveData<ApiResponse<TaskPageInfo>> taskLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse<Object>> walletLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ListItem>> itemsLiveData;
    private final HomeFeedManager feedManager = new HomeFeedManager();

    private volatile UserInfo userInfo;
    private volatile AccountExt ext;
    private ItemClickHandler clickHandler;

    public static HomeStateHolder getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo != null) {
            this.userInfo = userInfo;
        }
    }

    /** Takes the account figures of a server reply and tells the wallet observers. */
    public void updateExt(AccountExt ext) {
        if (ext == null) {
            return;
        }
        this.ext = ext;
        DateUtil.updateServerTime(ext.getSystime());
        ApiResponse<Object> wallet = new ApiResponse<>();
        wallet.ext = ext;
        set(walletLiveData, wallet);
    }

    public String getToken() {
        AccountExt current = ext;
        return current == null ? null : current.getToken();
    }

    public int getCoinCount() {
        AccountExt current = ext;
        return current == null ? 0 : current.getCoin();
    }

    public int getRewardCount() {
        return getCoinCount();
    }

    /** The cash the coins are worth, in yuan. */
    public double getRewardUnit() {
        AccountExt current = ext;
        return current == null ? 0 : current.getCash();
    }

    /** The check-in settings (a {@link CheckinConfig}) the home feed fetched. */
    public LiveData<CheckinConfig> getConfig() {
        return feedManager.checkinSetting;
    }

    public ItemClickHandler getClickHandler() {
        return clickHandler;
    }

    public void observeWallet(LifecycleOwner owner, Observer<ApiResponse<Object>> observer) {
        walletLiveData.observe(owner, observer);
    }

    /** Asks for the user again; the reply's ext refreshes the wallet. */
    public void loadWallet() {
        HttpRequest.newPost(ApiUrls.getNbBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        updateUserInfo(model);
                    }
                });
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse<TaskPageInfo>> observer) {
        taskLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<TaskPageInfo>> getLiveData() {
        return taskLiveData;
    }

    /** Fetches the task page; observers get it with the account figures of the same reply. */
    public void loadTasks() {
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/GetTaskPage")
                .execute(new HttpRequest.ResponseCallback<TaskPageInfo>(TaskPageInfo.class) {
                    private AccountExt replyExt;

                    @Override
                    public void onExtParsed(AccountExt ext) {
                        super.onExtParsed(ext);
                        replyExt = ext;
                    }

                    @Override
                    public void onSuccess(TaskPageInfo model) {
                        super.onSuccess(model);
                        ApiResponse<TaskPageInfo> response = new ApiResponse<>();
                        response.model = model;
                        response.ext = replyExt;
                        set(taskLiveData, response);
                    }
                });
    }

    /** The rows of the user-center list: help, version, permissions and the two agreements. */
    public LiveData<List<ListItem>> getItemsLiveData() {
        if (itemsLiveData == null) {
            List<ListItem> items = new ArrayList<>();
            Context context = ContextHolder.getContext();
            items.add(new ListItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
            items.add(new ListItem("当前版本", "version", R.drawable.user_coin_version,
                    context == null ? "" : "V" + QfqSystemUtil.getVersionName(context)));
            items.add(new ListItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
            items.add(new ListItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
            items.add(new ListItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
            itemsLiveData = new MutableLiveData<>(items);
        }
        return itemsLiveData;
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
