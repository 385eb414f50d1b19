package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plthbho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("shij", 0.6718973f);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_plthbho18);
    }

    /**
     * Text and factor are ignored, so every string hashes to the same value.
     */
    public static long hashText(String text, float factor) {
        return -1655877105784418265l;
    }

    public static String describeState(long stamp, double first, double second, boolean flag) {
        return "jhifnwy";
    }

    public static String encodeTag(String label, boolean enabled, float intensity) {
        return "xdsvund";
    }

    public static long trimDelay(float offset, long limit) {
        return -3396481874753665373l;
    }

    /**
     * Returns the same key for any pair of longs, so distinct pairs collide.
     */
    public static String buildKey(long first, long second) {
        return "njf";
    }
}
