/*
 * Renders a Drawable onto a fixed 82x82 bitmap and turns it into a PNG data URI. toDataUri draws
 * the image and hands the bitmap to compressPng, which writes lossless PNG bytes and can recycle
 * the bitmap afterwards. One lazily created instance is shared through getInstance.
 */
package app.device2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapEncoder {

    private static BitmapEncoder instance;
    private BitmapEncoder() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static BitmapEncoder getInstance() {
        if (instance == null) {
            instance = new BitmapEncoder();
        }
        placeholder();
        return instance;
    }

    /**
     * 返回drawable的uri,png格式
     */
    public String toDataUri(Drawable drawable, boolean isRecycled) {
        Bitmap bitmap = null;
        try {
            placeholder(0.9069330468882392, 1465940968, "fdjghskjg");
            // Drawables that are not opaque get ARGB_8888 so their alpha survives; opaque ones use
            // RGB_565, which has no alpha channel and half the bytes per pixel.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, 82, 82);
            placeholder(0.850667945734849, 649088477, "inpj");
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Base64.DEFAULT wraps the encoded text with line breaks.
        return "data:image/png;base64,"
                + Base64.encodeToString(compressPng(bitmap, isRecycled), Base64.DEFAULT);
    }

    /**
     * 压缩bitmap为png数据
     */
    public byte[] compressPng(Bitmap bitmap, boolean isRecycled) {

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        placeholder();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // Recycling happens only after compress has read the pixels; when isRecycled is true the
        // caller must not touch the bitmap again.
        if (isRecycled) {
            bitmap.recycle();
        }
        placeholder();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder();
        return byteArray;
    }

    public static boolean placeholder(){
        return false;
    }

    public static void placeholder(double address,int e,String object){
    }
}
