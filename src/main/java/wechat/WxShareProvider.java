package wechat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ad.cache.ToastUtils2;
import analytics.WebNavigator;
import app.coin.ShareProvider;
import app.coin.ShareProviderHelper;
import app.device2.WxShareHelper;
import app.home.ApiUrls;
import app.web.ui.BaseWebActivity;
import webview.config.WindowConfig;

/**
 * The app's share provider: the hosts its callers ask it for (the API for the reward and account
 * requests, the web base for the H5 pages), the web screen, and the invite share itself, to WeChat
 * through WxShareManager or to the other apps through the system.
 */
public class WxShareProvider implements ShareProvider {
    private static final String SHARE_TITLE = "免费WiFi，流量加速，签到领红包";
    private static final String SHARE_CONTENT = "我在用这个WiFi神器，连WiFi、省流量还能领红包，快来一起用吧！";

    @Override
    public String getName() {
        return ShareProviderHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Opens the page the config names in the web screen (or in the config's own activity), with
     * the config as the page's settings.
     */
    @Override
    public void shareWithParams(Context context, WindowConfig windowConfig) {
        if (windowConfig.getTargetClass() != null) {
            Intent intent = new Intent(context, windowConfig.getTargetClass())
                    .putExtra("ext_webView_from_url", windowConfig.getUrl())
                    .putExtra("ext_webView_pageconfig", windowConfig.toString());
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else if (context instanceof Activity) {
            WebNavigator.open(0, windowConfig.getUrl(), windowConfig.toString(), (Activity) context);
        }
    }

    @Override
    public void shareToWechat(Activity activity) {
        WxShareManager.getInstance().share(activity, WxShareHelper.TYPE_SESSION, SHARE_TITLE, SHARE_CONTENT, getShareLink(), null);
    }

    @Override
    public void shareToWechatMoments(Activity activity) {
        WxShareManager.getInstance().share(activity, WxShareHelper.TYPE_TIMELINE, SHARE_TITLE, SHARE_CONTENT, getShareLink(), null);
    }

    @Override
    public void shareToWeibo(Activity activity) {
        sendText(activity, "com.sina.weibo");
    }

    @Override
    public void shareToDingtalk(Activity activity) {
        sendText(activity, "com.alibaba.android.rimet");
    }

    @Override
    public void shareToQq(Activity activity) {
        sendText(activity, "com.tencent.mobileqq");
    }

    @Override
    public void shareToQzone(Activity activity) {
        sendText(activity, "com.qzone");
    }

    @Override
    public void shareToEmail(Activity activity) {
        start(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, SHARE_TITLE)
                .putExtra(Intent.EXTRA_TEXT, getShareDescription()));
    }

    @Override
    public void shareToSms(Activity activity) {
        start(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"))
                .putExtra("sms_body", getShareDescription()));
    }

    @Override
    public void shareToCopyLink(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, getShareDescription()));
        ToastUtils2.showShortToast(activity, "复制成功");
    }

    private void sendText(Activity activity, String packageName) {
        start(activity, new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(packageName)
                .putExtra(Intent.EXTRA_TEXT, getShareDescription()));
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            ToastUtils2.showShortToast(activity, "没有可分享的应用");
        }
    }

    @Override
    public String getShareChannel() {
        return "wechat";
    }

    @Override
    public String getShareParam(String key) {
        return null;
    }

    /** The web screen the H5 pages open in. */
    @Override
    public Class getTargetClass() {
        return BaseWebActivity.class;
    }

    @Override
    public String getShareContent() {
        return SHARE_CONTENT;
    }

    /** The API host of the pendant reward requests. */
    @Override
    public String getShareTitle() {
        return ApiUrls.getApiBaseUrl();
    }

    @Override
    public String getShareSubtitle() {
        return SHARE_TITLE;
    }

    /** The share text: the content with the link. */
    @Override
    public String getShareDescription() {
        return SHARE_CONTENT + getShareLink();
    }

    /** The web base of the H5 pages. */
    @Override
    public String getShareLink() {
        return ApiUrls.getWebBaseUrl();
    }

    /** The API host of the check-in, reward, withdraw and coupon requests. */
    @Override
    public String getShareUrl() {
        return ApiUrls.getV2ApiUrl();
    }

    @Override
    public String getShareImageUrl() {
        return null;
    }

    @Override
    public String getShareIcon() {
        return null;
    }
}
