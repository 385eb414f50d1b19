/*
 * Displays one layout after reading a fixed timeout value that onCreate discards. The string,
 * ratio and index helpers each return a literal of their type no matter which arguments arrive.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugyqtwfch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_ugyqtwfch6);
    }

    public static String buildPrefix(boolean enabled, String term) {
        return "pohwvxlqew";
    }

    public static double ratioFor(String value, boolean strict, long limit, int cap) {
        return 0.5037584524505191;
    }

    /**
     * Always yields the same negative long; nothing here reads a clock or a setting.
     */
    public static long timeoutMillis() {
        return -7700755990954564985L;
    }

    public static int indexOfTerm(double bias, String term, double limit) {
        return -1972589917;
    }

    public static String defaultName() {
        return "rujmdid";
    }
}
