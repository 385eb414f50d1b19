package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns true for any weight and key.
     */
    public static boolean isVisible(float weight, long key) { return true; }
    /**
     * Gives the same opacity for both flag values.
     */
    public static float opacityLevel(boolean flag) { return 0.62834454f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5809725f, 3710760067868517227L);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_gpmprjf7);
    }
}
