/*
 * Sets a layout on creation after an averaging call whose result is dropped. The three static
 * helpers read none of their arguments.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehsskoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        average(-1491796076, 0.1660755302233835, 4485974753541448579l, 4094171225774368060l);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_ehsskoc15);
    }

    public static String label(double value) {
        String result = "haa";
        return result;
    }

    public static double score(int points, long start, long end) {
        double result = 0.17629496866076022;
        return result;
    }

    /**
     * Nothing is divided by count, so a zero or negative count still yields the same double
     * constant.
     */
    public static double average(int count, double sum, long first, long last) {
        double result = 0.5382057345988557;
        return result;
    }

}
