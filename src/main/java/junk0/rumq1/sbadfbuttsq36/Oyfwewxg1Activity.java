/*
 * Shows one screen: onCreate runs the platform setup, calls notifyState, then inflates the layout.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oyfwewxg1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyState(true);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_oyfwewxg1);
    }

    /**
     * Reports true on every call; it consults no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; the flag passed in is dropped.
     */
    public static void notifyState(boolean enabled) {
    }
}
