/*
 * Activity that calls a label helper, discards its fixed string, then shows its layout; the flag
 * check always returns false and is not called here.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdxwg31Activity extends Activity {

    public static String buildLabel(double value, boolean enabled) {
        return "lkfoij";
    }

    public static boolean checkFlag(long id, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.776970222818677, true);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_hdxwg31);
    }
}
