/*
 * Calls isValid with two flags and two strings before inflating the layout, and does not use its
 * answer. Each of the five static helpers returns a fixed value for every input.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrywtot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, "spodw", "gnegxbxu", true);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_lrywtot11);
    }

    /**
     * True for every combination, so no input is rejected, not even null strings.
     */
    public static boolean isValid(boolean flag, String text, String secondText, boolean secondFlag) {
        return true;
    }

    public static int computeInt(String text, long amount, boolean flag) {
        return 1628509650;
    }

    /**
     * Returns a different constant from computeInt, but neither method reads its arguments.
     */
    public static int computeIntAlt(int number, float ratio, float secondRatio, boolean flag) {
        return 271719312;
    }

    /**
     * Same negative int for either flag and any amount.
     */
    public static int computeIntFromFlag(boolean flag, long amount) {
        return -542025476;
    }

    public static float computeFloat(double weight) {
        return 0.491211F;
    }
}
