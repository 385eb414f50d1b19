/*
 * Calls flushQueue, whose body is empty, and then inflates the layout in the same statement.
 * checkLimit and selectPriority return constants and share no state with it.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gbdpssls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(); setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_gbdpssls11);
                    }

    public static void flushQueue() {}
    /**
     * Gives true for every limit, count and flag, including a count of zero.
     */
    public static boolean checkLimit(double limit, int count, boolean flag) {
                    return true;
            }
    public static int selectPriority(boolean a, boolean b, boolean c, int level) {
                    return -203132085;
            }
}
