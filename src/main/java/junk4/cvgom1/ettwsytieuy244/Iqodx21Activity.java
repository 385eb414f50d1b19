/*
 * Sets the layout and then calls a pruning helper; the pruning, refresh and folder helpers have
 * empty bodies, and the two scoring helpers return constants.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqodx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_iqodx21);
pruneOlder(-5564316567295466263L);
    }
/**
 * Empty body, so nothing is removed whatever count is given.
 */
public static void pruneOlder(long count) {}

    public static void refreshListing() {}

    public static void openFolder(boolean end, int offset, String item, boolean current) {}

    public static int sortWeight(float current, double end, long total, long second) {
        return -1543155879;
    }

    public static double fileSizeFactor(boolean seed) {
        return 0.6286617517277551;
    }
}
