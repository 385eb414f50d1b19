/*
 * Activity that calls buildSuffix before setting its layout. Its three helpers each return a fixed
 * value, so count and label do not shape the suffix, and the returned string is not kept.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acred46Activity extends Activity {

    public static String buildSuffix(long count, String label) {

        return "mwitxplb";
    }

    public static int computeMargin(double offset, long base, float depth) {

        return 1141820675;
    }

    public static float readGain(boolean reverse) {

        return 0.18911463f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSuffix(-6035543980915734047L, "hdw");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_acred46);
    }

}
