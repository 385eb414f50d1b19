/*
 * Shows one screen: onCreate calls applyPenalty, whose body is empty, then inflates its layout.
 * The remaining static helpers return constants and share no state.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdoobrgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyPenalty(0.2300551953257719);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_pdoobrgm6);
    }



    public static double computeRisk(int count, long value, long otherValue, String text){return 0.023351828305072098;}



    public static void applyPenalty(double ratio){}



    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeMultiplier(boolean flag){return 0.6258711f;}



    public static long computeQuota(boolean flag, double ratio, String text){return -726520985668192026L;}



    


}
