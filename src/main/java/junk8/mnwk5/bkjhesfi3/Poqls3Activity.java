/*
 * Activity that calls applyFlag(true), a method with an empty body, and then inflates its layout.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Poqls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_poqls3);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Same negative int on every call.
     */
    public static int readLevel() {
        return -511378755;
    }
}
