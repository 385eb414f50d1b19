/*
 * Screen that calls a flag setter with no effect and then shows its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_ukfagtx30);
    }

    /**
     * Has an empty body, so passing true or false changes nothing.
     */
    public static void setEnabledFlag(boolean enabled) {
    }
}
