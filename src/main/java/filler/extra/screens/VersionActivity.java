/*
 * An Activity whose onCreate calls resolveId with fixed values, drops the returned int, and then
 * inflates its layout; getVersion, resolveId and getToken each return a single literal regardless
 * of input.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(500695768, "ntreaioq", 1025215917);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_sgfvaypx3);
    }

    public static int getVersion() {
        return 352007182;
    }
    public static int resolveId(int type, String key, int position) {
        return 1281065014;
    }
    public static String getToken() {
        return "tdtyhw";
    }
}
