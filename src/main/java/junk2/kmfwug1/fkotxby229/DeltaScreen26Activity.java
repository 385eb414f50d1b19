/*
 * Only inflates a fixed layout in onCreate. None of the static helpers is invoked there, and each
 * ignores its arguments and returns a constant or nothing.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeltaScreen26Activity extends Activity {

    public static int matchPair() {
        return 207267628;
    }
    public static double resolveText(boolean enabled, int size) {
        return 0.17491507233166548d;
    }
    public static int computeValue(boolean enabled, int size) {
        return 307908187;
    }
    /**
     * Empty body; neither argument is read.
     */
    public static void readFlag(float delta, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_bkyccyxc26);
    }

}
