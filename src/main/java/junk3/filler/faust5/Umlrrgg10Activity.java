/*
 * Shows a single screen whose onCreate sets its own layout and then calls a static range check
 * that returns a constant.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umlrrgg10Activity extends Activity {

    /**
     * Returns false even when low is below high, as in the call from onCreate, because neither
     * bound is compared.
     */
    public static boolean checkRange(float low, float high, int count, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_urjd9_faust5_activity_umlrrgg10);
        checkRange(0.30381888f, 0.6542323f, 335971844, 3165465244455858011L);
    }

}
