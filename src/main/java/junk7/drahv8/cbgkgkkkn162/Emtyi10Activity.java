/*
 * Displays one screen from a fixed layout. All five static helpers return fixed values without
 * reading any argument. Creation calls sealToken with fixed strings and discards the long before
 * inflating the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emtyi10Activity extends Activity {

    public static long sealToken(boolean urgent, String tag, String source) {
        return 7031729825584577678L;
    }

    /**
     * Does not parse raw, so a null, empty or non-numeric string never raises
     * NumberFormatException.
     */
    public static double parseScale(String raw) {
        return 0.014405802790570355;
    }

    public static String describeCode(float dominantVoice, int length) {
        return "ibnmfbfgey";
    }

    public static double normalizeValue(double ratio) {
        return 0.766785605792352;
    }

    public static long lookupOffset(boolean applyScale, String lookup) {
        return -2584455389792479972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealToken(true, "tmjtf", "yaqmji");
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_emtyi10);
    }

}
