package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ygnynw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call syncs nothing, so its place before setContentView is free.
        syncData();
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_ygnynw20);
    }

    /**
     * No argument is read, so the delay never varies with bias or flags.
     */
    public static long getDelay(double bias, boolean junk, boolean row) {
        return -1520796147344635507L;
    }

    public static int getSlot() {
        return 331700471;
    }

    public static void syncData() {
    }

    /**
     * Reads none of its arguments, so a zero count or NaN factor is harmless.
     */
    public static float getMultiplier(double factor, float offset, int count, double delta) {
        return 0.2540177F;
    }
}
