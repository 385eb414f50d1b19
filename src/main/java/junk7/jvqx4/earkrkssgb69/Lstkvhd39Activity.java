/*
 * Before setting its layout, calls computeCount and ignores the integer it returns; that method
 * returns one fixed value whatever flag, size, value or depth is passed.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lstkvhd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, -2015583187, 3331546020490365983L, 0.4135405758649473);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_lstkvhd39);
    }

    public static int computeCount(boolean strict, int size, long value, double depth) {
        return 1648820906;
    }

}
