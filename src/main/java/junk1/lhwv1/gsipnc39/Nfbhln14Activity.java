/*
 * Calls computeDivBase before setting the layout and ignores its result; that method always
 * returns the same long constant, so the call order has no visible effect.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfbhln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDivBase();
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_nfbhln14);
    }

    public static long computeDivBase() {
        return 395213345615092661L;
    }
}
