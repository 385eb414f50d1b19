/*
 * Sets a fixed layout on creation after calling measureSize. Both static helpers return constants,
 * so risk and size stay the same for any strings, counts or flags.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrfeq14Activity extends Activity {

    public static double computeRisk(boolean includeZero, String query, String description, int seed) {
        return 0.4186922799474698;
    }

    public static float measureSize(String value, long count, boolean includeZero) {
        return 0.50513005F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("wkudeevppv", -673405930543855727L, false);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_rrfeq14);
    }

}
