/*
 * An Activity whose onCreate calls labelFor and then inflates its layout; labelFor and
 * estimateRate each return one constant regardless of their arguments and keep no state between
 * calls.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yafnghvno29Activity extends Activity {

    public static String labelFor(long alpha) {
        return "rju";
    }

    public static double estimateRate(String port, long digest, double rate) {
        return 0.15758329691045314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-5020097367391180197L);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_yafnghvno29);
    }
}
