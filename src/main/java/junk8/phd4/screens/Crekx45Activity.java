/*
 * An Activity that calls slideIndex with true before inflating its layout; frameDelay, isLooping
 * and slideIndex each return a constant.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crekx45Activity extends Activity {

    public static int frameDelay(double scale9, int color7, long beta4) {
        return -1863837690;
    }

    public static boolean isLooping() {
        return true;
    }

    /**
     * Returns the same int whether count3 is true or false.
     */
    public static int slideIndex(boolean count3) {
        return 1629131771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideIndex(true);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_crekx45);
    }
}
