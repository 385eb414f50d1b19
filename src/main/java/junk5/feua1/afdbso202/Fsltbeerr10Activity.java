/*
 * Activity that inflates its layout and then calls toggleFlags, whose empty body leaves every flag
 * and field unchanged, so the call has no effect.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsltbeerr10Activity extends Activity {
    public static void toggleFlags(boolean muted, boolean smooth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_fsltbeerr10);
        Fsltbeerr10Activity.toggleFlags(false, true);
    }
}
