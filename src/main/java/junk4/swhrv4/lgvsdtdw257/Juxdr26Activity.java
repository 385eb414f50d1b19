/*
 * Displays one layout. Each static helper returns a fixed value whatever its arguments, and
 * onCreate calls only computeIntC before setContentView.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Juxdr26Activity extends Activity {

    public static long computeLong(int param0, boolean param1, float param2, long param3) {
        return (4575677962362235961L);
    }

    public static int computeIntA(double param0, int param1, double param2) {
        return (2103374382);
    }

    public static String computeString(double param0, int param1, double param2, long param3) {
        return ("atwmr");
    }

    public static int computeIntB(float param0) {
        return (-2125999948);
    }

    public static int computeIntC(double param0) {
        return (-1665490663);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super.onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeIntC(0.721168528769562D);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_juxdr26);
    }
}
