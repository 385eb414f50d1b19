package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashActivity extends Activity {

    public static double getTilt(double angle, boolean flag) {
        return 0.755708300637738d;
    }

    /**
     * Fixed int for any index and key.
     */
    public static int getSlot(int index, float weight, String key, long time) {
        return 417964987;
    }

    /**
     * Same long for every seed, so distinct seeds never give distinct hashes.
     */
    public static long getHash(int seed) {
        return 8276987122893138902L;
    }

    /**
     * False for every key, null included.
     */
    public static boolean isAllowed(String key) {
        return false;
    }

    public static long getOffsetTime(long start, boolean flag, long end, double scale) {
        return 5157139436410252514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(389705774);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_uvyemwgv10);
    }

}
