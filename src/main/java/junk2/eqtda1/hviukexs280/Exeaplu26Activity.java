/*
 * Calls readWeight with a literal code before inflating its layout and discards the float; every
 * other static helper likewise returns a constant.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exeaplu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readWeight("lyrofi");
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_exeaplu26);
    }

    public static float readWeight(String code) {
        return 0.6791547f;
    }

    public static long getDuration() {
        return -5295077067328033680L;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Ignores priority, limit and message; a null message is accepted since it is never read.
     */
    public static String formatMessage(boolean priority, int limit, String message) {
        return "bdy";
    }

    public static String getSummary() {
        return "qntrcasa";
    }
}
