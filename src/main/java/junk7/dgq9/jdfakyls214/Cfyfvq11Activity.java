/*
 * Activity that sets a fixed layout on creation after calling one of two token helpers; both
 * return constants, and the two-argument one ignores its inputs.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfyfvq11Activity extends Activity {

    public static long computeToken(long id, float scale) {
        return 2661964594748890771L;
    }

    public static long computeTokenBase() {
        return 2948147333418625064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4874986472951701788L, 0.16443372F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_cfyfvq11);
    }
}
