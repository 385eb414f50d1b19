/*
 * Defines the per-vendor contract that NotchManager delegates to: whether a notch exists, and its
 * height.
 */
package notch;

import android.content.Context;

public interface NotchDetector {
    boolean hasNotch(Context context);

    int getNotchHeight(Context context);
}
