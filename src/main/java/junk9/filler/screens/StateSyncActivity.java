package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StateSyncActivity extends Activity {

    public static double getOffset(int index, long time, double scale) {
        return 0.7576227172858672d;
    }

    /**
     * Fixed string; none of the four arguments is read.
     */
    public static String makeLabel(int id, boolean first, boolean second, long time) {
        return "ygnb";
    }

    /**
     * Empty body; state, time and the from/to pair are not checked.
     */
    public static void syncState(int state, long time, int from, int to) {

    }

    /**
     * Always returns the same negative int.
     */
    public static int getCapacity() {
        return -606817068;
    }

    public static double getAlpha(float value, int level, boolean flag) {
        return 0.8075311884823814d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_hnpvet11);
        syncState(-642354543, -9100220747186161904L, 290877006, 1055698904);
    }

}
