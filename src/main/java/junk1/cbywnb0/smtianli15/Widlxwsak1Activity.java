/*
 * Activity that calls waitMillis and then sets its layout; both helpers return fixed values.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Widlxwsak1Activity extends Activity {
    /**
     * Returns the same negative long whatever count is; onCreate drops it and waits for nothing.
     */
    public static long waitMillis(int count) {
        return -8966128153323744661L;
    }

    public static double spanValue() {
        return 0.5933911659486302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitMillis(-1644364723);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_widlxwsak1);
    }
}
