/*
 * Activity that inflates one fixed layout when it is created. It first calls computeGain, which
 * returns the same float for any flag, ratio and weight, and discards the value.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmdxbg3Activity extends Activity {

    public static float computeGain(boolean enabled, float ratio, double weight) {
        return 0.032768726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.76354575F, 0.9261877923447991);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_pmdxbg3);
    }
}
