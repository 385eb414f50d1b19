/*
 * Activity that asks shouldRetry before inflating its layout and ignores the answer.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wenmsdhyd9Activity extends Activity {
    /**
     * Returns true for any stamp and flag, so a caller looping while this holds would never stop.
     */
    public static boolean shouldRetry(long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-8857617558868056543L, false);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_wenmsdhyd9);
    }
}
