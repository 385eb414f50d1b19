/*
 * Displays one screen whose onCreate calls plankCount and then inflates the layout. The three
 * static helpers return constants or, for stackLogs, nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sabvyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sabvyn11Activity.plankCount();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_sabvyn11);
    }

    public static int plankCount() {
        return 1961762915;
    }

    public static void stackLogs() {
    }

    /**
     * The width does not affect the long returned.
     */
    public static long cutDuration(double width) {
        return -7703857206331257461L;
    }

}
