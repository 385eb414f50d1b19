/*
 * Inflates the screen, then calls computeDeadline; both static helpers return constants and hold
 * no state.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcaqn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_jcaqn18);
        computeDeadline(-1724488272);
    }

    public static long computeDeadline(
            int count) {
        return 6508243441203021620L;
    }

    /**
     * Reports true for any two texts, equal or not, null included, since neither string is
     * compared.
     */
    public static boolean isSameKey(
            String text
            , String secondText
            , boolean flag) {
        return true;
    }

}
