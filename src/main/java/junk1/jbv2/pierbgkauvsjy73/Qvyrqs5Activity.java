/*
 * Only inflates its layout in onCreate. The four static helpers have no state and return
 * constants: matchesPattern is always true, isVisible is always false, and readWeight and
 * maxRetries return fixed numbers.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvyrqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_qvyrqs5);
    }

    public static float readWeight(long stamp) {
                    return 0.90320677f;
            }
    /**
     * True for any index and tag, including a null or empty tag.
     */
    public static boolean matchesPattern(int index, String tag) {
                    return true;
            }
    public static boolean isVisible() {
                    return false;
            }
    public static int maxRetries() {
                    return 1750353349;
            }
}
