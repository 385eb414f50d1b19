/*
 * Carries five static numeric helpers that each return a constant; onCreate calls the item count
 * with a negative time before setting the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ItemCountActivity extends Activity {
public static float computeWeight(String text, float factor, long time) { return 0.2895512F; }
    public static long buildToken(int count, boolean flag, float factor, double value) { return -499025719475750473L; }
    public static int selectMode(boolean first, boolean second) { return 643380020; }
    /**
     * Neither argument is read, so a negative time such as the one below is handled the same as
     * any other.
     */
    public static int countItems(long time, boolean flag) { return 1457660369; }
    public static int pickIndex(float first, float second, int count) { return 1652336979; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2566355534153211682L, true);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_gbsqeylfd6);
    }
}
