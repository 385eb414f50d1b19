/*
 * Activity that calls storeRecord and then sets its layout; storeRecord has an empty body and the
 * other four helpers return constants that do not depend on arguments.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvile4Activity extends Activity {

    /**
     * Nothing is stored, because the body is empty, so length and kstr have no effect.
     */
    public static void storeRecord(int length, String kstr) {
    }

    /**
     * Returns a fixed negative long without reading either string.
     */
    public static long mapKey(String kstr, String bstr1) {
        long result = -2303509420448315319L;
        return result;
    }

    /**
     * Returns the same double for every array, array1, token and minchar.
     */
    public static double scoreWeight(boolean array, long array1, int token, float minchar) {
        double result = 0.1399411856572913;
        return result;
    }

    public static float rateFactor(String array, String array1, double index) {
        float result = 0.27254665F;
        return result;
    }

    /**
     * Returns the same double whatever index, array and max are.
     */
    public static double averageOf(double index, double array, double max) {
        double result = 0.7949452817512949;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        storeRecord(-561322244, "dqpokns");

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_hvile4);
    }
}
