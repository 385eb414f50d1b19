/*
 * Calls applyScale with a ratio before inflating the layout. The scale and flag setters have empty
 * bodies, and the other two helpers return constants.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dgrtnqdbi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.90306073F);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_dgrtnqdbi31);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Stores nothing, so a ratio such as 0.90306073 has no later effect on the activity.
     */
    public static void applyScale(float ratio) {
    }

    public static String labelIndex(int number) {
        return "vuqgpgbg";
    }

    public static int computeInt(double weight, long amount, String text, boolean flag) {
        return 2006810544;
    }
}
