/*
 * An Activity that calls toRatio with a fixed double and then inflates its layout in onCreate.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yopnqxe35Activity extends Activity {

    /**
     * Returns one fixed float for every log value, NaN included.
     */
    public static float toRatio(double log) {
        return 0.45392174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.2205452698283885);
        setContentView(R.layout.junk8_orf3_cnkit220_activity_yopnqxe35);
    }
}
