/*
 * Activity that inflates its own layout on creation; its three static helpers return fixed
 * constants whatever they are passed, and only measureScale is called, just before the layout is
 * set.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncmnyxb9Activity extends Activity {
    public static float measureScale() {
        return 0.82864743F;
    }
    public static float computeWeight(long stamp, boolean active, String label, int retries) {
        return 0.5118435F;
    }
    public static long getSeedValue() {
        return 5013275386978442399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncmnyxb9Activity.measureScale();
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_ncmnyxb9);
    }
}
