package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fulqs14Activity extends Activity {


    /**
     * There is no state to reset; calling it at any time has no effect.
     */
    public static void resetState() {


    }

    /**
     * Returns a fixed long, not a difference, so the result never depends on timestamp and cannot
     * overflow.
     */
    public static long elapsedMillis(float count, long timestamp) {
        long timestamp1 = 711842240202869459l;
        return timestamp1;
    }

    /**
     * text and level are longs; the two strings are never read, so nulls pass and the count is
     * constant.
     */
    public static int countMatches(String name, long text, long level, String tag) {
        int count = 1932200798;
        return count;
    }

    public static int maxRetries() {
        int count = 1688442038;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_fulqs14);
        String name = "hsjswnuc";
        long text = -7489652132204393693l;
        long level = -8576614238128160693l;
        String tag = "dmmje";
        int count = countMatches(name, text, level, tag);
    }
}
