/*
 * Inflates an attribute-chosen layout into a native-ad container, locates its call-to-action views
 * by tag and asks the ad provider to render a native ad into it. loadWhenImageReady posts to the
 * layout's main image so its laid-out size can drive loadAd, which fills a missing width or height
 * using a 1.78 ratio. The idle flag blocks overlapping requests: it is cleared when a request
 * starts and restored on show, on error and on an early exit. On show the callback rejects express
 * ads and image mode -1, fills in the action text, shows or hides the action icon, starts the
 * animation and forwards to the listener. Detaching destroys the held ad.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.sdk.res.R;

import app.coin.ServiceLocator;

import app.device2.DisplayUtil;

import ad.feed.AdCallbacks;
import ad.AdCallbackUtil;

import app.popup.DialogBuilder;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeAdView extends TTNativeAdView {
    private final boolean centerHorizontal;
    /**
     * True when no request is in flight; loadAd refuses to start while it is false.
     */
    private boolean idle = true;
    /**
     * Ad from the last show callback; destroyed before a new load, when rejected, and on detach.
     */
    private GMNativeAd nativeAd;
    /**
     * Inflated into this view at construction and also passed to the provider as the position.
     */
    private int layoutId;
    private String adCode;
    private boolean removeIfClicked;
    /**
     * The tagged views below may be null when the inflated layout lacks the tag, so every use
     * checks for null.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private AdCallbacks.AdListener listener;
    private boolean ignoreAppOpen;
    private LottieAnimationView callToActionLottieView;
    private boolean hideAdOnError;
    private boolean autoCache;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        // Defaults to true here, so a plain XML instance loads itself.
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {
            // Loads through the main image so its measured size can serve as the requested ad
            // size.
            loadWhenImageReady();
        }
    }



    private void reportError(int code, String message) {
        String.format("errorCode: %d, error:%s", code, message);
        // Resetting idle lets a later loadAd start again after any failure.
        idle = true;
        if (hideAdOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }



    @Override
    public void onDetachedFromWindow() {
        if (nativeAd != null) {
            // Destroyed on detach so the ad does not outlive the view.
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering defaults to on and is applied to every LayoutParams before the parent uses
        // them.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
    }

    public void setListener(AdCallbacks.AdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Reloads through the main-image path, so nothing loads if the layout has no tagged image.
        loadWhenImageReady();
    }

    public void loadAd(int width, int height) {
        // A request already in flight makes this call fail with code 0; idle and the current ad
        // are left untouched.
        if (!idle) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Cleared before the approval check; reportError sets it back when that check fails.
        idle = false;
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getSdkContext().isApproved()) {
                reportError(404, "审核状态");
                return;
            }
        }
        Activity activity = getContext() instanceof Activity ?
                (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            // A missing or closing activity resets idle without telling the listener.
            idle = true;
            return;
        }
        if (width <= 0) {
            // A missing width comes from the height, e.g. height 360 gives (int)(360 * 1.78) =
            // 640; with neither known it falls back to screen width minus 76dp.
            width = height > 0 ? (int) (height * 1.78F)
                    : DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76);
        }
        // A missing height follows the width, e.g. 852 gives (int)(852 / 1.78) = 478.
        if (height <= 0) height = (int) (width / 1.78F);
        // INVISIBLE keeps the view in layout and taking space while the ad loads.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);
        ServiceLocator.getAdProvider().loadNativeAd(new DialogBuilder(activity, this)
                .setPosition(layoutId)
                .setClosable(removeIfClicked)
                .setSize(width, height)
                .setFirstText(adCode), new AdCallbacks.AdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                nativeAd = ad == null ? null : (GMNativeAd) ad;
                // A null ad, an express ad or image mode -1 is rejected; reportError restores idle
                // and the ad is destroyed.
                if (nativeAd == null ||
                        nativeAd.isExpressAd() ||
                        nativeAd.getAdImageMode() == -1) {
                    reportError(404, "模板广告或不支持的广告类型");
                    if (nativeAd != null) {
                        nativeAd.destroy();
                        nativeAd = null;
                    }
                    return;
                }
                if (callToActionTextView != null) {
                    String action = nativeAd.getActionText();
                    if (TextUtils.isEmpty(action)) {
                        // An empty action text is replaced by a fixed label picked by interaction
                        // type 4, 5 or any other value.
                        switch (nativeAd.getInteractionType()) {
                            case 4:
                                action = "立即下载";
                                break;
                            case 5:
                                action = "立即拨打";
                                break;
                            default:
                                action = "查看详情";
                        }
                    }
                    if (callToActionTextView instanceof TextView) {
                        ((TextView) callToActionTextView).setText(action);
                    } else if (callToActionTextView instanceof Button) {
                        ((Button) callToActionTextView).setText(action);
                    }
                    // The icon shows only for interaction type 4, and is only updated when a text
                    // view exists.
                    if (callToActionImageView != null) {
                        callToActionImageView.setVisibility(
                                4 == nativeAd.getInteractionType() ? View.VISIBLE : View.GONE
                        );
                    }
                }
                // Started only when not already animating, so repeated shows do not restart it.
                if (callToActionLottieView != null && !callToActionLottieView.isAnimating()) {
                    callToActionLottieView.setVisibility(VISIBLE);
                    callToActionLottieView.playAnimation();
                }
                if (listener != null) listener.onAdShow(ad);
                // idle is restored after the listener runs, so a loadAd made from inside onAdShow
                // still gets the busy error.
                idle = true;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                // Errors go through reportError so idle, visibility and the listener are handled
                // in one place.
                reportError(code, message);
            }

            @Override
            public void onDislike() {
                if (listener != null) listener.onDislike();
            }

            @Override
            public void onAdShow(int code, String message) {
                AdCallbackUtil.onAdShow(this, code, message);
            }
        });
    }

    public void loadWhenImageReady() {
        ImageView image = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Making the view INVISIBLE lets the image be laid out and get a size before the posted
        // load runs.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);
        // Posting defers the load until after layout; if the image is absent no load happens at
        // all.
        if (image != null) image.post(() -> loadAdForImage(image));
    }

    private void loadAdForImage(ImageView image) {
        // A zero width or height here is filled in by loadAd's ratio rules.
        loadAd(image.getWidth(), image.getHeight());
    }


}
