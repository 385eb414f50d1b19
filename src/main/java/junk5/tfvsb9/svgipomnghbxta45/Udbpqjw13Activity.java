/*
 * Shows one screen: onCreate calls computeDuration with literal arguments, ignores the result,
 * then inflates its layout. applyPulse is empty and the other helpers return constants.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udbpqjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDuration(-2041487230, false, 0.8688384f, true);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_udbpqjw13);
    }



    public static void applyPulse(long value, double ratio, int count, double otherRatio){}



    public static double computeFrequency(){return 0.31473558388990197;}



    /**
     * Returns a fixed long; the negative count passed from onCreate is never checked.
     */
    public static long computeDuration(int count, boolean flag, float factor, boolean otherFlag){return -3748709492876115834L;}



    public static int computePriority(double ratio, long value){return 2096360060;}



    


}
