/*
 * On creation the activity calls roundCount and then sets its layout resource. The static helpers
 * keep no state and each returns a constant whatever is passed; minLevel is negative, and
 * isInRange reports true for every input.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjgxkjxvo2Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8940776498850395);
        // create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_kjgxkjxvo2);
    }

    public static int minLevel() {
        return -968815634;
    }

    public static boolean isInRange(int x, int p, long time, double value) {
        return true;
    }

    public static int roundCount(double value) {
        return 481429533;
    }

    public static int slotIndex(long id, boolean flag) {
        return 1621351143;
    }


}
