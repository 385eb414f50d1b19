/*
 * Declares the image loads the library hands to the app: into an ImageView from a resource,
 * drawable or url, into a notification's RemoteViews, or as a preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading supplied by the app (QfqImageUtil.init).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteView, int viewId, String url);

    /**
     * QfqImageUtil always passes 0 for cornerRadius.
     */
    void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes, int errorRes);

    void preload(Context context, String url, int size);
}
