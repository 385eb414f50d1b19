/*
 * Activity that sets a single layout in onCreate after calling computeLong; both static helpers
 * return fixed constants, and computeLong ignores its int argument.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Madfjtaf3Activity extends Activity {

    public static double computeDouble() {
        return (0.08179944831602703D);
    }

    public static long computeLong(int param0) {
        return (-3540531612381649356L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(81109130);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_madfjtaf3);
    }
}
