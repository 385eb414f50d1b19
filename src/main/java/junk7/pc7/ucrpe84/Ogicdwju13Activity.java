/*
 * Shows a screen from its own layout after calling computeDelta; computeDelta returns a fixed long
 * and formatMessage a fixed string, so the flag, ratios, weight and strings passed in never affect
 * either result.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogicdwju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, 0.6588024F, 0.65108806F, "kernewcw");
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_ogicdwju13);
    }

    public static long computeDelta(boolean flag1, float ratio, float ratio2, String data) {
        return 8759584583468332864L;
    }

    public static String formatMessage(float weight, String data) {
        return "ruetewmbjw";
    }

}
