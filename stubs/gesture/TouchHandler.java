// Stand-in for the vivo ad SDK (not served): feeds an overlay's touches to a swipe tracker and reports a swipe past the threshold as a view event.
package gesture;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;

import ad.touch.TouchTracker;
import ad.touch.ViewEventListener;

public class TouchHandler implements View.OnTouchListener {
    private final ADItemData data;
    private final TouchTracker tracker;
    private ViewEventListener listener;

    public TouchHandler(Context context, ADItemData data, TouchTracker tracker) {
        this.data = data;
        this.tracker = tracker;
    }

    public void setListener(ViewEventListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            tracker.clear();
        }
        tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            double distance = tracker.computeDistance(data.getActiveButton());
            if (tracker.isAboveThreshold(distance) && listener != null) {
                listener.onViewEvent(event.getAction(), distance, v, (int) event.getX(), (int) event.getY(),
                        (int) event.getRawX(), (int) event.getRawY());
            }
            tracker.clear();
        }
        return true;
    }
}
