/*
 * Calls a blending helper and throws away its result before inflating the layout. Both helpers
 * return fixed floats and ignore their arguments.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhgdlp9Activity extends Activity {

    public static float blend(float weight, long size, boolean flag, float weight2) {
        return 0.5107376f;
    }

    /**
     * Returns the same float for every size and flag.
     */
    public static float weight(long size, boolean flag) {
        return 0.6032497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.15114409f, 7579591595312130128l, true, 0.5958911f);

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_dhgdlp9);
    }

}
