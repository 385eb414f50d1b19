/*
 * An Activity that calls notificationWindow with three long literals and a flag, then inflates its
 * layout. Both static helpers read none of their parameters and return fixed values.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqtsxjsww8Activity extends Activity {

    public static float notificationPriority(String val, String s1, int n) {
        return 0.2384398F;
    }

    public static long notificationWindow(long l1, long l2, long l3, boolean flag) {
        return -2338728692621449482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationWindow(7675377858977812113L, -6043752366668192576L, 4331824318773252661L, true);

        setContentView(R.layout.junk3_tp4_ctses264_activity_yqtsxjsww8);
    }
}
