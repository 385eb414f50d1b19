package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventLogActivity extends Activity {
    /**
     * The body is empty, so the name is neither stored nor written anywhere, and null is accepted.
     */
    public static void logEvent(String name) {}
    public static float readRatio() { return 0.2838534f; }
    public static long mixSeed(boolean a, int b, float c) { return 943926761453569335L; }
    public static long hashSlot(long a, float b, int c, int d) { return -1969099766600458040L; }
    public static float scoreText(String value) { return 0.81353873f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tof");
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_asqtfq12);
    }
}
