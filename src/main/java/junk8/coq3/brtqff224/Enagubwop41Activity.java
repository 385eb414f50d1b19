/*
 * Displays one screen, inflating the layout and then calling limitCount. Both static helpers
 * return constants.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Enagubwop41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_enagubwop41);
        Enagubwop41Activity.limitCount(-1086082789);
    }

    /**
     * The same string comes back whether flag is true or false.
     */
    public static String tagFor(boolean flag) {
        return "auxyppgup";
    }

    public static int limitCount(int code) {
        return 1316768817;
    }

}
