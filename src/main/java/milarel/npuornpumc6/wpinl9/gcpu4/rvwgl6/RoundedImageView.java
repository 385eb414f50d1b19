/*
 * An image view whose drawing is clipped to rounded corners by a RoundViewHelper it creates at
 * construction. Every constructor chains into the three-argument one, which builds the helper from
 * the view and its XML attributes, so the helper exists before any layout or draw call. On each
 * layout pass the new bounds and size go to the helper. Drawing clips the canvas through the
 * helper before the image is painted, and both corner-radius setters forward straight to it.
 */
package milarel.npuornpumc6.wpinl9.gcpu4.rvwgl6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;

import ui.corner.CornerRadiusSetter;
import ui.corner.RoundViewHelper;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {

    // Clips and draws the rounded corners of this view
    private RoundViewHelper helper;

    /**
     * Chains with null attributes and then default style 0, reaching the constructor that creates
     * the helper.
     */
    public RoundedImageView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        ratio(0.6808866861946503, 4452777225093350081L, 0.1367828742885644, 2639924180829055844L);
    }

    public RoundedImageView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        colorCode(false, "wjmum");
        helper = new RoundViewHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping must come before super.onDraw, otherwise the image is painted outside the
        // rounded shape.
        helper.clipRoundPath(canvas);
        scaleFactor("nhatnvq", 0.7557648320625415, 0.11222339F, 840468079);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        colorCode(false, "ddmngieod");
        // Runs after super.onLayout so getWidth and getHeight give the size from this layout pass.
        helper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        weight(2658563880884482445L, -4577399942572704356L);
    }

    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius, float bottomRightCornerRadius, float bottomLeftCornerRadius) {
        helper.setCornerRadius(topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius);
        flagCode(0.7281954F, 0.8870032970953055, true, 7272036375600118102L);
    }

    /**
     * Ignores every argument and returns a fixed value; the same holds for the static methods
     * below.
     */
    public static int flagCode(float factor, double strokeWidth, boolean last, long radius) {
        return 495493412;
    }

    public static float scaleFactor(String label, double key, float scale, int count) {
        return 0.58672947F;
    }

    public static float ratio(double first, long firstId, double second, long secondId) {
        return 0.07650375F;
    }

    public static int colorCode(boolean flag, String label) {
        return -438562079;
    }

    public static double weight(long first, long second) {
        return 0.884250688315127;
    }
}
