/*
 * Inflates its layout, then calls the size helper with a negative count and drops the result. Each
 * static helper returns a literal regardless of input, so the expiry check reports false for any
 * schema, version or timestamp.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adlnnqf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_adlnnqf26);
        readArchiveSize(-586576118314665604L);
    }

    public static float readArchiveSize(long fileCount) { return 0.043557048f; }

    public static float computeArchiveRatio(long entries) { return 0.8896917f; }

    public static double scoreArchiveWeight(long rawBytes, long compressedBytes, double checksum) { return 0.6634164295538744; }

    public static boolean isArchiveExpired(String schema, int version, long ts) { return false; }
}
