/*
 * Displays one screen from its layout resource. logEvent has an empty body, so no event is written
 * anywhere, while readGain and computeStamp return constants regardless of arguments.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cafsvbuf1Activity extends Activity {



    public static void logEvent(double threshold,String label){ }

    public static float readGain(boolean b){ return 0.22689444F; }

    public static long computeStamp(int value,int score,long threshold,String tag){ return -5366027357017906367L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_cafsvbuf1);
        // Runs after the layout is set and leaves no record.
        logEvent(0.4626578710478382,"pdefi");
    }
}
