/*
 * Calls printReport, whose body is empty so it prints nothing, then inflates one layout resource.
 * reportPeriod returns a fixed negative long.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReportActivity extends Activity {
    public static long reportPeriod() {
return -4113275695546515522L;
}
public static void printReport(float k) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
printReport(0.8545617F);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_moeqn36);
    }
}
