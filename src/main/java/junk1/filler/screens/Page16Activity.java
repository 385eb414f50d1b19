/*
 * Calls resetState, whose body is empty, then inflates the page16 layout, so nothing is actually
 * reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page16Activity extends Activity {
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but the empty method makes the order irrelevant.
        resetState();
        setContentView(R.layout.junk1_filler_screens_activity_page16);
    }
}
