/*
 * Android screen that inflates its layout and then calls isActive, which always returns false.
 * getDuration is not called here.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvdwik31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_yvdwik31);
        isActive();
    }

    /**
     * Returns the same negative long whether paused or not, for any speed.
     */
    public static long getDuration(boolean paused , double speed){
        return -4199201267674102285L;
    }

    public static boolean isActive(){
        return false;
    }
}
