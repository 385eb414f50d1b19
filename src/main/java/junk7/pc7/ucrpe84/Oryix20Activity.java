/*
 * Shows a screen from its own layout after calling getLabel, which returns the same string each
 * time; computeConfidence returns a fixed double for any of its four arguments.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oryix20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_oryix20);
    }

    public static double computeConfidence(int scale, String data, double ratio, boolean flag1) {
        return 0.6832601896588317D;
    }

    public static String getLabel() {
        return "cistglu";
    }

}
