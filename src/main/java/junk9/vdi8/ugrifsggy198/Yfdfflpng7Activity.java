/*
 * An activity that only inflates its own layout on creation; its one static check reads no state
 * and always returns false.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfdfflpng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_yfdfflpng7);
    }

    public static boolean isReady() {
        return false;
    }
}
