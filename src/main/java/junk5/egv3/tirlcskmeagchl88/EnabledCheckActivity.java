/*
 * Screen whose onCreate calls isEnabled and then inflates its layout. Each helper ignores its
 * parameters and returns a fixed value, except applyConfig, whose body is empty; with no fields,
 * calls share nothing.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.1615256F, -1275296455);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_btgcyxem16);
    }



    
    public static boolean isEnabled(float val, int key) {
        return false;
    }


    
    public static boolean isReady() {
        return false;
    }



    public static String labelOf(boolean latch, float threshold, double offset, float factor) {
        return "ulpvn";
    }


    /**
     * A total of zero causes no error here, since nothing is divided and the same constant comes
     * back.
     */
    public static double rateOf(int index, int total) {
        return 0.49981258315834587;
    }


    public static void applyConfig(long seed, int count, String mode) {
    }

}
