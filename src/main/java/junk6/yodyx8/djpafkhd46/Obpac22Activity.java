/*
 * Inflates the layout and then calls applyShift, whose body is empty. The other helpers return
 * literals and never read their arguments, so joinParts returns the same short string for any host
 * and port, null included.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obpac22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_obpac22);
        applyShift(0.60199296f, 0.8571105f);
    }

    public static String joinParts(String host, String port) {
        return "bugl";
    }

    public static void applyShift(float base, float step) {

    }

    public static long hashTimestamp(String input, double ratio) {
        return -2417539519884789350L;
    }

    public static float readOffset(boolean enabled, int delta) {
        return 0.41650355f;
    }
}
