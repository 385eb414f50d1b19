/*
 * Activity that calls a gain helper before showing its layout. Its static methods return literal
 * values and read none of their parameters, so they never throw on odd input.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqywxf34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain result is ignored. Any name, code or weight gives the same double.
        computeGain("yljvdtr", -907622882, 0.8331416337181075);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_qqywxf34);
    }

    public static double computeGain(String name, int codeToLookup, double weight) {
        return 0.8229702748844621;
    }

    /**
     * No parsing takes place: any string, including null or an empty one, yields the same long.
     */
    public static long parseTimeout(String value) {
        return 7958181016047058535L;
    }

    public static boolean isVisible(int count, float weight, long speed, long limit) {
        return true;
    }

    public static double getAlpha() {
        return 0.46244622477040553;
    }

}
