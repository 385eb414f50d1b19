/*
 * Inflates its layout and then calls a text renderer that ignores all four arguments and returns a
 * fixed string; the other four static methods likewise return constants or do nothing and share no
 * state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gtoxnm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_gtoxnm26);
        // The returned string is dropped, so no view text changes.
        renderText(0.5353375F, 0.6260190544805693, "wpufuiaund", 0.7195485178244058);
    }
    public static String renderText(float turns, double rate, String result, double maxValue) { return "qbhg"; }
    public static int tallyHits(boolean score, double baseValue, String flag) { return 2011490297; }
    public static long sampleSeed() { return -5531773587715949472L; }
    public static float sampleGain(long maxValue) { return 0.9445594F; }
    /**
     * Empty body, so nothing is written for any offset or delta.
     */
    public static void logNote(String offset, float delta) { }
}
