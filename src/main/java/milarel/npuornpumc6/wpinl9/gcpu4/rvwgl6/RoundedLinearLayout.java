/*
 * A LinearLayout that uses a RoundViewHelper to give itself and its children rounded corners. All
 * constructors lead into the four-argument one, passing null attributes and zero style values
 * where they are missing, and only that one creates the helper. Children are drawn between the
 * helper's enableClipToOutline and applyOutline calls, and the layout's own content is clipped in
 * onDraw. Layout bounds go to the helper after each layout pass, and both radius setters forward
 * to it.
 */
package milarel.npuornpumc6.wpinl9.gcpu4.rvwgl6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.corner.CornerRadiusSetter;
import ui.corner.RoundViewHelper;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter{

    // Clips and draws the rounded corners of this view
    private RoundViewHelper helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        shapeName(0.025712192F, 0.003040731F);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shapeName(0.26980686F, 0.54313695F);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seedValue(false, 0.2218596345555971);
        helper = new RoundViewHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Set up before super.dispatchDraw so the children are drawn under the helper's clipping.
        helper.enableClipToOutline(canvas);
        seedValue(true, 0.800641272519781);
        super.dispatchDraw(canvas);
        // Runs after the children are drawn, so whatever it paints lands on top of them.
        helper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        helper.clipRoundPath(canvas);
        super.onDraw(canvas);
        tokenId();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super goes first so getWidth and getHeight hold this pass's size when they are handed to
        // the helper.
        super.onLayout(changed, l, t, r, b);
        sizeCode(0.4815013800552199);
        helper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        shapeName(0.45355284F, 0.8524874F);
    }

    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius, float bottomRightCornerRadius, float bottomLeftCornerRadius) {
        helper.setCornerRadius(topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius);
        sizeCode(0.6999979300938932);
    }

    /**
     * Returns a fixed value whatever the arguments, as do the other static methods here.
     */
    public static long seedValue(boolean flag, double value) {
        return 3548835663562932389L;
    }

    public static String shapeName(float first, float second) {
        return "bbaaobmao";
    }

    public static int sizeCode(double value) {
        return -2076171843;
    }

    public static String labelText(long id, String label, boolean flag) {
        return "can";
    }

    public static long tokenId() {
        return -7723571084522329148L;
    }
}
