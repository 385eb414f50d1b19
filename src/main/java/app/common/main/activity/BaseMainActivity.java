/*
 * Drives the main screen on top of MainActivityBase. It stores the first time the main page is set
 * up, runs an optional automatic ad from remote config, handles back presses and two special page
 * keys, and picks a start tab from the launch intent. The auto-ad path runs from loadConfig to the
 * config callback scheduleAutoAd, then a delayed showAutoAd and launchAdByType. A finished splash
 * ad calls handleAdFailure, and that method and handleAdSuccess both only call scheduleTaskPoll.
 * Activity access goes through activityRef, which this class shares with its base class.
 */
package app.common.main.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.manager.AdLauncher;
import app.privacy.SplashManager;
import app.reward.model.TitleDesc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.pub.ui.main.MainActivityBase;

import app.ads.api.AdSdk;

import app.coin.ServiceLocator;

import listener.BaseAd;

import app.annotation.AttributeSetAnnotation;

import adcallback.FullScreenCallback;

import analytics.AppUtils;
import analytics.ConfigFlags;

import app.device2.ExitDialogHelper;
import app.device2.JsonMapUtil;

import webview.config.WindowConfig;

import holder.ContextHolder;

import app.common.main.R;
import app.common.main.ui.widget.PendantView;

public abstract class BaseMainActivity extends MainActivityBase {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setupMainPage() {
        // The timestamp is written only while the stored value is absent or not positive
        // (decodeLong falls back to 0), so later runs keep the first value.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.setupMainPage();
        loadConfig();
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> permissionList = new ArrayList<>();
        permissionList.add(new TitleDesc("管理文件存储授权", ""));
        permissionList.add(new TitleDesc("手机电话权限", ""));
        permissionList.add(new TitleDesc("地理位置权限", ""));
        permissionList.add(new TitleDesc("日历权限", ""));
        return permissionList;
    }

    private void loadConfig() {
        if (AdSdk.getSettings().isEnabled()) {
            if (!AppUtils.isNetworkAvailable()) {
                ServiceLocator.getConfigService().fetchConfig(this::scheduleAutoAd);
            }
        }
    }

    private void checkPermissions() {
        // The check's result does not change the outcome: both success and fail call goHome on the
        // activity from activityRef.
        AdSdk.getSettings().checkConfig(new ConfigFlags.ResultCallback() {
            @Override
            public void success() {
                ExitDialogHelper.goHome(activityRef.get());
            }

            @Override
            public void fail() {
                ExitDialogHelper.goHome(activityRef.get());
            }
        });
    }

    private void scheduleAutoAd(JSONObject config) {
        // Config arrives in a callback, so nothing is scheduled when isDead() is true by then.
        if (isDead()) return;

        // A null config or a missing AutoAD object means no auto ad. Missing fields fall back to
        // type 1, code splash3 and 8 seconds, so an empty AutoAD object schedules a splash ad 8000
        // ms later.
        JSONObject autoAd = config == null ? null : config.optJSONObject("AutoAD");
        if (autoAd != null) {
            int type = autoAd.optInt("Type", 1);
            String id = autoAd.optString("Code", "splash3");
            int interval = autoAd.optInt("Interval", 8);
            handler2.postDelayed(() -> showAutoAd(type, id), interval * 1000L);
        }
    }

    private void showAutoAd(int type, String id) {
        postAction(() -> launchAdByType(type, id));
    }

    private void launchAdByType(int type, String id) {
        // Type 1 shows a splash ad, 2 a reward video and 3 a full-screen video. Any other type
        // launches nothing, so scheduleTaskPoll is not reached through this path.
        if (type == 1) {
            SplashManager.getInstance().addListener(new BaseAd() {
                @Override
                public void onSplashFinished(final int type) {
                    // A finished splash goes down the failure path, which has the same effect as
                    // success.
                    handleAdFailure(true, "");
                }

                @Override
                public void onSplashEvent(String first, String second, String third) {
                }
            });
            SplashManager.startSplash(activityRef.get(), id);
        } else if (type == 2) {
            AdLauncher.loadRewardVideoById(activityRef.get(), id, new FullScreenCallback(this));

        } else if (type == 3) {
            AdLauncher.loadFullScreenVideo(activityRef.get(), id, new FullScreenCallback(this));
        }
    }

    /**
     * Both result handlers ignore fromMain and title and only call scheduleTaskPoll.
     */
    public void handleAdFailure(boolean fromMain, String title) {
        scheduleTaskPoll();
    }

    public void handleAdSuccess(boolean fromMain, String title) {
        scheduleTaskPoll();
    }

    @Override
    public boolean onBackIntercepted() {
        // The method always returns true, so the back press is consumed. When the base class does
        // not take it, the config check then sends the user home.
        if (!super.onBackIntercepted()) {
            checkPermissions();
        }
        return true;
    }

    @Override
    public boolean openSpecialPage(String param) {
        // A null or empty key counts as handled without opening anything.
        if (TextUtils.isEmpty(param)) {
            return true;
        }
        boolean handled = super.openSpecialPage(param);
        if (!handled) {
            switch (param) {
                case "qfq_web_speedtest":
                    // The speed test URL is the share link with every "https:" replaced by
                    // "http:", followed by speedtest.
                    ServiceLocator.getShareProvider().shareWithParams(activityRef.get(), new WindowConfig()
                            .setTitle("网络测速")
                            .setUrl(ServiceLocator.getShareProvider().getShareLink().replaceAll("https:", "http:") + "speedtest")
                            .setStatusbarColor("#01bb85"));
                    return true;
                case "qfq_web_lucky_packet":
                    ServiceLocator.getShareProvider().shareWithParams(activityRef.get(), new WindowConfig()
                            .setTitle("手气红包")
                            .setUrl(ServiceLocator.getShareProvider().getShareLink() + "game/random/list")
                            .setStatusbarColor("#FC4C3F")
                            .setHasRefresh(false));
                    return true;
            }
        }
        // A key that the base class rejects and that matches neither case returns false.
        return handled;
    }

    public HashMap<String, String> toParamMap(JSONObject base) {
        HashMap<String, String> paramMap = new HashMap<>();
        try {
            // A null base is sent as an empty object. The encrypted string must itself parse as
            // JSON; if it does not, the exception is printed and an empty map is returned.
            if (base == null) base = new JSONObject();
            String updateParams = AppUtils.encryptParams(base.toString());
            JSONObject paramJson = new JSONObject(updateParams);
            paramMap.putAll(JsonMapUtil.toMap(paramJson));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return paramMap;
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public void showMainContent() {
        super.showMainContent();

        PendantView pvPendant = findViewById(R.id.iv_pendant);
        if (pvPendant != null) {
            pvPendant.refresh();
        }

        // The currCheckId extra names a tab. An unknown name gives a negative position, and the
        // current page is left as it is.
        String action = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(action) && pageView != null) {
            int index = pageView.getTabPosition(action);
            if (index >= 0) {
                pageView.setCurPage(index);
            }
        }
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // The state flag is set before super.initContent, so the base initialization already sees
        // it.
        ContextHolder.state = 1;
        super.initContent(savedInstanceState);
    }
}
