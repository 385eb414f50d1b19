/*
 * Rotates a pie or radar chart by dragging and lets it keep spinning after the finger lifts.
 * onTouch first offers each event to the gesture detector, where taps and long presses go to the
 * chart's gesture listener and tap highlighting. Otherwise, with rotation enabled, a down event
 * records the start angle and point. A move starts rotating once the finger has travelled 8dp. An
 * up event turns the recent time-and-angle samples into an angular velocity. Each decelerate call
 * then applies friction to that velocity, advances the angle and requests another animation frame
 * until the speed falls below 0.001.
 */
package app.chart;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.ArrayList;

import app.chartutils.MPointF;
import app.chartutils.Utils;

public class PieRadarTouchListener extends ChartTouchListener<PieRadarChartBase<?>> {
    /**
     * Where the finger went down, used to measure the 8dp threshold before rotation begins.
     */
    private MPointF startPoint = MPointF.getInstance(0.0F, 0.0F);
    /**
     * The finger's angle minus the chart's raw rotation at touch-down, so setting rotation to the
     * current finger angle minus this keeps the touched point under the finger.
     */
    private float startAngle = 0.0F;
    /**
     * Time-stamped finger angles from the current drag, trimmed in addSample to roughly the last
     * second.
     */
    private ArrayList<VelocitySample> velocitySamples = new ArrayList<>();
    private long lastDecelerationTime = 0L;
    /**
     * Signed spin speed in angle units per second, positive when clockwise; zero means no
     * deceleration is running.
     */
    private float angularVelocity = 0.0F;

    public PieRadarTouchListener(PieRadarChartBase<?> chart) {
        super(chart);
    }

    private void clearSamples() {
        this.velocitySamples.clear();
    }

    /**
     * Speed comes from the first and last samples over the whole window; direction comes from the
     * last sample and the newest earlier sample with a different angle. Example: samples 350 at 0
     * ms and 10 at 200 ms give a 340 jump, which flips the direction to clockwise; 10 is unwrapped
     * to 370, so the result is (370 - 350) / 0.2 = 100. This rewrites stored sample angles in
     * place.
     */
    private float calculateVelocity() {
        if (this.velocitySamples.isEmpty()) {
            return 0.0F;
        } else {
            PieRadarTouchListener.VelocitySample firstSample = this.velocitySamples.get(0);
            PieRadarTouchListener.VelocitySample lastSample = this.velocitySamples.get(this.velocitySamples.size() - 1);
            PieRadarTouchListener.VelocitySample changedSample = firstSample;

            // newest sample whose angle differs from the last one
            for(int index = this.velocitySamples.size() - 1; index >= 0; --index) {
                changedSample = this.velocitySamples.get(index);
                if (changedSample.angle != lastSample.angle) {
                    break;
                }
            }

            float delta = (float)(lastSample.timestamp - firstSample.timestamp) / 1000.0F;
            float timeDelta = delta;
            // Equal timestamps, as with a single sample, fall back to 0.1 s to avoid dividing by
            // zero.
            if (delta == 0.0F) {
                timeDelta = 0.1F;
            }

            boolean clockwise;
            clockwise = false;
            if (lastSample.angle >= changedSample.angle) {
                clockwise = true;
            }

            delta = Math.abs(lastSample.angle - changedSample.angle);
            // A jump above 270 is taken as crossing the 0/360 seam, so the apparent direction is
            // reversed.
            if ((double)delta > 270.0D) {
                clockwise ^= true;
            }

            // Adds 360 to the lower end so the difference is measured the short way round the
            // circle.
            if ((double)(lastSample.angle - firstSample.angle) > 180.0D) {
                firstSample.angle = (float)((double)firstSample.angle + 360.0D);
            } else if ((double)(firstSample.angle - lastSample.angle) > 180.0D) {
                lastSample.angle = (float)((double)lastSample.angle + 360.0D);
            }

            delta = Math.abs((lastSample.angle - firstSample.angle) / timeDelta);
            if (!clockwise) {
                delta = -delta;
            }

            return delta;
        }
    }

    /**
     * Samples older than 1000 ms are dropped from the front, but the loop stops while only two
     * remain, so a slow drag still keeps two samples.
     */
    private void addSample(float x, float y) {
        long now = AnimationUtils.currentAnimationTimeMillis();
        this.velocitySamples.add(new PieRadarTouchListener.VelocitySample(now, ((PieRadarChartBase)this.mChart).getAngleForPoint(x, y)));

        for(int size = this.velocitySamples.size(); size - 2 > 0 && now - ((PieRadarTouchListener.VelocitySample)this.velocitySamples.get(0)).timestamp > 1000L; --size) {
            this.velocitySamples.remove(0);
        }

    }

    public void onLongPress(MotionEvent event) {
        this.mLastGesture = ChartTouchListener.ChartGesture.LONG_PRESS;
        OnChartGestureListener listener = ((PieRadarChartBase)this.mChart).getOnChartGestureListener();
        if (listener != null) {
            listener.onChartLongPressed(event);
        }

    }

