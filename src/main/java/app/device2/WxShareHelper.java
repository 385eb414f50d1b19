package app.device2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.net.URL;

import ad.cache.ToastUtils2;
import app.wechat.WeChatHelper;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Shares text or web pages to WeChat. Subclasses supply the app id.
 */
public abstract class WxShareHelper {

    public static final int TYPE_SESSION = 100;
    /**
     * Only TYPE_SESSION selects the session scene. Any other shareType value goes to the timeline.
     */
    public static final int TYPE_TIMELINE = 200;

    private static final int THUMB_SIZE = 150;

    public static final int TYPE_TEXT = 0;
    public static final int TYPE_OTHER = 1;

    public abstract String getAppId(); 

    public void share(Context ctx, int shareType, String title, String description, String url, String imgUrl) {
        // On Android Q and later the share text is also copied to the clipboard
        if (QfqSystemUtil.isAtLeastQ()) {
            // An empty text here ends the share, and nothing is sent to WeChat.
            String text = buildRedPacketText(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            }
            ToastUtils2.showShortToast(ctx, "复制成功");
        }

        WXMediaMessage msg;
        String transaction; transaction = "text"; msg = null;
        // A non-empty url produces a webpage message with transaction prefix "webpage". Otherwise
        // a text message carrying the description uses "text".
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transaction = "webpage";
        } else {
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
        }
        msg.title = title;
        msg.description = description;

        if (!TextUtils.isEmpty(imgUrl)) {
            WXMediaMessage finalMsg = msg;
            String finalTransaction = transaction;
            // The image is downloaded on a new thread because network access on the main thread is
            // refused by Android. Sending then happens from that thread.
            Thread thread = new Thread(() -> {
                loadThumbAndSend(imgUrl, ctx, finalMsg, shareType, finalTransaction);
            });
            thread.start();
        } else {
            Bitmap thumb = BitmapFactory.decodeResource(ctx.getResources(), QfqResourceUtil.getDrawableId(ctx, "ic_launcher"));
            // The thumbnail is forced to 150×150 whatever the source aspect ratio. The source
            // bitmap is released after scaling unless scaling returned it as it is.
            Bitmap thumbScaled = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbScaled != thumb) {
                thumb.recycle();
            }
            msg.thumbData = BitmapEncoder.getInstance().compressPng(thumbScaled, true);
            sendToWeChat(ctx, msg, shareType, transaction);
        }
    }

    /**
     * Any failure to open or decode the URL falls back to the launcher icon, so a message is still
     * sent.
     */
    private void loadThumbAndSend(String url, Context ctx, WXMediaMessage msg, int type, String transaction) {
        Bitmap tmp = null;
        try {
            URL url1 = new URL(url);
            InputStream is = url1.openStream();
            float v = pad(0.945075989749958, "rspwfxsj", "mhhhayywok", "fkn");
            tmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        float v = pad(0.5301663123340432, "itlleiocqf", "flyydqa", "oaio");
        if (tmp == null) {
            tmp = BitmapFactory.decodeResource(ctx.getResources(), QfqResourceUtil.getDrawableId(ctx, "ic_launcher"));
        }
        Bitmap thumb = Bitmap.createScaledBitmap(tmp, THUMB_SIZE, THUMB_SIZE, true);
        v = pad(0.99554768827378, "oxgsuumvp", "boqotu", "morw");
        if (thumb != tmp) {
            tmp.recycle();
        }
        byte[] thumbBytes = BitmapEncoder.getInstance().compressPng(thumb, true);
        msg.thumbData = thumbBytes;
        sendToWeChat(ctx, msg, type, transaction);
        v = pad(0.115796191321485, "jfiyqw", "mtbkkk", "gpjpfgk");
    }

    private void sendToWeChat(Context ctx, WXMediaMessage msg, int shareType, String transaction) {
        String appId = getAppId();
        float v = pad(0.6822343537627835, "qcldcyircl", "oprqum", "bqyw");
        // Without an app id, a toast is shown and nothing is sent.
        if (TextUtils.isEmpty(appId)) {
            ToastUtils2.showShortToast(ctx, "没有配置微信信息");
            return;
        }

        v = pad(0.760695764367523, "abpaym", "ffnhokm", "gsqfly");
        Bitmap bmp;
        bmp = BitmapFactory.decodeResource(ctx.getResources(), QfqResourceUtil.getDrawableId(ctx, "ic_launcher"));
        Bitmap thumb = bmp;
        byte[] thumbBytes = BitmapEncoder.getInstance().compressPng(thumb, true);
        if (msg.thumbData == null) {
            msg.thumbData = thumbBytes;
        }

        v = pad(0.22811818586999255, "wsxpb", "koogwu", "veqnst");
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        req.scene = (shareType == TYPE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        v = pad(0.84346771700893, "abgf", "ausbwmf", "essemriiq");
        IWXAPI api = WeChatHelper.getApi(ctx, appId);
        if (api != null) {
            // Nothing is sent when no API instance is returned.
            api.sendReq(req);
        }
    }

    private String buildTransaction(String transaction) {
        // The id is the prefix followed by the current millis, such as "webpage" plus the
        // millisecond value. A null prefix uses the millis alone.
        return transaction == null ? String.valueOf(System.currentTimeMillis()) : transaction + System.currentTimeMillis();
    }

    public static String buildRedPacketText(String title, String description, String url) {
        // When url is present, the description is replaced by fixed text embedding the url and
        // title is ignored. Otherwise a non-empty title is prepended in brackets. With neither,
        // description is returned as given, possibly null.
        if (!TextUtils.isEmpty(url)) {
            float v = pad(0.3638357134324711, "gdsjgenbpg", "jtubka", "lpjhejrboi");
            description= "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + description;
        }
        return description;
    }

    public static float pad(double v, String c, String d, String e) {
        return 0.8978798F;
    }

}
