/*
 * A fixed-width container that hosts a feed ad. The constructor reads styled attributes, evens out
 * the padding, computes contentWidth from the screen width and, unless auto-load is off, starts
 * loading at once. loadAd hands this view as the container to AdLauncher.loadFeedInternal and
 * relays show, error and click callbacks to whatever listener is set when each one fires.
 * onMeasure forces the width to contentWidth, dispatchDraw paints a white rounded rectangle under
 * the children, onDraw drops any ordinary background, and setLayoutParams can centre the view
 * horizontally.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.feed.R;
import ads.manager.AdLauncher;

import app.ads.api.SplashAdLoader;

import ad.cache.ScreenUtils;

import app.ads3.AdListenerBase;
import app.ads3.AdConfig2;

import analytics.ServiceLocator;

/**
 * 信息流广告view
 */
public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the rounded background: 6 dp unless the radius attribute sets
     * it.
     */
    private final int radius;
    /**
     * Set once in the constructor. Every measure pass uses it as an exact width, whatever the
     * parent offers.
     */
    private final int contentWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private SplashAdLoader.SplashAdListener listener;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        // A positive padding, including the 5 dp default when the attribute is absent, goes on all
        // four sides. Otherwise the larger of start/end and the larger of top/bottom are mirrored
        // so opposite sides match.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int padding2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, padding2, padding, padding2);
        }
        // This runs after setPadding so the padding is counted. For example, with a 1080 px
        // screen, 76 dp converting to 228 px and 15 px of padding per side, the width is 1080 −
        // 228 + 30 = 882 px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // This runs last, so adCode and the flags are already read. No listener can be set yet,
        // but the callbacks read the listener field when they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    private void centerInParent(ViewGroup.LayoutParams lp) {
        // Only these three parent param types are adjusted; any other type passes through
        // unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is skipped when only padding has height, so an empty container draws
        // nothing.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so the children paint over the white rectangle.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景由 dispatchDraw 中绘制的圆角矩形代替
        if (getBackground() != null) {
            // Clearing the background triggers a redraw; later draws find it null, so this runs
            // once for each background that is set.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; only the height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before the superclass stores it.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdLoader.SplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // The view reloads immediately with the new code.
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeWithCache(String adCode, boolean cache) {
        // autoCache is set before loadAd so the new config already carries the new value.
        this.autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // 未忽略开屏状态时，需满足条件才加载
        if (!ignoreAppOpen && !ServiceLocator.getHttpClient().isEnabled()) {
            return;
        }
        Context context = getContext();
        // Loading needs an Activity. With any other context the call does nothing and no callback
        // fires.
        if (context instanceof Activity) {
            // The config passes this view as the container, adCode as the name, autoCache to
            // setClosable and autoBackup to setVisible.
            AdConfig2 config = new AdConfig2()
                    .setContainer(FeedAdView.this)
                    .setName(adCode)
                    .setClosable(autoCache)
                    .setVisible(autoBackup);
            AdLauncher.loadFeedInternal((Activity) context, config, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    // Each callback runs the base handling first, then forwards to the listener if
                    // one is set at that moment.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }
}
