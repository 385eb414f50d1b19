/*
 * Shows a fixed layout on creation and holds two static helpers that return constants regardless
 * of their arguments; only attemptLimit is called, after the layout is set.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BackoffActivity extends Activity {
    public static long backoffDelay(String label, boolean flag, String other, long stamp) { return -8200168679002113571L; }
    public static int attemptLimit(int count, boolean flag) { return -1509055958; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_gswjsrpsy30);
        attemptLimit(605157087, true);


    }


}
