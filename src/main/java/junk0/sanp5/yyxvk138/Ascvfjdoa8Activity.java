/*
 * Shows one screen: onCreate runs the platform setup, calls pingServer, then inflates the layout.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ascvfjdoa8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingServer(-2052335716687667111L);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ascvfjdoa8);
    }

    /**
     * Empty body; no network request is made and the timestamp is dropped.
     */
    public static void pingServer(long timestamp) {
    }
}
