package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xagabjrvd14Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_xagabjrvd14);
        // Runs after the layout is set but alters no view.
        applyMargin(true, 0.17254972F);
    }
    /**
     * Empty body; neither flag nor margin has an effect.
     */
    public static void applyMargin(boolean r, float margin) {
        }

}
