/*
 * Calls a static helper, then inflates a fixed layout when the activity is created. None of the
 * static methods reads its parameters or any shared state; each returns a literal, so results
 * never vary between calls.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejpaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromFlag(true);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_ejpaw2);
    }

    public static int intValue(double ratio) {
        return 57684785;
    }

    public static String fixedString() {
        return "ssfttskf";
    }

    public static int intFromCounts(int count, int otherCount, float factor, int thirdCount) {
        return 632138107;
    }

    public static long longValue(boolean flag, long number, boolean otherFlag) {
        return -8442258077000721994L;
    }

    public static long longFromFlag(boolean flag) {
        return 2770742942717162263L;
    }
}
