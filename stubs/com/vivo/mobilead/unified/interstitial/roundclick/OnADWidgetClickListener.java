// Stand-in for the vivo ad SDK (not served): hears a click on an ad widget with the lift point (screen and view coordinates).
package com.vivo.mobilead.unified.interstitial.roundclick;

import android.view.View;

public interface OnADWidgetClickListener {
    void dispatchClick(View view, int rawX, int rawY, int x, int y, boolean isTouch);
}
