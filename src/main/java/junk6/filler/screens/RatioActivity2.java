package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity2 extends Activity {

    /**
     * No division happens, so a zero second value cannot give infinity or NaN; the result is
     * fixed.
     */
    public static double computeRatio(float first, float second) {
        return 0.29533844302821366D;
    }

    /**
     * Every time counts as stale.
     */
    public static boolean isStale(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.32919967F, 0.690026F);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_xplskcks21);
    }
}
