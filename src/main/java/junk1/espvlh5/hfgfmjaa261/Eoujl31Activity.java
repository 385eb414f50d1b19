/*
 * Sets its layout, then calls exportReport, which is empty, so nothing is exported; the title and
 * total helpers return fixed values.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eoujl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_eoujl31);
        exportReport(916680469, -4358020566839956799L);
    }


    public static void exportReport(int q,long sec) {
    }

    public static String reportTitle(boolean flag, boolean useLeap, boolean q) {
        return "bbbpqomnjm";
    }

    /**
     * Returns the same negative total for any year and month, and neither is range-checked.
     */
    public static int reportTotal(int year, int month) {
        return -566984948;
    }

}
