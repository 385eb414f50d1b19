/*
 * An activity that calls one weight helper before inflating its layout. The weight helpers each
 * return a fixed double or do nothing, and none reads another helper or any field.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfuopjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-954741024);

        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_lfuopjw8);

    }

    public static double weightFromTicks(long ticks) {
        return 0.0065755393921833605;
    }

    /**
     * The factor is never applied, so a negative factor such as the one onCreate passes gives the
     * same result as any other.
     */
    public static double scaleWeight(int factor) {
        return 0.18239906781780213;
    }

    /**
     * Takes four values but has an empty body, so calling it changes nothing.
     */
    public static void adjustWeight(long time, int count, float value, double amount) {

    }

    public static double baseWeight() {
        return 0.13339137316249872;
    }
}
