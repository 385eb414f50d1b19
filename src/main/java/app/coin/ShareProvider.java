package app.coin;

import android.app.Activity;
import android.content.Context;

import webview.config.WindowConfig;

/**
 * 分享能力
 */
public interface ShareProvider extends SdkModule {

    /**
     * Redeclared from SdkModule; returns the name of this share implementation.
     */
    @Override
    String getName();

    /**
     * Takes a Context and a WindowConfig, unlike the shareTo* methods, which each require an
     * Activity.
     */
    void shareWithParams(final Context context, final WindowConfig windowConfig);
    /**
     * 微信好友
     *
     * @param activity 必传
     */
    void shareToWechat(Activity activity);

    /**
     * 微信朋友圈
     *
     * @param activity 必传
     */
    void shareToWechatMoments(Activity activity);

    /**
     * 微博
     *
     * @param activity 必传
     */
    void shareToWeibo(Activity activity);

    /**
     * 钉钉
     */
    void shareToDingtalk(Activity activity);

    /**
     * 企鹅
     *
     * @param activity 必传
     */
    void shareToQq(Activity activity);

    /**
     * 空间
     *
     * @param activity 必传
     */
    void shareToQzone(Activity activity);

    /**
     * 邮件
     *
     * @param activity 必传
     */
    void shareToEmail(Activity activity);

    /**
     * 信息
     *
     * @param activity 必传
     */
    void shareToSms(Activity activity);

    /**
     * 复制分享链接
     *
     * @param activity 必传
     */
    void shareToCopyLink(Activity activity);

    /**
     * 获取分享渠道
     */
    String getShareChannel();

    /**
     * Looks up a single share parameter by key. What an unknown key yields is left to the
     * implementation.
     */
    String getShareParam(String key);

    /**
     * 获取分享的回调
     * @return class
     */
    Class getTargetClass();

    /**
     * 获取分享内容
     */
    String getShareContent();

    /**
     * 获取分享标题
     */
    String getShareTitle();

    /**
     * 获取分享副标题
     */
    String getShareSubtitle();

    /**
     * 获取分享描述
     */
    String getShareDescription();

    /**
     * 自定义分享链接
     */
    String getShareLink();

    /**
     * 获取分享URL
     */
    String getShareUrl();

    /**
     * 获取分享图片
     */
    String getShareImageUrl();

    /**
     * 获取分享icon
     */
    String getShareIcon();


    // Callers' names for the hosts and the web page class.
    default String getBaseUrl() { return getShareUrl(); }
    default String getHost() { return getShareUrl(); }
    default String getShareId() { return getShareUrl(); }
    default String getApiHost() { return getShareUrl(); }
    default String getUserStateProvider() { return getShareLink(); }
    default Class getWebPageClass() { return getTargetClass(); }
}
