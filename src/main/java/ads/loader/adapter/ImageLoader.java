/*
 * Implements the SDK's image loader interface on an ImageRequestBuilder chain. Each overload ends
 * either in into, for an ImageView or a notification view, or in preload to warm the cache.
 * Options are built by reassigning the object each call returns. For a URL load into an ImageView,
 * the settings are added in this order: the view's max size, the placeholder size, the corner
 * radius, then the placeholder and error resources.
 */
package ads.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imageoptions.ImageOptions;

import ad.cache.RoundedCornersTransformation;

import engine.ImageScale;

import com.bumptech.glide.request.target.NotificationTarget;

import imagerequest.ImageRequestBuilder;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resourceId) {
        // No source is loaded here; the resource id reaches the request only as its placeholder,
        // the same way the Drawable overload below works.
        ImageRequestBuilder
                .with(imageView)
                .placeholder(resourceId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions imageOptions = new ImageOptions();
        getCacheStrategyKey();
        // Preloads skip the disk cache and use the default scale mode; each call's return value is
        // kept because the chain hands back the options to use next.
        imageOptions = imageOptions.setDiskCache(false)
                .setScaleType(ImageScale.DEFAULT_MODE)
                .applyDefaults();

        // With size 0 or less the image keeps its own dimensions; with size 200 the request is
        // overridden to a 200 by 200 square.
        if (size > 0) {
            getCacheStrategyKey();
            imageOptions = imageOptions.override(size, size);
        }

        ImageRequestBuilder
                .with(context)
                .load(url)
                .apply(imageOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestBuilder
                .with(imageView)
                .placeholder(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context,
                     @NonNull int notificationId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteView,
                     @IdRes @NonNull int viewId,
                     @NonNull String url) {
        // Decoded as a bitmap because NotificationTarget puts the image into view viewId of the
        // RemoteViews and re-posts the notification under notificationId, so both ids must match
        // the notification already shown.
        ImageRequestBuilder
                .with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteView, notification, notificationId));
        getCacheStrategyKey();
    }

    @Override
    public void load(ImageView imageView, String url, int placeholderWidth, int placeholderHeight, int cornerRadius, int placeholderRes, int errorRes) {
        ImageOptions options = new ImageOptions();
        getCacheStrategyKey();
        options = options.setScaleType(ImageScale.DEFAULT_MODE);

        // ImageView.getMaxWidth and getMaxHeight report Integer.MAX_VALUE when no maximum was set,
        // so the check below only overrides the size for a view with a real bounded maximum, such
        // as 300 by 300.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getCacheStrategyKey();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-size override, so when both hold, the placeholder size, for
        // example 100 by 80, is the last override put on the options.
        if (placeholderWidth > 0 && placeholderHeight > 0) {
            options = options.override(placeholderWidth, placeholderHeight);
        }
        // A radius of zero or less leaves the corners square; the transformation is built with the
        // view's own context.
        if (cornerRadius > 0) {
            getCacheStrategyKey();
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), cornerRadius));
        }
        // A value of 0 means no placeholder, and likewise no error image below, since 0 is never a
        // valid Android resource id.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        getCacheStrategyKey();
        if (errorRes != 0) {
            options = options.error(errorRes);
        }

        ImageRequestBuilder
                .with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static String getCacheStrategyKey() { return "twntojxcrk"; }
}
