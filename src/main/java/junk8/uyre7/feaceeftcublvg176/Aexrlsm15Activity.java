/*
 * Displays one layout when created, first calling getTimeout. All three helpers ignore their
 * arguments and return constants.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aexrlsm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_aexrlsm15);
    }

public static float scaleFactor(float param, int param2, double param3, float param4) { return 0.40912473f; }

public static String buildKey(long param, double param2) { return "kwbflju"; }

/**
 * onCreate discards this long, so no timeout is applied.
 */
public static long getTimeout() { return -2412131103549046834l; }
}
