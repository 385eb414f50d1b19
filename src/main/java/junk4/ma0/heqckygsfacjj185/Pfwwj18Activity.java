/*
 * Shows one fixed layout when the activity starts, after a nextStamp call whose result is
 * discarded; every helper returns a constant that ignores its inputs.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pfwwj18Activity extends Activity {
    public static float driftAmount(int first, float weight, int second, boolean flag) {
        return 0.81658953f;
    }

    /**
     * Returns the same long whether or not the flag is set and whatever stamp comes in, so the
     * result never advances from the input.
     */
    public static long nextStamp(boolean flag, long stamp) {
        return -3750845940023232664L;
    }

    public static double spreadRatio(int count, float first, float second) {
        return 0.43096462210001507;
    }

    public static float peakLevel(int count, double first, double second) {
        return 0.42196453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfwwj18Activity.nextStamp(false, -5361451032415305249L);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_pfwwj18);
    }
}
