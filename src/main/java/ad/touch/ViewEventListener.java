/*
 * Receives offset changes and view events carrying distance and coordinates.
 */
package ad.touch;

import android.view.View;

public interface ViewEventListener {

    void onOffset(double dx, double dy);

    void onViewEvent(int eventType, double distance, View view, int x, int y, int rawX, int rawY);

}
