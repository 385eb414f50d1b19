/*
 * Shows one screen: onCreate calls computeTitle, discards the String it returns, and inflates the
 * activity layout. Every static helper here returns a constant and keeps no fields.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bvbjhkk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);


        computeTitle(0.9260667705144635, 1030029587742108288L, false, 0.046864986f);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_bvbjhkk29);
    }



    public static float computeScale(boolean flag, float factor, long value, float otherFactor){return 0.39019674f;}



    public static double computeBatch(float factor, long value, int count){return 0.7682942929136589;}



    public static int computeCount(double ratio, String text, long value){return 329758957;}



    /**
     * Returns the same String whatever its arguments.
     */
    public static String computeTitle(double ratio, long value, boolean flag, float factor){return "lvbvd";}



    public static long computeStamp(long value, String text){return -8061527809155951312L;}



    


}