    /**
     * Reports the tap as handled only when tap highlighting is enabled.
     */
    public boolean onSingleTapUp(MotionEvent event) {
        this.mLastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
        OnChartGestureListener listener = ((PieRadarChartBase)this.mChart).getOnChartGestureListener();
        if (listener != null) {
            listener.onChartSingleTapped(event);
        }

        if (!((PieRadarChartBase)this.mChart).isHighlightPerTapEnabled()) {
            return false;
        } else {
            this.performHighlight(((PieRadarChartBase)this.mChart).getHighlightByTouchPoint(event.getX(), event.getY()), event);
            return true;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View view, MotionEvent event) {
        // Events the gesture detector consumes skip rotation handling entirely.
        if (this.mGestureDetector.onTouchEvent(event)) {
            return true;
        } else {
            if (((PieRadarChartBase)this.mChart).isRotationEnabled()) {
                float x = event.getX();
                float y = event.getY();
                switch (event.getAction()) {
                    // A new touch stops any running spin and starts a fresh sample window.
                    case 0:
                        this.startAction(event);
                        this.resetAngularVelocity();
                        this.clearSamples();
                        if (((PieRadarChartBase)this.mChart).isDragDecelerationEnabled()) {
                            this.addSample(x, y);
                        }

                        this.updateStartAngle(x, y);
                        this.startPoint.x = x;
                        this.startPoint.y = y;
                        break;
                    // Release: a final sample feeds the velocity, and a nonzero result stamps the
                    // start time and requests a frame to begin deceleration.
                    case 1:
                        if (((PieRadarChartBase)this.mChart).isDragDecelerationEnabled()) {
                            this.resetAngularVelocity();
                            this.addSample(x, y);
                            this.angularVelocity = this.calculateVelocity();
                            if (this.angularVelocity != 0.0F) {
                                this.lastDecelerationTime = AnimationUtils.currentAnimationTimeMillis();
                                Utils.postInvalidateOnAnimation(this.mChart);
                            }
                        }

                        ((PieRadarChartBase)this.mChart).enableScroll();
                        // Returns to the idle mode so the next drag must pass the 8dp threshold
                        // again.
                        this.mTouchMode = 0;
                        this.endAction(event);
                        break;
                    case 2:
                        if (((PieRadarChartBase)this.mChart).isDragDecelerationEnabled()) {
                            this.addSample(x, y);
                        }

                        rotation: {
                            if (this.mTouchMode == 0) {
                                MPointF start = this.startPoint;
                                // Passing 8dp switches to mode 6 and disables parent scrolling;
                                // breaking out of the block means this move only arms rotation,
                                // and turning starts on the next move.
                                if ((double)ChartTouchListener.distance(x, start.x, y, start.y) > Utils.convertDpToPixel(8.0F)) {
                                    this.mLastGesture = ChartTouchListener.ChartGesture.ROTATE;
                                    this.mTouchMode = 6;
                                    ((PieRadarChartBase)this.mChart).disableScroll();
                                    break rotation;
                                }
                            }

                            if (this.mTouchMode == 6) {
                                this.updateRotation(x, y);
                                ((PieRadarChartBase)this.mChart).invalidate();
                            }
                        }

                        this.endAction(event);
                }
            }

            // Every event that reaches this point is reported as consumed, even when rotation is
            // disabled.
            return true;
        }
    }

    public void updateRotation(float x, float y) {
        PieRadarChartBase chart = (PieRadarChartBase)this.mChart;
        chart.setRotationAngle(chart.getAngleForPoint(x, y) - this.startAngle);
    }

    public void resetAngularVelocity() {
        this.angularVelocity = 0.0F;
    }

    /**
     * Example: velocity 100 with friction 0.9 becomes 90; after 16 ms, the angle advances by 90 *
     * 0.016 = 1.44.
     */
    public void decelerate() {
        if (this.angularVelocity != 0.0F) {
            long now = AnimationUtils.currentAnimationTimeMillis();
            this.angularVelocity *= ((PieRadarChartBase)this.mChart).getDragDecelerationFrictionCoef();
            float elapsedSeconds = (float)(now - this.lastDecelerationTime) / 1000.0F;
            PieRadarChartBase chart = (PieRadarChartBase)this.mChart;
            chart.setRotationAngle(chart.getRotationAngle() + this.angularVelocity * elapsedSeconds);
            this.lastDecelerationTime = now;
            // Below 0.001, the velocity is zeroed and no further frames are requested, which ends
            // the spin.
            if ((double)Math.abs(this.angularVelocity) >= 0.001D) {
                Utils.postInvalidateOnAnimation(this.mChart);
            } else {
                this.resetAngularVelocity();
            }

        }
    }

    public void updateStartAngle(float x, float y) {
        this.startAngle = ((PieRadarChartBase)this.mChart).getAngleForPoint(x, y) - ((PieRadarChartBase)this.mChart).getRawRotationAngle();
    }

    /**
     * Confirmed single taps are consumed without further action, since onSingleTapUp already
     * handled them.
     */
    public boolean onSingleTapConfirmed(MotionEvent event) {
        return true;
    }

    /**
     * Fields are mutable because calculateVelocity unwraps sample angles in place.
     */
    public class VelocitySample {
        public long timestamp;
        public float angle;

        public VelocitySample(long timestamp, float angle) {
            this.timestamp = timestamp;
            this.angle = angle;
        }
    }
}
