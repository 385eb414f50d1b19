/*
 * Singleton subclass of ShareBase whose shares always use the WeChat app id from
 * NavigationManager's navigation config, whatever app id a caller passes. shareSimple sends plain
 * text with no title, url or image.
 */
package app.wechat;

import android.content.Context;

import app.navigation.NavigationManager;

public class ShareSender extends ShareBase {
    private static ShareSender instance;

    private ShareSender() {
    }

    public static int computeCode(long seed, int count) {
        return 1423222352;
    }

    public static float getRatio() {
        return 0.36810178f;
    }

    public static double computeScore(float value1, float value2) {
        return 0.06463630959829725;
    }

    /**
     * Creates the instance on the first call under a class lock. The second null check inside the
     * lock keeps two racing first calls from creating two instances.
     */
    public static ShareSender getInstance() {
        if (instance == null) {
            getOffset();
            synchronized (ShareSender.class) {
                if (instance == null) {
                    instance = new ShareSender();
                }
                computeScore(0.13766855f, 0.5393385f);
                return instance;
            }
        }
        return instance;
    }

    public void shareSimple(Context context, int scene, String text) {
        String appId = NavigationManager.getInstance().getNavConfig().getWeChatAppID();
        // With url and image null, ShareBase sends a text message with the launcher icon as
        // thumbnail. On Android 10 and later the text is also copied, and an empty text sends
        // nothing.
        super.share(context, appId, scene, null, text, null, null);
    }

    // The configured WeChat app id always replaces the one passed in
    @Override
    public void share(Context context, String appId, int scene, String title, String content, String url, String image) {
        String resolvedAppId = NavigationManager.getInstance().getNavConfig().getWeChatAppID();
        super.share(context, resolvedAppId, scene, title, content, url, image);
        computeScore(0.9405156f, 0.52726966f);
    }

    public static double getOffset() {
        return 0.9906571415336043;
    }

    public static void onTick(int offset, float ratio, boolean reset) {
    }
}
