package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnrxqeg11Activity extends Activity {
    public static float getAlpha(boolean enabled) { return 0.4027478f; }
    public static String getHint(boolean enabled, double factor) { return "oqbmhgn"; }
    public static String getName() { return "att"; }
    public static double getDelay(float weight) { return 0.4524192951340945; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName has no side effects and its return value is dropped here, so the call leaves
        // both state and the layout unchanged.
        getName();
        setContentView(R.layout.junk8_gail4_fpyck163_activity_gnrxqeg11);
    }
}
