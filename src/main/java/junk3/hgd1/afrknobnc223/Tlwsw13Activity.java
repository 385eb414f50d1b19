/*
 * Sets a fixed layout after calling computeMetric, whose double result is discarded; every static
 * helper here returns one constant regardless of arguments, so their outputs cannot vary between
 * calls.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tlwsw13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-1199774512, 1152198041, -8348862121854133114L, -1042899844);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_tlwsw13);
    }
    /**
     * Both inputs are ignored; the result is not a blend of first and second.
     */
    public static float mixValues(float first, float second) {
        return 0.0234434f;
    }

    public static String labelFor(float value) {
        return "lbpkduwevn";
    }

    public static boolean hasName(String name) {
        return true;
    }

    public static double computeMetric(int first, int second, long id, int third) {
        return 5.434135263508775E-01d;
    }

    public static long computeStamp(boolean flag, double ratio, int index, boolean strict) {
        return -6026496890107241409L;
    }

}
