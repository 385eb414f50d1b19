/*
 * A floating pendant icon that can be dragged, snaps to the nearer side edge and pays a coin
 * reward. refresh registers the click handler and asks the server for the pendant state. The view
 * becomes visible only when the response says to show it and reports more than zero remaining
 * times. A click shows a coin toast and launches a reward video 2 seconds later. requestReward,
 * when its flag is set, claims the reward, decrements remainTimes and hides the view at zero. The
 * animated drawable stops while dragging and on detach, and restarts on release.
 */
package app.common.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ads.manager.AdLauncher;
import app.net.request.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.coin.ServiceLocator;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import app.util3.ToastHelper;

import pendant.RewardCallback;

import android.graphics.drawable.Animatable;

import analytics.FeatureSwitch;

import app.common.main.R;
import app.common.main.module.helper.CoinToast;
import app.common.main.module.helper.RewardNotifier;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PendantView extends AppCompatImageView {

    /**
     * 剩余次数
     */
    private int remainTimes;

    /**
     * Coin count from the last pendant response; it is formatted into the click toast and the
     * reward title.
     */
    private int coinAmount;

    private Animatable gifDrawable;

    //上一次触摸事件的坐标
    private float downRawX;
    private float downRawY;
    /**
     * True once a move passes the 20 px threshold after ACTION_DOWN; on ACTION_UP it suppresses
     * the click.
     */
    private boolean dragging;

    /**
     * Screen size is read once, at construction, and bounds both dragging and edge snapping.
     */
    private final int screenWidth;
    private final int screenHeight;

    private Handler handler;

    public PendantView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public PendantView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PendantView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragging = false;
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * 获取gif图
     */
    private Animatable getGifDrawable() {
        // Only a drawable of type Animatable is cached. With any other drawable the lookup runs
        // again on every call and returns null.
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof Animatable) {
                gifDrawable = (Animatable) drawable;
            }
        }
        return gifDrawable;
    }

    public void refresh() {
        // With the feature switch off, neither the click handler nor the request is set up, and
        // the view keeps its current visibility.
        if (!FeatureSwitch.getInstance().isEnabled()) {
            return;
        }

        // The click handler is registered before the request, so it is set even when the request
        // fails or the response says not to show.
        QfqFunctionUtil.setClickEvent(this, this::onPendantClicked);

        HttpRequest.postBuilder()
                .setHost(ServiceLocator.getShareProvider().getShareTitle())
                .setPath("pendant/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            // A missing key throws JSONException, which ends the handler without
                            // showing the view. isShow false, or remainTimes of zero or less, also
                            // returns early.
                            boolean isShow = result.getBoolean("isShow");
                            if (!isShow) {
                                return;
                            }
                            remainTimes = result.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            JSONObject pendant = result.getJSONObject("pendant");
                            coinAmount = pendant.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }

                        // The view is made visible, and the show event sent, only on the change to
                        // visible, so repeated refreshes log it once.
                        if (getVisibility() != View.VISIBLE) {
                            setVisibility(View.VISIBLE);
                            QfqStatistics.create("floatVIew")
                                    .params("float_view_event", "展示")
                                    .send();
                        }

                        QfqImageUtil.load(PendantView.this, R.mipmap.pendant_icon);
                    }

                });
    }

    private void onPendantClicked() {
        QfqStatistics.create("floatVIew")
                .params("float_view_event", "点击")
                .send();

        // For coinAmount 50 this gives "+50金币". The toast shows at once and the reward video
        // follows 2000 ms later.
        String reward = QfqStringUtil.format("+%d金币", coinAmount);
        handler.postDelayed(() -> showRewardAd(reward), 2000);
        CoinToast.show(getContext(), reward);
    }

    /**
     * 开始播放gif
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        Animatable gif = getGifDrawable();
        if (gif != null && !gif.isRunning()) {
            gif.start();
        }
    }

    /**
     * 停止播放gif
     */
    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        Animatable gif = getGifDrawable();
        if (gif != null && gif.isRunning()) {
            gif.stop();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopGif();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        //手指移动的的x，y坐标
        float moveX = event.getRawX() - downRawX;
        // Offsets are measured from the last recorded raw position. On ACTION_DOWN they use the
        // previous gesture's values, but the switch ignores them in that case.
        float moveY = event.getRawY() - downRawY;

        float nx = getX() + moveX;
        float ny = getY() + moveY;

        // The target is clamped to the range from 0 to screen size minus view size. With
        // screenWidth 1080 and width 120, an nx of -30 becomes 0 and 1000 becomes 960.
        float x = Math.min(Math.max(0f, nx), screenWidth - getWidth());
        float y = Math.min(Math.max(0f, ny), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                //移动的距离大于一定距离才认为是拖动，否则认为是点击
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    stopGif();
                    dragging = true;
                    //开始拖动
                    setX(x);
                    setY(y);
                    // The reference point is reset after each applied step, so the next move is
                    // measured from the new position.
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps to the nearer edge. With screenWidth 1080 and width 120 the midpoint is
                // 480, so an x of 500 goes to 960 and 400 goes to 0.
                if (x > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                if (!dragging) {
                    // onTouchEvent returns true for every event, so a click arrives only through
                    // this call, and only for a gesture that never passed the drag threshold.
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void showRewardAd(String title) {
        // The cast requires the view's context to be an Activity; otherwise it throws
        // ClassCastException.
        AdLauncher.loadRewardVideoById((Activity) getContext(), "home_float_reward", new RewardCallback(this, title));
    }

    public void requestReward(String title, boolean isRawReward, String adUnitId) {
        // Nothing happens when isRawReward is false.
        if (isRawReward) {
            HttpRequest.getBuilder()
                    .setHost(ServiceLocator.getShareProvider().getShareTitle())
                    .setPath("pendant/reward")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            RewardNotifier.notifyReward(getContext(), title);
                            // remainTimes is decremented before the check, so with 1 remaining the
                            // view hides after this claim.
                            if (--remainTimes <= 0) {
                                setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onFailed(String errMsg) {
                            super.onFailed(errMsg);
                            // The server's message is shown when present, otherwise a fixed retry
                            // message.
                            ToastHelper.showToast(TextUtils.isEmpty(errMsg) ? "获取奖励失败，请稍后再试" : errMsg);
                        }
                    });
        }
    }
}
