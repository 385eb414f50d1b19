package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jfwom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity only returns a constant, so this call can move anywhere in onCreate
        // without effect.
        computeOpacity();
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_jfwom5);
    }

    /**
     * Always returns 0.90639704f, which lies between 0 and 1.
     */
    public static float computeOpacity() {
        return 0.90639704f;
    }
}
