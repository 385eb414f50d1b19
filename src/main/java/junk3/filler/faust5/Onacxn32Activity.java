/*
 * Shows a single screen: onCreate calls a static helper that returns a fixed int, then inflates
 * this activity's own layout as the content view.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onacxn32Activity extends Activity {

    /**
     * Both arguments are ignored, so every call returns the same constant whatever values are
     * passed.
     */
    public static int checkFlag(long first, long second) {
        return -1119581475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-7383908970525367015L, -9209759076755138361L);

        setContentView(R.layout.junk3_urjd9_faust5_activity_onacxn32);
    }

}
