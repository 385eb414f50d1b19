/*
 * Inflates one fixed layout after an alignment check that returns true for any coordinates and
 * flag, so the check never changes the flow.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tudrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.43662238f, 0.062188268f, true);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_tudrf3);
    }

    public static boolean isAligned(float x, float y, boolean flag) {
        return true;
    }
}
