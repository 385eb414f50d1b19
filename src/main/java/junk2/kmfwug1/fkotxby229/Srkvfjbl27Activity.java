/*
 * Inflates one screen after calling computeRatio with literal arguments; the static helpers keep
 * no state and each returns a constant or does nothing.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srkvfjbl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3953995f, -540621496, 0.722371414899495, 0.7391265022668683);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_srkvfjbl27);
    }

    public static float computeScale(
            boolean flag) {
        return 0.77520776f;
    }

    public static double computeRatio(
            float value
            , int count
            , double ratio
            , double secondRatio) {
        // Returns the same double whatever its four arguments are, so the call in onCreate yields
        // 0.49555511468802793 every time.
        return 0.49555511468802793;
    }

    public static void clearState() {
    }

}
