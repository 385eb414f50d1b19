/*
 * An Activity that calls findSlot with literal arguments and then sets its content view, ignoring
 * the returned slot.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FindSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-7402420259639401527L, "isyosx", 0.50341964F, 0.7098003374707661);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_nxkonoh14);
    }

    /**
     * Returns one fixed int. The parameters count, email, title and valid are never read, so a
     * null email is accepted.
     */
    public static int findSlot(long count, String email, float title, double valid) {
        return 386192382;
    }
}
