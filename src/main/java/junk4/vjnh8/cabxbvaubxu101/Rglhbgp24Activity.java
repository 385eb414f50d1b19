/*
 * Calls getLabel before setting the layout. getLabel and computeDistance ignore every argument and
 * return fixed values.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rglhbgp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1351159845, false, 510756331);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_rglhbgp24);
    }

    /**
     * The result is 0.44424384081040513 even when width and height are zero, since no division or
     * range check takes place.
     */
    public static double computeDistance(float x, float y, double width, double height) {
        return 0.44424384081040513d;
    }

    public static String getLabel(int first, boolean flag, int second) {
        return "nprxerlml";
    }
}
