/*
 * Transition options for Drawable requests, where every factory except withTransition resolves to
 * a cross-fade. Each static factory creates a fresh instance and calls the matching instance
 * method. applyResourceId and applyDefaults create a DrawableCrossFadeFactory.Builder,
 * applyDecodeOptions builds it into a factory, and applyRequestOptions hands that factory to
 * transition(). The instance methods return the result of transition(), so calls can be chained.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder;
import com.bumptech.glide.request.transition.TransitionFactory;

public final class DrawableRequestOptions extends TransitionOptions<DrawableRequestOptions, Drawable> {
    @NonNull
    public static DrawableRequestOptions withResourceId(int resourceId) {
        return new DrawableRequestOptions().applyResourceId(resourceId);
    }

    @NonNull
    public static DrawableRequestOptions withDecodeOptions(@NonNull Builder options) {
        return new DrawableRequestOptions().applyDecodeOptions(options);
    }

    @NonNull
    public static DrawableRequestOptions withRequestOptions(@NonNull DrawableCrossFadeFactory requestOptions) {
        return new DrawableRequestOptions().applyRequestOptions(requestOptions);
    }

    @NonNull
    public static DrawableRequestOptions withDefaults() {
        // Same as applying a Builder created with no arguments, so the fade uses that Builder's
        // own defaults.
        return new DrawableRequestOptions().applyDefaults();
    }

    @NonNull
    public static DrawableRequestOptions withTransition(@NonNull TransitionFactory<Drawable> transition) {
        // Takes any transition factory directly and skips the cross-fade builder chain.
        return new DrawableRequestOptions().transition(transition);
    }

    @NonNull
    public DrawableRequestOptions applyResourceId(int resourceId) {
        // A resource id (the fade duration) becomes a Builder, then a cross-fade factory, and finally goes through
        // transition().
        return applyDecodeOptions(new Builder(resourceId));
    }

    @NonNull
    public DrawableRequestOptions applyDecodeOptions(@NonNull Builder options) {
        // Every apply method ends in transition(), so builder options always pass through
        // build() first.
        return applyRequestOptions(options.build());
    }

    @NonNull
    public DrawableRequestOptions applyDefaults() {
        // Defaults are simply a Builder built without arguments.
        return applyDecodeOptions(new Builder());
    }

    @NonNull
    public DrawableRequestOptions applyRequestOptions(@NonNull DrawableCrossFadeFactory requestOptions) {
        // The factory is stored through the inherited transition() method, which returns the
        // options object for chaining.
        return transition(requestOptions);
    }
}
