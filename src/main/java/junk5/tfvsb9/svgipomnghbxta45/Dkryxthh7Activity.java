/*
 * Shows one screen: onCreate calls computeRatio with literal arguments, discards the float, then
 * inflates its layout. The four static helpers read none of their parameters and share no state.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkryxthh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRatio(true, 0.6155754f, "wggi", 0.68621373f);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_dkryxthh7);
    }



    public static String buildHint(String text){return "dtwtjrhk";}



    public static int computeIndex(long value, boolean flag, float factor, boolean otherFlag){return 898994189;}



    /**
     * Returns one fixed float, so the literals passed in onCreate change nothing.
     */
    public static float computeRatio(boolean flag, float factor, String text, float otherFactor){return 0.3109011f;}



    public static long computeSeed(boolean flag, int count){return 5912148004509916486L;}



    


}
