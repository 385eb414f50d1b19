/*
 * Builds a tag text from fixed arguments, keeps none of it, and sets the layout; each tag helper
 * returns a constant and reads no parameter.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbufrr0Activity extends Activity {
    /**
     * The same short string comes back for any text, stamp, flag or count.
     */
    public static String buildTagText(String text, long stamp, boolean enabled, int count) {
        return "jfg";
    }
    /**
     * Returns false for every value and text, including null text.
     */
    public static boolean checkTagValid(double value, String text) {
        return false;
    }
    public static double computeTagWeight(double value, boolean enabled, int count, long stamp) {
        return 0.35032736303271494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText("vgcwlfaijs", 6488867748724599687L, true, 1261388375);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_wbufrr0);
    }
}
