/*
 * Runs the junk-deletion screen. It picks the scan history entries whose package names arrived in
 * the "selected" extra and hands them to TaskDispatcher for deletion, registering itself as the
 * DeleteCallback, while a spinner and a broom animate. Callbacks are moved to the UI thread:
 * onTotalSize records the freed size, and onFinished starts a countdown that shrinks the displayed
 * size toward zero. When the countdown ends without being cancelled, it clears readyToFinish and
 * calls showCleaningResult. That method either opens SuccessActivity directly or, with ads
 * enabled, shows a waiting panel and requests a video ad 1.5 s later. Back navigation is blocked
 * throughout.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cleaner.app.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;

import ads.manager.AdLauncher;

import app.boost2.BoostFeatureChecker;
import app.coin.ServiceLocator;
import app.device.AppPackageUtils;
import app.device2.PrefsHelper;
import app.util.FileUtils;

import cache.cleaner.DeleteCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cleaner.junk.CleanRomAdListener;

import task.TaskDispatcher;

import cache.CacheEntry;

public class CleanRomActivity extends BaseActivity implements DeleteCallback {

    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation;
    private Animation shakeAnimation;

    /**
     * Milliseconds before the first showCleaningResult attempt, which initViews schedules.
     */
    private static final int DELAY = 3000;
    private Handler handler = new Handler();
    /**
     * Gate for showCleaningResult: while it is true the method returns at once. It starts true,
     * setTotalSize sets it true again, and only the end of an uncancelled countdown sets it false.
     */
    private boolean readyToFinish = true;
    private ValueAnimator countdownAnimator;

    /**
     * Bytes reported through onTotalSize; both the countdown display and the waiting-panel title
     * are derived from it.
     */
    private long totalSize;

    private Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle inSavedInstanceState) {
        super.onCreate(inSavedInstanceState);
        // Marks the cleaning screen as active in the flag shared with JunkActivity; onDestroy puts
        // it back to 0.
        JunkActivity.cleanFlowState = 1;
        setContentView(R.layout.cleaner_activity_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runnable, so the delayed result and ad requests
        // cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        // Cancelling the countdown fires its cancel listener before its end listener, so the end
        // listener skips tryFinish on a destroyed activity.
        cancelAnimations();
        super.onDestroy();
        JunkActivity.cleanFlowState = 0;
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the user cannot leave while
     * deletion runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int inKeyCode, KeyEvent inEvent) {
        if (inKeyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(inKeyCode, inEvent);
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Per-file deletions are not shown; the displayed amount comes only from onTotalSize.
     */
    @Override
    public void onFileDeleted(long inDeletedSize) {

    }

    public void initViews() {
        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView  = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText  = (TextView) findViewById(R.id.tv_value);
        unitText   = (TextView) findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");

        // Makes a full turn every 500 ms about the view centre and restarts forever; the broom
        // below instead swings between -15 and 15 degrees and reverses.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        shakeAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(500L);
        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(shakeAnimation);

        // Runs showCleaningResult after 3 s. The call proceeds only if readyToFinish is already
        // false by then; otherwise it returns and the countdown end triggers the transition later.
        handler.postDelayed(() -> showCleaningResult(), DELAY);

        List<CacheEntry> toDeleteItems = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing or the list is empty, toDeleteItems stays empty and
            // scheduleCleanup receives no entries.
            ArrayList<String> packageNames = intent.getStringArrayListExtra("selected");
            if (packageNames != null && !packageNames.isEmpty()) {
                // Keeps each history entry whose package name was selected, so one selected
                // package with two history entries queues both.
                for (CacheEntry info : TaskDispatcher.getInstance().getHistory()) {
                    if (packageNames.contains(info.getPackageName())) {
                        toDeleteItems.add(info);
                    }
                }
            }
        }

        // Passing this as the DeleteCallback routes onTotalSize and onFinished back into this
        // activity.
        TaskDispatcher.getInstance().scheduleCleanup(toDeleteItems, this);

        // Stores the current time in milliseconds when cleaning starts, not when it completes.
        PrefsHelper.saveLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void showCleaningResult() {
        if (readyToFinish) {
            return;
        }
        try {
            // With ads disabled the success screen opens immediately, and no waiting panel or ad
            // is shown.
            if (!ServiceLocator.getInstance().isAdEnabled()) {
                SuccessActivity.start(this,
                        "垃圾清理",
                        "清理完成",
                        "#FFB600",
                        "#F77E00",
                        "cleaner_rom_feed");
                return;
            }
            // 先隐藏主内容面板，再用 ViewStub 把等待面板填充进布局。
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            // A ViewStub can be inflated only once and is then removed from the hierarchy, so a
            // second pass would find no stub and throw into the catch below.
            View waitingPnl = ((ViewStub) this.findViewById(R.id.waitingPnl)).inflate();

            ((TextView) waitingPnl.findViewById(R.id.titleTv)).setText(AppPackageUtils.formatFileSize(totalSize));
            ((TextView) waitingPnl.findViewById(R.id.contentTv)).setText("共清理垃圾");
            ((TextView) waitingPnl.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");

            View ripple1 = this.findViewById(R.id.ripple1);
            ripple1.startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.cleaner_ripple_anim));
            Animation ripple2Animation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.cleaner_ripple_anim);
            ripple2Animation.setStartOffset(500L); // 延迟 500ms 开始

            // Makes ripple2 visible only when its delayed animation actually starts and the
            // activity is still alive, so it stays hidden during the 500 ms offset.
            ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) { if (!CleanRomActivity.this.isFinishing() && !CleanRomActivity.this.isDestroyed()) { CleanRomActivity.this.findViewById(R.id.ripple2).setVisibility(View.VISIBLE); } }
                @Override public void onAnimationEnd(Animation animation) {}
                @Override public void onAnimationRepeat(Animation animation) {}
            });
            this.findViewById(R.id.ripple2).startAnimation(ripple2Animation);

            // Asks for the ad 1.5 s after the waiting panel appears; onDestroy drops this post if
            // it has not run yet.
            handler.postDelayed(this::requestRewardAd, 1500L);
        } catch (Exception e) {
            // Any exception in this sequence is only logged, and the screen stays as it was.
            Log.e("iws", e.toString());
        }
    }

    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
        }
    }

    /**
     * Runs on the UI thread through onTotalSize; the full size shown here is the starting value
     * the countdown later shrinks.
     */
    private void setTotalSize(long inSize) {
        readyToFinish = true;
        totalSize = inSize;
        updateValueText(totalSize);
    }

    private void onCountdownUpdate(ValueAnimator inAnimator) {
        // The animated value falls from 1.0 to 0.0, so a total of 200 MB at a value of 0.25
        // displays 50 MB.
        float valueOfTotal = (Float) inAnimator.getAnimatedValue();
        updateValueText((long) (totalSize * valueOfTotal));
    }

    private void updateValueText(long inSize) {
        String formatSize = FileUtils.formatFileSize(inSize);
        // Expects the value and the unit separated by a space, so "12.5 MB" becomes "12.5" and
        // "MB"; output without a space leaves both views unchanged.
        String[] sizeUnitPairArray = formatSize.split(" ");
        if (sizeUnitPairArray.length > 1) {
            valueText.setText(sizeUnitPairArray[0]);
            unitText.setText(sizeUnitPairArray[1]);
        }
    }

    private void requestRewardAd() {
        // The checker's boolean result picks either the full-screen or the reward video placement
        // in showAd.
        BoostFeatureChecker.getInstance().checkClean(this::showAd);
    }

    private void showAd(boolean full) {
        AdLauncher.loadVideoAd(this, full, full ? "cleaner_rom_full" : "cleaner_rom_reward", new CleanRomAdListener(this));
    }

    private void startCountdown() {
        // The duration is 6000 ms plus 0 to 3999 ms, so the countdown lasts from 6 s to just under
        // 10 s.
        long duration = 6000 + (long)(random.nextInt(4000));
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(duration);
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            // Set on cancel because an Animator also calls onAnimationEnd after cancel(); without
            // this flag, a cancelled countdown would still lead to the result page.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator inAnimation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator inAnimation) {
                if (cancelled) {
                    return;
                }
                CleanRomActivity.this.readyToFinish = false;
                CleanRomActivity.tryFinish(CleanRomActivity.this);
            }
        });
        countdownAnimator.start();
        TaskDispatcher.getInstance().setLastRunTime(0L);
    }

    /**
     * Public entry that opens the success page; the page it opens does not depend on either
     * argument.
     */
    public void notifySuccess(final boolean inDone, final String inErrorCode) {
        showSuccessPage(inDone, inErrorCode);
    }

    private void showSuccessPage(boolean inDone, String inErrorCode) {
        SuccessActivity.start(this,
                "垃圾清理",
                "清理完成",
                "#FFB600",
                "#F77E00",
                "cleaner_rom_feed");
    }

    /**
     * Static route the countdown end listener uses to reach showCleaningResult, still subject to
     * the readyToFinish gate.
     */
    public static void tryFinish(CleanRomActivity inActivity) {
        inActivity.showCleaningResult();
    }

    @Override
    public void onTotalSize(final long inTotalSize) {
        // The update is posted with runOnUiThread because setTotalSize changes TextViews;
        // runOnUiThread runs it at once when the caller is already on the UI thread.
        runOnUiThread(() -> setTotalSize(inTotalSize));
    }

    @Override
    public void onFinished() {
        // The countdown, and with it the usual path to the result page, begins only once deletion
        // reports that it has finished.
        runOnUiThread(() -> startCountdown());
    }
}
