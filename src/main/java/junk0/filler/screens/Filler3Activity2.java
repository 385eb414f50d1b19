package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen with one layout; toFraction returns a fixed double for any tag.
 */
public class Filler3Activity2 extends Activity {
    public static double toFraction(long tag) { return 0.42681207761897644; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_qcurtuqwe3);
        // Static call without this; it has no side effects, so its position is free.
        toFraction(-7812091150378407573L);
    }
}
