/*
 * Inflates one layout on creation after calling scoreValue, which, like the other two static
 * helpers, returns a fixed constant and ignores every argument.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen18Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float blendRatio(float first, float second, long stamp) {
        return 0.9396915f;
    }

    /**
     * Returns the same value for a null name, a zero count or any amount, since none of the
     * parameters is read.
     */
    public static double scoreValue(String name, double amount, int count) {
        return 0.8476450102421073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("wsrw", 0.19286410099854012, 968513741);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_odetleyg18);
    }
}
