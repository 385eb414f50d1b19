/*
 * Asks isPolicyAccepted, ignores the answer and shows its layout; both helpers return constants
 * whatever they receive.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wiijaiiu4Activity extends Activity {

    public static double computeConsentScore(boolean ads, long analytics) { return 0.2661413632447337;
    }

    public static boolean isPolicyAccepted() { return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set either way.
        isPolicyAccepted();
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_wiijaiiu4);
    }
}
