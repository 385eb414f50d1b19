/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. It calls none of its
 * static helpers there; isReady returns false for either flag, and applySetting does nothing.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prkhf0Activity extends Activity {

    public static boolean isReady(boolean flag) {

        return false;
    }

    public static float readRate() {

        return 0.014034867f;
    }

    public static void applySetting(int index, boolean apply, boolean verbose) {


    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_prkhf0);
    }

}
