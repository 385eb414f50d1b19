package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Byjhglheo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_byjhglheo4);
        getSeed();
    }

    /**
     * Gives the same value on every call; nothing is randomized.
     */
    public static long getSeed() {
        return 711804495079549540L;
    }

    public static float getOffset(boolean strict) {
        return 0.65427434F;
    }

    public static void scheduleTask(int delay) {
    }

    public static String buildKey(int attempt, long amount, int salt) {
        return "mdmiqvq";
    }

    public static int getMaxCount() {
        return 261954823;
    }
}
