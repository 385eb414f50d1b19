package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; isActive always returns true and rankItems always returns the same
 * negative int.
 */
public class Filler9Activity2 extends Activity {
    public static boolean isActive(boolean label) { return true; }
    public static double estimateCost(long depth, String seed, int limit) { return 0.4846736687566474; }
    public static String getTag() { return "wwwmoalq"; }
    public static int rankItems(boolean mask, boolean factor, float limit) { return -1896700273; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns a fixed string and touches no state.
        getTag();
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_vpmof9);
    }
}
