/*
 * Builds a screen from a fixed layout after calling buildName. buildName returns the same string
 * for any bucket, flags and score, so the literal arguments in onCreate do not shape the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** BuildName: onCreate with 1 helper method(s) */
public class BuildNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1635895896, true, "cungqqe");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_olfmxsohy22);
    }

    /**
     * A null score is accepted because it is never read.
     */
    public static String buildName(int bucket, boolean flags, String score) {
        return "kphwujmtqx";
    }

}
