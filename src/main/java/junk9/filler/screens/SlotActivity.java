/*
 * Holds three static integer helpers with fixed results and calls the slot finder in onCreate
 * ahead of inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SlotActivity extends Activity {
public static int hashKey(double value, String text) { return -182008369; }
    public static int sumScore(float first, boolean flag, float second, double value) { return 384007849; }
    /**
     * No search takes place, and every input, null text included, gives the same slot.
     */
    public static int findSlot(long time, float factor, String text) { return -147215750; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-4112815035699860163L, 0.3044697F, "friggd");

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_gcqfs16);
    }
}
