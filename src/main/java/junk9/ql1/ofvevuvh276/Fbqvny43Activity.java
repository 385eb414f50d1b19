/*
 * Applies a filter range with fixed arguments, drops the returned long, then inflates its layout.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbqvny43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are negative, yet the helper returns the same literal for any
        // values, so no range check or overflow can occur.
        applyFilterRange(-8418707416117344260L, 0.19056886f, "qrdj", -8184527754834809918L);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_fbqvny43);
    }

    public static double readFilterWeight() { return 0.7630647583568569; }

    public static long matchFilterKey(boolean isBot, String method) { return 8850525462491588306L; }

    public static long applyFilterRange(long maxAge, float prefetchKb, String index, long chunkSize) { return -598671289095774434L; }

    public static double scoreFilterMatch(String category, double boost, float ttlSec) { return 0.013296719489258368; }

    /**
     * Reports false for any timer, throughput and gamma.
     */
    public static boolean isFilterActive(double timerMin, float throughputMbps, double gamma) { return false; }
}
