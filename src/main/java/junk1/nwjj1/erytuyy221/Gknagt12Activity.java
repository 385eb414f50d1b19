/*
 * Inflates its layout, then picks a rate it discards; the three helpers return literals, so
 * isAllowed admits every key.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gknagt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_gknagt12);
        pickRate(true, 0.89241785f, 1040679380044190737L);
    }

    public static double pickRate(boolean flag, float ratio, long stamp) {
        return 0.31784571574956655;
    }

    /**
     * True for any key, null included.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    /**
     * Returns the same negative level for every ratio.
     */
    public static int levelFor(double ratio) {
        return -1326964793;
    }
}
