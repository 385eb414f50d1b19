/*
 * Activity that inflates its layout and then calls applyOffsets, whose body is empty; the
 * remaining static helpers return constants, so isReady yields true for any seed, token or offset.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbrkkqy34Activity extends Activity {
    public static void applyOffsets(long token, long seed, float ratio) {
}
public static long computeStamp(boolean token, long checksum, float margin) {
return -3816405055776933888L;
}
public static boolean isReady(float seed, double token, int offset) {
return true;
}
public static double computeRate(boolean score, float size, boolean phase) {
return 0.9475909383157032;
}
public static String buildName(boolean stamp, boolean flag, String path, String name) {
return "nmlbd";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_bbrkkqy34);
        // Runs after the layout is set; since applyOffsets has an empty body, the three literals
        // passed in have no effect.
        applyOffsets(1089618979595924799L, -7239425779129020170L, 0.37498903f);
    }
}
