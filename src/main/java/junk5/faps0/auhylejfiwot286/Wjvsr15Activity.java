/*
 * Activity that only inflates its layout on creation; pickIndex returns a fixed negative int
 * whatever seed and limit it receives, and onCreate never calls it.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjvsr15Activity extends Activity {
    public static int pickIndex(long seed, int maxRetries) {
        return -1275917264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_wjvsr15);
    }
}
