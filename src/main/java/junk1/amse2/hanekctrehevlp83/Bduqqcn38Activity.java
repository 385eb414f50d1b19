/*
 * Activity that calls pickIndex, which returns one negative int constant for any input, and then
 * inflates its layout; applyLimit has an empty body.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bduqqcn38Activity extends Activity {
    public static int pickIndex(double flag, float stamp, boolean tag, String id) {
return -1767424417;
}
public static void applyLimit(float flag) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6151194938589389, 0.28504068f, true, "brcedxjbk");
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_bduqqcn38);
    }
}
