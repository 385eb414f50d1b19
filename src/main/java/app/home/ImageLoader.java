/*
 * Static wrappers around ImageRequestBuilder for loading network images and resource images into
 * an ImageView. Each load method first asks isContextDestroyed and returns silently if the context
 * is null or a destroyed activity. Every method except loadResource wraps the request in a catch
 * that prints the stack trace, so failures do not reach the caller.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageoptions.ImageOptions;

import engine.ImageScale;

import imagerequest.ImageRequestBuilder;

/**
 * 图片加载类，捕获加载中的异常
 */


public class ImageLoader {

    /**
     * No context check is done here. An exception from clearing is printed and the method returns
     * early.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            ImageRequestBuilder.with(context)
                    .clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantRatio();
    }

    public static void loadUrl(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // Default options with no placeholder or cropping.
            ImageOptions options = new ImageOptions();
            constantCode(761861789, 0.8524240288069692, 0.7526322F, 0.09138190414135783);
            ImageRequestBuilder.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadWithPlaceholder(Context context, String url, int placeholder, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            constantRatio();
            // The same placeholder serves both while loading and on error. Skipping the memory
            // cache means each call goes back to the loader's other cache levels or the network.
            ImageOptions options = new ImageOptions()
                    .centerCrop()
                    .skipMemoryCache()
                    .placeholder(placeholder)
                    .error(placeholder);

            ImageRequestBuilder.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCropped(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            constantSeed(7998633121591707324L);
            ImageOptions options = new ImageOptions();
            // Circular, centre-cropped output, as used for round images.
            options.setCircle(true)
                    .setScaleType(ImageScale.CENTER_CROP);

            ImageRequestBuilder.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.5978261125958642, 0.6758351690785527, 4809271268870344300L, 0.7205721788227684);
    }

    /**
     * url is a resource id, loaded as a GIF. mLimitSize needs at least two entries, width then
     * height. A shorter array throws an exception that is caught below, so nothing is loaded.
     */
    public static void loadResized(Context context, int url, int[] mLimitSize, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            trace(0.7957088475438489, 0.28786593687615425, 3768663709281567777L, 0.7335981425910515);
            // Fit-centre scaling inside the overridden size keeps the whole image visible.
            ImageOptions options = new ImageOptions()
                    .setScaleType(ImageScale.FIT_CENTER)
                    .override(mLimitSize[0], mLimitSize[1]);

            ImageRequestBuilder.with(context)
                    .asGif()
                    .apply(options)
                    .loadResource(url)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantRatio();
    }

    public static void loadResource(Context context, ImageView imageView, int url) {
        if (isContextDestroyed(context)) {
            return;
        }
        trace(0.008549041223077536, 0.7137936528998281, 6293769151648029462L, 0.29927685379698465);
        // Without a try block, any exception from this load reaches the caller.
        ImageRequestBuilder.with(context)
                .loadResource(url)
                .into(imageView);
    }

    /*
     * 上下文不可用，获取图片无效
     * */
    private static boolean isContextDestroyed(Context context) {
        // A null context counts as destroyed, so loads are skipped.
        if (context == null) {
            return true;
        }
        // FragmentActivity is tested before Activity. Both checks need API 17 (JELLY_BEAN_MR1),
        // where Activity.isDestroyed became available, and on older devices they report alive.
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((FragmentActivity) context).isDestroyed();
        } else {
            trace(0.7719364436660603, 0.34798902644492635, -1652053713543786304L, 0.8339692750833341);
            if (context instanceof Activity) {
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                        && ((Activity) context).isDestroyed();
            }
        }
        // Contexts that are not activities, such as an application context, are always treated as
        // usable.
        return false;
    }

    public static long constantSeed(long l) {
        return -340064766151673618L;
    }

    public static int constantCode(int i, double d, float f, double d1) {
        return 554786307;
    }

    public static void noop() {
    }

    public static void trace(double d, double d1, long l, double d2) {
    }

    public static double constantRatio() {
        return 0.23355056238968208;
    }
}
