/*
 * Calls toLabel and discards the returned string before setting the layout. Every static helper
 * here returns a fixed literal: matchesRule is true for any input, buildName and toLabel give
 * constant strings, and the weight and stamp getters return constants, so none of them depends on
 * call order.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abqjaufhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.09831304101608962d);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_abqjaufhe1);
    }

    public static boolean matchesRule(int delta, String text, double value, String extra) {
        return true;
    }

    public static String toLabel(double amount) {
        return "iqmoj";
    }

    public static String buildName(double ratio, String extra, double score) {
        return "vyyrxd";
    }

    public static float getWeight() {
        return 0.35305136f;
    }

    public static long getStamp() {
        return 536734484862166181L;
    }
}
