/*
 * Calls labelForAddress and then inflates a fixed layout; both static helpers return constants and
 * ignore their arguments.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djxomrydx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForAddress(-61779479);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_djxomrydx25);
    }

    public static String labelForAddress(int score) {
        return "eqfsafd";
    }

    /**
     * Yields the same long for every base, negative or zero included.
     */
    public static long readAddressId(long base) {
        return 5290384909596759488L;
    }
}
