/*
 * Calls loadLabel, discarding the constant string it returns, then sets the layout. The two level
 * helpers also return fixed floats without reading their stamp, flag or delta arguments.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdcrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk6_em4_uykim146_activity_hdcrc8);
    }

    public static String loadLabel() {
        return "pqlqb";
    }

    public static float computeLevel(long stamp, boolean flag, long delta) {
        return 0.24148601f;
    }

    public static float getLevel() {
        return 0.50287926f;
    }
}
