/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadAd limits requests to one
 * per interval, creates the SDK loader on the first load from a FragmentActivity, destroys the
 * previous banner, starts a new one and schedules the next loadAd after interval milliseconds. An
 * activity lifecycle observer restarts loading on resume and drops the pending reload on pause.
 * Detaching from the window removes the observer, the pending reloads and the loader. The optional
 * Callback learns whether each banner was shown (true) or failed, was closed or could not be
 * created (false).
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.feed.R;

import app.core.ad.data.model.AdLoadParams;

import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;

import ad.cache.ScreenUtils;

import analytics.AppUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-thread handler for the refresh timer; every reschedule first clears all its messages,
     * so at most one reload is pending at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerAdLoader adView;
    private final String adCode;
    /**
     * Uptime of the last real load request; 0 means none yet, which turns off the throttle in
     * loadAd.
     */
    private long lastLoadTime;
    // 单位毫秒
    private long interval;
    private Callback callback;
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Resume triggers loadAd, which is throttled if the last load was recent; pause cancels the
     * pending refresh so no ads load while the activity is in the background.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The refresh interval defaults to 30000 ms when the attribute is absent.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // 是否进入页面立即开始广告
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        typedArray.recycle();
        // Auto-loading here runs during inflation, before the view is attached, so it only
        // proceeds if the context is already a FragmentActivity.
        if(autoLoadBanner){
            loadAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-registers the lifecycle observer after a detach removed it, but only once a loader
        // exists.
        if (adView != null && lifecycleObserver == null && context instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleChanged;
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 单位毫秒
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Too soon since the last load, so this reschedules for the remaining time instead. E.g.
        // interval 30000, last load at 100000 and now 110000 give a delay of 30000 - 110000 +
        // 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }
        Context context = this.getContext();
        if (context instanceof FragmentActivity) {
            // A finishing or destroyed activity gets no callback and no reschedule, so the refresh
            // loop stops here.
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
            if (adView == null) {
                // The requested width is the full screen width; the height of 0 is passed as
                // given.
                int screenWidth = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                String userId = AppUtils.getAndroidId();
                AdLoadParams adLoadParams = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).userId(userId).build();
                adView = AdSdk.getProvider().createBannerLoader(adLoadParams, (FragmentActivity) context);
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleChanged;
                    //当 activity resume 再加载轮播广告
                    ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // Creation failed: this reports failure and stops without scheduling a retry.
            if (adView == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            lastLoadTime = SystemClock.uptimeMillis();
            // Tears down the previous banner before requesting a new one into this layout.
            adView.destroy();
            adView.loadBanner(this, new BannerAdLoader.BannerAdListener() {

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }
            });
            // Schedules the next periodic refresh whether or not this load succeeds.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(BannerAdView.this::loadAd, interval);
        }
    }

    public interface Callback {
        /**
         * 是否加载成功
         */
        void onResult(boolean success);
    }
}
