/*
 * Adds a full-size touch overlay over an ad's content and measures swipes on it. addOverlay builds
 * the overlay, sets a TouchHandler wrapping a SwipeGestureTracker as its touch listener, applies
 * an optional threshold, and attaches the tracker to the placement. The tracker's first stored
 * point is the anchor. addPoint filters points by direction and region, computeDistance finds the
 * farthest point from the anchor, and clear resets for the next gesture.
 */
package ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import placement.AdPlacement;

import app.ads2.FloatUtils;

import gesture.TouchHandler;

public class SwipeGestureTracker implements TouchTracker {

    private final List<Pair<Float, Float>> points;
    private View view;
    private ADItemData itemData;
    /**
     * Default minimum distance, in the same coordinate units as the stored points.
     */
    private double threshold = 200.0;

    public static int addOverlay(ViewEventListener listener, int overlayId, ADItemData data,
             Context context, RelativeLayout innerContent, AdPlacement placement) {
        if (data == null) {
            return overlayId;
        }
        if (context == null) {
            return overlayId;
        }
        b activeBtn = data.getActiveButton();
        // No overlay is built unless an active button exists, its j() is true and the placement is
        // not locked; the id comes back unchanged.
        if (activeBtn == null || !activeBtn.j() || placement.isLocked()) {
            return overlayId;
        }
        // Removes the previous overlay so repeated calls replace it instead of stacking; -1 means
        // none exists yet.
        if (overlayId != -1) {
            View existingView = innerContent.findViewById(overlayId);
            if (existingView != null) {
                innerContent.removeView(existingView);
            }
        }
        FrameLayout overlayView = new FrameLayout(context);
        // The new id is returned so the caller can pass it back on the next call.
        overlayId = FrameLayout.generateViewId();
        overlayView.setId(overlayId);
        TouchTracker tracker = new SwipeGestureTracker(overlayView, data);
        TouchHandler interactionHandler = new TouchHandler(context, data, tracker);
        // 设置阈值
        m swipeInfo = activeBtn.e();
        if (swipeInfo != null) {
            // Overrides the default 200 only when swipe info is present.
            tracker.setThreshold(swipeInfo.c());
        }
        overlayView.setOnTouchListener(interactionHandler);
        interactionHandler.setListener(listener);
        // -1 is MATCH_PARENT, so the overlay covers the whole content area.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        overlayView.setLayoutParams(params);
        innerContent.addView(overlayView);
        placement.attachTracker(tracker);
        return overlayId;
    }

    public SwipeGestureTracker(View overlayView, ADItemData data) {
        this.points = new ArrayList();
        this.view = overlayView;
        this.itemData = data;
    }

    @Override
    public boolean isAboveThreshold(double d) {
        // Inclusive, so a distance of exactly 200 passes the default.
        return d >= this.threshold;
    }

    @Override
    public double computeDistance(b button) {
        if (points.isEmpty()) {
            return 0.0;
        }
        // Example: anchor (100,500) and f() of 1; point (100,300) is above the anchor and counts
        // with distance 200, while (100,600) is skipped.
        double maxMetric = 0.0;
        float basePointX = this.points.get(0).first;
        float basePointY = this.points.get(0).second;
        for (int index = 1; index < this.points.size(); ++index) {
            Pair pair = this.points.get(index);
            float pointX = (Float) pair.first;
            float pointY = (Float) pair.second;
            if (button.f() == 1) {
                if (pointY >= basePointY) continue;
            } else if (button.f() == 2 && pointX <= basePointX) {
                continue;
            }
            double metric = Math.sqrt(Math.pow(pointX - basePointX, 2.0) + Math.pow(pointY - basePointY, 2.0));
            if (!(metric > maxMetric)) continue;
            maxMetric = metric;
        }
        return maxMetric;
    }

    @Override
    public void addPoint(Pair<Float, Float> coordinate) {
        if (this.view == null) {
            return;
        }
        if (coordinate == null) {
            return;
        }
        if (coordinate.first == null) {
            return;
        }
        if (coordinate.second == null) {
            return;
        }
        if (this.itemData == null) {
            return;
        }
        b activeBtn = this.itemData.getActiveButton();
        if (activeBtn == null) {
            return;
        }
        // Points moving against the required direction are rejected: with f() of 1, a y greater
        // than the anchor's; with f() of 2, an x less than the anchor's.
        if (!this.points.isEmpty()) {
            Pair historyPoint = this.points.get(0);
            if (historyPoint != null && historyPoint.first != null && historyPoint.second != null) {
                if (activeBtn.f() == 1) {
                    if (coordinate.second > (Float)historyPoint.second) {
                        return;
                    }
                } else if (activeBtn.f() == 2 && coordinate.first < (Float)historyPoint.first) {
                    return;
                }
            }
        }
        f betweenSwipe = activeBtn.a();
        f showSwipe = activeBtn.d();
        if (betweenSwipe == null) {
            return;
        }
        if (showSwipe == null) {
            return;
        }
        int[] locationData = new int[2];
        // The region bounds are built from the overlay's screen position, so points must use
        // screen coordinates to match.
        this.view.getLocationOnScreen(locationData);
        float pointX = coordinate.first;
        float pointY = coordinate.second;
        // If e() or f() of the show-swipe data is -1, there is no region limit and every point is
        // kept.
        if (!FloatUtils.isEqual(showSwipe.e(), -1.0f) && !FloatUtils.isEqual(showSwipe.f(), -1.0f)) {
            // Keeps the point only inside the band: y from viewTop+height-c-a to viewTop+height-c,
            // and x from viewLeft+b to viewLeft+b+d, edges included. Example: top 0, height 1000,
            // c 100, a 300 gives y 600 to 900.
            if (!(pointY < (float)locationData[1] + (float)this.view.getHeight() - showSwipe.c() - showSwipe.a())
                    && !(pointY > (float)locationData[1] + (float)this.view.getHeight() - showSwipe.c()) && !(pointX < (float)locationData[0] + showSwipe.b())
                    && !(pointX > (float)locationData[0] + showSwipe.b() + showSwipe.d())) {
                this.points.add(coordinate);
            }
            return;
        }
        this.points.add(coordinate);
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public void clear() {
        this.points.clear();
    }
}
