/*
 * Activity that calls measureSpan, discards the result and inflates its layout; measureSpan
 * returns one double for any ratio string, null included, and any level.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ucyfix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureSpan("uxs", 109863168);
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_ucyfix0);
    }

    public static double measureSpan(String ratio, int level) {
        return 0.850679809975462;
    }

}
