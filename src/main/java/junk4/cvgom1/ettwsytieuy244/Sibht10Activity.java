/*
 * An activity that asks for a label, discards it and shows its layout. Its three static helpers
 * return constants and are independent of one another.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sibht10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.4512126513977449, 7450737512567110378L);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_sibht10);
    }

    /**
     * The flag does not choose among first, second and third; the result is one fixed negative
     * int.
     */
    public static int pickCode(boolean flag, int first, int second, int third) {

        return -604311105;
    }

    /**
     * Returns one string for every amount and time.
     */
    public static String labelForValue(double amount, long time) {

        return "tsiwr";
    }

    /**
     * Not a sum of its inputs: the same int comes back whatever is passed.
     */
    public static int sumCode(double amount, float value, long time, int count) {
        return 1207546323;
    }
}
