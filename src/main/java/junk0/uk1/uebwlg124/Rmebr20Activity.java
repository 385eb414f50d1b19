/*
 * Displays one screen from its layout resource; onCreate calls readRatio and drops the double
 * before inflating the layout. pickDelay returns a constant, while logEvent and sendNotice have
 * empty bodies and record or send nothing.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmebr20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_rmebr20);
    }

    public static long pickDelay(float mode, boolean attempt, float limit) {
        return -2695229596218941316L;
    }

    public static void logEvent(String name, String token) {
    }

    public static double readRatio() {
        return 0.32293205758440935;
    }

    public static void sendNotice(String id, int value, boolean flag) {
    }
}
