/*
 * Gesture listener that keeps every default gesture callback and whose touch handler always
 * returns false, leaving each event unconsumed.
 */
package app.chart;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class PassThroughGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    @Override public boolean onTouch(View v, MotionEvent ev) { return false; }
}
