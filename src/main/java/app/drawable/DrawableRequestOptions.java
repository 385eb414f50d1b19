package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.transition.BaseAd;

import app.transition.BaseDialog;
import app.transition.BaseDialog.DecodeOptions;

import app.options.BaiduAdConfig;

/**
 * Each static factory starts from a fresh instance and applies a single option.
 */
public final class DrawableRequestOptions extends BaiduAdConfig<DrawableRequestOptions, Drawable> {
    @NonNull
    public static DrawableRequestOptions withResourceId(int resourceId) {
        return new DrawableRequestOptions().applyResourceId(resourceId);
    }

    @NonNull
    public static DrawableRequestOptions withDecodeOptions(@NonNull DecodeOptions options) {
        return new DrawableRequestOptions().applyDecodeOptions(options);
    }

    @NonNull
    public static DrawableRequestOptions withRequestOptions(@NonNull BaseDialog requestOptions) {
        return new DrawableRequestOptions().applyRequestOptions(requestOptions);
    }

    @NonNull
    public static DrawableRequestOptions withDefaults() {
        return new DrawableRequestOptions().applyDefaults();
    }

    @NonNull
    public static DrawableRequestOptions withTransition(@NonNull BaseAd<Drawable> transition) {
        return new DrawableRequestOptions().transition(transition);
    }

    @NonNull
    public DrawableRequestOptions applyResourceId(int resourceId) {
        // A resource id becomes DecodeOptions, then a BaseDialog, and finally goes through
        // transition().
        return applyDecodeOptions(new DecodeOptions(resourceId));
    }

    @NonNull
    public DrawableRequestOptions applyDecodeOptions(@NonNull DecodeOptions options) {
        // Every apply method ends in transition(), so decode options always pass through
        // toBaseDialog() first.
        return applyRequestOptions(options.toBaseDialog());
    }

    @NonNull
    public DrawableRequestOptions applyDefaults() {
        // Defaults are simply DecodeOptions built without arguments.
        return applyDecodeOptions(new DecodeOptions());
    }

    @NonNull
    public DrawableRequestOptions applyRequestOptions(@NonNull BaseDialog requestOptions) {
        return transition(requestOptions);
    }
}
