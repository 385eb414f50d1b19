/*
 * Shows one screen: onCreate inflates its layout and then calls computeThickness, discarding the
 * float it returns.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugbrfa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_ugbrfa10);


        computeThickness(false, "qidyw", true);
    }



    /**
     * Same double for any text.
     */
    public static double computeDensity(String text){return 0.8793047837213757;}



    public static float computeThickness(boolean flag, String text, boolean otherFlag){return 0.41526747f;}



    /**
     * Answers true for every argument combination, text null included, since none is read.
     */
    public static boolean isCompatible(long value, int count, float factor, String text){return true;}



    


}
