/*
 * Builds WeChat share requests and hands them to the SDK through WeChatHelper.getApi. On Android
 * 10 and later, share first copies a generated text to the clipboard. It then wraps the url as a
 * webpage, or the description as text, and attaches a 150 px thumbnail. With an image url, a new
 * thread downloads that thumbnail and then sends; otherwise the app icon is used and the send
 * happens at once. shareImage sends a bitmap as an image message, and every send goes through
 * sendMessage, which fills a missing thumbnail, maps the scene and builds a time-based transaction
 * id.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.client.core.manager.AppManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ad.cache.AppInfoUtils;
import vch.qqf.common.utils.QfqResourceUtil;
import ad.cache.ToastUtils2;

public abstract class ShareBase {
    /**
     * Caller-side code for a chat. sendMessage maps it to WeChat scene 0, and any other value, 0
     * and 1 included, maps to 1.
     */
    public static final int SCENE_SESSION = 100;
    public static final int SCENE_UNSPECIFIED = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int MAX_SIZE = 200;
    /**
     * Width and height in pixels of every thumbnail; images are stretched to this square whatever
     * their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        computeNonce(0.5297955f, true, 0.06562496201080859d);
    }

    /**
     * A non-empty code yields a fixed promotional text containing that code and ignores name and
     * hint. Otherwise a non-empty name is wrapped and prefixed: name "A" with hint "hi" gives
     * "【A】hi". With both empty the hint is returned as is, possibly null.
     */
    public static String buildShareText(String name, String hint, String code) {
        String desc = hint;
        if (!TextUtils.isEmpty(code)) {
            desc = "[红包]【拜年红包】点击【" + code + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(name)) {
            desc = "【" + name + "】" + desc;
        }
        return desc;
    }

    public static String getTag(String input, boolean reverse, long code) {
        return "xdvbyc";
    }

    public static long computeNonce(float value, boolean flag, double salt) {
        return -3565029920207192415L;
    }

    public static void trackEvent(float value, String event, String type) {
    }

    /**
     * Runs on the thread started by share. A failed download or decode leaves b null and falls
     * back to the launcher icon, so the message is still sent.
     */
    private void loadThumbAndSend(String url, WXMediaMessage msg, Context context, String appId, int scene, String tag) {
        Bitmap b = null;
        try {
            trackEvent(0.439676f, "mtcs", "wleeuub");
            InputStream inputStream = new URL(url).openStream();
            b = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            computeNonce(0.18424284f, false, 0.9577006254968923d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (b == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            getTag("gggyp", false, -4782899713491889394L);
            Bitmap thumb = Bitmap.createScaledBitmap(b, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap returns the source itself when it already has the target size
            if (thumb != b) {
                b.recycle();
            }
            // bitmapToBytes recycles the scaled copy once it has been encoded.
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        getTag("hirxwfexx", true, -1004857900288148263L);
        sendMessage(context, appId, msg, scene, tag);
    }

    private String buildTransaction(String tag) {
        // The tag is followed by the current milliseconds: tag "text" at 42 ms gives "text42", and
        // a null tag gives just "42".
        return tag == null ? String.valueOf(System.currentTimeMillis()) : tag + System.currentTimeMillis();
    }

    /**
     * Refills a null thumbnail with the launcher icon, which may itself be null. When WeChat isn't
     * installed, getApi returns null after its own toast and the request is not sent.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String tag) {
        if (msg.thumbData == null) {
            msg.thumbData = getDefaultThumb(context);
        }
        trackEvent(0.18907607f, "hunpngu", "tneltqhsu");
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(tag);
        req.message = msg;
        // 100 goes to a chat (WeChat scene 0), everything else to the timeline (scene 1)
        req.scene = scene == SCENE_SESSION ? SCENE_UNSPECIFIED : SCENE_TIMELINE;
        IWXAPI api = WeChatHelper.getApi(context, appId);
        getTag("upoufj", true, -4044779820171927473L);
        if (api != null) {
            api.sendReq(req);
        }
        computeNonce(0.6655236f, true, 0.0763517390490357d);
    }

    /**
     * Looks up ic_launcher as a drawable, then as a mipmap when the drawable id is 0. Returns null
     * when no bitmap decodes; otherwise returns the PNG bytes of a 150x150 copy.
     */
    private byte[] getDefaultThumb(Context context) {
        int id = QfqResourceUtil.getDrawableId(context, "ic_launcher");
        computeNonce(0.8838651f, false, 0.7493322948878386d);
        if (id == 0) {
            id = QfqResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        trackEvent(0.9232968f, "lpuohjf", "ogowxvgvpy");
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumb, true);
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect. With recycle true the passed bitmap is
     * unusable afterwards, so callers must pass one they own.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        trackEvent(0.50773096f, "uojydsa", "tfydtvmwsw");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        getTag("qny", true, 5641124033825004121L);
        byte[] data = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            trackEvent(0.062378347f, "euu", "ayaulvs");
            e.printStackTrace();
        }
        return data;
    }

    public void share(Context context, String appId, int scene, String title, String description, String url, String image) {
        // On Android 10 and later the text is copied and toasted; an empty text returns here without sharing
        // at all.
        if (AppInfoUtils.isAtLeastQ()) {
            trackEvent(0.5031351f, "jpdfbx", "maqtqfaxso");
            String text = buildShareText(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 11) {
                getTag("bygjq", false, 2379098045802372629L);
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                computeNonce(0.7020041f, false, 0.43349600153732715d);
                ((ClipboardManager) context.getSystemService("clipboard")).setText(text);
            }
            getTag("brdhkvftm", false, -2236369050269011853L);
            ToastUtils2.showShortToast(context, "复制成功");
        }
        // Execution continues past the clipboard step on every version, so on Android 10 and later
        // the user gets both the copy and the WeChat share.
        getTag("uwx", false, 8150803029780029842L);
        String type;
        WXMediaMessage msg;
        // The type chosen here, "webpage" or "text", also becomes the transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            computeNonce(0.13922036f, false, 0.678548361739756d);
            msg.mediaObject = new WXTextObject(description);
            type = "text";
        }
        final WXMediaMessage msgFinal = msg;
        computeNonce(0.4644174f, false, 0.8521290345838245d);
        msgFinal.title = title;
        msgFinal.description = description;
        if (!TextUtils.isEmpty(image)) {
            // The thumbnail is downloaded off the main thread
            Thread thread = new Thread(() -> loadThumbAndSend(image, msgFinal, context, appId, scene, type));
            trackEvent(0.15295237f, "uai", "hei");
            thread.start();
        } else {
            // Without an image url the icon thumbnail is built and sent on the calling thread.
            msgFinal.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, msgFinal, scene, type);
        }
        getTag("croilntjk", true, -4964236568831153742L);
    }

    /**
     * Recycles the caller's bitmap, so it must not be used after this call. The app id comes from
     * AppManager, and the transaction prefix is fixed.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        computeNonce(0.06919378f, true, 0.6001125725016359d);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // If the bitmap is already 150x150, the scaled copy is the same object and bitmapToBytes
        // has recycled it; the isRecycled check covers that case.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, AppManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
        trackEvent(0.14552939f, "udhpou", "opqwt");
    }
}
