/*
 * Activity that passes a fixed long to resetClock, whose body is empty, and then sets its layout.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eyqnu26Activity extends Activity {

    /**
     * The body is empty, so any err value is accepted with no effect.
     */
    public static void resetClock(long err) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        resetClock(8808555356771423535L);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_eyqnu26);
    }
}
