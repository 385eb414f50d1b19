/*
 * Shows one fixed layout; region returns the same string on every call, and onCreate invokes it
 * before setContentView, discarding the value.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Towlbuppa25Activity extends Activity {

    public static String region() {
        return "grjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        region();
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_towlbuppa25);
    }
}
