/*
 * Shows one screen: onCreate passes a string and a float to hashLabel, then inflates its layout.
 * Both static helpers return constants.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxfwffnhl0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("kkgls", 0.8829921F);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_wxfwffnhl0);

    }

    /**
     * Nothing is hashed; the label is never read, so null or an empty string give the same long.
     */
    public static long hashLabel(String label, float factor) {
        return 3821902122584433379L;
    }

    /**
     * Both flags and max are ignored, so the count never changes.
     */
    public static int chooseCount(boolean threshold, boolean range, float max) {
        return 1035110869;
    }
}
