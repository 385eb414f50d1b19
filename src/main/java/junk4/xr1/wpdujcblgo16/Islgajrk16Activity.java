/*
 * Sets its layout and then calls applyFlagScale, whose empty body leaves the activity unchanged.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Islgajrk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_islgajrk16);
        applyFlagScale(false, 0.35427338F);
    }

    /**
     * Accepts any flag and ratio without storing them.
     */
    public static void applyFlagScale(boolean flag, float ratio) {
    }
}
