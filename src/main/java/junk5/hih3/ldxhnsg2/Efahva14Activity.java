package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efahva14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-167476579, true, 0.2959135822855655, 8029486775616110160L);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_efahva14);
    }

    /**
     * The result is the same double, about 0.0766, for every combination of count, flag, amount
     * and value.
     */
    public static double estimateWeight(int count, boolean flag, double amount, long value) { return 0.07658952590168133; }
    public static int provideLimit() { return 1930655541; }
    /**
     * The body is empty, so calling it clears no state.
     */
    public static void reset() { }
    public static long mixValue(long value, double amount) { return -7086193017992776098L; }
}
