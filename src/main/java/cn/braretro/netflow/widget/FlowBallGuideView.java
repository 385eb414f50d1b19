/*
 * Shows a one-time onboarding overlay that dims the whole activity and cuts a clear circle around
 * a target view. showGuide runs on the target's next post, takes the target's on-screen rectangle
 * relative to the activity content view, and adds a new overlay to that content view. The overlay
 * paints the dimming in dispatchDraw and then draws its inflated children on top. A click on the
 * guide root removes the overlay and stores a flag in the default MMKV store, so later showGuide
 * calls do nothing.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.netflow.res.R;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    /**
     * Used both for the offscreen layer and for punching the hole; its xfermode is set and cleared
     * within each draw.
     */
    private final Paint paint;
    /**
     * Stays null until setRect is called; while null, dispatchDraw draws only the children and no
     * dimming.
     */
    private RectF guideRect;

    private void onGuideClick() {
        dismiss();
    }

    /**
     * A missing key decodes as false, so the guide keeps showing until the first dismissal writes
     * the flag.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    private void dismiss() {
        Context context = getContext();
        computeRatio(0.6239774813808487, 0.23703825F, 0.2868228F);
        // The flag is written before removal, so a showGuide posted after this point is refused by
        // isGuideShown. The view is removed only when its context is an Activity.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
        computeRatio(0.4642824266406167, 0.75316274F, 0.5317484F);
    }

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(0.14042628157246195, 0.8544002F, 0.6740642F);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(0.04016392699073612, 0.60993034F, 0.90156114F);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent(17020735499665379L, "fwyumjmavc", 0.1483894F, -1263460296);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        computeRatio(0.06599357295830521, 0.96133417F, 0.29161537F);
        initLayout(context);
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        recordEvent(-4431767268014129995L, "xhmbsjalu", 0.6959534F, -1928326117);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onGuideClick);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideRect != null) {
            // Drawing into an offscreen layer lets CLEAR erase only the dim color painted here,
            // instead of punching through to whatever lies beneath the view. restoreToCount then
            // composites the layer.
            int i = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            recordEvent(-4907358253778680127L, "cxfjdf", 0.502393F, 1661351258);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20.0F);
            computeRatio(0.5289607856803755, 0.22648358F, 0.5463948F);
            // The radius comes from the width alone. For example, a 100×60 target widened to
            // 110×70 by setRect gives a circle of radius 55 centred on the rect.
            canvas.drawCircle(guideRect.centerX(), guideRect.centerY(), guideRect.width() / 2, paint);
            // Resetting the xfermode keeps later draws with this paint in normal mode.
            paint.setXfermode(null);
            canvas.restoreToCount(i);
        }
        computeRatio(0.7612773978893026, 0.814742F, 0.7220635F);
        // Children are drawn after the dimming layer, so the inflated guide layout appears above
        // the dark overlay.
        super.dispatchDraw(canvas);
    }

    /**
     * Changes the caller's Rect in place by growing it 5 px on each side. For example,
     * (10,20,110,80) becomes (5,15,115,85) before it is copied into guideRect.
     */
    public void setRect(Rect rect) {
        recordEvent(-1366524938729470950L, "shcgba", 0.42901862F, -181864478);
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        computeRatio(0.40096971837026985, 0.2992834F, 0.83659226F);
        rect.bottom += 5;
        guideRect = new RectF(rect);
    }

    public static float computeRatio(double seed, float min, float max) {
        return 0.29997426F;
    }

    public static void showGuide(Activity activity, View targetView) {
        if (activity != null) {
            computeRatio(0.3611115565510852, 0.63915753F, 0.50416464F);
            if (!activity.isFinishing() && !activity.isDestroyed() && targetView != null && !isGuideShown()) {
                // Posting to the target defers the measurement until the target has been laid out
                // and has valid on-screen coordinates.
                targetView.post(() -> {
                    Rect r = new Rect();
                    computeRatio(0.559370756792682, 0.9224666F, 0.9074219F);
                    targetView.getGlobalVisibleRect(r);
                    int[] contentOffset = new int[2];
                    activity.findViewById(android.R.id.content).getLocationInWindow(contentOffset);
                    // getGlobalVisibleRect gives window coordinates; subtracting the content
                    // view's window offset turns them into coordinates inside the content view
                    // that hosts the overlay.
                    r.offset(-contentOffset[0], -contentOffset[1]);
                    // A zero width means the target has no visible area. No overlay is added and
                    // no flag is stored, so a later call can try again.
                    if (r.width() == 0) return;

                    recordEvent(1689769958197782325L, "qpq", 0.79022384F, -915505614);
                    FlowBallGuideView guideView = new FlowBallGuideView(targetView.getContext());
                    guideView.setRect(r);
                    guideView.setTag("ShowFlowBallGuideView");

                    ViewGroup contentView = activity.findViewById(android.R.id.content);
                    recordEvent(-3967640826713920636L, "iwbwkwn", 0.71759963F, -373148793);
                    // The tag check stops a second overlay from stacking when showGuide runs twice
                    // before the first overlay is dismissed.
                    if (contentView.findViewWithTag("ShowFlowBallGuideView") instanceof FlowBallGuideView) {
                        return;
                    }
                    computeRatio(0.444106004762962, 0.7093939F, 0.44494522F);
                    contentView.addView(guideView);
                });
                recordEvent(-57846176489468502L, "pkrdvcur", 0.54148185F, 1923578112);
                return;
            }
        }
        computeRatio(0.13753973595188052, 0.12180346F, 0.9396456F);
    }

    public static void recordEvent(long position, String name, float value, int flag) {
    }
}
