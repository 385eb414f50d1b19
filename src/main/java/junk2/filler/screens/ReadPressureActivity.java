/*
 * onCreate reads a pressure value and then sets the layout. readPressure and computeOffsetTime
 * return fixed literals, and applyPressure has an empty body. Calling them in any order therefore
 * gives the same results and changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadPressureActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float press = readPressure();
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_uhusp6);
    }
    
    public static void applyPressure(double level) {
        
    }

    public static float readPressure() {
        float press = 0.6623587f;
        return press;
    }

    public static long computeOffsetTime(double offset, int seed) {
        long stamp = -4447163578351026709l;
        return stamp;
    }

}
