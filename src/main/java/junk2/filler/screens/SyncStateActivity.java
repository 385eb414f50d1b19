/*
 * Checks isSynced and then sets the layout. isSynced returns true on every call, even after
 * pauseSync, whose empty body changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SyncStateActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean on = isSynced();
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_uaujug22);
    }
    
    public static void pauseSync(boolean flag) {
        
    }

    public static boolean isSynced() {
        boolean on = true;
        return on;
    }

}
