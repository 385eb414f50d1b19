/*
 * Shows one screen after calling describeSource and discarding its string. The five static helpers
 * keep no state and ignore their inputs: isValidRange and allowsRead always answer true, and the
 * others each return a fixed value.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xujatmc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_xujatmc10);
                }

    public static double computeSlope(float value, String tag) {
                    return 0.913034932943059d;
            }
    /**
     * True for any value, including NaN or an infinity.
     */
    public static boolean isValidRange(double value) {
                    return true;
            }
    public static String describeSource() {
                    return "duobden";
            }
    public static float weighPenalty(int index, float weight, int count, String tag) {
                    return 0.22094154f;
            }
    public static boolean allowsRead(boolean flag, long stamp, double ratio) {
                    return true;
            }
}
