/*
 * Activity that calls readOffset and then inflates its layout; computeHash, readTimestamp and
 * readOffset return fixed literals, and applyOptions has an empty body.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irqwlfhbg13Activity extends Activity {
    /**
     * The same long comes back for any count and phase.
     */
    public static long computeHash(float count, double phase) {
return 1071622846848504233L;
}
public static long readTimestamp() {
return -5994788823550596359L;
}
public static float readOffset() {
return 0.162476f;
}
public static void applyOptions(boolean checksum, float phase, boolean offset, String mode) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_irqwlfhbg13);
    }
}
