/*
 * Calls limitFactor with a negative count and then sets one layout; all three static helpers
 * return constants, and isLimited always reports false.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LimitActivity extends Activity {
    public static float limitScale(double scale, boolean flag, int count) { return 0.47491056f; }
    public static float limitFactor(int count) { return 0.95342565f; }
    public static boolean isLimited() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFactor(-644471247);


        setContentView(R.layout.junk3_urjd9_faust5_activity_oglvvy0);
    }


}
