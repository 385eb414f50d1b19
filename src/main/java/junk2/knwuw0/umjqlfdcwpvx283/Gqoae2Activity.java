/*
 * Calls computeSerial(false, false) before inflating the screen; both static helpers return
 * constants and keep no state.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqoae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(false, false);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_gqoae2);
    }

    /**
     * Every flag combination gives 3648298258510938980L, so the two booleans never select a
     * different result.
     */
    public static long computeSerial(
            boolean flag
            , boolean secondFlag) {
        return 3648298258510938980L;
    }

    public static float computeWidth() {
        return 0.6484154f;
    }

}
