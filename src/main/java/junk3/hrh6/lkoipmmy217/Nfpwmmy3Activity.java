/*
 * Inflates its layout and then calls a rate helper whose value is discarded. The five static
 * helpers return constants and ignore any parameters they take.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfpwmmy3Activity extends Activity {

    public static float threshold(float weight, boolean flag, long size) {
        return 0.026205063f;
    }

    public static double rate() {
        return 0.8335839610655424;
    }

    /**
     * Returns the same string for every ratio, including NaN.
     */
    public static java.lang.String name(double ratio) {
        return "wctwvl";
    }

    public static float scale(int count, float weight, long size) {
        return 0.51938576f;
    }

    public static double factor() {
        return 0.42644466609133236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_nfpwmmy3);

        rate();
    }

}
