/*
 * Activity that calls computeFactor before inflating one fixed layout; the static helpers return
 * constants or, for showMessage, do nothing, and no shared field links them.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vyyhyktaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned is discarded.
        Vyyhyktaa4Activity.computeFactor(0.41826274915112194);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_vyyhyktaa4);

    }

    public static void showMessage(String text, int offset, int max, int count){}
    public static int readPriority(){
        return -1766299872;
    }
    public static float computeFactor(double offset){
        return 0.660661F;
    }
    /**
     * Returns the same value for any text, null or empty included, since the text is never parsed.
     */
    public static double parseRatio(String text){
        return 0.5952577341046846;
    }
    /**
     * Returns the same constant whatever text, delta and weight are passed.
     */
    public static long computeDeadline(String text, double delta, float weight){
        return 3898053452273905605L;
    }
}
