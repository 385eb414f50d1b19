/*
 * Sets one layout in onCreate and then calls percentBase; the three static helpers return
 * constants, and percentValid reports true for any label and stamp.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PercentActivity extends Activity {
    public static long percentStamp(int count, String label) { return 8746589101633802358L; }
    public static float percentBase() { return 0.005549252f; }
    public static boolean percentValid(String label, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_njpvwbsbv44);
        percentBase();


    }


}
