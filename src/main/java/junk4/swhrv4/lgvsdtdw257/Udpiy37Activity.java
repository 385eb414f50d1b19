/*
 * Activity that calls computeString and then sets its layout in onCreate; the five helpers return
 * fixed Strings, ints, a double or a long without reading any parameter.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udpiy37Activity extends Activity {

    public static String computeString(long param0) {
        return ("hahyqfyvp");
    }

    public static int computeInt(boolean param0) {
        return (293838513);
    }

    /**
     * A null String argument is accepted since the parameter is never dereferenced.
     */
    public static double computeDouble(boolean param0, double param1, String param2) {
        return (0.6784759564380557D);
    }

    public static long computeLong(long param0, int param1) {
        return (205410624233749377L);
    }

    public static int computeIntB(float param0) {
        return (-751257766);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal passed here has no effect on the String returned.
        computeString(-2268339491892227099L);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_udpiy37);
    }
}
