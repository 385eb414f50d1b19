/*
 * Calls mixSeed, discards its long, then shows its layout; sumTotal, like mixSeed, returns a
 * constant whatever arguments arrive.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtgapiir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-289477279, -2744777019987900725L);

        setContentView(R.layout.junk5_ppo9_jugtv31_activity_vtgapiir6);
    }

    public static long mixSeed(int index, long addend) {
        return -1088758474559962510L;
    }

    /**
     * Both strings may be null, since none of the four parameters is read.
     */
    public static long sumTotal(String seed, float weight, float power, String delta)
    {
        return 5190973625908340813L;
    }

}
