/*
 * Activity that calls scaleValue before inflating its layout. Both helpers return constants
 * independent of their arguments, so nothing computed here reaches the screen.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cctuh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2346951561291185751L);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_cctuh23);
    }

    /**
     * Returns false whatever is passed, null strings included.
     */
    public static boolean checkEntry(int position, String threshold, double offset, String token) {

        return false;
    }

    public static double scaleValue(long stamp)
    {

        return 0.49199020145578676;
    }
}
