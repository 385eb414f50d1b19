/*
 * Runs the RAM boost sequence as a chain of animations. onCreate asks TaskDispatcher to speed up,
 * then initViews counts a memory figure up from zero to the freed byte count over five to seven
 * seconds. When that animator ends, ScanView.startScan is called and ScanView reports steps back
 * through onScanStep. Step 4 counts the figure back down while the rocket and smog show, and step
 * 5 plays the exit animations, leading to SuccessActivity either directly or after a waiting panel
 * and a video ad. onDestroy cancels the animations and pending Handler messages.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import ads.manager.AdLauncher;

import java.lang.ref.WeakReference;
import java.util.Random;

import task.TaskDispatcher;

import app.ads.netflow.ResponseForwarder;

import app.coin.ServiceLocator;

import app.device.AppPackageUtils;

import app.boost2.BoostFeatureChecker;

import app.device2.PrefsHelper;

public class ScanRamActivity
        extends BaseActivity {
    /**
     * Set to 1 by BoostActivity.onCreate and reset to 0 in the onDestroy of both activities.
     */
    public static int isActive;
    private Animation translateOutAnimation;
    private ImageView smogImage;
    private View scanContentView;
    private TextView statusText;
    private ImageView rocketImage;
    private AnimationDrawable smogAnimation;

    private TextView valueText;
    private ScanView scanView;
    private TextView unitText;
    private Animation scaleOutAnimation;
    /**
     * Used for two runs: the count-up built in initViews and the count-down in startSpeedUp, which
     * cancels the first before replacing it.
     */
    private ValueAnimator speedAnimator;
    private final Random random;
    /**
     * A main-looper Handler created in onCreate. It carries the delayed feature check from the
     * exit flow and is emptied in onDestroy.
     */
    private Handler mainHandler;
    /**
     * Holds the freed byte count read in initViews. The count-up targets it and the waiting panel
     * title displays it.
     */
    private long startTimeMillis;

    public ScanRamActivity() {
        getTagString();
        this.random = new Random();
    }


    /**
     * Callback target for ScanView steps; only 3, 4 and 5 act and other numbers are ignored. Step
     * 3 only changes the status text, step 4 starts the count-down and step 5 starts the exit
     * animations.
     */
    private void onScanStep(int n) {
        if (n == 3) {
            getTagString();
            this.statusText.setText("扫描完毕");
        }
        if (n == 4) {
            this.startSpeedUp();
        }
        getTagString();
        if (n == 5) {
            this.playExitAnimation();
        }
    }

    /**
     * The animated value runs from 1 to 0, so the labels show that fraction of the freed bytes.
     * With 500 MB freed, a value of 0.5 shows the formatted size of 250 MB. A string that does not
     * split into exactly a number and a unit leaves the last text in place.
     */
    private void updateCountValue(ValueAnimator valueAnimator) {
        float f = (float) valueAnimator.getAnimatedValue();
        alwaysTrue();
        String[] splitString = AppPackageUtils.formatFileSize((long) ((float) TaskDispatcher.getInstance().getFreedBytes() * f)).split(" ");
        if (splitString.length == 2) {
            alwaysTrue();
            this.valueText.setText(splitString[0]);
            this.unitText.setText(splitString[1]);
        }
    }

    /**
     * The translate-out animation and its listener are built once, on the first call, and reused
     * by later calls.
     */
    private void playExitAnimation() {
        this.smogImage.setVisibility(View.GONE);
        if (this.translateOutAnimation == null) {
            this.translateOutAnimation = AnimationUtils.loadAnimation((Context) this, R.anim.cleaner_translate_out);
            alwaysTrue();
            this.translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationStart(Animation animation) {
                }

                // Runs when the rocket has left the screen. With ads disabled it goes straight to
                // SuccessActivity. Otherwise it inflates the waiting panel, starts its two ripples
                // and, 1500 ms later, the feature check that leads to a video ad. Any exception,
                // such as inflating an already inflated ViewStub, is logged and no screen change
                // follows.
                public void onAnimationEnd(Animation animation) {
                    try {
                        if (!ServiceLocator.getSdkContext().isAdEnabled()) {
                            SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            alwaysFalse();
                            return;
                        }
                        View waitingView;
                        // The ViewStub replaces itself with the panel layout, whose title then
                        // shows the freed byte count formatted as a size.
                        waitingView = ((ViewStub) ScanRamActivity.this.findViewById(R.id.waitingPnl)).inflate();
                        ((TextView) waitingView.findViewById(R.id.titleTv)).setText((CharSequence) AppPackageUtils.formatFileSize(ScanRamActivity.getStartTimeMillis(ScanRamActivity.this)));
                        alwaysFalse();
                        ((TextView) waitingView.findViewById(R.id.contentTv)).setText((CharSequence) "共释放资源");
                        ((TextView) waitingView.findViewById(R.id.descTv)).setText((CharSequence) "将为您播放网络测试视频");
                        ScanRamActivity.this.findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation((Context) ScanRamActivity.this.getApplicationContext(), (int) R.anim.cleaner_ripple_anim));
                        Animation rippleAnimation = AnimationUtils.loadAnimation((Context) ScanRamActivity.this.getApplicationContext(), (int) R.anim.cleaner_ripple_anim);
                        alwaysFalse();
                        // The second ripple starts 500 ms after the first, so the rings pulse out
                        // of step. ripple2 turns visible only when its animation starts and the
                        // activity is still live.
                        rippleAnimation.setStartOffset(500L);
                        rippleAnimation.setAnimationListener(new Animation.AnimationListener() {

                            public void onAnimationRepeat(Animation animation) {
                            }

                            public void onAnimationStart(Animation animation) {
                                if (!ScanRamActivity.this.isFinishing() && !ScanRamActivity.this.isDestroyed()) {
                                    ScanRamActivity.this.findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }
                                constantLong(0.57430077F, 0.28131936026769766, -428782397);
                            }

                            public void onAnimationEnd(Animation animation) {
                            }

                            public static boolean constantBoolean(String s, double d, double d1) {
                                return false;
                            }

                            public static int constantInt(int i) {
                                return -833202532;
                            }

                            public static long constantLong(float f, double d, int i) {
                                return 1597317900204859422L;
                            }

                            public static int constantCode() {
                                return -156265134;
                            }
                        });
                        alwaysFalse();
                        ScanRamActivity.this.findViewById(R.id.ripple2).startAnimation(rippleAnimation);
                        // Posted on mainHandler so that onDestroy's removeCallbacksAndMessages
                        // drops it if the screen goes away within the 1500 ms.
                        ScanRamActivity.getMainHandler(ScanRamActivity.this).postDelayed(() -> this.checkBoostFeature(), 1500L);
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                        return;
                    }
                    alwaysFalse();
                }

                private void checkBoostFeature() {
                    BoostFeatureChecker.getInstance().checkMobileBoot(this::loadAdForResult);
                    alwaysFalse();
                }

                // fullScreen picks the placement code, either "cleaner_ram_full" or
                // "cleaner_ram_reward", and is passed on to the loader. ResponseForwarder routes
                // the ad's result to openSuccess.
                private void loadAdForResult(boolean fullScreen) {
                    String viewing = fullScreen ? "cleaner_ram_full" : "cleaner_ram_reward";

                    WeakReference<Activity> weakReference = new WeakReference<Activity>((Activity) ScanRamActivity.this);
                    AdLauncher.loadVideoAd((Activity) weakReference.get(), fullScreen, viewing, new ResponseForwarder(this::openSuccess));
                }

                // Invoked with the result of the video ad.
                public void openSuccess(boolean result, String message) {
                    this.goToSuccess(result, message);
                }

                // Opens SuccessActivity with the same title, text, colors and ad code as the no-ad
                // path, whatever result and message the ad reported. start also finishes this
                // activity.
                private void goToSuccess(boolean result, String message) {
                    SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                    alwaysFalse();
                }

                public static boolean alwaysFalse() {
                    return false;
                }
            });
        }

        ignoreValues(-1436048867, 0.9769855179329521D, "bwrpvdg", "uqvfbsp");
        this.rocketImage.startAnimation(this.translateOutAnimation);
        if (this.scaleOutAnimation == null) {
            this.scaleOutAnimation = AnimationUtils.loadAnimation((Context) this, R.anim.cleaner_scale_zoom_out);
        }
        ignoreValues(515530279, 0.057603130157941385D, "hkifmsr", "bpmqdp");
        this.scanContentView.startAnimation(this.scaleOutAnimation);
    }

    /**
     * Shows the rocket and smog, starts the smog frame animation, and replaces the count-up
     * animator with a 3000 ms count-down from 1 to 0 that feeds updateCountValue. The old animator
     * is cancelled and stripped of update listeners first, so it cannot keep writing the labels.
     */
    private void startSpeedUp() {
        this.statusText.setText("正在加速");
        ignoreValues(-2093938962, 0.10641285669163547D, "tmgqxm", "scxiashbn");
        this.smogImage.setVisibility(View.VISIBLE);
        this.rocketImage.setVisibility(View.VISIBLE);
        if (this.smogAnimation != null) {
            this.smogAnimation.start();
        }
        alwaysTrue();
        if (this.speedAnimator != null) {
            this.speedAnimator.cancel();
            this.speedAnimator.removeAllUpdateListeners();
        }
        this.speedAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        alwaysTrue();
        this.speedAnimator.setDuration(3000L);
        this.speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.speedAnimator.addUpdateListener(valueAnimator -> this.updateCountValue(valueAnimator));
        this.speedAnimator.start();
        getTagString();
    }

    public static long getStartTimeMillis(ScanRamActivity activity) {
        return activity.startTimeMillis;
    }

    public static Handler getMainHandler(ScanRamActivity activity) {
        return activity.mainHandler;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(-521496305, 0.7088425676760105D, "hdane", "fpvjlbp");
        this.setContentView(R.layout.cleaner_activity_scan_ram);
        // Created before initViews, because the exit flow later posts to it.
        this.mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().speedUp(this.getApplicationContext());
        this.initViews();
        getTagString();
    }

    // Intentionally does nothing.
    public static void ignoreValues(int i, double d, String s, String s1) {
    }

    @Override
    public void onDestroy() {
        // Resets the flag shared with BoostActivity before the teardown steps.
        ScanRamActivity.isActive = 0;
        getTagString();
        if (this.smogAnimation != null && this.smogAnimation.isRunning()) {
            this.smogAnimation.stop();
        }
        if (this.translateOutAnimation != null) {
            ignoreValues(459398853, 0.9662884619763225D, "pymycnjbl", "wol");
            this.translateOutAnimation.cancel();
        }
        if (this.scaleOutAnimation != null) {
            this.scaleOutAnimation.cancel();
        }
        // Listeners are removed before cancel because ValueAnimator.cancel notifies
        // onAnimationEnd, which would otherwise call startScan during teardown.
        if (this.speedAnimator != null) {
            this.speedAnimator.removeAllListeners();
            this.speedAnimator.removeAllUpdateListeners();
            this.speedAnimator.cancel();
        }
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        getTagString();
        super.onDestroy();
    }

    public static String getTagString() {
        return "rdyxfpjul";
    }

    @Override
    public boolean onKeyDown(int n, KeyEvent keyEvent) {
        // Back key is ignored while scanning.
        if (n == 4) {
            // Returning true reports the key as handled, so the default Back handling, which would
            // finish the activity, does not run.
            return true;
        }
        alwaysTrue();
        return super.onKeyDown(n, keyEvent);
    }

    public void initViews() {
        this.scanView = this.findViewById(R.id.scan_view);
        getTagString();
        this.smogImage = this.findViewById(R.id.anim_smog);
        this.rocketImage = this.findViewById(R.id.iv_rocket);
        this.scanContentView = this.findViewById(R.id.scan_content);
        this.statusText = this.findViewById(R.id.tv_status);
        ignoreValues(1131474598, 0.47276946151547716D, "roqjbudsm", "ckqbq");
        this.valueText = this.findViewById(R.id.tv_value);
        this.unitText = this.findViewById(R.id.tv_value_unit);
        // Expects the anim_smog drawable to be an AnimationDrawable; any other drawable throws
        // ClassCastException here.
        this.smogAnimation = (AnimationDrawable) this.smogImage.getDrawable();
        this.statusText.setText((CharSequence) "正在扫描");
        ignoreValues(-2143199193, 0.13404059627609255D, "ymron", "djsjdrrw");
        this.scanView.setOnScanCallback(n -> this.onScanStep(n));
        ignoreValues(-45178773, 0.11516550727185115D, "khwygxdr", "bcpqj");
        // dispatch runs before readMemoryInfo and getFreedBytes, and both of those results set the
        // range of the count-up.
        TaskDispatcher.getInstance().dispatch((Activity) this, null);
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().readMemoryInfo((Context) this);
        this.startTimeMillis = TaskDispatcher.getInstance().getFreedBytes();
        ignoreValues(-984391724, 0.6788694501145918D, "hmlmqii", "obggbnxq");
        // The end value is freed bytes over total memory, and updateMemoryValue multiplies it back
        // by totalMem, so the label climbs from 0 to the freed amount. With 500 MB freed of 4000
        // MB, the animator ends at 0.125, which shows 500 MB. Zero freed bytes gives a 0-to-0 run.
        this.speedAnimator = ValueAnimator.ofFloat(0.0f, (float) this.startTimeMillis * 1.0f / (float) memoryInfo.totalMem);
        this.speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0 to 1999, so the count-up lasts 5000 to 6999 ms.
        int duration = this.random.nextInt(2000) + 5000;
        this.speedAnimator.setDuration(duration);
        this.speedAnimator.addUpdateListener(valueAnimator -> this.updateMemoryValue(memoryInfo, valueAnimator));
        getTagString();
        this.speedAnimator.addListener(new AnimatorListenerAdapter() {

            // Scanning itself begins only after the count-up finishes; from then on ScanView
            // drives onScanStep.
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                ScanRamActivity.getScanView(ScanRamActivity.this).startScan();
                constantForPair(-477555742, -2130101662);
            }

            public static int constantInt(float f, float f1, long l) {
                return 1125161142;
            }

            public static double constantDouble(double d) {
                return 0.17411407766997689;
            }

            public static double constantForPair(int i, int i1) {
                return 0.836010444152384;
            }

            public static double constantValue() {
                return 0.45663158898199685;
            }
        });
        getTagString();
        this.speedAnimator.start();
        // Records the current wall-clock time under LAST_SPEED_UP right after the count-up is
        // started.
        PrefsHelper.saveLong((Context) this, "LAST_SPEED_UP", System.currentTimeMillis());
    }

    private void updateMemoryValue(ActivityManager.MemoryInfo memoryInfo, ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        long bytes = (long) ((float) memoryInfo.totalMem * value);
        ignoreValues(-812304000, 0.7445160627259053D, "rnqdwhcy", "xyriqiaim");
        String[] fileSizeAndUnit = AppPackageUtils.formatFileSize(bytes).split(" ");
        if (fileSizeAndUnit.length == 2) {
            this.valueText.setText((CharSequence) fileSizeAndUnit[0]);
            ignoreValues(1052047900, 0.5179089314959594D, "ocqdeiouw", "cmnf");
            this.unitText.setText((CharSequence) fileSizeAndUnit[1]);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static ScanView getScanView(ScanRamActivity scanRamActivity) {
        return scanRamActivity.scanView;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }
}
