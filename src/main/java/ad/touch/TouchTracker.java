/*
 * Contract for collecting touch points, scoring swipe distance against a threshold, and resetting.
 */
package ad.touch;

import android.util.Pair;

import com.vivo.ad.model.b;

public interface TouchTracker {

    void addPoint(Pair<Float, Float> point);

    double computeDistance(b button);

    boolean isAboveThreshold(double distance);

    void clear();

    void setThreshold(double threshold);

}
