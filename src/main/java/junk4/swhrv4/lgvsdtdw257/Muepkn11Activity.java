/*
 * Displays one layout; onCreate calls computeStringB before setting the content view, and each
 * helper returns a fixed long or String without reading its parameters.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muepkn11Activity extends Activity {

    public static long computeLong(int param0, String param1, double param2) {
        return (500822538283244813L);
    }

    public static String computeString(double param0, int param1, String param2, long param3) {
        return ("gqpih");
    }

    /**
     * Returns the same literal for every long and double input, including NaN or negative values.
     */
    public static String computeStringB(long param0, double param1) {
        return ("fwserohyhn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringB(-7416873938652979497L, 0.03266163733617289D);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_muepkn11);
    }
}
