/*
 * Shows one screen: onCreate calls computeEpoch, discards the long, then inflates its layout. Each
 * static helper returns a constant regardless of arguments, and the two boolean checks always
 * answer false.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwuwmxpv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeEpoch(1792225939, 0.3089705522859717, false, 1319715973);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_nwuwmxpv22);
    }



    public static float computeHeat(long value){return 0.60455585f;}



    public static double computeYield(String text, long value){return 0.6353741371262699;}



    /**
     * Returns the same long whatever count, ratio, flag or otherCount hold.
     */
    public static long computeEpoch(int count, double ratio, boolean flag, int otherCount){return -6135351115918423517L;}



    public static boolean isReachable(boolean flag, double ratio, boolean otherFlag){return false;}



    public static boolean isAvailable(int count){return false;}



    


}
