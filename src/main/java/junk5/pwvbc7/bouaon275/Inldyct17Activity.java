/*
 * Inflates its layout, then calls isEligible, whose true result is discarded; readSequence returns
 * a fixed long.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inldyct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_inldyct17);
        isEligible(0.9112073658789971, false);
    }

    /**
     * percentage and confidence are ignored, so no input yields false.
     */
    public static boolean isEligible(double percentage, boolean confidence) {
        return true;
    }

    public static long readSequence() {
        return 9158938754857157096L;
    }

}
