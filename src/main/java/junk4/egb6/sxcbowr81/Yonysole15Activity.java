/*
 * Inflates one screen's layout in onCreate after calling makeCaption; both static helpers ignore
 * their arguments and return a fixed float or string.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yonysole15Activity extends Activity {

    public static float measureDelta(boolean value, final String status, final float limit) {
        return 0.18944627F;
    }

    /**
     * Gives one fixed string whatever status and a are.
     */
    public static String makeCaption(final double status, final boolean a) {
        return "cwmssy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.07845510326791216, true);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_yonysole15);
    }

}
