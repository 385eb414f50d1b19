/*
 * Fetches a fixed key string and discards it before inflating its layout. The enabled check
 * returns true for either consent value, and the level helper returns one negative constant.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anlyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAnalyticsKey();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_anlyt3);
    }

    public static boolean isAnalyticsEnabled(boolean consent) { return true; }

    public static String fetchAnalyticsKey() { return "wexiyufelk"; }

    public static int pickAnalyticsLevel(boolean screenVisible, long loadTime) { return -296452022; }
}
