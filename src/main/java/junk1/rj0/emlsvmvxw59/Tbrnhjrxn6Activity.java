/*
 * Activity that inflates a fixed layout and then calls logEvent; the two estimate helpers return
 * constants and logEvent has an empty body, so nothing is recorded.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tbrnhjrxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_tbrnhjrxn6);
        // Runs after setContentView; since logEvent does nothing, swapping the two calls changes
        // nothing.
        Tbrnhjrxn6Activity.logEvent(0.7144955F,0.45655488561048563,"yai");

    }

    public static long computeTimeout(float weight, long step){
        return 2092608869446673498L;
    }
    public static long estimateSize(double weight, int score, double step){
        return 9141437375717343888L;
    }
    /**
     * Writes nothing anywhere, and a null title is accepted.
     */
    public static void logEvent(float total, double delta, String title){}
}
