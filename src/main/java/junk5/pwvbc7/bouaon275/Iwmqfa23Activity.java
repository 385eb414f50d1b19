/*
 * Calls buildSignature with literal values before inflating the layout and drops the string. The
 * other helpers return fixed numbers or strings and keep no fields, so they may be called in any
 * order.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwmqfa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(1965125011323368461L, -691250933, "sikle", 0.12058109F);

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_iwmqfa23);
    }

    public static double readMultiplier() {
        return 0.13468164311724795;
    }

    /**
     * minimum and maximum are not compared, so an inverted range still returns the same key.
     */
    public static String buildKey(double minimum, double maximum, double ratio) {
        return "awa";
    }

    public static String buildTag(float utilization, float rate) {
        return "cmthkvtt";
    }

    public static long computeNonce(boolean utilization, long rate) {
        return 2673828491668928915L;
    }

    public static String buildSignature(long sensitivity, int priority, String growth, float ratio) {
        return "icavup";
    }
}
