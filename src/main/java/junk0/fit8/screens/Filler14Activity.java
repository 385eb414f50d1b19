/*
 * On creation, runs the base Activity setup, calls hashSlot, then shows its layout; both static
 * helpers return fixed long constants.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler14Activity extends Activity {
    public static long hashSlot(int level, long depth, int limit) { return -5247889490357074850L; }
    public static long spanWidth(float score, float threshold) { return 5871579412962124125L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long this returns is not kept.
        this.hashSlot(-895569162,-6602285464218669370L,-927289721);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_jjhhgy14);
    }
}
