/*
 * Shows one screen: onCreate calls quantizeLevel and then inflates its layout. The helpers share
 * no fields: each returns a literal, except resetState, which does nothing.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwire6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9969350376075823);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_uwire6);

    }

    /**
     * factor, stamp and scale are ignored, so every call returns the same string.
     */
    public static String buildToken(float factor, long stamp, float scale) {
        return "qtxa";
    }

    public static float scaleBias(long threshold, float value, boolean phase) {
        return 0.42642808F;
    }

    public static int quantizeLevel(double scale) {
        return 362985101;
    }

    /**
     * The class declares no fields, so this empty body has nothing to clear.
     */
    public static void resetState() {
    }
}
