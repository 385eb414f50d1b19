/*
 * Draws one of three status shapes with a 3 dp round-capped stroke. While loading, onDraw requests
 * the next frame itself, and setting another status ends that loop.
 */
package host.sdk.ui.widget.loading.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A loading indicator with three states: a turning arc while loading, a tick once loaded and a
 * cross when loading failed.
 */
public class LoadingStatusView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Starts as Loading, so the arc spins as soon as the view is drawn.
     */
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only stores the state and redraws; onDraw chooses the shape for each state.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Inset by the full stroke width so the stroke, drawn centred on the path, is not cut at
        // the view edges.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case Loading:
                paint.setColor(0xFF2B7CF6);
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // 12 degrees a frame, so a full turn takes 30 frames.
                startAngle = (startAngle + 12) % 360;
                // Keeps the animation going only while the status is Loading; the other branches
                // post nothing and draw once.
                postInvalidateOnAnimation();
                break;
            case LoadSuccess:
                paint.setColor(0xFF1DB954);
                canvas.drawArc(bounds, 0, 360, false, paint);
                // The tick runs from 25%,50% down to 45%,70% and up to 75%,30% of the inset box,
                // so it scales with the view.
                canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.5f, bounds.left + w * 0.45f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.7f, bounds.left + w * 0.75f, bounds.top + h * 0.3f, paint);
                break;
            case LoadFail:
                paint.setColor(0xFFE53935);
                canvas.drawArc(bounds, 0, 360, false, paint);
                // Two diagonals between the 30% and 70% points form the cross.
                canvas.drawLine(bounds.left + w * 0.3f, bounds.top + h * 0.3f, bounds.left + w * 0.7f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.7f, bounds.top + h * 0.3f, bounds.left + w * 0.3f, bounds.top + h * 0.7f, paint);
                break;
        }
    }
}
