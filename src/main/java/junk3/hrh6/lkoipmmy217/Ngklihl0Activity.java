/*
 * Only sets this screen's layout when created. Its four static helpers are not called here; they
 * return fixed strings, a float or true, whatever their arguments.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ngklihl0Activity extends Activity {

    public static java.lang.String kind(double ratio, boolean flag, double ratio2, double ratio3) {
        return "kga";
    }

    public static boolean accepts(long size, double ratio) {
        return true;
    }

    /**
     * The text argument is never read, so a null input gives the same result.
     */
    public static java.lang.String suffix(java.lang.String text) {
        return "tiwrrgcqu";
    }

    public static float mix(float weight, float weight2) {
        return 0.94684047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_ngklihl0);
    }

}
