/*
 * Calls a sync check during creation and then sets the layout; the sync helpers return constants
 * and perform no sync.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fehoxwbfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        needsSync(2771379170656390605L, -5850451883489787989L);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_fehoxwbfo7);
    }
/**
 * Returns true for any two longs.
 */
public static boolean needsSync(long count, long second) {
        return true;
    }

    public static String syncToken() {
        return "hqgetlev";
    }

    public static long lastSyncTime(long second, double end) {
        return 4936885962133127999L;
    }

    /**
     * Ignores the flag and limit; the factor is fixed.
     */
    public static double backoffFactor(boolean second, int limit) {
        return 0.6866231434346055;
    }
}
