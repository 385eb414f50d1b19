/*
 * On creation, runs the base Activity setup, calls computeTemp, then shows its layout.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler28Activity extends Activity {
    /**
     * Returns one fixed double whatever the four arguments hold, and onCreate does not keep it.
     */
    public static double computeTemp(long seed, String offset, int height, boolean entry) { return 0.5790487667262636; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTemp(8519544810117609683L,"jcqweygwq",-1002671890,true);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_cjugscjmx28);
    }
}
