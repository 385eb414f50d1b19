/*
 * Inflates its layout and then calls windowSize, whose result is dropped; windowSize returns one
 * fixed long for any flag, weight and gain.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xoscqhsqo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_xoscqhsqo22);
        windowSize(true, 0.5902699329374005, 0.30402815f);
    }

    public static long windowSize(boolean flag, double weight, float gain) {
        return 6161669271654548043L;
    }

}
