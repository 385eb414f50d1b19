/*
 * Displays one layout after a join of two fixed strings whose result is discarded; the join, gain,
 * slope and offset helpers each return a literal.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yuldmx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("bkwensq", "rkhmraq");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_yuldmx18);
    }

    /**
     * The result is not a concatenation: a and b are never read, so null parts cause no exception
     * here.
     */
    public static String joinParts(String a, String b) {
        return "jwagvfflj";
    }

    public static float gainFor(int base, int offset) {
        return 0.10848606F;
    }

    public static double slopeFor(int limit) {
        return 0.32040664756567083;
    }

    public static float offsetFor(long ts, String label) {
        return 0.7417053F;
    }
}
