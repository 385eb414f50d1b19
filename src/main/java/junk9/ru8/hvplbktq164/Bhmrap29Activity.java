/*
 * Shows one layout. Its three helpers return constants, ignore any strings or counts passed in,
 * and share no fields.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhmrap29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_bhmrap29);
        sampleFloat("bkowep", "bgpxjwla", "spcfosxer");
    }

    public static String sampleString() {
        return "jpee";
    }

    public static float sampleFloat(String first, String second, String third) {
        return 0.5566348F;
    }

    public static double sampleDouble(String label, int count) {
        return 0.5540185151985553;
    }
}
