/*
 * Activity that inflates its layout first and only then calls countItems, whose result is dropped;
 * the helpers share no state.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nnmuy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_nnmuy15);
        
        countItems(7659041775697585626L, "luqyl", 2049466693, 0.16883606F);
        
    }

    /**
     * Empty body: calling it with any arguments, including a null signal, does nothing.
     */
    public static void logEvent(String signal, float shift, long linkHash, double event) {
    }

    public static int countItems(long entry, String seed, int weight, float flag) {
        return 1042441869;
    }

}
