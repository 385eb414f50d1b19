/*
 * Activity that calls a code helper on creation, ignores the constant it returns, which does not
 * depend on its four arguments, and sets its layout.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdgan20Activity extends Activity {

    public static int computeCode(int count, boolean enabled, double value, float scale) {
        return -1382830707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(142488061, false, 0.6397297587700833, 0.4815511F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_hdgan20);
    }
}
