/*
 * Calls an empty static method with an index, then sets the activity's layout. Neither static
 * method reads or stores what it is given.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ekfpryxn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIndex(270952165);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_ekfpryxn13);
    }

    /**
     * Accepts null strings without effect, since nothing is read.
     */
    public static void recordPair(double x, float y, String p2, String p3) {
    }

    public static void applyIndex(int index) {
    }
}
