/*
 * Shows a fixed layout; onCreate first calls an empty static hook, which can touch no views.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkhtql22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();

        setContentView(R.layout.junk5_ppo9_jugtv31_activity_tkhtql22);
    }

    public static void prepareLayout() 
    {
    }

    /**
     * The seed is never read, so any string, null included, gives the same double.
     */
    public static double measureRatio(String seed)
    {
        return 0.028679020905863606;
    }

    public static boolean isReady()
    {
        return true;
    }

}
