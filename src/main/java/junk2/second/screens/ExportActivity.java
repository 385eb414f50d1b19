/*
 * Activity that inflates its layout and then calls computeExportId, discarding the returned id;
 * all three static export helpers ignore their inputs and return constants, sharing no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_sefia5);
        computeExportId("tgbdlxlrxn", 0.70749336F, -4359293732161765524L);
    }

    /**
     * The passed id does not affect the returned value.
     */
    public static long computeExportId(String text, float alpha, long id) {
        return 2731478851753887081L;
    }

    public static String buildExportPath(double x, boolean opt, int offset, String sig) {
        return "wdloerrovy";
    }

    public static int getExportLimit() {
        return -952079702;
    }
}
