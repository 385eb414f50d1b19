/*
 * Calls sourceTag before inflating its layout and discards the tag it returns.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqhcykrfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceTag();
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_uqhcykrfc3);
    }

    /**
     * Returns a fixed long; range is not divided by step, so a zero step does not throw.
     */
    public static long spanTicks(float range, float step) {
        return 3560646279391064442L;
    }

    /**
     * Returns a fixed float without parsing text, so malformed or null text is not rejected here.
     */
    public static float readRatio(String text) {
        return 0.32947588f;
    }

    public static String sourceTag() {
        return "ibbjdfwfy";
    }

    /**
     * Returns one fixed long whatever left, right, limit and scope are.
     */
    public static long buildStamp(int left, float right, long limit, String scope) {
        return -6391053860061432563L;
    }

    public static double scoreText(String text, float value) {
        return 0.15387595141142763;
    }

}
