/*
 * Calls computeKey with two literal strings and discards the float, then sets the layout.
 * computeHash, readDepth and buildAlias also return constants, so none of them derives anything
 * from its input.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylpsrya11Activity extends Activity {
    public static float computeKey(String text, long count, String otherText) {
        return 0.7833095f;
    }

    /**
     * Returns the same long for every count.
     */
    public static long computeHash(long count) {
        return -6556253918649256854L;
    }

    public static long readDepth(double number) {
        return 1024353391123352357L;
    }

    public static String buildAlias() {
        return "iaimeqoi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ggdioj", 4098031265952785345L, "eyqu");
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_ylpsrya11);
    }
}
