/*
 * Calls readScore with literal arguments before inflating a fixed layout. The three helpers return
 * constants without reading their inputs, so hasValue is true even when nothing has been read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ReadScore: onCreate with 3 helper method(s) */
public class ReadScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-1301788668, "spxj");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_egrndvnnt24);
    }

    /**
     * A null key gives the same float as any other key.
     */
    public static float readScore(int weight, String key) {
        return 0.5645076f;
    }

    public static boolean hasValue() {
        return true;
    }

    public static float readWeight(boolean loopFlag) {
        return 0.0221318f;
    }

}
