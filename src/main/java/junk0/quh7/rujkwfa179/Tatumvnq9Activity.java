/*
 * Activity that calls waitDelay and then inflates its layout.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tatumvnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitDelay(519145440);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_tatumvnq9);
    }

    /**
     * The body is empty, so no waiting or blocking happens on the main thread during onCreate.
     */
    public static void waitDelay(int limit) {

    }
}
