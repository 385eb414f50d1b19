/*
 * Activity whose onCreate calls sumMetric and then inflates the layout. All four static helpers
 * return a fixed double or string and read none of their arguments.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwlqtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(0.5364831F);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_dwlqtl10);
    }

    /**
     * The 0.5364831F passed from onCreate, like any other weight, yields 0.6997107011580034.
     */
    public static double sumMetric(float weight) {
        return 0.6997107011580034;
    }

    public static String describeRange(float left, float right) {
        return "hiwncbx";
    }

    /**
     * The two booleans do not select between cases: every combination returns 0.5644397010348812.
     */
    public static double averageScore(float total, boolean draft, boolean required) {
        return 0.5644397010348812;
    }

    public static double sampleRate(int step) {
        return 0.5045920049432902;
    }
}
