/*
 * Activity that inflates its layout and then passes three ints to applyRules, which does nothing
 * with them.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywiytody6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_ywiytody6);
        int first = -771945323;
        int second = 877400262;
        int third = 638055383;
        applyRules(first,second,third);
    }


    /**
     * Returns the same literal for any text and flag, a null text included.
     */
    public static String getPolicyText(String text, boolean enabled) {
        return "uqbaht";
    }


    /**
     * Empty body, so the call in onCreate has no effect on the activity.
     */
    public static void applyRules(int first, int second, int third) {
    }
}
