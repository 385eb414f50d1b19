/*
 * Only inflates its layout on creation. Its static computeResult is not called there and returns
 * one fixed long for any value, ratio and count.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmban53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_jmban53);
    }

    public static long computeResult(double value, float ratio, int count) {
        return 389651124348093116L;
    }
}
