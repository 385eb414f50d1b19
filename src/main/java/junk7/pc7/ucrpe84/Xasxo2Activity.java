/*
 * Android screen with five static helpers that return constants, or nothing, and ignore their
 * parameters. Its onCreate inflates the layout and then calls readMargin.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xasxo2Activity extends Activity {
    public static boolean isEnabled(int count, double index, float score) {
        return false;
    }

    /**
     * Returns at once, so no margin is stored, and readMargin still returns its own constant
     * afterwards.
     */
    public static void setMargin(float alpha) {
        return;
    }

    public static float readMargin() {
        return 0.7184189F;
    }

    public static String nameFor(double minutes) {
        return "thqpdob";
    }

    public static int rankScore(float alpha, String summary, float count) {
        return -2134163261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pc7_ucrpe84_activity_xasxo2);
        readMargin();

    }
}
