package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import app.device2.BitmapEncoder;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the QfqImageLoader the app registers with init(). Until one is registered,
 * loads are dropped.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resourceId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resourceId);
        }
    }

    /**
     * width and height of 0 keep the image's size; placeholderRes and errorRes of 0 mean none.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderRes, int errorRes) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, 0, placeholderRes, errorRes);
        }
    }

    /**
     * The drawable drawn into a bitmap and encoded as Base64 PNG. With withPrefix the text is a data
     * URI ("data:image/png;base64,...") that a page can use as an image source. Returns "" for a
     * null drawable.
     */
    public static String drawableToBase64(Drawable drawable, boolean withPrefix) {
        if (drawable == null) {
            return "";
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        String data = Base64.encodeToString(BitmapEncoder.getInstance().compressPng(bitmap, false), Base64.NO_WRAP);
        return withPrefix ? "data:image/png;base64," + data : data;
    }
}
