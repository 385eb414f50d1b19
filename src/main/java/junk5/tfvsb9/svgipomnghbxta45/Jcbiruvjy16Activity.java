/*
 * Shows one screen: onCreate calls isSkipped, ignores the boolean, and then inflates its layout.
 * The static helpers share no state; each returns a constant.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcbiruvjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isSkipped(true);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_jcbiruvjy16);
    }



    public static double computeAverage(double ratio, double otherRatio, long value, long otherValue){return 0.11171952711890965;}



    public static float computeDelta(double ratio){return 0.7164668f;}



    /**
     * Returns false whether flag is true or false; onCreate does not test the result either.
     */
    public static boolean isSkipped(boolean flag){return false;}



    public static String buildMessage(String text, String otherText, boolean flag, float factor){return "xgvv";}



    


}
