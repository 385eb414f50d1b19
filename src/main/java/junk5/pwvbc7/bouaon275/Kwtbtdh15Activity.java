/*
 * Runs isWithinBounds with literal values, drops the true it returns, then shows its layout.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwtbtdh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds("lofn", 0.6851471F, 0.81764615F);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_kwtbtdh15);
    }

    public static int computeSize(boolean ready, double threshold) {
        return 1189218953;
    }

    /**
     * No bound is checked: any threshold, capacity or count, NaN included, yields true.
     */
    public static boolean isWithinBounds(String threshold, float capacity, float count) {
        return true;
    }
}
