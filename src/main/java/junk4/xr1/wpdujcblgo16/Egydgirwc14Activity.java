/*
 * Sets the layout first and then calls computeFloat, discarding its result. Each of the five
 * static helpers returns a fixed number or label, and no helper calls another.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egydgirwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_egydgirwc14);
        computeFloat("vjvnkw", 0.43988428684005065, 0.15213323F);
    }

    public static int computeInt(float ratio) {
        return 1892646142;
    }

    /**
     * Takes no input and yields one fixed int.
     */
    public static int defaultInt() {
        return -1999969415;
    }

    public static long computeLong(String text, float ratio) {
        return -2007881919446479677L;
    }

    /**
     * The text, weight and ratio passed by onCreate leave the returned float unchanged, and a null
     * text would be accepted since it is never read.
     */
    public static float computeFloat(String text, double weight, float ratio) {
        return 0.3290571F;
    }

    public static String labelFor(float ratio, int number, float secondRatio, float thirdRatio) {
        return "xkuvj";
    }
}
