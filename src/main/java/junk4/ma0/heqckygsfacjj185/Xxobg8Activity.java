/*
 * Shows one fixed layout on creation after calling nextDelay and discarding the long.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxobg8Activity extends Activity {
    /**
     * Returns the same negative long for any delay, so no delay is derived from the input.
     */
    public static long nextDelay(long delay) {
        return -9167887480180158720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxobg8Activity.nextDelay(-4058282404984677477L);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_xxobg8);
    }
}
