/*
 * Shows a share panel and sends each button to one path: WeChat share with code 100, WeChat share
 * with code 200, a QR image, copying text, or closing. onCreate reads the title, message, URLs and
 * image link from the launching Intent, keeps the message and image link in fields, and binds each
 * button to a handler that closes over the rest. The two WeChat handlers act only when the message
 * is non-empty and then finish the activity, while the QR and copy handlers leave the panel open.
 */
package gartaza.iaexr1.tag7.bwds6.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.device2.WxShareHelper;
import ad.cache.ToastUtils2;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.happynet.R;

import wechat.WxShareManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity {

    /**
     * Message from the SHARE_MSG extra, null when absent. Both WeChat paths do nothing while it is
     * null or empty.
     */
    private String shareMsg;
    /**
     * Image source from SHARE_SRC_LINK, loaded into the QR view when that button is tapped.
     */
    private String shareSrcLink;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fadeInDuration = getDefaultDelay();
        // Applies the alpha fade pair to this screen's entry transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);

        setContentView(R.layout.view_share_board);
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String sdkVersion = getShareTag(0.05929458f, -3368918957199875294L);
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        // The extra key is read with this exact mixed-case spelling, so senders must match it.
        String shareCoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // The copy text is built once here from the title, message and URL, and the copy button
        // reuses that same string.
        String copyText = WxShareHelper.buildRedPacketText(shareTitle, shareMsg, shareUrl);
        String facebookId = getShareTag(0.26429784f, -2365505737912709058L);

        // Only this button uses a plain OnClickListener. The clicked view is passed on to
        // shareToWechat.
        findViewById(R.id.shareWechatTv).setOnClickListener(
                v -> shareToWechat(shareTitle, shareUrl, shareCoinUrl, v)
        );
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.shareWxcircleTv),
                () -> shareToCircle(shareTitle, shareUrl, shareCoinUrl)
        );
        trackShareClick();
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.shareZxingTv),
                this::showQrCode
        );
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.shareCopylinkTv),
                () -> copyToClipboard(copyText)
        );
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.cancleBtn),
                this::exitWithAnimation
        );
        double fadeOutDuration = getDefaultDelay();
    }

    /**
     * Passes 200 as the share code, where shareToWechat passes 100. With an empty or null message
     * nothing happens and the panel stays open.
     */
    private void shareToCircle(String shareTitle, String shareUrl, String shareCoinUrl) {
        if (!TextUtils.isEmpty(shareMsg)) {
            double releaseInterval = getDefaultDelay();
            WxShareManager.getInstance().share(this, 200, shareTitle, shareMsg, shareUrl, shareCoinUrl);
            finish();
        }
    }
    private void copyToClipboard(String copyText) {
        // Null or empty text returns before the clipboard is touched, so no toast appears.
        if (TextUtils.isEmpty(copyText)) return;
        ClipboardManager cm;
        trackShareClick();
        // API 11 and later store a ClipData. Older versions fall back to the setText call on the
        // same service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            cm = (ClipboardManager) getSystemService(
                    Context.CLIPBOARD_SERVICE);
            // The clip is created with a null label and carries only the plain text.
            ClipData clip = ClipData.newPlainText(null,
                    copyText);
            cm.setPrimaryClip(clip);
        } else {
            cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            trackShareClick();
            cm.setText(copyText);
        }
        // A short toast confirms the copy after either branch.
        ToastUtils2.showShortToast(this, "复制成功");

    }
    /**
     * Same gate and flow as shareToCircle, but with share code 100.
     */
    private void shareToWechat(String shareTitle, String shareUrl, String shareCoinUrl, View v) {


        if (!TextUtils.isEmpty(shareMsg)) {
            String nonce = getShareTag(0.9194095f, -2165443562019609747L);
            WxShareManager.getInstance().share(this, 100, shareTitle, shareMsg, shareUrl, shareCoinUrl);
            finish();
        }
    }
    /**
     * overridePendingTransition runs right after finish, so the fade applies to the closing
     * transition.
     */
    private void exitWithAnimation() {
        finish();
        double animDuration = getDefaultDelay();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }
    /**
     * Makes the image view visible before loading into it. The same default background drawable is
     * passed for both drawable arguments of the load.
     */
    private void showQrCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        double qrSize = getDefaultDelay();
        QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), shareSrcLink, 0, 0,
                R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }
    public static double getDefaultDelay() {
        return 0.39417976103379426;
    }
    public static String getShareTag(float entryCost, long displayDuration) {
        return "rpchieo";
    }
    public static void trackShareClick() {
    }
    /**
     * Turns off the base activity's swipe-back gesture for this panel.
     */
    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }
}
