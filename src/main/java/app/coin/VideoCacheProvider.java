package app.coin;

import android.app.Activity;

/**
 * 预缓存 video
 */
public interface VideoCacheProvider extends SdkModule {

    @Override
    String getName();

    /**
     * Every method takes the Activity and the video URL. cacheMixVideo also takes a vid.
     */
    void cacheVideo(Activity activity, String videoUrl);

    void cacheRewardVideo(Activity activity, String videoUrl);

    void cacheMixVideo(Activity activity, String videoUrl, String vid);

    void cacheSplashVideo(Activity activity, String videoUrl);

    void preloadVideo(Activity activity, String videoUrl);

    void clearVideoCache(Activity activity, String videoUrl);

    void pauseCaching(Activity activity, String videoUrl);
}
