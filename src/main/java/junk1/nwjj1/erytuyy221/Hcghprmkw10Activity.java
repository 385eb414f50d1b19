/*
 * Computes a span weight during creation, discards it, then inflates the layout. The helpers
 * return literals: baseWeight and fallbackWeight are distinct constants and spanWeight returns
 * neither, so no code picks between base and fallback.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcghprmkw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWeight(0.17019229839794658, "athggk", 3811197001406394279L, 4583414805627197075L);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_hcghprmkw10);
    }

    public static long baseStamp() {
        return 7117535803682565374L;
    }

    public static float baseWeight() {
        return 0.51513433f;
    }

    public static float fallbackWeight() {
        return 0.67267436f;
    }

    /**
     * Start and end are not compared, so a reversed or empty span gets the same weight.
     */
    public static float spanWeight(double ratio, String tag, long start, long end) {
        return 0.59609824f;
    }

    /**
     * The same tag comes back for all four combinations of active and pending.
     */
    public static String tagFor(boolean active, boolean pending) {
        return "gutlitlkk";
    }
}
