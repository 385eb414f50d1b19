/*
 * Activity that sets a fixed layout on creation after calling a token helper and dropping its
 * constant result. The ratio and token helpers ignore their arguments, and the update helper has
 * an empty body.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csslvap5Activity extends Activity {

    public static void applyUpdate(String text) {
    }

    public static double computeRatio(boolean enabled, boolean flag, boolean other) {
        return 0.4660290154414325;
    }

    public static long computeToken(double value, boolean enabled, float scale, float offset) {
        return -8497877621523568744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6725114644122008, true, 0.19496542F, 0.33468646F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_csslvap5);
    }
}
