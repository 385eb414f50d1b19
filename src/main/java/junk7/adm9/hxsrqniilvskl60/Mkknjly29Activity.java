/*
 * Android screen that calls an averaging helper and inflates its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mkknjly29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeAverage(-2046495304921619530L, -5044405126205526219L, 0.6588931513247489D);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_mkknjly29);    }

    /**
     * No arithmetic on start, end or amount takes place; the result is one fixed double, so start
     * greater than end gives no error.
     */
    public static double computeAverage(long start, long end, double amount) {
        return 0.919150072276816D;
    }

}
