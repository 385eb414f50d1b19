/*
 * Displays one layout. Its only static helper returns a fixed int, and onCreate calls it and does
 * not keep the result before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BeaconActivity extends Activity {
    /**
     * Neither argument is read, so any float, NaN included, gives the same number.
     */
    public static int RETRY_13(float floatValue, boolean flag) {
        return 575137194;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RETRY_13(0.060670912f, false);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_cdphekvbj1);
    }
}
