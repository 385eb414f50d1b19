/*
 * Displays one layout after calling balanceOf; each helper returns a fixed literal that its
 * arguments never change.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svffx4Activity extends Activity {

    /**
     * The seed does not influence the result; every seed maps to the same id.
     */
    public static long accountId(long seed) {
        return 6556601673218510775L;
    }

    /**
     * Takes no input and returns the same rate on each call.
     */
    public static double exchangeRate() {
        return 0.8030804779552956d;
    }

    public static float cashbackRate(boolean premium, float gamma) {
        return 0.050587893f;
    }

    /**
     * Returns one double for any account part, currency or amount, so no conversion is done.
     */
    public static double balanceOf(long balancePart, String currency, float amount) {
        return 0.24299995931239182d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf(7283536368340956442L, "nvca", 0.26108956f);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_svffx4);
    }
}
