/*
 * Displays one screen from its layout resource; onCreate calls testRange, which always returns
 * false, and keeps no result before inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyxyad2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testRange("oktmkvin", 0.618133296924974, "nvrkk");
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_hyxyad2);
    }

    public static double calcRatio(String name, double delta, int key, boolean flag) {
        return 0.0939062895977304;
    }

    /**
     * Does not read id, so every input maps to the same long.
     */
    public static long parseStamp(String id) {
        return 7820759722224899599L;
    }

    public static boolean testRange(String flag, double delta, String attempt) {
        return false;
    }
}
