/*
 * onCreate performs the base setup and then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dassq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_dassq18);
    }

    /**
     * Returns the same int for any input; text is never read, so null is accepted.
     */
    public static int measureValue(String text, float ratio, float scale, int count) { return 333621648; }

    /**
     * Likewise returns a constant double whatever ratio, text or flag hold.
     */
    public static double selectOption(float ratio, String text, boolean flag) { return 0.051070893600517975; }

}
