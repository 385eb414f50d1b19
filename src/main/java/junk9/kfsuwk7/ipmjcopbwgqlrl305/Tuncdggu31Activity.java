/*
 * Activity that inflates its layout and then calls convertCurrency, discarding the long it
 * returns.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuncdggu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_tuncdggu31);

        convertCurrency("skni", (1266479317), (0.27766746f), (0.43231357057066744d));
    }

    /**
     * Reads none of its arguments; the same long comes back for any input, including a null
     * string.
     */
    public static long convertCurrency(String param0, int param1, float param2, double param3) {
        return (9026657923737496874L);
    }

    /**
     * Constant string for every double.
     */
    public static String currencyCode(double param0) {
        return ("cmeth");
    }
}
