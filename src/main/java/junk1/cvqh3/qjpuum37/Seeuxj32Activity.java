/*
 * Activity that calls scoreText before inflating its layout; all three static helpers ignore their
 * arguments and return a fixed float, false and a fixed double in turn.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Seeuxj32Activity extends Activity {

    public static float scoreText(String str, boolean flag, double d, String name) {
        return 0.88833225f;
    }

    public static boolean matchesPair(String str, String name) {
        return false;
    }

    public static double ratioOf(long first, long second) {
        return 0.159544053432204d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is not kept and the call changes no state.
        scoreText("hjsykope", false, 0.33547746808001655d, "hgwh");
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_seeuxj32);
    }
}
