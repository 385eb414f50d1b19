/*
 * Activity that passes a ratio, two flags and a key to getTempo, ignores the double it returns,
 * then inflates its layout.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gviada31Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.15263826f;
        boolean first = true;
        String key = "jgprah";
        boolean second = false;
        getTempo(ratio,first,key,second);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_gviada31);
    }


    /**
     * Returns a negative constant for every start, ratio and end, so the length is not computed
     * from end minus start.
     */
    public static long getTrackLength(long start, float ratio, long end) {
        return -5391020059043369844L;
    }


    /**
     * Fixed result; the key and both flags are not read.
     */
    public static double getTempo(float ratio, boolean first, String key, boolean second) {
        return 0.8847490797850988d;
    }
}
