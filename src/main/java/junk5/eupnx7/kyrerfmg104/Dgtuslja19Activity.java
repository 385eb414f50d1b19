/*
 * Activity that calls scanFactor with a fixed string and count in onCreate, then inflates its
 * layout; its four static helpers each return a constant without reading their arguments.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dgtuslja19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanFactor("xugkevt", 1258251501);
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_dgtuslja19);
    }

    /**
     * Any code, including a negative one, maps to the same string.
     */
    public static String nameForCode(int code) {
        return "yrkwtdw";
    }

    public static float scanFactor(String text, int count) {
        return 0.75509536f;
    }

    public static long readOffsetFor(long stamp, String text) {
        return -4666404086653763622L;
    }

    public static long weighValue(double first, double second, float factor, boolean flag) {
        return 2106959577139085717L;
    }
}
