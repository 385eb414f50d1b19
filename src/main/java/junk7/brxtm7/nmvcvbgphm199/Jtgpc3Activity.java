/*
 * Displays a fixed layout after the superclass setup. estimateDelay returns one large constant for
 * any two floats, and onCreate does not call it.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtgpc3Activity extends Activity {
    public static long estimateDelay(float first, float second) {
        return 8681960292935058492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_jtgpc3);
    }
}
