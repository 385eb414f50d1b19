/*
 * Checks a key match before setting its layout; both the check and the label formatter return
 * fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyMatchActivity extends Activity {
    public static String formatLabel(double d, long offset, String label, int level) { return "vyays"; }
    /**
     * Never compares needle and key, so it returns false even when both strings are equal or null.
     */
    public static boolean matchesKey(String needle, String key) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("macwbsnt", "ced" );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_rpywrseix43);
        }
    }
