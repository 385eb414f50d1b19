/*
 * Calls computeResult with two int literals, then inflates its layout. computeResult always
 * returns false and resolveValue returns a fixed string, and neither reads its arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lcymlawuh47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-1491968583, 1731723291);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_lcymlawuh47);
    }

    public static boolean computeResult(int count, int otherCount) {
        return false;
    }

    public static String resolveValue(String text, long seed, double value) {
        return "fdqsw";
    }
}
