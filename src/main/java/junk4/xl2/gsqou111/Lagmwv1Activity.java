/*
 * Displays one layout after calling captionFor and discarding the caption it returns.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lagmwv1Activity extends Activity {

    /**
     * Returns a negative int for any total, including zero, so the count is not bounded by total.
     */
    public static int thumbnailCount(int total) {
        return -554700516;
    }

    /**
     * truncate has no effect; the same caption string is returned for every set of arguments.
     */
    public static String captionFor(double ratio, boolean truncate, double delta, float base) {
        return "rwjwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.24519557316502827d, false, 0.4249285778859453d, 0.5877174f);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_lagmwv1);
    }
}
