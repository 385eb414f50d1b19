/*
 * Activity that calls a static helper with a long in onCreate and then inflates its layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjhrxivox41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue returns 0.8641605051805681 for any number, and the returned value is not
        // stored here.
        Cjhrxivox41Activity.resolveValue(-749251480176175773L);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_cjhrxivox41);

    }

    /**
     * Returns at once, and ratio is ignored.
     */
    public static void computeValue(float ratio) {
        return;
    }

    public static double resolveValue(long number) {
        double result = 0.8641605051805681D;
        return result;
    }
}
