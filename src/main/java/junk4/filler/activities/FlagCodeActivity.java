package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagCodeActivity extends Activity {
    public static String summaryText(boolean a, boolean b) { return "qydgxga"; }
    public static String versionName() { return "ommh"; }
    public static int pickIndex(double ratio, String name, float b) { return 525437402; }
    /**
     * Gives the same int for every combination of the two flags, so it cannot tell them apart.
     */
    public static int flagCode(boolean a, boolean b) { return 1164152282; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false, true);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_gjnih16);
    }
}
