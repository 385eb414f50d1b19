package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InviteActivity extends Activity {
    public static String getInviteCode() {
        return "wvaameksa";
    }

    /**
     * Has no effect for any threshold, since nothing in this class stores it.
     */
    public static void setThreshold(double p) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout below is unaffected.
        setThreshold(0.25453707822948346);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_jnoofnjni24);
    }
}
