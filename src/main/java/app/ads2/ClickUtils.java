package app.ads2;

import android.view.View;
import android.widget.Button;

import com.vivo.ad.model.ADItemData;

/**
 * Which part of an ad was clicked: 2 for its button, 1 for the rest of the ad, 0 for none.
 */
public final class ClickUtils {

    private ClickUtils() {
    }

    public static int getClickArea(View view, ADItemData data) {
        if (view == null || data == null) {
            return 0;
        }
        return view instanceof Button ? 2 : 1;
    }
}
