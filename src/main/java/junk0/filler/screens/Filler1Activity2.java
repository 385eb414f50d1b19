package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; blendLevel returns a fixed float and resetCounters has an empty body.
 */
public class Filler1Activity2 extends Activity {
    public static float blendLevel(double bonus, double amount, long slot, double height) { return 0.8165534F; }
    public static void resetCounters() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_xhtrueft1);
    }
}
