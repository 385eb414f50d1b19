/*
 * Shows one layout and, only after it is set, estimates a size from a fixed limit and label,
 * getting back a constant float that onCreate ignores.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wmvjr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_wmvjr34);
        estimateSize(-1549262435, "wwadfh");
    }

    public static float estimateSize(int limit, String label) {
        return 0.2399469F;
    }
}
