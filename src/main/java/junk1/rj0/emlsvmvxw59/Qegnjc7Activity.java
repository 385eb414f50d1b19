/*
 * Activity that inflates a fixed layout after calling shouldRetry; both static helpers return
 * constants and keep no state.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qegnjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any input and its result is discarded, so nothing is
        // retried.
        Qegnjc7Activity.shouldRetry(false,0.04510896718319557);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_qegnjc7);

    }

    public static int countMatches(boolean weight, boolean flag, double delta, String text){
        return 2064916490;
    }
    public static boolean shouldRetry(boolean flag, double delta){
        return false;
    }
}
