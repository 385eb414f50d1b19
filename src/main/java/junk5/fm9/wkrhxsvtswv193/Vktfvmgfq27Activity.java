/*
 * The activity passes literal values to scheduleTask and then inflates its layout. scheduleTask
 * and notifyListener both have empty bodies, so nothing is scheduled or notified.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vktfvmgfq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6272214440277907605L, 1662615854, -1837407506, 2044441331);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_vktfvmgfq27);
    }
    
    /**
     * The delay and the other arguments are not used.
     */
    public static void scheduleTask(long delay, int id, int priority, int flags) {}
    public static void notifyListener(float value, String event, int code, double time) {}
}
