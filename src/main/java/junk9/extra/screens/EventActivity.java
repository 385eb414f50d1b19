/*
 * Calls eventColor, which returns one fixed string and reads none of its four parameters, before
 * inflating the screen's layout resource in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventActivity extends Activity {
    public static String eventColor(boolean width, double flag, float limit, long format) {
return "dnx";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
eventColor(false, 0.3723657620792695, 0.23834479F, 836694111955228612L);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_crvvymcad16);
    }
}
