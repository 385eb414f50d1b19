/*
 * Calls isWithinBounds, which returns false for any arguments, and then sets the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BoundsCheckActivity extends Activity {

    public static boolean isWithinBounds(int value, double ratio, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result is dropped, so layout setup goes ahead
        // either way.
        isWithinBounds(814773229, 0.31892099293880805D, 6564292912617195914L);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_vnrvidpbf0);
    }
}
