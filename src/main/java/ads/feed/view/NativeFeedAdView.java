/*
 * A container for a native feed ad whose look comes from a layout resource inflated into it. The
 * constructor reads attributes, inflates layoutId, evens out the padding and, when auto-load is on
 * and a layout exists, calls loadAd. loadAd checks the load gate and the Activity, and lets the
 * view take layout space while hidden. It then finds the main image by tag and, after the next
 * layout pass, calls loadImage to request an ad sized to that image. Errors hide the view; show,
 * error and refresh callbacks are passed on to the listener.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.AbstractSdkApplication;
import sdk.ads.feed.R;
import ads.manager.AdLauncher;

import ad.cache.ScreenUtils;

import app.ads3.AdListenerBase2;

import analytics.ServiceLocator;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private AdListenerBase2 listener;
    private boolean autoCache;
    /**
     * Layout resource for the ad. A value of 0 means none: nothing is inflated and the constructor
     * never loads.
     */
    private int layoutId;
    /**
     * Passed through to loadFeedAdInternal unchanged.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        //手动添加布局
        if (layoutId != 0) {
            // Inflated as children of this view before the padding is set.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int padding2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, padding2, padding, padding2);
        }
        // Without a layout there is no tagged main image for loadAd to find, so auto-load also
        // requires layoutId.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    private void centerInParent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Any background is dropped when onDraw runs; later draws find it null, so this
            // happens once for each background that is set.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When centerHorizontal is true, the params are adjusted in place for LinearLayout,
        // RelativeLayout or FrameLayout parents; other types pass through unchanged.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListenerBase2 listener) {
        this.listener = listener;
    }

    /**
     * 按主图尺寸加载广告
     */
    private void loadImage(Activity activity, ImageView mainImg) {
        // The image's current width and height set the requested ad size, so this must run after
        // mainImg has been laid out.
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, mainImg.getWidth(), mainImg.getHeight(), adCode, new AdListenerBase2() {
            @Override
            public void onAdError(int errorCode, String message) {
                String.format("errorCode: %d, error:%s", errorCode, message);
                // On error the whole view is set to GONE and stops taking layout space. A later
                // loadAd turns it back to INVISIBLE.
                NativeFeedAdView.this.setVisibility(GONE);//广告位隐藏
                if (listener != null) {
                    listener.onAdError(errorCode, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void refresh() {
                if (listener != null) {
                    listener.refresh();
                }
            }
        });
    }

    public void loadAd() {
        // 未忽略开屏状态时，需满足条件才加载
        if (!ignoreAppOpen && !ServiceLocator.getHttpClient().isEnabled()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Returns silently for a non-Activity context, or for an Activity that is finishing or
        // destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE views get no layout, so the main image would report a size of zero. INVISIBLE keeps
        // the layout while showing nothing.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // Finds the main image by the tag string from resources, searching this view and its
        // descendants. The inflated layout must contain a view with that tag.
        ImageView mainImg = findViewWithTag(AbstractSdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting to the image queues the load after the pending layout, so getWidth and getHeight
        // give the laid-out size.
        mainImg.post(() -> loadImage(finalActivity, mainImg));
    }

    public void setAdCode(String adCode) {
        // Unlike FeedAdView, changing the code does not reload; call loadAd afterwards.
        this.adCode = adCode;
    }
}
