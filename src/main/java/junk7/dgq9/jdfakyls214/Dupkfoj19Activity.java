/*
 * Activity that calls the no-argument code helper on creation, drops the result and sets its
 * layout. The five static helpers return constants and none reads its parameters, so calling them
 * has no effect beyond the return value.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dupkfoj19Activity extends Activity {

    public static String buildKey(int count, String text, float scale) {
        return "btfqrp";
    }

    public static double computeRatio(int count, long id) {
        return 0.10787680559490853;
    }

    public static int computeCode() {
        return -1727593545;
    }

    public static String buildLabel(boolean enabled, long id, double value, String text) {
        return "csqdb";
    }

    public static int computeLimit(boolean enabled, float scale) {
        return 280783665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_dupkfoj19);
    }
}
