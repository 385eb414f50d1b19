package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; measureLength returns the same float for any payload, including null.
 */
public class Filler7Activity2 extends Activity {
    public static float measureLength(String payload) { return 0.8085346F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureLength("hxujlkopq");
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_opogkmjnn7);
    }
}
