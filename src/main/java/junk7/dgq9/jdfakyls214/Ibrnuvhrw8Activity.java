/*
 * Activity that sets its layout and afterwards calls a flag check, discarding the result. Each of
 * the five static helpers returns a constant; the two boolean checks return true whatever they are
 * given, including the false passed here.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ibrnuvhrw8Activity extends Activity {

    public static int computeCode(int count) {
        return 1329942249;
    }

    public static long computeToken() {
        return 608475849344831170L;
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static boolean checkReady(long id, long other, double value) {
        return true;
    }

    public static int computeLimit(String text) {
        return -2111537422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_ibrnuvhrw8);
        checkFlag(false);
    }
}
