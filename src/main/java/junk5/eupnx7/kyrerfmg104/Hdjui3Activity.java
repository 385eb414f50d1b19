/*
 * Activity that inflates its layout first and then calls applyShift, which has an empty body, so
 * the order of the two steps has no visible effect.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdjui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_hdjui3);
        applyShift ( 363547876, 0.2900758876950478 );
    }

    public static double measureLoad() {
        return 0.6047417163572777;
    }

    public static void applyShift ( int count, double ratio ) {
    }

    /**
     * Same signature as applyShift and also empty.
     */
    public static void adjustShift ( int count, double ratio ) {
    }

    public static boolean checkFlag(float factor, String text, int count) {
        return true;
    }
}
