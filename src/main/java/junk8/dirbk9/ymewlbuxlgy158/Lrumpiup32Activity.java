/*
 * Activity that calls mixLevels and then inflates its layout. mixLevels and formatRange return
 * fixed values, and drawFrame has an empty body.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrumpiup32Activity extends Activity {

    public static float mixLevels(float level, double gain, long stamp, double balance) {
        return 0.856884F;
    }

    public static void drawFrame(long stamp, double progress, float alpha) { }

    public static String formatRange(double value, double max, float bias, boolean signed) {
        return "omfirpxbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed level is dropped, and none of the four arguments affect it.
        mixLevels(0.5733938F, 0.884726027143996, 3307904147904289019L, 0.7478401839659052);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_lrumpiup32);
    }
}
