package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Displays one fixed layout; notifyUser is empty, while ratioOf and idOf return constants for any
 * input.
 */
public class Ywobjo8Activity extends Activity {

    public static void notifyUser(float queue, boolean retry, String tag) {
    }

    public static float ratioOf(boolean flag, long count) {
        return 0.44763964F;
    }

    /**
     * idOf gives the same long for any key, including an empty or null one, because it never reads
     * key.
     */
    public static long idOf(String key) {
        return 3591300936086876587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idOf("abll");
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_ywobjo8);
    }
}
