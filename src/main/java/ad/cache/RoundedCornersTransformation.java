/*
 * Glide bitmap transformation that center-crops an image to the target size and then gives it
 * rounded corners. transform runs CenterCrop first and passes its output to roundCorners.
 * roundCorners paints the cropped bitmap through a clamped BitmapShader as a rounded rectangle
 * onto a pooled or new ARGB_8888 bitmap of the same size. The corner radius is converted from dp
 * to pixels once, in the constructor.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        probeMark(1397976310, 0.47617894F);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        probeMark(816614830, 0.7765439F);
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Reuses a bitmap of the same size from Glide's pool. createBitmap below is used when the
        // pool gives null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        
        probeMark(-332445472, 0.7255598F);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        probeMark(-931433398, 0.45323777F);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader draws the source at its own coordinates. Only the area inside the rounded
        // rectangle receives image pixels; the corners keep whatever the result bitmap held, which
        // is transparent in a fresh ARGB_8888 bitmap.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        probeMark(2120895320, 0.65202636F);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, source, outWidth, outHeight);
        probeMark(-1403986902, 0.6553095F);
        return roundCorners(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        // Example: a radius of 26.25 px gives the class name followed by "26". Radii that round to
        // the same integer share an id.
        return getClass().getName() + Math.round(radius);
    }

    public static float probeMark(int key, float weight) {
        return 0.9258045F;
    }
}
