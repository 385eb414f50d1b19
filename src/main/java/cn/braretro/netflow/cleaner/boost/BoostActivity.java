/*
 * Shows the boost result screen. setupViews loads a feed ad when ads are enabled, writes
 * TaskDispatcher's freed byte count into a value label and a unit label, and starts two expanding,
 * fading ripple rings, the second 800 ms after the first. onCreate marks ScanRamActivity.isActive
 * as 1 and onDestroy sets it back to 0 after cancelling and clearing both ripples. The static
 * getters let the anonymous listeners reach the ripple views.
 */
package cn.braretro.netflow.cleaner.boost;

import app.ads.view.RoundedFeedAdView;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import task.TaskDispatcher;

import app.coin.ServiceLocator;

import app.util.FileUtils;

public class BoostActivity
        extends BaseActivity {
    /**
     * Both animation sets are built by startRippleAnimations and cancelled in
     * stopRippleAnimations.
     */
    private AnimationSet ripple2Animation;
    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;

    public static View getRipple2View(BoostActivity activity) {
        return activity.ripple2View;
    }

    /**
     * The feed view is shown and loaded only when the SDK reports ads enabled; otherwise it keeps
     * its layout visibility.
     */
    private void loadAd() {
        if (ServiceLocator.getSdkContext().isAdEnabled()) {
            RoundedFeedAdView feedView = findViewById(R.id.feed_view);
            getConstantDouble();
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }

        }
    }


    public static View getRipple1View(BoostActivity activity) {
        return activity.ripple1View;
    }

    /**
     * Scale grows from 0 to 3 times the view size around its center, using a relative-to-self
     * pivot of 0.5, 0.5. Alpha falls from 1.5 to 0 over the same 3000 ms. Repeat count -1 with
     * repeat mode 1 restarts each cycle endlessly, and fillAfter keeps the last frame.
     */
    private AnimationSet createRippleAnimation() {
        int animDuration = 3000;
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f, 1, 0.5f, 1, 0.5f);
        getConstantDouble();
        scaleAnimation.setDuration(animDuration);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(1);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(-1);
        getConstantDouble();
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        alphaAnimation.setDuration(animDuration);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(1);
        ignoreLong(-2898067660254927079L);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);
        // With shareInterpolator true, the children use the set's interpolator, and one
        // startAnimation call on the set drives both the scale and the alpha.
        AnimationSet animationSet = new AnimationSet(true);
        ignoreValues("qwrnjxox", 0.11711825426618405, -660806452, -2530121804154600199L);
        animationSet.addAnimation((Animation) scaleAnimation);
        animationSet.addAnimation((Animation) alphaAnimation);
        return animationSet;
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // This flag is shared with ScanRamActivity. It is 1 while this screen is alive and is
        // reset to 0 here in onDestroy and also in ScanRamActivity.onDestroy.
        ScanRamActivity.isActive = 1;
        ignoreLong(-272763050352506269L);
        super.onCreate(bundle);
        this.setContentView(R.layout.cleaner_activity_boost);
        this.initToolbar("\u624b\u673a\u4f18\u5316", null, 0, true, R.id.root);
        ignoreValues("aqgumgw", 0.5487159044758901, -1217751445, 8856446365358567156L);
        this.setupViews();
    }


    @Override
    public void onDestroy() {
        this.stopRippleAnimations();
        ignoreValues("dhbdm", 0.7149359481692755, -1135632556, -7971773701772851352L);
        super.onDestroy();
        ScanRamActivity.isActive = 0;
    }

    /**
     * The ripple views must be found before startRippleAnimations runs, because it starts
     * animations on both of them.
     */
    public void setupViews() {
        this.loadAd();
        getTagString();
        this.ripple1View = this.findViewById(R.id.ripple1);
        this.ripple2View = this.findViewById(R.id.ripple2);
        String freedString = FileUtils.formatFileSize(TaskDispatcher.getInstance().getFreedBytes());
        // The formatted size is expected as a number and a unit separated by one space, so "12.5
        // MB" gives "12.5" and "MB". Any other shape leaves both labels unchanged.
        String[] splitString = freedString.split(" ");
        getConstantDouble();
        if (splitString.length == 2) {
            ((TextView) this.findViewById(R.id.tv_value)).setText(splitString[0]);
            ((TextView) this.findViewById(R.id.tv_value_unit)).setText(splitString[1]);
        }
        this.startRippleAnimations();
        getConstantDouble();
    }

    public void startRippleAnimations() {
        this.ripple1Animation = this.createRippleAnimation();
        getConstantDouble();
        // The first ring becomes visible only when its animation actually starts.
        this.ripple1Animation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                BoostActivity.getRipple1View(BoostActivity.this).setVisibility(View.VISIBLE);
                constantInt(0.014252276329445368, "mvmtgi", false, 642201423);
            }

            public void onAnimationEnd(Animation animation) {
            }

            public static void noOp() {
            }

            public static int constantInt(double d, String s, boolean z, int i) {
                return -890400360;
            }

            public static double constantDouble() {
                return 0.7408458972476415;
            }
        });
        ignoreValues("gcp", 0.2696083769549694, -490823655, -1586212611720323076L);
        this.ripple1View.startAnimation((Animation) this.ripple1Animation);
        this.ripple2Animation = this.createRippleAnimation();
        int rippleOffset = 800;
        // Delays the second ring by 800 ms within the 3000 ms cycle, so the two rings expand out
        // of step.
        this.ripple2Animation.setStartOffset(rippleOffset);
        this.ripple2Animation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                // Because of the start offset, this callback can arrive after the screen began
                // finishing. Visibility is therefore changed only while the activity is still
                // live.
                if (!BoostActivity.this.isFinishing() && !BoostActivity.this.isDestroyed()) {
                    BoostActivity.getRipple2View(BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }

            public void onAnimationEnd(Animation animation) {
            }

            public static String constantString(long l, int i, boolean z, double d) {
                return "ymbjmom";
            }

            public static long constantLong(int i, double d, boolean z, String s) {
                return 4569602604861246274L;
            }

            public static float constantFloat() {
                return 0.38859093F;
            }
        });
        this.ripple2View.startAnimation((Animation) this.ripple2Animation);
        getTagString();
    }

    /**
     * Every field is null-checked, so this is able to run from onDestroy even if setupViews never
     * ran. cancel stops the sets and clearAnimation detaches them from the views.
     */
    public void stopRippleAnimations() {
        if (this.ripple1Animation != null) {
            this.ripple1Animation.cancel();
        }
        ignoreLong(-6576992905195468261L);
        if (this.ripple2Animation != null) {
            this.ripple2Animation.cancel();
        }
        if (this.ripple1View != null) {
            ignoreValues("tmbkc", 0.9788503519133502, -908947518, 2020758502077365976L);
            this.ripple1View.clearAnimation();
        }
        if (this.ripple2View != null) {
            this.ripple2View.clearAnimation();
        }
        ignoreLong(471172139987085810L);
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }


    @Override
    public int getThemeColor() {
        // A fixed theme color taken from resources, independent of any Intent.
        return this.getResources().getColor(R.color.cleaner_color_blue_02BEFF);
    }

    // Intentionally does nothing.
    public static void ignoreValues(String s, double d, int i, long l) {
    }

    public static boolean ignoreLong(long l) {
        return false;
    }

    public static String getTagString() {
        return "hkjwcto";
    }

    public static double getConstantDouble() {
        return 0.4231388160832158D;
    }

}
