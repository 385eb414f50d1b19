/*
 * Activity that calls applyTimeout, whose body is empty, and then inflates its layout;
 * readMultiplier and computeExponent return fixed float and double literals.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwsvwftnx42Activity extends Activity {
    public static void applyTimeout(boolean label, long flag) {
}
public static float readMultiplier() {
return 0.50236934f;
}
public static double computeExponent(float key) {
return 0.10634790374470937;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and flag values are never read, so the call applies no timeout.
        applyTimeout(true, -4022303170433987993L);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_lwsvwftnx42);
    }
}
