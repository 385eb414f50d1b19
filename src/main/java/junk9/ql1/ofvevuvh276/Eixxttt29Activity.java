/*
 * Only inflates its layout on creation and calls neither static helper; the quality setter has an
 * empty body and the page count is a fixed negative int.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eixxttt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_eixxttt29);
    }

    public static void applyExportQuality(float priority, int timeoutMs) {}

    public static int countExportPages(int codecHint) { return -648115728; }
}
