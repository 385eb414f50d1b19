package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; both helpers return constants and ignore their arguments.
 */
public class Filler6Activity2 extends Activity {
    public static double defaultRate() { return 0.9666372628119261; }
    public static float checkStatus(int next, String code, boolean limit, int index) { return 0.47120774F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_haaku6);
        // The call has no side effects, so its order relative to setContentView does not matter.
        this.checkStatus(1648198614,"jjpn",true,-415661843);
    }
}
