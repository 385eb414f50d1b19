/*
 * Hosts a banner ad inside a FrameLayout whose width is fixed and whose settings come from XML
 * attributes, and reloads the ad on a timer. The constructor reads the attributes, normalises
 * padding, computes the width and may call loadAd at once. loadAd checks approval and the host
 * activity, spaces requests at least interval ms apart using uptime, hands this view to the ad
 * provider, then schedules its own next run on the main-thread handler. A lifecycle observer,
 * registered on first load, reloads on resume and cancels pending reloads on pause, and detaching
 * clears both the handler queue and the observer.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.res.R;

import app.coin.ServiceLocator;

import app.device2.DisplayUtil;

import ad.feed.AdCallbacks;

import app.popup.DialogBuilder;

public class BannerAdView extends FrameLayout {
    /**
     * Fixed width in pixels, computed once in the constructor; onMeasure forces it as an exact
     * width spec and dispatchDraw uses it as the rounded rectangle's right edge.
     */
    private final int width;
    private final int gravity;
    private String adCode;
    private final Paint paint;
    private final int cornerRadius;
    private AdCallbacks.AdErrorListener listener;
    /**
     * Uptime in ms of the last provider request; 0 means no request yet, which turns off the
     * throttle check in loadAd.
     */
    private long lastLoadTime;

    private boolean ignoreAppOpen;
    /**
     * Bound to the main looper so delayed loadAd calls run on the UI thread; every cancel removes
     * all of its callbacks at once.
     */
    private Handler handler;
    /**
     * Milliseconds between reloads, 30000 unless set by attribute or setInterval; zero or less
     * turns off both the throttle and the automatic reload.
     */
    private long interval;
    /**
     * Non-null only while registered with the activity; reset on detach so the next loadAd
     * registers it again.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context,
                        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent; an explicit 0 falls through to the
        // symmetric-padding branch below.
        int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, DisplayUtil.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();



        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two existing sides, e.g. start 4px and end 10px
            // become 10px on both.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // With a 1080px screen where dpToPx returns 228 for 76dp and 15px padding on each side,
        // width = 1080 - 228 + 30 = 882.
        width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs during construction, so it only proceeds if the inflating context is already a
        // ComponentActivity.
        if (autoLoad) loadAd();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The white background is painted before the children, so the ad is drawn over it, and
        // only when a radius is set and there is content height beyond the padding.
        if (cornerRadius > 0 && getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(),
                    cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending reload so loadAd does not fire after the view leaves the window.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        ComponentActivity activity = getContext() instanceof ComponentActivity ?
                (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }



    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        // Any background drawable is dropped the first time the view draws, leaving only the
        // painted rounded rectangle.
        if (drawable != null) setBackground(null);
    }

    /**
     * Takes effect on the next loadAd; an already pending reload keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is pushed into the params on every call, before the parent sees them.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // For RelativeLayout only horizontal centering is translated; any other gravity value
            // is ignored there.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by the fixed width; height still follows the
        // parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setListener(AdCallbacks.AdErrorListener listener) {
        this.listener = listener;
    }




    public void loadAd() {
        if (!ignoreAppOpen) {
            // The approval check is skipped when ignoreAppOpen is set.
            if (!ServiceLocator.getSdkContext().isApproved()) {
                return;
            }
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ?
                (ComponentActivity) getContext() : null;
        if (activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed()) {
            return;
        }

        long upTimeNum = SystemClock.uptimeMillis();
        // Called too early, the load is deferred to the end of the interval: interval 30000,
        // lastLoadTime 10000, now 25000 gives a delay of 30000 - 25000 + 10000 = 15000.
        if (lastLoadTime != 0 && upTimeNum - lastLoadTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - upTimeNum + lastLoadTime);
            return;
        }
        // Timestamp is taken before the request so the throttle counts from request start.
        lastLoadTime = SystemClock.uptimeMillis();
        ServiceLocator.getAdProvider().loadBannerAd(new DialogBuilder(activity, this)
                .setFirstText(adCode)
                .setDismissible(true), listener);

        // Registered once per attachment, however often loadAd runs.
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        if (interval > 0) {
            // Clearing first keeps at most one reload pending.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Resume reloads immediately or, if inside the interval, reschedules for the remaining
            // time.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Loads at once with the new code, still subject to the throttle.
        loadAd();
    }
}
