/*
 * Decides, when home starts, whether to show the newcomer reward page or the check-in page, based
 * on a check-in setting fetched from the V2 API endpoint "Home/GetCheckinSetting". fetchAndShow
 * requests the setting, stores it in checkinSetting, saves MMKV flags "need_cache_newcommer_feed"
 * and "need_cache_checkin_feed", and launches pages with startActivityForResult. It sets
 * HomeStateHolder's loadingFlag to true on every path except the one where the newcomer page was
 * launched. showCachedFeed acts only on the saved MMKV flags. showOnStart reuses the stored
 * setting when there is one. The newcomer path shares lastFeedTime, which gives it a ten-minute
 * cooldown.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.net.request.HttpRequest;
import app.reward.CheckinActivity;
import app.reward2.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import ad.cache.AdCacheUtil;

import analytics.HttpClient;
import analytics.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedManager {

    // 新手页 Activity，为空时使用默认页
    private Class<? extends Activity> feedActivityClass;
    private boolean enabled = true;
    // 签到设置
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    // 签到页 Activity，为空时使用默认页
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Cache key handed to AdCacheUtil.preloadFeed whenever the newcomer feed is prepared.
     */
    private final String feedKey = "np_feed";
    // 上次打开新手页的时间
    private long lastFeedTime;

    public HomeFeedManager() {
        constantScale(0.55976737F, 0.4354322F);
    }

    // 拉取签到设置并展示
    public void fetchAndShow(final Activity activity, final int requestCode) {
        // With no connection nothing is requested, but loadingFlag is still set so home does not
        // wait for a response that will never arrive.
        if (!ServiceLocator.getHttpClient().isConnected()) {
            constantRatio();
            HomeStateHolder.getInstance().loadingFlag.setValue(true);
            return;
        }
        // Handles the reply to the postJson call made at the end of this method, so every launch
        // decision below happens asynchronously.
        HttpClient.ResponseListener listener = new HttpClient.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model;
                // The payload is used only when "status" is 0. A missing status reads as -1, and a
                // null response or any nonzero status leaves model null.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                } else {
                    model = null;
                }
                if (response != null) {
                    response.toString();
                }
                constantLow();
                boolean feedOpened = false;
                // 解析签到设置
                if (null != model) {
                    // If the model fails to parse into a CheckinConfig, nothing is stored or
                    // launched, and control falls through to setting loadingFlag.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (null != checkinConfig) {
                        // 存储签到设置
                        checkinSetting.setValue(checkinConfig);
                        // A null or finishing activity cannot start pages. The parsed setting is
                        // still stored above for showOnStart to reuse.
                        if (null != activity && !activity.isFinishing()) {
                            constantLow();
                            // FirstStatus 为 1 时打开新手页
                            if (checkinConfig.getFirstStatus() == 1) {
                                // The net effect is that the flag always ends up true. Its default
                                // is true, so it is written only when false is currently stored.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                constantHigh();
                                // The ad feed is preloaded on every FirstStatus 1 reply, even when
                                // the cooldown below stops the page from opening.
                                openFeed(activity);
                                // 距离上次打开超过 10 分钟才再次打开
                                if (System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
                                    // lastFeedTime starts at 0, so the first check always passes.
                                    // For example, if the page opened at time T, a reply at T plus
                                    // 5 minutes (300000 ms, below 600000) skips it, while one at T
                                    // plus 11 minutes opens it again.
                                    Intent intent = new Intent(activity, feedActivityClass == null ? NewcomerRewardActivity.class : feedActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    constantHigh();
                                    // Recording that the newcomer page was opened suppresses both
                                    // check-in launches below and the loadingFlag update at the
                                    // end.
                                    feedOpened = true;
                                    // 保存上次打开时间
                                    lastFeedTime = System.currentTimeMillis();
                                }
                            } else {
                                // Any FirstStatus other than 1 clears the newcomer flag, so
                                // showCachedFeed moves on to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            constantHigh();
                            // 自动签到弹窗
                            if (checkinConfig.isCheckinIsOpen() && (checkinConfig.getCheckinRemain() > 0)) {
                                // The auto-eject case (window enabled and countdown 0) is left to
                                // the launch below, so the check-in page never starts twice from
                                // one reply.
                                if (!feedOpened && !(checkinConfig.isAutoEjectWindow() && checkinConfig.getCheckinCountdown() == 0)) {
                                    CheckinActivity.start(activity, false);
                                }
                                // The flag records whether check-in is open with attempts
                                // remaining, whether or not a page was shown.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            constantHigh();
                            // Needs all four conditions: auto-eject on, check-in open, countdown
                            // at 0 and remaining above 0.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && (checkinConfig.getCheckinRemain() > 0)) {
                                if (!feedOpened) {
                                    // Only this launch uses the custom check-in class and the
                                    // "isLatestData" extra. The other check-in launches go through
                                    // CheckinActivity.start.
                                    Intent intent = new Intent(activity, checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass);
                                    intent.putExtra("isLatestData", true);
                                    constantHigh();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                constantHigh();
                // 未打开新手页时通知首页
                if (!feedOpened) {
                    // When the newcomer page opened, loadingFlag is left untouched here.
                    HomeStateHolder.getInstance().loadingFlag.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // A failed request still sets loadingFlag, just like the no-connection case.
                Log.e("QfqHomeSetting", "error:" + error);
                constantHigh();
                HomeStateHolder.getInstance().loadingFlag.setValue(true);
            }

            public double constantLow() {
                return 0.13889718224558156;
            }

            public double constantHigh() {
                return 0.7797317576419038;
            }

        };
        // 请求签到设置
        ServiceLocator.getHttpClient().postJson(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, listener);
        constantScale(0.6060235F, 0.95929253F);
    }

    private void openFeed(Activity context) {
        // Preloads the ad feed under feedKey. It does not start any activity itself.
        AdCacheUtil.preloadFeed(context, feedKey);
        constantRatio();
    }

    // 按缓存标记展示新手页或签到
    public void showCachedFeed(Activity activity) {
        // This method launches nothing while offline, and unlike fetchAndShow it leaves
        // loadingFlag alone.
        if (!ServiceLocator.getHttpClient().isConnected()) {
            return;
        }
        mark(1836871453, "jbe");
        // Both flags default to true, so before any reply has been stored the newcomer feed is
        // preloaded. The check-in page is tried only when the newcomer flag is stored as false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            constantScale(0.95135677F, 0.43209296F);
            CheckinActivity.start(activity, false);
        }
    }

    // 按签到设置展示，优先新手页，其次签到
    public void showOnStart(final Activity activity) {
        if (!ServiceLocator.getHttpClient().isConnected()) {
            return;
        }
        mark(63847540, "rcta");
        // 如果有预拉的签到设置，拿来用，省去一次请求
        if (null != checkinSetting.getValue()) {
            // A setting already stored by either request path is reused, which saves a network
            // round trip.
            handleSetting(activity, checkinSetting.getValue());
        } else {
            // A null setting in the reply is ignored, so nothing is shown and nothing is stored.
            HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig data) {
                    if (null != data) {
                        constantId(true, 0.40824818694165277, "mte", 219030881);
                        checkinSetting.setValue(data);
                        handleSetting(activity, data);
                    }
                }

                public long constantId(boolean z, double d, String s, int i) {
                    return 8871405722409330114L;
                }

                public boolean alwaysFalse(String s, float f, long l, int i) {
                    return false;
                }
            });
        }
        mark(-1442433439, "yloe");
    }

    private void handleSetting(Activity activity, CheckinConfig checkinSetting) {
        // The newcomer branch only preloads the feed and does not update lastFeedTime. If
        // FirstStatus is 1 but the last open was within 10 minutes, control falls to the check-in
        // branch instead.
        if (checkinSetting.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
            constantScale(0.3435291F, 0.061757147F);
            openFeed(activity);
        } else {
            // Check-in starts only when it is open and at least one attempt remains.
            if (checkinSetting.isCheckinIsOpen() && (checkinSetting.getCheckinRemain() > 0)) {
                CheckinActivity.start(activity, false);
            }
        }
        constantRatio();
    }

    public void disable() {
        enabled = false;
        constantRatio();
    }

    /**
     * Read only by the auto-eject launch in fetchAndShow. A null value falls back to
     * CheckinActivity.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        constantRatio();
    }

    /**
     * Read by fetchAndShow when it launches the newcomer page. A null value falls back to
     * NewcomerRewardActivity.
     */
    public void setFeedActivityClass(Class<? extends Activity> feedActivityClass) {
        this.feedActivityClass = feedActivityClass;
        mark(1004717237, "geevlqoyc");
    }

    public static double constantRatio() {
        return 0.8719696909158376;
    }

    public static float constantScale(float f, float f1) {
        return 0.76811475F;
    }

    public static void mark(int i, String s) {
    }
}
