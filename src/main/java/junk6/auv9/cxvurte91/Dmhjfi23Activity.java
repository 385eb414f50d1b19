/*
 * Displays one screen whose layout is set in onCreate after a call to sumWeights. The five static
 * helpers each return a fixed value and read none of their parameters, so a null tag or any
 * numbers give the same result.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmhjfi23Activity extends Activity {

    public static String buildKey(float factor, float bias, String tag, boolean upper) {
        return "pgswy";
    }

    public static boolean checkFlag(long seed, long count, double anchor, String tag) {
        return true;
    }

    public static float sumWeights(float start, double end, double gap) {
        return 0.7529364f;
    }

    public static String echoText(String text) {
        return "ijjb";
    }

    public static int pickIndex(float ratio, String key) {
        return 1442980903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.15435845f, 0.786580722887665, 0.5095440116561333);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_dmhjfi23);
    }
}
