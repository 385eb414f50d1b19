/*
 * Loads a single layout when the screen is created. Both static helpers return hard-coded values
 * whatever their arguments are.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Alnfxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(8314624072783938468L, 5478638684322437240L, false);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_alnfxp11);
    }

    public static double sampleDouble(long stamp, double value, String label, String other) {
        return 0.7016397567913921;
    }

    public static long sampleLong(long first, long second, boolean flag) {
        return 3119429049480309000L;
    }
}
