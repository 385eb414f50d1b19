/*
 * Activity that blends two longs through a static helper in onCreate and then sets its layout;
 * both static helpers return constants.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovgcxhr9Activity extends Activity {

    /**
     * A null text gives the same long.
     */
    public static long deriveLongFromText(String text) {
        return -6506385136315517192L;
    }

    /**
     * The longs are never combined, so their sum cannot overflow.
     */
    public static float blendFloatFromLongs(long first, boolean flag, long second) {
        return 0.49109453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloatFromLongs(-5367503808999478152L, true, 193208984293425656L);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_ovgcxhr9);
    }
}
