/*
 * Android screen that inflates its layout first and only then calls selectSlot. Both static
 * helpers return fixed ints whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SlotSelectActivity extends Activity {
    public static int sumLimit(int first, int second, float weight, double ratio) {
        return -334427436;
    }

    /**
     * Same int for every count and stamp.
     */
    public static int selectSlot(int count, long stamp) {
        return 527830768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_xwbepwdx25);
        selectSlot(-1198036317, -3752150941780520044L);
    }
}
