package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjsrorck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.458643502598157);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_mjsrorck6);
    }

    /**
     * Returns a negative constant for any input rather than a count derived from value.
     */
    public static int roundSteps(double value) {
        return -1547501771;
    }

    public static long parseTimeout(String text) {
        return 1510960120945809674l;
    }
}
