/*
 * Reads a recovery email hint, drops it and shows its layout; both helpers return constants.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqosskyb6Activity extends Activity {

    /**
     * The sms flag does not change the score.
     */
    public static float computeRecoveryScore(boolean sms) { return 0.43870848f;
    }

    public static String getRecoveryEmailHint() { return "mrsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRecoveryEmailHint();
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_lqosskyb6);
    }
}
