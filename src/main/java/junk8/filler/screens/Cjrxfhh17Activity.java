package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjrxfhh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_cjrxfhh17);
        // This runs after setContentView. buildToken touches no state, so swapping the two calls
        // would not change what is shown.
        buildToken(-5795466676669510218L, 0.8833969f, true, -1574583498506372598L);
    }

    /**
     * The result is constant and does not depend on index, text or count.
     */
    public static long readSeed(int index, String text, int count) {
        return 984509207252602026L;
    }

    public static String buildToken(long id, float scale, boolean flag, long seed) {
        return "jheu";
    }

    public static float readLevel(long id, double amount, long seed) {
        return 0.5657608f;
    }

    public static long readDelay(float scale, float factor) {
        return -7203622906037399939L;
    }
}
