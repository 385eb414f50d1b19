/*
 * Calls an empty-bodied file-entry writer with fixed arguments before inflating its layout, so
 * nothing is written and creation only sets the content view.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmpvfcb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeFileEntry(0.8580934f, "awtgwv", false, -3493670788064082072L);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_fmpvfcb12);
    }

    public static void writeFileEntry(float volumeName, String connectionTtlSec, boolean dpi, long weightedMult) {}
}
