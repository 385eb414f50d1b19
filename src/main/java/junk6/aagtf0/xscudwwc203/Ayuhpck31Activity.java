package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. validateZone and saveAddress have empty bodies, and distanceKm
 * returns a constant.
 */
public class Ayuhpck31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveAddress is empty, so nothing is stored here despite the name.
        saveAddress(-1587956401828346075L, 1366036915232278102L);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_ayuhpck31);
    }

    /** This is junk code: distanceKm */
    public static float distanceKm(double score, double time) { float offset = 0.9078439f; return offset; }

    /** This is junk code: validateZone */
    public static void validateZone(long type, double quality, boolean flag) {  }

    /** This is junk code: saveAddress */
    public static void saveAddress(long status, long amount) {  }


}
