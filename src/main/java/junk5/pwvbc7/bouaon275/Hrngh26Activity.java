/*
 * Inflates a layout after calling measureSpan, whose constant float is dropped; adjustBuffer has
 * an empty body and changes nothing.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hrngh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("sxklq");

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_hrngh26);
    }

    /**
     * Any sequence, null included, gives the same value.
     */
    public static float measureSpan(String sequence) {
        return 0.46349895F;
    }

    public static void adjustBuffer(float ratio, long baseline, int limit) {
    }
}
