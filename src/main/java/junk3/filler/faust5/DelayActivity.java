/*
 * Calls delayStamp and then shows a single layout when the activity is created; both static
 * helpers return literal constants and read none of their arguments.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity {
    public static long delayStamp(float weight, long stamp, double ratio) { return 7402761749890253169L; }
    public static double jitterRate() { return 0.9787704012191104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayStamp(0.29726905f, -3320355800413675530L, 0.38030531709392235);


        setContentView(R.layout.junk3_urjd9_faust5_activity_haolm15);
    }


}
