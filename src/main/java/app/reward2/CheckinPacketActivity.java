/*
 * Shows a check-in red packet screen whose headline advertises the top reward for the current
 * streak, then plays a rewarded video on request and, if it succeeds, calls the check-in endpoint
 * with the ad's code. Configuration comes from the shared HomeStateHolder, and the screen closes
 * at once without it. The throttled open handler is set up on a tap or after a 1.5-second delay,
 * and that pending delay is cancelled once the packet opens or the activity is destroyed. A
 * successful check-in is logged to statistics and followed by a reward pop-up that uses a feed ad
 * preloaded while the video played.
 */
package app.reward2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import ads.manager.AdLauncher;
import app.net.request.HttpRequest;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarHelper;
import ad.cache.ToastUtils2;

import app.home.HomeStateHolder;
import app.home.ApiUrls;

import ad.AdListenerAdapter;
import app.ads3.VideoAdListener;
import app.ads3.RewardInfoBuilder;
import app.ads3.AdConfig2;

import analytics.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    private final static String TAG = "checkinWindows";
    /**
     * Carries the delayed setup of the open button; its queue is cleared in openRedPacket and
     * onDestroy so that callback cannot run afterwards.
     */
    private Handler handler = new Handler();
    private final static String CHECKIN_SCENE = "checkin_RP_reward";
    /**
     * Static flag raised in onCreate and lowered once the rewarded video reports its outcome; it
     * is shared by every instance in the process.
     */
    public static boolean isShowing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBarColor(CheckinPacketActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing=true;
        CheckinConfig config = (CheckinConfig) HomeStateHolder.getInstance().getConfig().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // end is the exclusive end of the enlarged span, which always starts at index 2, just
        // after the two-character prefix 最高.
        int end = 3;
        switch (config.getCheckinKeepDays()) {
            // A 4-day streak gives "最高5元", so the span 2..3 enlarges only "5".
            case 4:
                ssb.append("最高5元");
                end = 3;
                break;
            // For 7 days the text is "最高15元" and the span 2..4 covers "15".
            case 7:
                ssb.append("最高15元");
                end = 4;
                break;
            default:
                // Other streaks look up the coin amount in a seven-entry list indexed by the
                // streak length; for a value of 300 the text is "最高300金币" and end = 3 + 2 = 5
                // enlarges "300". An index outside the list or a null entry throws, and the catch
                // falls back to the 1-yuan text.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        String coinValue = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                        ssb.append("最高" + coinValue + "金币");
                        end = coinValue.length() + 2;
                    } catch (Exception e) {
                        ssb.append("最高1元");
                        end = 3;
                    }
                } else {
                    ssb.append("最高1元");
                    end = 3;
                }
        }
        // Scales the amount by 1.8; end must not exceed the text length or setSpan throws.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content = findViewById(R.id.tv_content);
        content.setText(ssb);

        View iv_open = findViewById(R.id.iv_open);
        // Taps go through onOpenClicked, which passes the button to setupOpenClick.
        iv_open.setOnClickListener(this::onOpenClicked);
        // setupOpenClick also runs after 1.5 seconds without any tap; openRedPacket and onDestroy
        // drop this pending call.
        handler.postDelayed(this::setupOpenClick, 1500);

        // Preloads a video for the check-in scene only when none is cached yet.
        if (!AdCacheUtil.isVideoCached(this, CHECKIN_SCENE)) {
            AdCacheUtil.preloadVideo(this, CHECKIN_SCENE);
        }

    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed setup so it does not touch the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources suppress the exit transition on every close path in this class,
        // since each one goes through finish.
        overridePendingTransition(0, 0);
    }

    private void setupOpenClick() {
        // Passes the open button, openRedPacket and a 2000 ms window to the throttle helper; it is
        // reached both from taps and from the delayed post.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openRedPacket, 2000);
    }

    private void onOpenClicked(View view) {
        setupOpenClick();
    }

    private void openRedPacket() {
        // Cancels the delayed setupOpenClick so it is not applied after the packet has opened.
        handler.removeCallbacksAndMessages(null);
        // The video is requested as not closable under the check-in scene name; its listener
        // decides whether the check-in request is made at all.
        AdLauncher.loadRewardedVideo(this, new AdConfig2().setName(CHECKIN_SCENE).setClosable(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // On success the message is passed on as the ad code for requestCheckin;
                        // on failure the screen closes without checking in.
                        if (success) {
                            requestCheckin(message);
                        } else {
                            finish();
                        }
                        // Cleared after either outcome; on success requestCheckin has by then only
                        // started its request.
                        isShowing=false;
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, the feed used by the later reward pop-up is
                        // preloaded if it is not cached yet.
                        if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdListenerAdapter.onVideoSkip(this);
                    }
                });
    }

    private void requestCheckin(String codeId) {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // Ad parameters are sent only when the video returned a non-empty code; a null or empty
        // code sends a plain check-in.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppUtils.getErrorMessage(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // The activity closes when the request finishes, whatever the success flag.
                finish();
            }

            @Override
            public void onFailed(String message) {
                // Shows the server message, or the default failure text when the message is null
                // or empty.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onSuccess(JSONObject t) {
                if (t != null) {
                    // optInt yields 0 when coin is missing or not numeric, and reportCheckin then
                    // leaves the count out of the event.
                    int coin = t.optInt("coin");
                    reportCheckin(coin, "签到成功");

                    // Opens the reward pop-up with the earned coins, the preloaded feed code and a
                    // label such as "1200≈0.12元" for a holder reward count of 1200 and unit of
                    // 0.12; the format expects an integral count and a floating-point unit.
                    AdLauncher.loadPopWindowWithConfig(
                            CheckinPacketActivity.this,
                            "",
                            new RewardInfoBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            HomeStateHolder.getInstance().getRewardCount(),
                                            HomeStateHolder.getInstance().getRewardUnit()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * Sends one statistics event under the checkinWindows tag, adding the coin count only when it
     * is non-zero and the event text only when it is non-empty.
     */
    private void reportCheckin(int coin, String type) {
        QfqStatistics statistics = QfqStatistics.create(TAG);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            statistics.params("checkin_event", type);
        }
        statistics.send();
    }
}
