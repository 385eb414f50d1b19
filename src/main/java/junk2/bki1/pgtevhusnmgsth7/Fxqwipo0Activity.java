/*
 * Sets the screen's layout, then calls isFaqOpen, which always returns true and changes nothing,
 * so the call has no visible effect on the screen.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxqwipo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_fxqwipo0);
        isFaqOpen();
    }

    public static boolean isFaqOpen() {
        return true;
    }
}
