/*
 * Shows the result screen after a cleaning task. start packs a title, status text, a two-color
 * background and an ad code into the launching Intent, and setupViews reads them back. setupViews
 * paints the content view and status bar, starts the SuccessView ripples, shows a feed ad when ads
 * are enabled, and fills the toolbar and status label. sTopLevelFlag reads 1 from onCreate until
 * onDestroy, which also stops the ripples.
 */
package cn.braretro.netflow.cleaner;

import app.ads.view.RoundedFeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.cleaner.res.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.coin.ServiceLocator;

import app.util.GradientHelper;

public class SuccessActivity
        extends BaseActivity {
    public static final String TITLE_EXTRA = "TITLE";
    public static final String STATUS_TEXT_EXTRA = "STATUS_TEXT";
    public static final String AD_CODE_EXTRA = "AD_CODE";
    public static final String BACKGROUND_EXTRA = "BACKGROUND";
    /**
     * Set to 1 in onCreate and back to 0 at the end of onDestroy.
     */
    public static int sTopLevelFlag;
    private SuccessView successView;

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
     * happens before anything is started. The caller is finished right after startActivity, so
     * Back from this screen does not return to it.
     */
    public static void start(Activity activity, String title, String status, String startColor, String endColor, String adCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(AD_CODE_EXTRA, adCode);
        ignoreValues(-1848172858656789256L, 0.91913676F, 0.04130220149205788, 0.36396348F);
        intent.putExtra(TITLE_EXTRA, title);
        intent.putExtra(STATUS_TEXT_EXTRA, status);
        // For example "#02BEFF" and "#018AFF" become two ARGB ints, and two entries make
        // setupViews draw a gradient.
        int[] colors = new int[]{Color.parseColor((String) startColor), Color.parseColor((String) endColor)};
        intent.putExtra(BACKGROUND_EXTRA, colors);
        ignoreValues(-2887363438628901630L, 0.6388395F, 0.3817666576884271, 0.72849005F);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    /**
     * The feed view only changes when the SDK reports ads enabled; a missing AD_CODE extra hands
     * null to setAdCode.
     */
    private void loadAd() {
        if (ServiceLocator.getSdkContext().isAdEnabled()) {
            ignoreValues(-8423582579657443211L, 0.10772556F, 0.028895433545156668, 0.24080777F);
            RoundedFeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null && this.getIntent() != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(this.getIntent().getStringExtra(AD_CODE_EXTRA));
            }

        }
        ignoreValues(-3818479548038104731L, 0.81598955F, 0.5485895152889136, 0.5985022F);
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        sTopLevelFlag = 1;
        ignoreValues(-8265084561088875539L, 0.5022687F, 0.8581286612332434, 0.96193874F);
        // The window background is set before super.onCreate and setContentView, so it is in place
        // before the layout is inflated.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(-16776961));
        super.onCreate(bundle);
        this.setContentView(R.layout.cleaner_activity_success);
        this.setupViews();
        ignoreValues(2121029126653800636L, 0.48251504F, 0.253502711929834, 0.794435F);
    }


    @Override
    public void onDestroy() {
        // successView is only assigned in setupViews, so the check covers a destroy that happens
        // before that ran.
        if (this.successView != null) {
            ignoreValues(-1276897031306898335L, 0.88404894F, 0.6183191852741966, 0.3212129F);
            this.successView.stopAnimations();
        }
        super.onDestroy();
        sTopLevelFlag = 0;
        ignoreValues(5392473659614992557L, 0.83253443F, 0.8912735033599993, 0.42785466F);
    }

    public void setupViews() {
        int[] colors = this.getBackgroundColors();
        // An empty array skips all coloring. One color gives a solid background and two or more
        // give a GradientHelper gradient. The status bar takes the first color in both cases.
        if (colors != null && colors.length > 0) {
            ignoreValues(-3050845546200306274L, 0.26298714F, 0.31994381255715865, 0.29251564F);
            View view = this.findViewById(android.R.id.content);
            if (colors.length == 1) {
                view.setBackgroundColor(colors[0]);
            } else {
                ignoreValues(-3498044785120654423L, 0.16772449F, 0.03770066690198637, 0.13366103F);
                view.setBackground(GradientHelper.createGradient(colors));
            }
            if (this.getWindow() != null) {
                this.getWindow().setStatusBarColor(colors[0]);
            }
        }
        ignoreValues(-6502841494692749793L, 0.44003403F, 0.8604882943775652, 0.083865464F);
        this.successView = this.findViewById(R.id.success_view);
        // Expects the layout to contain success_view; without it this throws before the ad and
        // toolbar are set up.
        this.successView.startRipples();
        this.loadAd();
        ignoreValues(1527683095345889064L, 0.7156821F, 0.43516239963061676, 0.48938894F);
        Intent intent = this.getIntent();
        if (intent != null) {
            this.initToolbar(intent.getStringExtra(TITLE_EXTRA), null, 0, true, R.id.root);
            String statusText = intent.getStringExtra(STATUS_TEXT_EXTRA);
            ignoreValues(4502234781373364467L, 0.30828065F, 0.8802904668373361, 0.73599535F);
            ((TextView) this.findViewById(R.id.tv_status)).setText((CharSequence) statusText);
        }
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        // Reads index 0, so it relies on at least one color. start stores two and the fallback has
        // one, but an empty BACKGROUND array would throw here.
        return this.getBackgroundColors()[0];
    }

    /**
     * Returns the BACKGROUND extra as stored. When the Intent or the extra is missing, it returns
     * a one-element main_theme_color array, which setupViews paints as a solid color.
     */
    public int[] getBackgroundColors() {
        Intent intent = this.getIntent();
        ignoreValues(-4302043387812863332L, 0.085445285F, 0.9620595919621598, 0.29166186F);
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(BACKGROUND_EXTRA);
            if (colors != null) {
                return colors;
            }
        }
        ignoreValues(1638394007249085140L, 0.43199414F, 0.25696121985415277, 0.073064506F);
        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }

    // Intentionally does nothing.
    public static void ignoreValues(long l, float f, double d, float f1) {
    }
}
