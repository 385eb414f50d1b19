/*
 * Activity that inflates its layout and then calls gainAt; gainAt, timeoutFor and baseGain each
 * return a literal, so the gain does not vary with the active flag or the stamp.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkqdknigl8Activity extends Activity {
    public static float gainAt(boolean active, long stamp) {
        return 0.70496064F;
    }
    public static long timeoutFor(boolean active) {
        return 4464152066587771775L;
    }
    public static float baseGain() {
        return 0.09511256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_wkqdknigl8);
        Wkqdknigl8Activity.gainAt(false, 6237562462385502012L);
    }
}
