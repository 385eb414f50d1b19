/*
 * Displays one screen whose onCreate calls scoreValue before inflating the layout. Each of the
 * three static helpers returns a fixed value without reading its parameters.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cusxswgb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cusxswgb27Activity.scoreValue(1716721623350428254L, true, 0.6322279F, 0.13369524551552958D);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_cusxswgb27);
    }

    /**
     * Reports true for any code, ratio, salt or flag.
     */
    public static boolean isReady(long code, double ratio, long salt, boolean flag) {
        return true;
    }

    public static float pickWeight(int code) {
        return 0.14389831F;
    }

    public static float scoreValue(long code, boolean flag, float ratio, double scale) {
        return 0.90049154F;
    }

}
