/*
 * Inflates a fixed layout at creation; the three helpers return fixed strings or a fixed double
 * whatever their inputs.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Saysryc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded, so calling this before setContentView has no visible
        // effect.
        buildKey(true, 1308881421, true);
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_saysryc0);
    }

    public static String readTag() {
        return "ntivqxiini";
    }

    public static double calculateRate(float ratio, int count, String label) {
        return 0.44063739041314964;
    }

    public static String buildKey(boolean flag, int count, boolean toggle) {
        return "edohidthkj";
    }
}
