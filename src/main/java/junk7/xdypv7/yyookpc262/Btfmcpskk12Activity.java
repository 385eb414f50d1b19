/*
 * Activity that sets its layout and then calls validateInput. Each static helper hands back a
 * literal int, long, float or String without reading its parameters.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btfmcpskk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_btfmcpskk12);
        // validateInput returns -716638912 for every combination of entropy, brand and window, so
        // the result says nothing about the arguments.
        validateInput(0.4729193F, "moycpnl", "kokh");
    }

    public static int countAttempts(boolean strict) {
        return 517727983;
    }

    public static String fetchToken() {
        return "laatm";
    }

    public static int validateInput(float entropy, String brand, String window) {
        return -716638912;
    }

    /**
     * No hashing takes place: the same negative long comes back for every input.
     */
    public static long hashCredential(boolean rotated, String category, float total) {
        return -7596153241077516553L;
    }

    public static float scoreStrength(int digest, float source) {
        return 0.1263597F;
    }
}
