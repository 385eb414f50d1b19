package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcviqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_pcviqd12);
    }

    public static int countRetries(String first, boolean flag, float factor, String second) {
        return 556195932;
    }

    public static float readGain() {
        return 0.6632648f;
    }

    /**
     * Always false, so callers checking it never see updates reported.
     */
    public static boolean hasUpdates() {
        return false;
    }

    public static double sampleLevel(float level, long stamp, boolean flag) {
        return 0.7760964040245014;
    }
}
