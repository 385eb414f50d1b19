/*
 * Shows one layout; onCreate calls computeBoolean before setContentView, and the helpers either
 * return fixed Strings or true, or, for applyPair, do nothing.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srejjwl33Activity extends Activity {

    /**
     * computeString and computeStringB take the same float parameter but return different fixed
     * literals.
     */
    public static String computeString(float param0) {
        return ("ara");
    }

    public static void applyPair(int param0, int param1) {

    }

    public static String computeStringB(float param0) {
        return ("mwwi");
    }

    public static boolean computeBoolean(float param0, double param1) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.482567F, 0.05092591642071753D);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_srejjwl33);
    }
}
