/*
 * Inflates a fixed layout on creation, first calling a static method with an empty body. The
 * remaining static methods only return constants, without reading their arguments or any shared
 * state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenCharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCharlie(-6543816712228210582L, false, 0.33287162F);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_djptvme29);
    }

    public static long getTokenCharlie() {
        return 4029354265695169813L;
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyCharlie(long prefix, boolean total, float token) {
    }

    public static double scoreCharlie(float offset, String total, String label) {
        return 0.39275126454320475;
    }

    public static double rateCharlie() {
        return 0.6445095515293578;
    }

    public static long weighCharlie(double input, long total, boolean note) {
        return -3355973784001297115L;
    }

}
