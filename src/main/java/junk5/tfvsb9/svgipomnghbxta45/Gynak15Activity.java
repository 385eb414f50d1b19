/*
 * Shows one screen: onCreate only runs the superclass setup and inflates its layout, calling none
 * of the five static helpers; the apply methods are empty and the others return constants.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gynak15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_gynak15);
    }



    public static void applyMode(boolean flag){}



    public static void applyLevel(float factor){}



    public static String buildSuffix(double ratio, boolean flag){return "rhpsiyx";}



    public static long computeSeed(){return -6172954430191550159L;}



    public static String buildPrefix(String text){return "vll";}



    


}
