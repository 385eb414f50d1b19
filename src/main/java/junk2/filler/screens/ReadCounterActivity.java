/*
 * Calls readCounter before setting the layout. readCounter keeps no count and returns the same
 * long, 5895549273852140909, on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadCounterActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = readCounter();
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_kjlhnsh18);
    }
    
    public static long readCounter() {
        long v = 5895549273852140909l;
        return v;
    }

}
