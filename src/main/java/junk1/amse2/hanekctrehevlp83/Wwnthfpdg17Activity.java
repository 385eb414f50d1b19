/*
 * Activity that runs check on literal inputs and then inflates its layout; check returns true for
 * all inputs, and getScore returns a fixed double.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwnthfpdg17Activity extends Activity {
    public static double getScore() {
        return 0.8878159933588433;
    }

    public static boolean check(float level, String label, float limit, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called unqualified because check is a static member of this same class.
        check(0.53859454f, "yuvx", 0.9333439f, 0.73083186f);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_wwnthfpdg17);
    }
}
