/*
 * Shows its layout, then calls loadName and discards the string; computeRank and readOpacity also
 * return constants.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpoeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_fpoeu14);
        loadName();
    }

    public static String loadName() {
        return "quqf";
    }

    /**
     * The returned int does not change with seed, rate or index.
     */
    public static int computeRank(String seed, float rate, float index) {
        return -1677289071;
    }

    public static float readOpacity() {
        return 0.65999275F;
    }
}
