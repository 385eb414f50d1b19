/*
 * An activity that calls catalogRatio before setting its layout. catalogCount, catalogRatio and
 * catalogLabel each return a fixed value of their type.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbcbkwb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catalogRatio(false, false, 3735863735565448191L, 0.80886495f);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_wbcbkwb29);
    }
    public static int catalogCount() {
        return 2103840804;
    }
    /**
     * The two flags, the long and the float are all ignored, so the ratio never varies.
     */
    public static float catalogRatio(boolean in1, boolean in2, long in3, float in4) {
        return 0.38955837f;
    }
    /**
     * A null String argument is accepted because the parameter is never dereferenced.
     */
    public static String catalogLabel(int in1, String in2, double in3) {
        return "xblwgx";
    }
}
