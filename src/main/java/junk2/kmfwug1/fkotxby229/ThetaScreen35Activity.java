/*
 * Inflates a fixed layout in onCreate after calling resolveText with a negative size and
 * discarding its long. Each static helper returns a constant and keeps no state between calls.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThetaScreen35Activity extends Activity {

    public static int computeValue(float amount, long one, long two, long delta) {
        return 1149295064;
    }
    public static long resolveText(int size) {
        return 2140649920104713951L;
    }
    public static boolean matchPair() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThetaScreen35Activity.resolveText(-693821087);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_ebqihoeyf35);
    }

}
