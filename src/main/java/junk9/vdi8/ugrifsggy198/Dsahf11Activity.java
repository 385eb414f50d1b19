/*
 * Activity that inflates its layout and then calls prefixText, discarding the returned string.
 * pulseAt has an empty body, and the remaining helpers return fixed values regardless of their
 * arguments.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsahf11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_dsahf11);
        prefixText();
    }

    public static void pulseAt(long phase, boolean ok) {

    }

    public static double gaugeOf(String label, float seed) {
        return 0.035945713856695316d;
    }

    public static String prefixText() {
        return "yryp";
    }

    public static long spanFor(float offset, String seed) {
        return -8164050440077511380L;
    }
}
