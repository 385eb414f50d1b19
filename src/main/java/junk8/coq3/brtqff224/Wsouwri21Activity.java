/*
 * Activity that inflates one layout. Its static helpers each return a fixed constant or do
 * nothing, and none of them read their arguments.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wsouwri21Activity extends Activity {

    public static String formatStatus(boolean val) {
        return "ecd";
    }

    public static float averageWeight(int val1, int val2) {
        return 0.09925294F;
    }

    public static void logEvent(long val1, float val2, String val3, int val4) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is dropped before setContentView, so the call leaves no state
        // behind.
        averageWeight(-1386741670, -2126976814);

        setContentView(R.layout.junk8_coq3_brtqff224_activity_wsouwri21);
    }

    public static long currentTimestamp() {
        return -4690017625622832342L;
    }

}
