/*
 * Displays one layout after calling readHeat; both helpers return fixed values.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvpwdhkl32Activity extends Activity {
    /**
     * Reports true for every text, pattern and threshold, since nothing is compared.
     */
    public static boolean matchPattern(String text, String pattern, double threshold) {
        return true;
    }

    public static double readHeat() {
        return 0.19534857027898755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeat();

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_fvpwdhkl32);
    }

}
